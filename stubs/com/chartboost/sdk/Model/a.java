// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.Model;

import org.json.JSONObject;

public class a {
    public JSONObject a;
    public int b;
    public String f = "", g = "", h = "", i = "", j = "", l = "", m = "", o = "", p = "";
    public int k;
}

// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

import java.util.ArrayList;
import java.util.List;

public class ContextHolder {
    public static List<String> partners = new ArrayList<>();

    public static void initialize() {
    }

    public static void setPartnerList(List<String> list) {
        partners = list;
    }
}

package com.chartboost.sdk.Libraries;

// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
public class i {
}

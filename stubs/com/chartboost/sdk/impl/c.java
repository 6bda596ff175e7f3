// Stand-in for a part of an outside ad SDK (served by no registry here); plain, with only the members that the fragments call.
package com.chartboost.sdk.impl;

public class c {
    public final int a;
    private final String name;

    private c(int a, String name) {
        this.a = a;
        this.name = name;
    }

    public static c a() {
        return new c(1, "rewarded");
    }

    public static c b() {
        return new c(2, "banner");
    }

    public static c c() {
        return new c(0, "interstitial");
    }

    public String a(int type) {
        return name + type;
    }

    public class a implements Runnable {
        public a(int command, String location, Object data) {
        }

        public void run() {
        }
    }
}

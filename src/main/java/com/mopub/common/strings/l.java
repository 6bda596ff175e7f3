package com.mopub.common.strings;

/**
 * The view ids of a native ad layout: icon, title, body, sponsored label, media, call to action
 * and back button. An id of -1 means the layout has no such view.
 */
public class l {

    private int icon = -1, title = -1, body = -1, sponsored = -1, media = -1, callToAction = -1, back = -1;

    public int a() {
        return icon;
    }

    public int b() {
        return title;
    }

    public int c() {
        return body;
    }

    public int d() {
        return sponsored;
    }

    public int e() {
        return media;
    }

    public int f() {
        return callToAction;
    }

    public int g() {
        return back;
    }

    public int getMainImageId() {
        return media;
    }

    public int getIconImageId() {
        return icon;
    }

    public int getTitleId() {
        return title;
    }

    public int getTextId() {
        return body;
    }

    public int getCallToActionId() {
        return callToAction;
    }

    public static class a {
        private final l ids = new l();

        public a a(int id) {
            ids.icon = id;
            return this;
        }

        public a b(int id) {
            ids.title = id;
            return this;
        }

        public a c(int id) {
            ids.body = id;
            return this;
        }

        public a d(int id) {
            ids.sponsored = id;
            return this;
        }

        public a e(int id) {
            ids.media = id;
            return this;
        }

        public a f(int id) {
            ids.callToAction = id;
            return this;
        }

        public a g(int id) {
            ids.back = id;
            return this;
        }

        public l a() {
            return ids;
        }
    }
}

/*
 * Holder of native layout view ids, filled by its Builder. build returns the very instance the
 * builder writes into, not a copy, so builder calls made after build still change the returned
 * object.
 */
package com.mopub.common.strings;

/**
 * The view ids of a native ad layout: icon, title, body, sponsored label, media, call to action
 * and back button. An id of -1 means the layout has no such view.
 */
public class NativeViewIds {

    /**
     * Every id starts at -1, so any view the builder does not set reads as absent.
     */
    private int icon = -1, title = -1, body = -1, sponsored = -1, media = -1, callToAction = -1, back = -1;

    public int getIconImageId() {
        return icon;
    }

    public int getTitleId() {
        return title;
    }

    public int getTextId() {
        return body;
    }

    public int getSponsoredId() {
        return sponsored;
    }

    public int getMainImageId() {
        return media;
    }

    public int getCallToActionId() {
        return callToAction;
    }

    public static class Builder {
        /**
         * A single instance is created per builder, and every setter writes into it.
         */
        private final NativeViewIds ids = new NativeViewIds();

        public Builder icon(int id) {
            ids.icon = id;
            return this;
        }

        public Builder title(int id) {
            ids.title = id;
            return this;
        }

        public Builder body(int id) {
            ids.body = id;
            return this;
        }

        public Builder sponsored(int id) {
            ids.sponsored = id;
            return this;
        }

        public Builder media(int id) {
            ids.media = id;
            return this;
        }

        public Builder callToAction(int id) {
            ids.callToAction = id;
            return this;
        }

        public Builder back(int id) {
            ids.back = id;
            return this;
        }

        /**
         * Returns the shared instance. Calling build twice returns the same object.
         */
        public NativeViewIds build() {
            return ids;
        }
    }
}

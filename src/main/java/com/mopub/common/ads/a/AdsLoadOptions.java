/*
 * Holds the context, slot id, native layout id and listener for one ad load, checked once when the
 * object is made. Callers either call the constructor directly or fill a Builder and call build,
 * which goes through the same constructor and its checks. The layout id uses -1 as a marker for
 * the default native ad layout, and getNativeLayoutId resolves that marker on each read. The error
 * texts for failed checks are rebuilt from char tables on every call.
 */
package com.mopub.common.ads.a;

import android.content.Context;
import android.text.TextUtils;

import unnamed.R;

public class AdsLoadOptions {

    private Context context;
    private String slotId;
    private int nativeLayoutId;
    private AdsListener listener;

    /**
     * Checks run in the order context, slot id, listener, so only the first missing value is
     * reported; nativeLayoutId is stored unchecked and any int is accepted.
     */
    public AdsLoadOptions(Context context, String slotId, int nativeLayoutId, AdsListener listener) {
        if (context == null) {
            throw new NullPointerException(contextNullMessage());
        }
        // TextUtils.isEmpty is true for both null and an empty string, so either one is rejected
        // with the same NullPointerException.
        if (TextUtils.isEmpty(slotId)) {
            throw new NullPointerException(slotIdEmptyMessage());
        }
        if (listener == null) {
            throw new NullPointerException(listenerNullMessage());
        }

        this.context = context;
        this.slotId = slotId;
        this.nativeLayoutId = nativeLayoutId;
        this.listener = listener;
    }

    public Context getContext() {
        return context;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Example: a Builder that never calls setNativeLayoutId leaves -1, so this returns
     * R.layout.layout_native_ad_view; any other value, including 0, is returned unchanged.
     */
    public int getNativeLayoutId() {
        return nativeLayoutId == -1
                ? R.layout.layout_native_ad_view
                : nativeLayoutId;
    }

    public AdsListener getListener() {
        return listener;
    }

    /**
     * Only the constructor checks the listener for null; this setter stores whatever it is given.
     */
    public void setListener(AdsListener listener) {
        this.listener = listener;
    }

    /**
     * Setting -1 here makes getNativeLayoutId fall back to the default layout again.
     */
    public void setNativeLayoutId(int nativeLayoutId) {
        this.nativeLayoutId = nativeLayoutId;
    }

    /**
     * Each character of the result is computed from one entry of the local table by division, XOR
     * or subtraction, so the text exists only at run time and a new String is built per call.
     */
    public static String contextNullMessage() {
        char[] chars = {245, 247, 255, 206, 199, 232, 171, 223, 142, 246, 217, 185, 238, 147, 228, 151, 160, 168, 244, 195, 209, 127, 134, 206, 255, 142, 224, 194, 174, 194, 168, 162, 252, 239};
        return String.valueOf(new char[]{(char) (23765 / chars[0]), (char) (135 ^ chars[1]), (char) (367 - chars[2]), (char) (6592 / chars[3]), (char) (23084 / chars[4]), (char) (26448 / chars[5]), (char) (268 - chars[6]), (char) (177 ^ chars[7]), (char) (257 - chars[8]), (char) (25092 / chars[9]), (char) (188 ^ chars[10]), (char) (299 - chars[11]), (char) (7616 / chars[12]), (char) (242 ^ chars[13]), (char) (7296 / chars[14]), (char) (249 ^ chars[15]), (char) (18720 / chars[16]), (char) (18144 / chars[17]), (char) (26352 / chars[18]), (char) (6240 / chars[19]), (char) (20691 / chars[20]), (char) (14097 / chars[21]), (char) (244 - chars[22]), (char) (186 ^ chars[23]), (char) (25755 / chars[24]), (char) (17040 / chars[25]), (char) (340 - chars[26]), (char) (226 - chars[27]), (char) (222 ^ chars[28]), (char) (18818 / chars[29]), (char) (282 - chars[30]), (char) (15714 / chars[31]), (char) (27468 / chars[32]), (char) (27485 / chars[33])});
    }

    public static String slotIdEmptyMessage() {
        char[] chars = {169, 240, 170, 147, 135, 203, 189, 138, 168, 250, 223, 184, 204, 205, 255, 130, 207, 254, 140, 231, 238, 161, 168, 145, 221, 252, 129, 162, 209, 163, 220, 254, 153};
        return String.valueOf(new char[]{(char) (266 - chars[0]), (char) (26880 / chars[1]), (char) (19040 / chars[2]), (char) (179 - chars[3]), (char) (251 - chars[4]), (char) (185 ^ chars[5]), (char) (18333 / chars[6]), (char) (15180 / chars[7]), (char) (283 - chars[8]), (char) (156 ^ chars[9]), (char) (186 ^ chars[10]), (char) (20976 / chars[11]), (char) (6528 / chars[12]), (char) (19885 / chars[13]), (char) (287 - chars[14]), (char) (236 ^ chars[15]), (char) (186 ^ chars[16]), (char) (27432 / chars[17]), (char) (248 - chars[18]), (char) (199 ^ chars[19]), (char) (27370 / chars[20]), (char) (205 ^ chars[21]), (char) (199 ^ chars[22]), (char) (16820 / chars[23]), (char) (294 - chars[24]), (char) (152 ^ chars[25]), (char) (4128 / chars[26]), (char) (210 ^ chars[27]), (char) (176 ^ chars[28]), (char) (277 - chars[29]), (char) (317 - chars[30]), (char) (363 - chars[31]), (char) (17595 / chars[32])});
    }

    public static String listenerNullMessage() {
        char[] chars = {211, 227, 127, 236, 160, 211, 234, 241, 180, 242, 132, 195, 135, 161, 136, 141, 142, 147, 156, 187, 183, 201, 134, 219, 166, 146, 227, 214, 190, 214, 138, 185, 134, 201, 140, 164, 247, 215};
        return String.valueOf(new char[]{(char) (308 - chars[0]), (char) (339 - chars[1]), (char) (15 ^ chars[2]), (char) (7552 / chars[3]), (char) (276 - chars[4]), (char) (325 - chars[5]), (char) (331 - chars[6]), (char) (351 - chars[7]), (char) (199 ^ chars[8]), (char) (148 ^ chars[9]), (char) (233 - chars[10]), (char) (177 ^ chars[11]), (char) (4320 / chars[12]), (char) (258 - chars[13]), (char) (168 ^ chars[14]), (char) (227 ^ chars[15]), (char) (251 ^ chars[16]), (char) (255 - chars[17]), (char) (264 - chars[18]), (char) (219 - chars[19]), (char) (11895 / chars[20]), (char) (20100 / chars[21]), (char) (245 ^ chars[22]), (char) (295 - chars[23]), (char) (17430 / chars[24]), (char) (16790 / chars[25]), (char) (151 ^ chars[26]), (char) (179 ^ chars[27]), (char) (208 ^ chars[28]), (char) (179 ^ chars[29]), (char) (252 - chars[30]), (char) (153 ^ chars[31]), (char) (246 ^ chars[32]), (char) (298 - chars[33]), (char) (254 ^ chars[34]), (char) (15908 / chars[35]), (char) (356 - chars[36]), (char) (24725 / chars[37])});
    }

    /**
     * Stores values without checking them; all validation happens when build calls the
     * constructor, so a missing context, empty slot id or missing listener surfaces as a
     * NullPointerException from build.
     */
    public static class Builder {
        private Context context;
        private String slotId;
        /**
         * -1 marks that no layout was chosen, which AdsLoadOptions later maps to the default
         * native ad layout.
         */
        private int nativeLayoutId = -1;
        private AdsListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setNativeLayoutId(int nativeLayoutId) {
            this.nativeLayoutId = nativeLayoutId;
            return this;
        }

        public Builder setListener(AdsListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Each call makes a new AdsLoadOptions from the current values, so one builder can produce
         * several option objects.
         */
        public AdsLoadOptions build() {
            return new AdsLoadOptions(context, slotId, nativeLayoutId, listener);
        }
    }
}

package com.google.android.gms.ads.formats;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Google Mobile Ads native content ad (not served by any registry here): loads at once with a placeholder ad. */
public class NativeContentAd {
    private final String adUnitId;
    private final Image image = new Image(new ColorDrawable(0xFFFFB300));

    public NativeContentAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Fixed texts and one shared image here; the real ad's fields come from the served ad, and its
     * logo may be null.
     */
    public CharSequence getHeadline() {
        return "AdMob native " + adUnitId;
    }

    public CharSequence getBody() {
        return "Placeholder ad";
    }

    public CharSequence getCallToAction() {
        return "Open";
    }

    public List<Image> getImages() {
        return Collections.singletonList(image);
    }

    public Image getLogo() {
        return image;
    }

    public interface OnContentAdLoadedListener {
        void onContentAdLoaded(NativeContentAd ad);
    }

    public static class Image {
        private final Drawable drawable;

        Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }
}

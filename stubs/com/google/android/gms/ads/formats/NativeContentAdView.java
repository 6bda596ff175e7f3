package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Stand-in for the Google Mobile Ads native content ad view (not served by any registry here): loads at once with a placeholder ad. */
public class NativeContentAdView extends FrameLayout {
    private View imageView;

    public NativeContentAdView(Context context) {
        super(context);
    }

    public void setImageView(View view) {
        imageView = view;
    }

    public View getImageView() {
        return imageView;
    }

    public void setLogoView(View view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    /**
     * Does nothing here; the real view registers the ad for impression and click tracking.
     */
    public void setNativeAd(NativeContentAd ad) {
    }
}

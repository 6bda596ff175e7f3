package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the Google Mobile Ads banner view (not served by any registry here): loads at once with a placeholder ad. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdListener listener = new AdListener();

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        // Sets only a minimum height, read as raw pixels; the real view sizes itself to the ad's
        // width and height in dp.
        setMinimumHeight(size.height);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            TextView text = new TextView(getContext());
            text.setText("AdMob banner " + adUnitId);
            text.setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
            text.setTextColor(Color.BLACK);
            addView(text);
            listener.onAdLoaded();
        });
    }
}

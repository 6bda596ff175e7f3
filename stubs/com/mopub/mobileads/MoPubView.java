package com.mopub.mobileads;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the MoPub banner view (not served by any registry here): loads at once with a placeholder ad. */
public class MoPubView extends FrameLayout {
    private String adUnitId;
    private BannerAdListener listener;

    public MoPubView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored; the real view reloads its banner on a timer while this is on.
     */
    public void setAutorefreshEnabled(boolean enabled) {
    }

    /**
     * Always succeeds; onBannerFailed never fires.
     */
    public void loadAd() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            TextView text = new TextView(getContext());
            text.setText("MoPub banner " + adUnitId);
            text.setBackgroundColor(Color.rgb(0x80, 0xDE, 0xEA));
            text.setTextColor(Color.BLACK);
            addView(text);
            listener.onBannerLoaded(this);
        });
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);
        void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode);
        void onBannerClicked(MoPubView banner);
        void onBannerExpanded(MoPubView banner);
        void onBannerCollapsed(MoPubView banner);
    }
}

package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for Unity Ads 3 banners (not served by any registry here): a load delivers a placeholder view. */
public class UnityBanners {
    private static IUnityBannerListener listener;

    public static void setBannerListener(IUnityBannerListener bannerListener) {
        listener = bannerListener;
    }

    public static void loadBanner(Activity activity, String placementId) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(activity);
            view.setText("Unity banner " + placementId);
            view.setBackgroundColor(Color.rgb(0xA5, 0xD6, 0xA7));
            view.setTextColor(Color.BLACK);
            listener.onUnityBannerLoaded(placementId, view);
        });
    }

    /**
     * Does nothing here; the real call tears down the loaded banner.
     */
    public static void destroy() {
    }
}

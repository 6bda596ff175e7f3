package com.unity3d.services.banners;

import android.view.View;

/** Stand-in for the Unity Ads 3 banner listener (not served by any registry here). */
public interface IUnityBannerListener {
    void onUnityBannerLoaded(String placementId, View view);
    void onUnityBannerUnloaded(String placementId);
    void onUnityBannerShow(String placementId);
    void onUnityBannerClick(String placementId);
    void onUnityBannerHide(String placementId);
    void onUnityBannerError(String message);
}

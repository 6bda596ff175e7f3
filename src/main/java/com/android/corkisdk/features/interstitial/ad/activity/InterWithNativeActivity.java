/*
 * Full-screen host for a cached native ad. start passes only the slot id as an extra; onCreate
 * looks up the cached AdsLoadedData and has NativeAdCache draw the ad into a new FrameLayout;
 * finish reports the dismissal through the ad's transfer listener.
 */
package com.android.corkisdk.features.interstitial.ad.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.strings.NativeAdCache;

import unnamed.R;

/**
 * Shows a native ad full screen in place of an interstitial that the network could not show. The
 * ad waits in NativeAdCache under the slot id; the back view or the back key closes the screen, and
 * the close reaches the ad's listener as every other interstitial's does.
 */
public class InterWithNativeActivity extends Activity {

    private static final String EXTRA_SLOT_ID = "slot_id";

    private AdsLoadedData ad;

    public static void start(Context context, String slotId, boolean video) {
        Intent intent = new Intent(context, InterWithNativeActivity.class);
        intent.putExtra(EXTRA_SLOT_ID, slotId);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // activity, such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        String slotId = getIntent().getStringExtra(EXTRA_SLOT_ID);
        // The ad is kept before it is shown, because finish needs it to reach the listener.
        ad = NativeAdCache.getInstance().getAd(slotId);
        NativeAdCache.getInstance().showNativeAd(container, slotId);
        // The back view is looked up after showNativeAd, because only the layout that call adds
        // can hold it. If that layout has no such view, only the back key closes the screen.
        View back = container.findViewById(R.id.interstitial_native_ad_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
    }

    @Override
    public void finish() {
        // Clearing the ad makes sure the dismissal is reported once, even if finish runs twice,
        // for example after a back click followed by the back key.
        if (ad != null) {
            ad.getTransfer().getListener().onAdDismissed();
            ad = null;
        }
        super.finish();
    }
}

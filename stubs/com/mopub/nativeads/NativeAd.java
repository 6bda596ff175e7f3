package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Stand-in for a loaded MoPub native ad (not served by any registry here): fills the bound views with placeholder text. */
public class NativeAd {
    private final ViewBinder binder;
    private final String adUnitId;
    private MoPubNativeEventListener listener;

    NativeAd(ViewBinder binder, String adUnitId) {
        this.binder = binder;
        this.adUnitId = adUnitId;
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        this.listener = listener;
    }

    public View createAdView(Context context, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(binder.layoutId, parent, false);
    }

    /**
     * The image views stay untouched; only the three text views are filled.
     */
    public void renderAdView(View view) {
        setText(view, binder.titleId, "MoPub native " + adUnitId);
        setText(view, binder.textId, "Placeholder ad");
        setText(view, binder.callToActionId, "Open");
    }

    private static void setText(View view, int id, String text) {
        TextView textView = id == 0 ? null : view.findViewById(id);
        if (textView != null) textView.setText(text);
    }

    public void prepare(View view) {
        view.setOnClickListener(v -> listener.onClick(v));
        // Fires at once; the real ad waits for the view to be on screen.
        listener.onImpression(view);
    }

    public interface MoPubNativeEventListener {
        void onImpression(View view);
        void onClick(View view);
    }
}

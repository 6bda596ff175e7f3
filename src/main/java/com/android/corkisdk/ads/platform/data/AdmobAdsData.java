/*
 * Wraps AdMob banner, interstitial and native content ads and places them into a caller's
 * ViewGroup on request. The ad objects come in through the setters. setNativeContentAd also builds
 * the NativeViewIds through buildAdView and then the whole NativeContentAdView, so the native view
 * already exists when showNative runs and is reused on every later call. Each show method reports
 * a failure through getTransfer().getListener().onAdShowFailed or showInterError. It calls the
 * matching super method only after the ad has been attached or shown.
 */
package com.android.corkisdk.ads.platform.data;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.MediaViewContainer;
import com.mopub.common.strings.NativeViewIds;
import com.mopub.common.strings.AdLoadState;

public class AdmobAdsData extends AdsLoadedData {
    /**
     * Assigned only through setBannerView; showBanner adds it to the parent as given, without
     * checking it here.
     */
    private AdView bannerView;
    private InterstitialAd interstitialAd;

    /**
     * Built once per setNativeContentAd call and reused by every showNative call, which first
     * detaches it from any earlier parent.
     */
    private NativeContentAdView nativeContentView;
    private NativeContentAd nativeContentAd;

    /**
     * Read by every find helper, so it must be assigned before buildNativeAdView runs;
     * setNativeContentAd keeps that order.
     */
    private NativeViewIds resourceIds;

    public AdmobAdsData(AdLoadState transfer, String ads) {
        super(transfer, ads);
    }

    @Override
    public void showBanner(ViewGroup parentLayout) {
        // With no parent, a message goes through getTransfer().getListener() and
        // super.showBanner is skipped.
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(AdmobTextTable.decodeText3());
            return;
        }
        // Clearing the parent first leaves the banner as its only child when the same layout is
        // used again.
        parentLayout.removeAllViews();
        parentLayout.addView(bannerView);

        super.showBanner(parentLayout);
    }

    @Override
    public void showInterstitial() {
        // With no interstitial set, the failure goes through showInterError and
        // super.showInterstitial is not called.
        if (interstitialAd != null) {
            interstitialAd.show();
            super.showInterstitial();
        } else {
            showInterError();
        }
    }

    @Override
    public void showNative(ViewGroup parentLayout) {
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(AdmobTextTable.decodeText2());
            return;
        }
        // The parent is cleared even when no native view exists, so the failure branch leaves the
        // layout empty.
        parentLayout.removeAllViews();
        if (nativeContentView != null) {
            // A view may have only one parent, and addView throws if it still has one, so the
            // cached view is first removed from the container of an earlier showNative call.
            if (nativeContentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) nativeContentView.getParent()).removeView(nativeContentView);
            }
            parentLayout.addView(nativeContentView);
            super.showNative(parentLayout);
        } else {
            getTransfer().getListener().onAdShowFailed(AdmobTextTable.decodeText1());
        }
    }

    public void setBannerView(AdView bannerView) {
        this.bannerView = bannerView;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    /**
     * The order matters: the ids come first because buildNativeAdView looks up every child through
     * them. A null ad still produces a view, which is the inflated layout left unbound.
     */
    public void setNativeContentAd(NativeContentAd ad) {
        nativeContentAd = ad;
        resourceIds = buildAdView();
        nativeContentView = buildNativeAdView();
    }

    private NativeContentAdView buildNativeAdView() {
        Context context = getTransfer().getOptions().getContext();
        NativeContentAdView view = new NativeContentAdView(context);

        int layoutId = getTransfer().getOptions().getNativeLayoutId();
        // The inflater gets the wrapper as parent only to build layout params (attachToRoot is
        // false); the layout is added explicitly further down.
        View viewInflate = inflateNativeLayout(context, view, layoutId);

        RelativeLayout mediaLayout = findMediaContainer(viewInflate);

        TextView ctaView = findCallToActionTextView(viewInflate);
        ImageView iconLogo = findIconView(viewInflate);
        TextView headline = findHeadlineView(viewInflate);
        TextView body = findBodyView(viewInflate);
        View chooseCTA = findCallToActionView(viewInflate);

        // Copies the inflated root's width and height onto the wrapper, so the wrapper takes the
        // size declared by the native layout.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                viewInflate.getLayoutParams().width, viewInflate.getLayoutParams().height);
        view.setLayoutParams(layoutParams);
        view.addView(viewInflate);

        // Without an ad, the wrapped but unbound layout is returned and no asset views are
        // registered.
        if (nativeContentAd == null) return view;

        // Bind ad to media layout if media layout is not null
        if (mediaLayout != null) {
            // A new ImageView fills the media container and is stretched with FIT_XY; it becomes
            // the wrapper's image view.
            ImageView mediaView = new ImageView(context);
            mediaView.setScaleType(ImageView.ScaleType.FIT_XY);
            mediaLayout.addView(
                    mediaView,
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT));
            view.setImageView(mediaView);

            // Only the first image is shown; a null or empty image list leaves the ImageView
            // blank.
            if (nativeContentAd.getImages() != null && nativeContentAd.getImages().size() > 0) {
                ((ImageView) view.getImageView()).setImageDrawable(nativeContentAd.getImages().get(0).getDrawable());
            }
        }

        // Bind ad to ui elements
        bindLogo(iconLogo, nativeContentAd, view);
        bindHeadline(headline, view, nativeContentAd);
        bindBody(body, view, nativeContentAd);
        bindCallToActionText(ctaView, nativeContentAd);
        bindCallToAction(chooseCTA, view);

        // Attached last, so the wrapper already knows every asset view assigned above.
        view.setNativeAd(nativeContentAd);

        return view;
    }

    /**
     * Uses the same id as findCallToActionView; this lookup receives the label text, while that
     * one becomes the click view.
     */
    private TextView findCallToActionTextView(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getCallToActionId());
    }

    private ImageView findIconView(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getIconImageId());
    }

    /**
     * The result is stored in a RelativeLayout variable in buildNativeAdView.
     */
    private MediaViewContainer findMediaContainer(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getMainImageId());
    }

    private TextView findHeadlineView(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getTitleId());
    }

    private TextView findBodyView(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getTextId());
    }

    private View inflateNativeLayout(Context context, NativeContentAdView view, int layoutId) {
        return LayoutInflater.from(context).inflate(layoutId, view, false);
    }

    private View findCallToActionView(View viewInflate) {
        return viewInflate.findViewById(resourceIds.getCallToActionId());
    }

    private void bindCallToAction(View chooseCTA, NativeContentAdView view) {
        if (chooseCTA != null) {
            view.setCallToActionView(chooseCTA);
        }
    }

    /**
     * getCallToAction must be non-null when the layout has this view; otherwise toString throws a
     * NullPointerException. The same rule holds for the headline and the body.
     */
    private void bindCallToActionText(TextView ctaView, NativeContentAd nativeContentAd) {
        if (ctaView != null) {
            ctaView.setText(nativeContentAd.getCallToAction().toString());
        }
    }

    /**
     * The logo view is registered with the wrapper even when the ad has no logo, in which case it
     * keeps whatever drawable the layout gave it.
     */
    private void bindLogo(ImageView iconLogo, NativeContentAd nativeContentAd, NativeContentAdView view) {
        if (iconLogo != null) {
            if (nativeContentAd.getLogo() != null) {
                iconLogo.setImageDrawable(nativeContentAd.getLogo().getDrawable());
            }
            view.setLogoView(iconLogo);
        }
    }

    private void bindHeadline(TextView headline, NativeContentAdView view, NativeContentAd nativeContentAd) {
        if (headline != null) {
            view.setHeadlineView(headline);
            headline.setText(nativeContentAd.getHeadline().toString());
        }
    }

    private void bindBody(TextView body, NativeContentAdView view, NativeContentAd nativeContentAd) {
        if (body != null) {
            view.setBodyView(body);
            body.setText(nativeContentAd.getBody().toString());
        }
    }
}

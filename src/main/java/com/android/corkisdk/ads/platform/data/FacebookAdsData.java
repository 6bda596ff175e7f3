/*
 * Wraps Audience Network banner, interstitial and native ads and places them into a caller's
 * ViewGroup. Unlike the stored view in the AdMob version, the native layout is inflated again on
 * every showNative call. inflateNativeAdView finds the child views through the NativeViewIds from
 * buildAdView, fills in the text, and swaps the AdChoices placeholder for an AdChoicesView. It
 * then registers the clickable views with the NativeAd. setNativeAd must run before showNative,
 * because the find helpers read resourceIds. Failures go to the listener's onAdShowFailed or to
 * showInterError.
 */
package com.android.corkisdk.ads.platform.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.mopub.common.ads.a.AdsLoadedData;
import com.mopub.common.ads.a.MediaViewContainer;
import com.mopub.common.strings.NativeViewIds;
import com.mopub.common.strings.SdkBootstrap;
import com.mopub.common.strings.AdLoadState;
import com.mopub.common.tx.ag.c.FlurryEventLogger;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdsData extends AdsLoadedData {
    private AdView bannerView;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;

    /**
     * Stays null until setNativeAd runs; showNative needs it, because every find helper reads it.
     */
    private NativeViewIds resourceIds;

    public FacebookAdsData(AdLoadState transfer, String ads) {
        super(transfer, ads);
    }

    @Override
    public void showBanner(ViewGroup parentLayout) {
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(FacebookTextTable.getSeparatorText());
            return;
        }
        parentLayout.removeAllViews();
        parentLayout.addView(bannerView);

        super.showBanner(parentLayout);
    }

    @Override
    public void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
            super.showInterstitial();
        } else {
            showInterError();
        }
    }

    @Override
    public void showNative(final ViewGroup parentLayout) {
        if (parentLayout == null) {
            getTransfer().getListener().onAdShowFailed(FacebookTextTable.getSuffixText());
            return;
        }

        // The parent is cleared before inflation, so a failed native show leaves it empty.
        parentLayout.removeAllViews();

        // nativeAd may be null here, in which case an unbound layout is added.
        View viewInflate = inflateNativeAdView(parentLayout, nativeAd);

        if (viewInflate == null) {
            getTransfer().getListener().onAdShowFailed(FacebookTextTable.getFooterText());
        } else {
            parentLayout.addView(viewInflate);
            super.showNative(parentLayout);
        }
    }

    public void setBannerView(AdView bannerView) {
        this.bannerView = bannerView;
    }

    public void setInterstitialAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        resourceIds = buildAdView();
    }

    private View inflateNativeAdView(final ViewGroup parentLayout, final NativeAd ad) {
        Context context = getTransfer().getOptions().getContext();
        int layout = getTransfer().getOptions().getNativeLayoutId();
        // attachToRoot is false, so parentLayout only supplies layout params; showNative adds the
        // view.
        View view = LayoutInflater.from(context).inflate(layout, parentLayout, false);

        MediaViewContainer mediaContainer = findMediaContainer(view);

        TextView bodyViewDestination = findBodyView(view);
        ImageView mediaContent = findAdIconView(view);
        TextView ctaViewSecondary = findTitleView(view);
        TextView bodyViewSecondary = findAdvertiserView(view);
        ImageView adChoices = findAdChoicesIconView(view);
        View chooseCTA = findCallToActionView(view);

        // With no ad, the raw layout is returned before any binding or registration.
        if (ad == null) {
            return view;
        }

        // Drops any earlier view binding, so the same NativeAd can be registered again on this
        // freshly inflated layout.
        ad.unregisterView();

        MediaView mediaView = null;

        // Create media view, add it, and bind it to the container if mediaContainer is not
        // null
        if (mediaContainer != null) {
            mediaView = createMediaView(context, mediaContainer);
        }
        // Bind ad to ui elements
        bindAdvertiserName(ctaViewSecondary, ad);
        bindBodyText(bodyViewSecondary, ad);
        bindCallToActionText(bodyViewDestination, ad);

        // Show ad choice icon and bind ad to it, adds the click handler to it
        if (adChoices != null) {
            AdChoicesView choicesView = new AdChoicesView(context, ad, true);
            // Swaps the placeholder ImageView for the AdChoicesView in the same parent; nothing
            // changes if the placeholder has no parent.
            placeAdChoicesIfPresent(adChoices, choicesView);

            choicesView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openAdChoicesLink(ad);
                }
            });
        }

        // Create a list of views you want to make clickable.
        if (chooseCTA != null) {
            List<View> clickableViews = new ArrayList<View>();
            addIconToClickables(clickableViews, mediaContent);
            addImageIfPresent(clickableViews, adChoices);
            if (mediaContainer != null) clickableViews.add(mediaContainer);
            addTextToClickables(ctaViewSecondary, clickableViews);
            addBodyToClickables(bodyViewSecondary, clickableViews);
            addCallToActionToClickables(bodyViewDestination, clickableViews);
            // Both views come from getCallToActionId, so they are normally the same object; the
            // identity check keeps that view from being listed twice.
            addIfNotSame(chooseCTA, bodyViewDestination, clickableViews);
            registerNativeAd(ad, clickableViews, view, mediaView, mediaContent);
        }

        return view;
    }

    private TextView findAdvertiserView(View view) {
        return view.findViewById(resourceIds.getTextId());
    }

    /**
     * Despite the name, the lookup uses the call-to-action id, and the result receives the
     * call-to-action text.
     */
    private TextView findBodyView(View view) {
        return view.findViewById(resourceIds.getCallToActionId());
    }

    private TextView findTitleView(View view) {
        return view.findViewById(resourceIds.getTitleId());
    }

    private ImageView findAdIconView(View view) {
        return view.findViewById(resourceIds.getIconImageId());
    }

    private MediaViewContainer findMediaContainer(View view) {
        return view.findViewById(resourceIds.getMainImageId());
    }

    private ImageView findAdChoicesIconView(View view) {
        return view.findViewById(resourceIds.getSponsoredId());
    }

    private View findCallToActionView(View view) {
        return view.findViewById(resourceIds.getCallToActionId());
    }

    /**
     * The media view fills the container and is returned so that registerNativeAd can pass it
     * along.
     */
    private MediaView createMediaView(Context context, MediaViewContainer mediaContainer) {
        MediaView mediaView = new MediaView(context);
        mediaView.setGravity(13);
        mediaView.setLayoutParams(new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mediaContainer.addView(mediaView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return mediaView;
    }

    private void bindAdvertiserName(TextView textView, NativeAd nativeAd) {
        if (textView != null) textView.setText(nativeAd.getAdvertiserName());
    }

    private void bindCallToActionText(TextView textView, NativeAd nativeAd) {
        if (textView != null) textView.setText(nativeAd.getAdCallToAction());
    }

    private void bindBodyText(TextView textView, NativeAd nativeAd) {
        if (textView != null) textView.setText(nativeAd.getAdBodyText());
    }

    private void addTextToClickables(TextView textView, List<View> clickableViews) {
        // Add textView to the list of clickable view
        if (textView != null) clickableViews.add(textView);
    }

    private void addBodyToClickables(TextView textView, List<View> clickableViews) {
        // Add textView to the list of clickable view
        if (textView != null) clickableViews.add(textView);
    }

    private void addCallToActionToClickables(TextView textView, List<View> clickableViews) {
        // Add to clickable views
        if (textView != null) clickableViews.add(textView);
    }

    private void addIconToClickables(List<View> clickableViews, ImageView mediaContent) {
        // Add adIconView to the list of clickable view
        if (mediaContent != null) clickableViews.add(mediaContent);
    }

    /**
     * Compares references, not contents; a null call-to-action view would be added, but the only
     * caller runs after a null check.
     */
    private void addIfNotSame(View callToAction, TextView bodyViewDestination, List<View> clickableViews) {
        // Add to clickable views only if the views are not the same
        if (callToAction != bodyViewDestination) {
            clickableViews.add(callToAction);
        }
    }

    /**
     * view is the inflated root. mediaView is null when the layout has no media container, and
     * adIconView is null when it has no icon view.
     */
    private void registerNativeAd(NativeAd nativeAd, List<View> clickableViews, View view, MediaView mediaView, ImageView adIconView) {
        // Register the ad view and the clickable views to listen for clicks.
        nativeAd.registerViewForInteraction(
                view,
                mediaView,
                adIconView,
                clickableViews);
    }

    private void placeAdChoicesIfPresent(ImageView adChoices, AdChoicesView choicesView) {
        // Place the AdChoices view in the AdChoices icon ImageView.
        if (adChoices != null && choicesView != null) {
            placeAdChoices(adChoices, choicesView);
        }
    }

    private void addImageIfPresent(List<View> clickableViews, ImageView adChoices) {
        // Add adChoices to the list of clickable views
        if (adChoices != null) clickableViews.add(adChoices);
    }

    /**
     * Any exception from building the intent or starting the activity is logged through
     * FlurryEventLogger with the exception message and is not rethrown, so the click handler does
     * not throw.
     */
    private void openAdChoicesLink(NativeAd ad) {
        try {
            Intent intentAdChoic = buildAdChoicesIntent(ad);
            SdkBootstrap.getInstance().getAppContext().startActivity(intentAdChoic);
        } catch (Exception ex) {
            FlurryEventLogger.logTripleEvent(
                    FacebookTextTable.getPrefixText(),
                    FacebookTextTable.getTitleText(),
                    ex.getMessage());
        }
    }

    private Intent buildAdChoicesIntent(NativeAd nativeAd) {
        Intent intent = new Intent();
        intent.setAction(FacebookTextTable.getHeaderText());
        intent.setData(Uri.parse(nativeAd.getAdChoicesLinkUrl()));
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
        // context rather than from an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        return intent;
    }

    private void placeAdChoices(ImageView adChoices, AdChoicesView choicesView) {
        ViewGroup parent = (ViewGroup) adChoices.getParent();
        if (parent == null) return;
        replaceView(parent, adChoices, choicesView);
    }

    private void replaceView(ViewGroup parent, ImageView findViewById, AdChoicesView choicesView) {
        // The placeholder's layout params are read before it is removed, so the AdChoicesView
        // takes its size. addView without an index appends the view after the parent's other
        // children, so its position can differ from the placeholder's.
        ViewGroup.LayoutParams prevLayoutParams = findViewById.getLayoutParams();
        parent.removeView(findViewById);
        choicesView.setLayoutParams(prevLayoutParams);
        parent.addView(choicesView);
    }
}

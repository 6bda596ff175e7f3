/*
 * Robolectric tests that drive the ad flow through MainActivity and the Ads singleton. Each test
 * first replaces the remote config held by RemoteConfigManager, because the loads started during
 * activity setup read it. The test then builds MainActivity and runs the main looper, so that
 * queued loads and their callbacks have finished before the ad containers are read. The helpers
 * build the config JSON, poll the looper for ads that need real time, and read a container's first
 * view. Other tests check that a button's action waits for an interstitial to close, and that
 * config errors reach a load listener.
 */
package com.ixvoro.sleep.time.nmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.android.corkisdk.features.interstitial.ad.activity.InterWithNativeActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.ixvoro.sleep.time.nmd.setting.SettingActivity;
import com.mopub.common.ads.a.Ads;
import com.mopub.common.ads.a.AdsListener;
import com.mopub.common.ads.a.AdsLoadOptions;
import com.mopub.common.ads.a.ErrorCode;
import com.mopub.common.strings.AdConfigResponse;
import com.mopub.common.strings.RemoteConfigManager;
import com.mopub.common.tx.ag.c.AdNetworkAdapter;
import com.mopub.mobileads.MoPubView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Replaces the shipped config: every slot gets the given sequence, every network the limit. */
    static void config(String sequence, int admobLimit) {
        // The three slot entries are joined with commas; the first gets no leading comma because
        // slots is still empty. For config(unit("admob"), 9) each entry's sequence_flow holds the
        // single admob entry.
        String slots = "";
        for (String slot : new String[]{"710001", "720001", "730001"}) {
            slots += (slots.isEmpty() ? "" : ",") + "{\"slot_id\":\"" + slot + "\",\"sequence_flow\":[" + sequence + "]}";
        }
        // Only sdk_ab_count takes admobLimit; the other three counts stay at 9, so a test can use
        // up that one network while the rest keep room. The parsed response replaces whatever
        // config the singleton held before.
        RemoteConfigManager.getInstance().setConfigData(AdConfigResponse.parse("{\"ad_config\":[" + slots
                + "],\"function_config\":{\"sdk_ab_count\":" + admobLimit
                + ",\"sdk_fbk_count\":9,\"sdk_mp_count\":9,\"sdk_uty_count\":9}}"));
    }

    /**
     * Builds one sequence entry whose ad unit id is the network name plus "_unit", so
     * unit("mopub") gives mopub_unit. Callers join several entries with commas.
     */
    static String unit(String dsp) {
        return "{\"dsp_name\":\"" + dsp + "\",\"ad_unit_id\":\"" + dsp + "_unit\"}";
    }

    /**
     * Each round advances the paused main looper by one simulated second, so delayed retries and
     * timeouts fire. It then sleeps 50 ms of real time so work on other threads can post its
     * result. After 600 rounds (600 simulated seconds, about 30 s of sleeping) it returns without
     * failing, and the caller's assertion reports the missing ad.
     */
    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
    }

    /**
     * Ads go in as the container's first child. An empty container gives null, which lets
     * idleUntil poll for a fill and makes instanceof checks fail rather than throw.
     */
    static View child(MainActivity activity, int id) {
        ViewGroup container = activity.findViewById(id);
        return container.getChildCount() == 0 ? null : container.getChildAt(0);
    }

    @Test
    public void bannerAndNativeFillTheirContainers() {
        config(unit("admob"), 9);
        // setup() runs create, start and resume, which start the ad loads; idle() then runs the
        // callbacks they queued before the containers are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(child(activity, R.id.fl_ad_banner) instanceof AdView);
        assertTrue(child(activity, R.id.fl_ad_native) instanceof NativeContentAdView);
    }

    @Test
    public void aFailedNetworkGivesWayToTheNext() throws InterruptedException {
        // The real Facebook SDK cannot load its dex here, so its load fails.
        config(unit("facebook") + "," + unit("mopub"), 9);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The failing network and the fallback take real and simulated time, so a single idle() is
        // not enough; the loop waits until the banner container has a child.
        idleUntil(() -> child(activity, R.id.fl_ad_banner) != null);
        assertTrue(child(activity, R.id.fl_ad_banner) instanceof MoPubView);
    }

    @Test
    public void aNetworkOverItsDailyLimitIsSkipped() {
        // With a limit of 1 and the sequence admob then mopub, the banner load spends admob's
        // single request, and a later load must fall through to mopub.
        config(unit("admob") + "," + unit("mopub"), 1);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first load (banner) used AdMob's one request; the native ad went on to MoPub.
        assertTrue(child(activity, R.id.fl_ad_banner) instanceof AdView);
        // The title is looked up inside the native container's first child; its prefix is how the
        // test tells a mopub fill from an admob one.
        android.widget.TextView title = child(activity, R.id.fl_ad_native).findViewById(unnamed.R.id.native_ad_title);
        assertTrue(title.getText().toString().startsWith("MoPub"));
    }

    @Test
    public void aClickWaitsForThePreloadedInterstitialToClose() {
        config(unit("admob"), 9);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The idle above let an interstitial be preloaded from the admob unit, so the click has
        // one to show.
        activity.findViewById(R.id.button_setting).performClick();
        // Nothing has started at the click itself, because the action is held back.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Running the queued main-looper work lets the interstitial close, and only then does the
        // held action start SettingActivity.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNoInterstitialTheClickActsAtOnce() {
        // With a null config no interstitial can be loaded, so the click's action runs inline and
        // no idle is needed before the check.
        RemoteConfigManager.getInstance().setConfigData(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.button_setting).performClick();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theFullScreenNativeInterstitialReportsItsCloseToTheClick() {
        // Appending the marker from AdNetworkAdapter to the dsp name makes this slot's
        // interstitial the full-screen native one, as the started InterWithNativeActivity shows.
        config(unit("admob" + AdNetworkAdapter.getSlotMarkerA()), 9);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.button_setting).performClick();
        // The full-screen activity is started through the application context, so its intent is
        // read from the application's shadow, not the activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InterWithNativeActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run started activities by itself; building one from the captured
        // intent gives it the extras it was started with.
        InterWithNativeActivity full = Robolectric.buildActivity(InterWithNativeActivity.class, started).setup().get();
        assertTrue(((ViewGroup) full.findViewById(android.R.id.content)).getChildAt(0) instanceof ViewGroup);
        // The click's action waits for the close, which reaches AdTool as any interstitial's does.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // The back view in the native layout closes the interstitial, and that close is what
        // releases the held action.
        full.findViewById(unnamed.R.id.interstitial_native_ad_back).performClick();
        assertTrue(full.isFinishing());
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The one-element array lets the anonymous listener pass its result out, since captured locals
     * must be effectively final. The value is read as soon as load returns, so only errors
     * reported during load are seen; a later callback would leave null.
     */
    static ErrorCode loadError(String slotId) {
        ErrorCode[] got = new ErrorCode[1];
        Ads.getInstance().load(new AdsLoadOptions.Builder().setContext(RuntimeEnvironment.getApplication())
                .setSlotId(slotId).setListener(new AdsListener() {
                    @Override
                    public void onAdError(ErrorCode code) {
                        got[0] = code;
                    }
                }).build());
        return got[0];
    }

    @Test
    public void configErrorsReachTheListener() {
        RemoteConfigManager.getInstance().setConfigData(null);
        // A null config gives NULL_FLURRY_CONFIG even for a slot id that the normal config
        // contains.
        assertEquals(ErrorCode.NULL_FLURRY_CONFIG, loadError("730001"));
        config(unit("admob"), 9);
        // config writes only three slot ids, so 739999 has no entry and load reports
        // NULL_SLOT_INFO_CONFIG instead.
        assertEquals(ErrorCode.NULL_SLOT_INFO_CONFIG, loadError("739999"));
    }
}

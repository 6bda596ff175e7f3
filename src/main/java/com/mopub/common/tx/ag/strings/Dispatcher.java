/*
 * Routes Unity Ads and Unity banner callbacks to ad requests registered under a placement key. A
 * single shared Dispatcher holds a map from each request's URL to the request. initialize installs
 * one BannerEventListener for the life of the process, then starts the Unity Ads SDK with a value
 * read from RemoteConfigManager and a fresh AdsEventListener. Each listener callback logs, then
 * scans the map for the key equal to the callback's placement, flips that request's ready or
 * loaded flag, and notifies its callback or state listener. Log tags and messages, and the label
 * handed to UnityAdsData, are built at runtime by the decodeText methods from fixed character
 * tables. A placement only gets notifications if registerPlacement ran for it first; callbacks for
 * unknown placements are logged and otherwise ignored.
 */
package com.mopub.common.tx.ag.strings;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.android.corkisdk.ads.platform.data.UnityAdsData;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.IUnityBannerListener;
import com.unity3d.services.banners.UnityBanners;

import java.util.HashMap;
import java.util.Map;

import com.mopub.common.strings.*;
import com.mopub.common.tx.ag.c.FlurryEventLogger;

public class Dispatcher {
	
	/**
	 * Keyed by AdRequest2.getUrl(), and the listeners match keys against Unity placement strings,
	 * so a request is only reached when its URL equals the placement id. It is a plain HashMap
	 * with no locking. Registering a second request under the same key replaces the first, which
	 * then never receives callbacks.
	 */
	private Map<String, AdRequest2> placements = new HashMap<>();
	/**
	 * Guards the one-time banner listener install. It is set before setBannerListener runs, so if
	 * that call throws, later initialize calls will not retry the install.
	 */
	private boolean initialized;

    /**
     * Holder idiom: the JVM creates the instance lazily, and only once, when getInstance first
     * touches this class, so no explicit synchronization is needed.
     */
    static class InstanceHolder {
        final static Dispatcher instance = new Dispatcher();
    }

    public static Dispatcher getInstance() {
        return InstanceHolder.instance;
    }
    
    /**
     * Builds a 15-character string. Each output char comes from one table entry combined with a
     * constant by XOR, subtraction or integer division, then cast to char. Division truncates, so
     * changing a table entry or constant changes the result non-linearly. Every other decodeText
     * method in this file works the same way. Used as the log tag in initialize.
     */
    public static String decodeText1() {
		
		char[] chars = {0xD5, 0x98, 0x85, 0xD5, 0xA7, 0x99, 0xA1, 0x91, 0xD1, 0xDE, 0xA2, 0xB0, 0xAF, 0x96, 0xD1};

		return String.valueOf(new char[]{(char) (0x80 ^ chars[0]), (char) (0xF6 ^ chars[1]), (char) (0x368D / chars[2]),
		(char) (0x6084 / chars[3]), (char) (0xDE ^ chars[4]), (char) (0xDC - chars[5]), (char) (0x45CF / chars[6]),
		(char) (0xFF - chars[7]), (char) (0x5EB4 / chars[8]), (char) (0x150 - chars[9]), (char) (0xCD ^ chars[10]),
		(char) (0x11C - chars[11]), (char) (0x11B - chars[12]), (char) (0xFB - chars[13]), (char) (0xA3 ^ chars[14])});

	}
	
	/**
	 * Nine-character companion to decodeText1, passed as the second argument of the initialize log
	 * call.
	 */
	public static String decodeText2() {
		
		char[] chars = {0xD0, 0x9B, 0xA1, 0xD5, 0xAD, 0xD5, 0xF1, 0x90, 0xBC};

		return String.valueOf(new char[]{(char) (0xB9 ^ chars[0]), (char) (0x109 - chars[1]), (char) (0x4209 / chars[2]),
		(char) (0x6084 / chars[3]), (char) (0xF8 ^ chars[4]), (char) (0xBB ^ chars[5]), (char) (0x98 ^ chars[6]),
		(char) (0x4140 / chars[7]), (char) (0x58DC / chars[8])});

	}
	
	/**
	 * Nine-character prefix of the initialize log message, placed before the placement value.
	 */
	public static String decodeText3() {
		
		char[] chars = {0x93, 0xF1, 0xEE, 0xB9, 0xE3, 0xFD, 0xF0, 0xAA, 0xC0};

		return String.valueOf(new char[]{(char) (0xFA - chars[0]), (char) (0x90 ^ chars[1]), (char) (0x83 ^ chars[2]),
		(char) (0x48FD / chars[3]), (char) (0x40BB / chars[4]), (char) (0x99 ^ chars[5]), (char) (0x110 - chars[6]),
		(char) (0x90 ^ chars[7]), (char) (0xE0 - chars[8])});

	}
	
	/**
	 * Seventeen characters placed between the placement value and the UnityAds.isInitialized()
	 * result in the initialize log message.
	 */
	public static String decodeText4() {
		
		char[] chars = {0xBB, 0xF4, 0xCE, 0xDE, 0xC2, 0xDB, 0xD0, 0xB0, 0x7F, 0xD4, 0x9D, 0xAD, 0xE5, 0xA6, 0x8A, 0xAE, 0xA4};

		return String.valueOf(new char[]{(char) (0x2024 / chars[0]), (char) (0x6414 / chars[1]), (char) (0xBD ^ chars[2]),
		(char) (0x3F4E / chars[3]), (char) (0x130 - chars[4]), (char) (0x144 - chars[5]), (char) (0x5E40 / chars[6]),
		(char) (0xD9 ^ chars[7]), (char) (0x301F / chars[8]), (char) (0x140 - chars[9]), (char) (0x4065 / chars[10]),
		(char) (0x127 - chars[11]), (char) (0x14A - chars[12]), (char) (0x10A - chars[13]), (char) (0xAA - chars[14]),
		(char) (0x94 ^ chars[15]), (char) (0x84 ^ chars[16])});

	}
	
	/**
	 * First argument of the Flurry event raised when initialize throws.
	 */
	public static String decodeText5() {
		
		char[] chars = {0xED, 0xBA, 0xB9, 0x9C, 0x87, 0xB0, 0x8C, 0xFF, 0xF6, 0xE4, 0xCE, 0x8E, 0xEB, 0xBB, 0xA5};

		return String.valueOf(new char[]{(char) (0x4EB1 / chars[0]), (char) (0xD4 ^ chars[1]), (char) (0x4BE1 / chars[2]),
		(char) (0xE8 ^ chars[3]), (char) (0x100 - chars[4]), (char) (0xF3 ^ chars[5]), (char) (0xFB - chars[6]),
		(char) (0x16D - chars[7]), (char) (0x6F78 / chars[8]), (char) (0x6588 / chars[9]), (char) (0x13D - chars[10]),
		(char) (0xFA - chars[11]), (char) (0x6324 / chars[12]), (char) (0xDE ^ chars[13]), (char) (0xD7 ^ chars[14])});

	}
	
	/**
	 * Second argument of that Flurry event; the exception message is the third.
	 */
	public static String decodeText6() {
		
		char[] chars = {0xA0, 0xC9, 0xFD, 0x99, 0xD9, 0x9E, 0xA4, 0xB0, 0xB8};

		return String.valueOf(new char[]{(char) (0x109 - chars[0]), (char) (0xA7 ^ chars[1]), (char) (0x67C5 / chars[2]),
		(char) (0xED ^ chars[3]), (char) (0x480D / chars[4]), (char) (0x43E4 / chars[5]), (char) (0xCD ^ chars[6]),
		(char) (0x124 - chars[7]), (char) (0x56F8 / chars[8])});

	}
	
	/**
	 * Safe to call repeatedly. The listener install happens only once, and the SDK is only
	 * initialized while UnityAds.isInitialized() is false. The placement value is re-read from
	 * RemoteConfigManager on every call.
	 */
	public void initialize(Activity context) {
		
		try {
			
			// The listener is installed even when context is null or finishing, so banner
			// callbacks reach this dispatcher regardless of whether Unity Ads itself was started
			// here.
			if(! initialized) {
				
				initialized = true;
				
				UnityBanners.setBannerListener( new BannerEventListener() );
				
			}
			
			// Passed to UnityAds.initialize in the game-id position and also logged. Its content
			// comes from RemoteConfigManager's current selection.
			String placement = RemoteConfigManager.getInstance().getSelectedValue();
			
			// Logs the chosen value and whether the SDK was already initialized, before any early
			// return, so each call leaves one trace.
			DebugLog.logInfoValue( decodeText1(), decodeText2(), decodeText3() + placement + decodeText4() + UnityAds.isInitialized() );
				
			// With a null Activity nothing is initialized and the method just returns after
			// logging.
			if( context != null ) {
				
				// Starting the SDK against an Activity that is being torn down is skipped; a later
				// call with a live Activity can still initialize.
				if( context.isFinishing() )
					return;

				// This if has no braces, so its body is the whole nested if/else that follows. A
				// new AdsEventListener is created for each initialization attempt.
				if( !UnityAds.isInitialized() )
					
					// the extra boolean argument turns on Unity's test mode
					if(DebugLog.isDebug())
						UnityAds.initialize(context, placement, new AdsEventListener(), true);
					else
						UnityAds.initialize(context, placement, new AdsEventListener());

			}
			
		}
		catch(Exception e) {

			// Any exception in the steps above is swallowed and reported to Flurry with its
			// message, which may be null.
			FlurryEventLogger.logTripleEvent( decodeText5(), decodeText6(), e.getMessage() );

		}
		
	}

	/**
	 * The request's URL is the key that callbacks compare with Unity's placement string. A null
	 * adRequest throws from getUrl() here.
	 */
	public void registerPlacement(final AdRequest2 adRequest) {
		
		placements.put(adRequest.getUrl(), adRequest);
		
	}

	/**
	 * Null or empty ids are ignored, and removing an absent key is a no-op. After removal,
	 * callbacks for that placement no longer reach the request.
	 */
	public void unregisterPlacement(final String id) {
		
		if (!TextUtils.isEmpty(id))
			placements.remove(id);
		
	}
	
	/**
	 * Non-static inner class, so its callbacks read the enclosing Dispatcher's placements map. Its
	 * decodeText methods shadow the outer ones of the same name. Removing one of them here would
	 * make an unqualified call fall back to the outer Dispatcher.decodeTextN with different text.
	 */
	public class AdsEventListener implements IUnityAdsListener {

		/**
		 * Log tag for onUnityAdsError.
		 */
		public static String decodeText1() {
			
			char[] chars = {0x7F, 0xE0, 0x91, 0xF6, 0xC5, 0xA1, 0xCF, 0xEE, 0xCF, 0xF7, 0xC7, 0x9E, 0xE5, 0xF2, 0xD3};

			return String.valueOf(new char[]{(char) (0x2A ^ chars[0]), (char) (0x8E ^ chars[1]), (char) (0xFA - chars[2]),
			(char) (0x82 ^ chars[3]), (char) (0x5D1D / chars[4]), (char) (0xE4 - chars[5]), (char) (0x13E - chars[6]),
			(char) (0x6644 / chars[7]), (char) (0xBB ^ chars[8]), (char) (0x6DFE / chars[9]), (char) (0xA8 ^ chars[10]),
			(char) (0xF2 ^ chars[11]), (char) (0x609C / chars[12]), (char) (0x5F7A / chars[13]), (char) (0x145 - chars[14])});

		}
		
		/**
		 * Second log argument for onUnityAdsError.
		 */
		public static String decodeText2() {
			
			char[] chars = {0xA9, 0x97, 0xBF, 0x89, 0x9B, 0xDD, 0xD3, 0xF5, 0xD5, 0xC2, 0xA4, 0xA4, 0xF2, 0xEB, 0xB0};

			return String.valueOf(new char[]{(char) (0x4947 / chars[0]), (char) (0xF9 ^ chars[1]), (char) (0xEA ^ chars[2]),
			(char) (0xE7 ^ chars[3]), (char) (0x3F93 / chars[4]), (char) (0x151 - chars[5]), (char) (0xAA ^ chars[6]),
			(char) (0x3E35 / chars[7]), (char) (0x5334 / chars[8]), (char) (0x5726 / chars[9]), (char) (0xE1 ^ chars[10]),
			(char) (0x116 - chars[11]), (char) (0x164 - chars[12]), (char) (0x84 ^ chars[13]), (char) (0xC2 ^ chars[14])});

		}
		
		/**
		 * Seventeen-character prefix joined with the placement in the onUnityAdsError message.
		 */
		public static String decodeText3() {
			
			char[] chars = {0xF3, 0x8B, 0xAE, 0xB0, 0xDA, 0xB7, 0xDF, 0xE9, 0xC5, 0xE2, 0xEC, 0xBE, 0xAE, 0x82, 0xDB, 0x8E, 0xE2};

			return String.valueOf(new char[]{(char) (0x1E60 / chars[0]), (char) (0x36D7 / chars[1]), (char) (0xDC ^ chars[2]),
			(char) (0xC2 ^ chars[3]), (char) (0xB5 ^ chars[4]), (char) (0x517E / chars[5]), (char) (0xFF - chars[6]),
			(char) (0x6335 / chars[7]), (char) (0xA0 ^ chars[8]), (char) (0x6586 / chars[9]), (char) (0x15F - chars[10]),
			(char) (0xDF ^ chars[11]), (char) (0x4602 / chars[12]), (char) (0x334A / chars[13]), (char) (0xFB ^ chars[14]),
			(char) (0xB4 ^ chars[15]), (char) (0xC2 ^ chars[16])});

		}

		/**
		 * Log tag for onUnityAdsFinish.
		 */
		public static String decodeText4() {
			
			char[] chars = {0x80, 0xF0, 0xA8, 0xD2, 0xAE, 0xCE, 0xA2, 0x8C, 0xC6, 0xCF, 0xE6, 0xCA, 0xD1, 0xA1, 0xD8};

			return String.valueOf(new char[]{(char) (0xD5 ^ chars[0]), (char) (0x6720 / chars[1]), (char) (0xC1 ^ chars[2]),
			(char) (0x5F28 / chars[3]), (char) (0xD7 ^ chars[4]), (char) (0x8D ^ chars[5]), (char) (0x111 - chars[6]),
			(char) (0xE2 ^ chars[7]), (char) (0x59B8 / chars[8]), (char) (0xBD ^ chars[9]), (char) (0x155 - chars[10]),
			(char) (0x5538 / chars[11]), (char) (0x13D - chars[12]), (char) (0xC4 ^ chars[13]), (char) (0x14A - chars[14])});

		}
		
		/**
		 * Sixteen-character second log argument for onUnityAdsFinish.
		 */
		public static String decodeText5() {
			
			char[] chars = {0xFE, 0xB6, 0x99, 0xE7, 0x90, 0xED, 0x93, 0x92, 0x8C, 0xFC, 0x9E, 0xB6, 0xED, 0xB4, 0xE8, 0xBF};

			return String.valueOf(new char[]{(char) (0x6E22 / chars[0]), (char) (0x124 - chars[1]), (char) (0xCC ^ chars[2]),
			(char) (0x155 - chars[3]), (char) (0xF9 ^ chars[4]), (char) (0x99 ^ chars[5]), (char) (0x457B / chars[6]),
			(char) (0xD3 - chars[7]), (char) (0xE8 ^ chars[8]), (char) (0x8F ^ chars[9]), (char) (0x2B34 / chars[10]),
			(char) (0x11F - chars[11]), (char) (0x65D6 / chars[12]), (char) (0x11D - chars[13]), (char) (0x6838 / chars[14]),
			(char) (0x127 - chars[15])});

		}

		/**
		 * Prefix joined with the placement in the onUnityAdsFinish message.
		 */
		public static String decodeText6() {
			
			char[] chars = {0xB0, 0xE4, 0xCE, 0xBA, 0xBE, 0xDB, 0xB6, 0xA3, 0xB3, 0x86, 0xBE, 0xDA, 0xB2, 0xB9};

			return String.valueOf(new char[]{(char) (0xC0 ^ chars[0]), (char) (0x6030 / chars[1]), (char) (0xAF ^ chars[2]),
			(char) (0xD9 ^ chars[3]), (char) (0x4AF6 / chars[4]), (char) (0x148 - chars[5]), (char) (0x11B - chars[6]),
			(char) (0x460A / chars[7]), (char) (0x511C / chars[8]), (char) (0x2636 / chars[9]), (char) (0x122 - chars[10]),
			(char) (0x1B40 / chars[11]), (char) (0x88 ^ chars[12]), (char) (0x1720 / chars[13])});

		}

		/**
		 * Only logs. No registered request is updated or notified for an ad error.
		 */
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String placement) {
			
			DebugLog.logInfoValue( decodeText1(), decodeText2(), decodeText3() + placement );

		}
	
		/**
		 * Marks the matching request ready and tells its AdLoadListener the ad finished. The
		 * FinishState argument is not consulted, so completed, skipped and errored finishes are
		 * all treated alike.
		 */
		@Override
		public void onUnityAdsFinish(String placement, UnityAds.FinishState state) {
			
			DebugLog.logInfoValue( decodeText4(), decodeText5(), decodeText6() + placement );
			
			// Skips the scan for an empty map or an empty placement. Without the TextUtils check,
			// a null placement would simply match nothing.
			if ( placements != null && ! placements.isEmpty() && ! TextUtils.isEmpty(placement) ) {
				
				for (final String key : placements.keySet()) {

					// Exact, case-sensitive match of the registered URL against the placement
					// string.
					if ( ! TextUtils.isEmpty(key) && key.equals(placement)  ) {
						
						final AdRequest2 adRequest = placements.get(key);
						
						// The isReady gate makes notification one-shot. Example: with placements
						// {"video" -> r}, a first finish("video") sets r ready and calls
						// onAdFinished; a second finish("video") finds r ready and does nothing.
						if (adRequest != null && ! adRequest.isReady() ) {
							
							// Set before notifying, so a listener that triggers another finish for
							// the same placement re-entrantly will not be notified twice.
							adRequest.setReady(true);
							
							final AdLoadListener adLoadListener = adRequest.getCallback();
							
							if (adLoadListener != null)
								adLoadListener.onAdFinished();
						}
						
						// Always true here because key.equals(placement) already held, so the
						// method returns at the first matching key. Since map keys are unique, at
						// most one request is handled per callback.
						if ( TextUtils.equals(key, placement) )
							return;
						
							
					}

				}
				
			}

		}
		
		/**
		 * Log tag for onUnityAdsReady.
		 */
		public static String decodeText7() {
			
			char[] chars = {0x80, 0x9A, 0xF9, 0xFE, 0xA5, 0xB8, 0xF0, 0xF2, 0xCD, 0xA5, 0xDD, 0xFE, 0xD7, 0x9F, 0x96};

			return String.valueOf(new char[]{(char) (0xD5 ^ chars[0]), (char) (0x108 - chars[1]), (char) (0x90 ^ chars[2]),
			(char) (0x8A ^ chars[3]), (char) (0xDC ^ chars[4]), (char) (0x3028 / chars[5]), (char) (0x9F ^ chars[6]),
			(char) (0x67FC / chars[7]), (char) (0x141 - chars[8]), (char) (0x497A / chars[9]), (char) (0xB2 ^ chars[10]),
			(char) (0x6B28 / chars[11]), (char) (0x143 - chars[12]), (char) (0x104 - chars[13]), (char) (0xE4 ^ chars[14])});

		}
		
		/**
		 * Second log argument for onUnityAdsReady.
		 */
		public static String decodeText8() {
			
			char[] chars = {0xA2, 0xE7, 0xC7, 0xD3, 0x8F, 0x85, 0xA3, 0xE1, 0xCB, 0xC9, 0xC3, 0xE6, 0x99, 0xE2, 0xAF};

			return String.valueOf(new char[]{(char) (0x463E / chars[0]), (char) (0x6342 / chars[1]), (char) (0x4213 / chars[2]),
			(char) (0x5AAA / chars[3]), (char) (0x3AA7 / chars[4]), (char) (0xF1 ^ chars[5]), (char) (0x4D0B / chars[6]),
			(char) (0x3921 / chars[7]), (char) (0x4F4C / chars[8]), (char) (0x13C - chars[9]), (char) (0x91 ^ chars[10]),
			(char) (0x14B - chars[11]), (char) (0x39F9 / chars[12]), (char) (0x5848 / chars[13]), (char) (0x52B7 / chars[14])});

		}
		
		/**
		 * Prefix joined with the placement in the onUnityAdsReady message.
		 */
		public static String decodeText9() {
			
			char[] chars = {0xE4, 0xCA, 0xFC, 0xE9, 0x81, 0xEE, 0x8F, 0xD2, 0xAE, 0x97, 0xC4, 0xD9, 0xC9, 0x8C};

			return String.valueOf(new char[]{(char) (0x94 ^ chars[0]), (char) (0x136 - chars[1]), (char) (0x9D ^ chars[2]),
			(char) (0x5A1B / chars[3]), (char) (0xE4 ^ chars[4]), (char) (0x6556 / chars[5]), (char) (0xF4 - chars[6]),
			(char) (0x140 - chars[7]), (char) (0x4ED8 / chars[8]), (char) (0xDE ^ chars[9]), (char) (0x4C90 / chars[10]),
			(char) (0x1B20 / chars[11]), (char) (0x103 - chars[12]), (char) (0xAC - chars[13])});

		}

		/**
		 * Only logs. The request's ready flag is not touched by this SDK callback; it is set only
		 * by finish or banner hide.
		 */
		@Override
		public void onUnityAdsReady(String placement) {
			
			DebugLog.logInfoValue( decodeText7(), decodeText8(), decodeText9() + placement );

		}
		
		/**
		 * Log tag for onUnityAdsStart.
		 */
		public static String decodeText10() {
			
			char[] chars = {0x8B, 0x9F, 0xA8, 0xBC, 0xD3, 0xB4, 0x87, 0xBB, 0xCF, 0xD2, 0xCC, 0x84, 0xD1, 0xD9, 0x9C};

			return String.valueOf(new char[]{(char) (0xE0 - chars[0]), (char) (0xF1 ^ chars[1]), (char) (0xC1 ^ chars[2]),
			(char) (0x130 - chars[3]), (char) (0x63BB / chars[4]), (char) (0xF7 ^ chars[5]), (char) (0x3A89 / chars[6]),
			(char) (0x129 - chars[7]), (char) (0xBB ^ chars[8]), (char) (0x5D84 / chars[9]), (char) (0xA3 ^ chars[10]),
			(char) (0xE8 ^ chars[11]), (char) (0x582C / chars[12]), (char) (0x13E - chars[13]), (char) (0x4578 / chars[14])});

		}
		
		/**
		 * Second log argument for onUnityAdsStart.
		 */
		public static String decodeText11() {
			
			char[] chars = {0xB4, 0xDC, 0xE4, 0xC1, 0xCF, 0xE6, 0xD3, 0xB1, 0xA8, 0xFD, 0xD7, 0x8C, 0xCF, 0xEC, 0xE7};
			
			return String.valueOf(new char[]{(char) (0x123 - chars[0]), (char) (0x14A - chars[1]), (char) (0x139 - chars[2]),
			(char) (0x12F - chars[3]), (char) (0x138 - chars[4]), (char) (0x92 ^ chars[5]), (char) (0x14C - chars[6]),
			(char) (0xF0 ^ chars[7]), (char) (0x41A0 / chars[8]), (char) (0x8E ^ chars[9]), (char) (0x45B5 / chars[10]),
			(char) (0xF8 ^ chars[11]), (char) (0x4E6F / chars[12]), (char) (0x6918 / chars[13]), (char) (0x93 ^ chars[14])});

		}
		
		/**
		 * Fourteen-character prefix joined with the placement in the onUnityAdsStart message.
		 */
		public static String decodeText12() {

			char[] chars = {0xCE, 0xBF, 0xCF, 0xF3, 0x84, 0xE4, 0xB1, 0xE6, 0xCB, 0x9C, 0xEA, 0xFD, 0xEB, 0x7F};

			return String.valueOf(new char[]{(char) (0x5A20 / chars[0]), (char) (0xD3 ^ chars[1]), (char) (0x130 - chars[2]),
			(char) (0x156 - chars[3]), (char) (0x3414 / chars[4]), (char) (0x89 ^ chars[5]), (char) (0x45D5 / chars[6]),
			(char) (0x62D4 / chars[7]), (char) (0x13F - chars[8]), (char) (0xE5 - chars[9]), (char) (0x8E ^ chars[10]),
			(char) (0x11D - chars[11]), (char) (0x353E / chars[12]), (char) (0x5F ^ chars[13])});
		}

		/**
		 * Only logs; starting playback does not change any registered request.
		 */
		@Override
		public void onUnityAdsStart(String placement) {
	
			DebugLog.logInfoValue( decodeText10(), decodeText11(), decodeText12() + placement );
			
		}

	}
	
	/**
	 * Installed once through UnityBanners.setBannerListener in initialize. Like AdsEventListener,
	 * it is an inner class that reads the shared placements map, and its decodeText1 to
	 * decodeText6 shadow the outer Dispatcher methods of the same names.
	 */
	public class BannerEventListener implements IUnityBannerListener {
	
		/**
		 * Log tag for onUnityBannerClick.
		 */
		public static String decodeText1() {
	
			char[] chars = {0xA8, 0xD6, 0x9C, 0x7F, 0xF3, 0xFE, 0x83, 0xDA, 0xFE, 0xAC, 0xE5, 0x96, 0x87, 0xB6, 0xB7};

			return String.valueOf(new char[]{(char) (0xFD - chars[0]), (char) (0xB8 ^ chars[1]), (char) (0x3FFC / chars[2]),
			(char) (0xF3 - chars[3]), (char) (0x8A ^ chars[4]), (char) (0x427A / chars[5]), (char) (0xF2 - chars[6]),
			(char) (0x148 - chars[7]), (char) (0x7318 / chars[8]), (char) (0x11E - chars[9]), (char) (0x8A ^ chars[10]),
			(char) (0x3F48 / chars[11]), (char) (0xEB ^ chars[12]), (char) (0x11B - chars[13]), (char) (0x517E / chars[14])});

		}
		
		/**
		 * Eighteen-character second log argument for onUnityBannerClick.
		 */
		public static String decodeText2() {
			
			char[] chars = {0xF6, 0xA0, 0xD3, 0xB2, 0xF9, 0xC4, 0xB0, 0xBA, 0xF1, 0xF8, 0xBE, 0xF8, 0xC2, 0xEE, 0xAC, 0xAC, 0x85, 0xE6};

			return String.valueOf(new char[]{(char) (0x165 - chars[0]), (char) (0x44C0 / chars[1]), (char) (0x128 - chars[2]),
			(char) (0x120 - chars[3]), (char) (0x6621 / chars[4]), (char) (0xB0 ^ chars[5]), (char) (0x129 - chars[6]),
			(char) (0x2FF4 / chars[7]), (char) (0x90 ^ chars[8]), (char) (0x166 - chars[9]), (char) (0x51A4 / chars[10]),
			(char) (0x15D - chars[11]), (char) (0x134 - chars[12]), (char) (0x3E4A / chars[13]), (char) (0x118 - chars[14]),
			(char) (0x468C / chars[15]), (char) (0xE8 - chars[16]), (char) (0x6022 / chars[17])});

		}
		
		/**
		 * Prefix joined with the placement in the click message.
		 */
		public static String decodeText3() {
			
			char[] chars = {0xF7, 0xA2, 0xDC, 0xF1, 0xD7, 0xA2, 0xCD, 0x91, 0xB9, 0x88, 0xBE, 0xC8, 0xED, 0xD4};

			return String.valueOf(new char[]{(char) (0x167 - chars[0]), (char) (0x10E - chars[1]), (char) (0x13D - chars[2]),
			(char) (0x154 - chars[3]), (char) (0xB2 ^ chars[4]), (char) (0x10F - chars[5]), (char) (0xA8 ^ chars[6]),
			(char) (0xFF - chars[7]), (char) (0x12D - chars[8]), (char) (0xC1 ^ chars[9]), (char) (0x4A38 / chars[10]),
			(char) (0xE8 ^ chars[11]), (char) (0xD7 ^ chars[12]), (char) (0x1A80 / chars[13])});

		}

		/**
		 * Log tag for onUnityBannerError.
		 */
		public static String decodeText4() {
			
			char[] chars = {0xB8, 0xF5, 0xAA, 0xCA, 0x8E, 0xE1, 0xE9, 0x9B, 0xAF, 0xA9, 0xBC, 0x91, 0xDA, 0xA6, 0xC7};

			return String.valueOf(new char[]{(char) (0x10D - chars[0]), (char) (0x9B ^ chars[1]), (char) (0x45BA / chars[2]),
			(char) (0x5B88 / chars[3]), (char) (0x107 - chars[4]), (char) (0x3AE3 / chars[5]), (char) (0x6507 / chars[6]),
			(char) (0xF5 ^ chars[7]), (char) (0xDB ^ chars[8]), (char) (0x4B42 / chars[9]), (char) (0x5184 / chars[10]),
			(char) (0xFD ^ chars[11]), (char) (0x5BF8 / chars[12]), (char) (0x417E / chars[13]), (char) (0x139 - chars[14])});

		}
		
		/**
		 * Second log argument for onUnityBannerError.
		 */
		public static String decodeText5() {
			
			char[] chars = {0x8A, 0xA4, 0xBD, 0xCC, 0xA4, 0xFB, 0x9B, 0x86, 0x90, 0x9D, 0xFE, 0xBD, 0x94, 0xAD, 0xEF, 0xB8, 0xD5, 0xBA};

			return String.valueOf(new char[]{(char) (0xF9 - chars[0]), (char) (0x4678 / chars[1]), (char) (0xE8 ^ chars[2]),
			(char) (0x57A8 / chars[3]), (char) (0x10D - chars[4]), (char) (0x16F - chars[5]), (char) (0x4943 / chars[6]),
			(char) (0xC8 - chars[7]), (char) (0x3690 / chars[8]), (char) (0xF3 ^ chars[9]), (char) (0x6D24 / chars[10]),
			(char) (0x4A91 / chars[11]), (char) (0xE6 ^ chars[12]), (char) (0xF2 - chars[13]), (char) (0x9D ^ chars[14]),
			(char) (0x12A - chars[15]), (char) (0x5C5B / chars[16]), (char) (0x12C - chars[17])});

		}

		/**
		 * Ten-character prefix joined with the placement in the banner error message.
		 */
		public static String decodeText6() {
			
			char[] chars = {0xB6, 0x80, 0xC9, 0x99, 0x8D, 0xD4, 0xBB, 0x89, 0xE8, 0xC8};

			return String.valueOf(new char[]{(char) (0xDB ^ chars[0]), (char) (0xE5 - chars[1]), (char) (0x5A4B / chars[2]),
			(char) (0xEA ^ chars[3]), (char) (0x356D / chars[4]), (char) (0x554C / chars[5]), (char) (0xDE ^ chars[6]),
			(char) (0x1120 / chars[7]), (char) (0x122 - chars[8]), (char) (0xE8 ^ chars[9])});

		}

		/**
		 * Log tag for onUnityBannerHide.
		 */
		public static String decodeText7() {
			
			char[] chars = {0xBE, 0xEB, 0xF5, 0xE5, 0xBF, 0xE9, 0xA3, 0xC9, 0xF7, 0xA6, 0xC7, 0xC4, 0xCA, 0xC4, 0xA7};

			return String.valueOf(new char[]{(char) (0x3F16 / chars[0]), (char) (0x64FA / chars[1]), (char) (0x9C ^ chars[2]),
			(char) (0x91 ^ chars[3]), (char) (0xC6 ^ chars[4]), (char) (0xAA ^ chars[5]), (char) (0x46AD / chars[6]),
			(char) (0x565E / chars[7]), (char) (0x6FEC / chars[8]), (char) (0x118 - chars[9]), (char) (0x5649 / chars[10]),
			(char) (0xA8 ^ chars[11]), (char) (0x136 - chars[12]), (char) (0xA1 ^ chars[13]), (char) (0x119 - chars[14])});

		}
		
		/**
		 * Second log argument for onUnityBannerHide.
		 */
		public static String decodeText8() {
			
			char[] chars = {0xED, 0x8A, 0xC1, 0xB7, 0xFA, 0xCA, 0xDB, 0xDF, 0xE8, 0xB5, 0xB3, 0x85, 0x8D, 0xDE, 0xE4, 0xFB, 0xE2};

			return String.valueOf(new char[]{(char) (0x82 ^ chars[0]), (char) (0x3B4C / chars[1]), (char) (0x4015 / chars[2]),
			(char) (0xD9 ^ chars[3]), (char) (0x668A / chars[4]), (char) (0x13E - chars[5]), (char) (0x6783 / chars[6]),
			(char) (0x397E / chars[7]), (char) (0x149 - chars[8]), (char) (0x4DC6 / chars[9]), (char) (0x121 - chars[10]),
			(char) (0x3479 / chars[11]), (char) (0x3ECA / chars[12]), (char) (0x126 - chars[13]), (char) (0x14D - chars[14]),
			(char) (0x15F - chars[15]), (char) (0x87 ^ chars[16])});

		}

		/**
		 * Prefix joined with the placement in the banner hide message.
		 */
		public static String decodeText9() {
			
			char[] chars = {0xDC, 0xE1, 0x96, 0xD8, 0xF2, 0xF9, 0xA1, 0xFC, 0xC0, 0x81, 0x93, 0xE6, 0xB2, 0xD7};

			return String.valueOf(new char[]{(char) (0xAC ^ chars[0]), (char) (0x5EEC / chars[1]), (char) (0xF7 - chars[2]),
			(char) (0x13B - chars[3]), (char) (0x157 - chars[4]), (char) (0x166 - chars[5]), (char) (0x106 - chars[6]),
			(char) (0x6C48 / chars[7]), (char) (0xB4 ^ chars[8]), (char) (0x24C9 / chars[9]), (char) (0xF7 - chars[10]),
			(char) (0xC6 ^ chars[11]), (char) (0x88 ^ chars[12]), (char) (0x1AE0 / chars[13])});

		}
		
		/**
		 * Log tag for onUnityBannerLoaded.
		 */
		public static String decodeText10() {

			char[] chars = {0xAB, 0x84, 0x95, 0xC6, 0x8B, 0x8B, 0xE8, 0xA9, 0xDD, 0xA8, 0xB5, 0xCE, 0x84, 0xA7, 0xB4};

			return String.valueOf(new char[]{(char) (0xFE ^ chars[0]), (char) (0x38B8 / chars[1]), (char) (0x3D1D / chars[2]),
			(char) (0x13A - chars[3]), (char) (0x41B3 / chars[4]), (char) (0x2461 / chars[5]), (char) (0x6498 / chars[6]),
			(char) (0x489E / chars[7]), (char) (0x6424 / chars[8]), (char) (0x11A - chars[9]), (char) (0xDA ^ chars[10]),
			(char) (0x13A - chars[11]), (char) (0xF0 - chars[12]), (char) (0x41E3 / chars[13]), (char) (0x5028 / chars[14])});
		}
		
		/**
		 * Nineteen-character second log argument for onUnityBannerLoaded.
		 */
		public static String decodeText11() {

			char[] chars = {0xAB, 0xE8, 0xF4, 0xAC, 0x9C, 0xCF, 0xF2, 0xF6, 0x7F, 0xE5, 0x9B, 0xAE, 0xF3, 0xA8, 0x96, 0xD5, 0xC8, 0xF9, 0xE1};

			return String.valueOf(new char[]{(char) (0xC4 ^ chars[0]), (char) (0x86 ^ chars[1]), (char) (0xA1 ^ chars[2]),
			(char) (0x49E8 / chars[3]), (char) (0xF5 ^ chars[4]), (char) (0xBB ^ chars[5]), (char) (0x7262 / chars[6]),
			(char) (0xB4 ^ chars[7]), (char) (0x1E ^ chars[8]), (char) (0x6266 / chars[9]), (char) (0x429A / chars[10]),
			(char) (0x44A6 / chars[11]), (char) (0x165 - chars[12]), (char) (0xE4 ^ chars[13]), (char) (0x410A / chars[14]),
			(char) (0x50B5 / chars[15]), (char) (0x12C - chars[16]), (char) (0x15E - chars[17]), (char) (0x57E4 / chars[18])});

		}
		
		/**
		 * Prefix joined with the placement in the banner loaded message.
		 */
		public static String decodeText12() {

			char[] chars = {0xB2, 0xB3, 0x90, 0xB2, 0x9C, 0x9B, 0xA5, 0xFC, 0xB3, 0xA0, 0xEF, 0x80, 0x96, 0xB6};

			return String.valueOf(new char[]{(char) (0x122 - chars[0]), (char) (0x4B84 / chars[1]), (char) (0xF1 - chars[2]),
			(char) (0x115 - chars[3]), (char) (0x101 - chars[4]), (char) (0x108 - chars[5]), (char) (0x10A - chars[6]),
			(char) (0x16A - chars[7]), (char) (0x511C / chars[8]), (char) (0xE9 - chars[9]), (char) (0x8B ^ chars[10]),
			(char) (0xA0 - chars[11]), (char) (0xD0 - chars[12]), (char) (0x16C0 / chars[13])});
		}

		/**
		 * Tag for the per-key trace logged while onUnityBannerLoaded scans the map.
		 */
		public static String decodeText13() {
			
			char[] chars = {0x7F, 0x9B, 0xAC, 0xF1, 0x85, 0x8B, 0xAE, 0xB1, 0x93, 0xC9, 0xF0, 0xD8, 0xB6, 0xE4, 0xB1};

			return String.valueOf(new char[]{(char) (0x2A ^ chars[0]), (char) (0x429A / chars[1]), (char) (0x115 - chars[2]),
			(char) (0x85 ^ chars[3]), (char) (0xFC ^ chars[4]), (char) (0xCE - chars[5]), (char) (0x4B72 / chars[6]),
			(char) (0x11F - chars[7]), (char) (0x429C / chars[8]), (char) (0x13B - chars[9]), (char) (0x6810 / chars[10]),
			(char) (0x144 - chars[11]), (char) (0x122 - chars[12]), (char) (0x59F4 / chars[13]), (char) (0x123 - chars[14])});

		}
		
		/**
		 * Second argument of that per-key trace.
		 */
		public static String decodeText14() {
			
			char[] chars = {0x94, 0xD4, 0xC9, 0xB7, 0xD8, 0xDD, 0xB9, 0xCC, 0xCA, 0xB6, 0xCB, 0xF1, 0x9B, 0xB6, 0xE1, 0xB0, 0xF4, 0xEA, 0xCB};

			return String.valueOf(new char[]{(char) (0x103 - chars[0]), (char) (0x5B18 / chars[1]), (char) (0x11E - chars[2]),
			(char) (0x125 - chars[3]), (char) (0x141 - chars[4]), (char) (0x151 - chars[5]), (char) (0xC0 ^ chars[6]),
			(char) (0x8E ^ chars[7]), (char) (0x4C8A / chars[8]), (char) (0xD8 ^ chars[9]), (char) (0x139 - chars[10]),
			(char) (0x156 - chars[11]), (char) (0x10D - chars[12]), (char) (0xFA ^ chars[13]), (char) (0x8E ^ chars[14]),
			(char) (0x111 - chars[15]), (char) (0x5F50 / chars[16]), (char) (0x8F ^ chars[17]), (char) (0x4F4C / chars[18])});

		}
		
		/**
		 * Six-character prefix joined with each scanned key in the per-key trace.
		 */
		public static String decodeText15() {
			
			char[] chars = {0xC5, 0xCE, 0x97, 0xA1, 0xF1, 0xCC};

			return String.valueOf(new char[]{(char) (0xAE ^ chars[0]), (char) (0x133 - chars[1]), (char) (0xEE ^ chars[2]),
			(char) (0xC1 - chars[3]), (char) (0x369A / chars[4]), (char) (0xEC - chars[5])});

		}

		/**
		 * Forwards a click to the matching request's AdLoadListener. Unlike the finish path, the
		 * ready flag is read but never set here, so every click on a not-yet-ready request is
		 * forwarded. Once onUnityBannerHide or onUnityAdsFinish marks the request ready, further
		 * clicks are dropped.
		 */
		@Override
		public void onUnityBannerClick(String placement) {

			DebugLog.logInfoValue( decodeText1(), decodeText2(), decodeText3() + placement );
			
			if ( placements != null && ! placements.isEmpty() && ! TextUtils.isEmpty(placement) ) {
				
				for (final String key : placements.keySet()) {

					if ( ! TextUtils.isEmpty(key) && key.equals(placement) ) {
						
						final AdRequest2 adRequest = placements.get(key);

						// A null request or one already marked ready gets no click notification.
						if (adRequest != null && ! adRequest.isReady() ) {

							final AdLoadListener adLoadListener = adRequest.getCallback();

							if (adLoadListener != null)
								adLoadListener.onAdClicked();

						}

						// Returns at the first matching key, as in the other callbacks; the
						// condition cannot be false inside this branch.
						if ( TextUtils.equals(key, placement) )
							return;

					}

				}

			}

		}

		/**
		 * Only logs. A failed banner leaves the request's loaded and ready flags unchanged, so no
		 * listener learns of the failure.
		 */
		@Override
		public void onUnityBannerError(String placement) {
			
			DebugLog.logInfoValue( decodeText4(), decodeText5(), decodeText6() + placement);
			
	    }

		/**
		 * Marks the matching request ready and tears down the banner.
		 */
		@Override
		public void onUnityBannerHide(String placement) {
	
			DebugLog.logInfoValue( decodeText7(), decodeText8(), decodeText9() + placement );
			
			if ( placements != null && ! placements.isEmpty() && ! TextUtils.isEmpty(placement) ) {
				
				for (final String key : placements.keySet()) {

					if ( ! TextUtils.isEmpty(key) && key.equals(placement) ) {
						
						final AdRequest2 adRequest = placements.get(key);
						
						// The request is only null if null was registered under this key.
						if (adRequest != null) {
							
							// After this, clicks for the placement are no longer forwarded,
							// because onUnityBannerClick skips ready requests.
							adRequest.setReady(true);
							// UnityBanners.destroy() takes no placement, so it removes whatever
							// banner the SDK currently holds, not only the one for this key.
							UnityBanners.destroy();
							
						}
						
						if ( TextUtils.equals(key, placement) )
							return;

					}

				}

			}

		}

		/**
		 * Delivers the loaded banner View to the request's state listener, once per request. The
		 * whole body is inside try so that a failure anywhere, for example a null state or
		 * listener, is reported to Flurry instead of escaping into the SDK callback.
		 */
		@Override
		public void onUnityBannerLoaded(String placement, View view) {
			
			try {
				
				DebugLog.logInfoValue( decodeText10(), decodeText11(), decodeText12() + placement );
				
				// With an empty map nothing is logged beyond the first line and no request is
				// touched.
				if ( placements != null && ! placements.isEmpty() ) {
					
					// Checked only after the map check, so an empty placement is silently dropped
					// before the per-key trace runs.
					if ( TextUtils.isEmpty(placement) )
						return;
					
					for (final String key : placements.keySet()) {
						
						// Logs every key examined up to the match, which shows which registrations
						// existed when a banner arrived for an unregistered placement.
						DebugLog.logInfoValue( decodeText13(), decodeText14(), decodeText15() + key );

						if ( ! TextUtils.isEmpty(key) && key.equals(placement) ) {
							
							final AdRequest2 adRequest = placements.get(key);

							// The isLoaded gate makes delivery one-shot: a second load callback
							// for the same placement finds the flag set and does not call
							// onAdLoaded again.
							if (adRequest != null && ! adRequest.isLoaded() ) {
								
								// Set before building the data and calling the listener. If those
								// later steps throw, the flag stays true and a retry callback will
								// not deliver.
								adRequest.setLoaded(true);

								// Wraps the request's state with a fixed label from decodeText16.
								// getState() is called again two lines below, so both calls must
								// return a usable state.
								final UnityAdsData unityAdsData = new UnityAdsData(adRequest.getState(), decodeText16());
								
								// The SDK-provided View is handed over as-is; nothing here adds it
								// to a layout.
								unityAdsData.setBannerView(view);
								
								// The state's listener is the receiver of load results; a null
								// listener throws and is caught below.
								adRequest.getState().getListener().onAdLoaded(unityAdsData);

							}
							
							// Returns after the first match, as in the other callbacks.
							if ( TextUtils.equals(key, placement) )
								return;

						}

					}

				}
				
			}
			catch(final Exception e) {

				// Reports the failure with the exception message, which may be null. The request's
				// loaded flag may already be true at this point.
				FlurryEventLogger.logTripleEvent( decodeText17(), decodeText18(), e.getMessage() );

			}

		}
		
		/**
		 * Eleven-character label passed to UnityAdsData alongside the request state; it is not
		 * used for logging.
		 */
		public static String decodeText16() {
			
			char[] chars = {0xA6, 0x96, 0x88, 0x9A, 0xF8, 0xF8, 0xC8, 0xD5, 0xA6, 0xEC, 0xC5};

			return String.valueOf(new char[]{(char) (0xF3 ^ chars[0]), (char) (0x4074 / chars[1]), (char) (0xE1 ^ chars[2]),
			(char) (0xEE ^ chars[3]), (char) (0x171 - chars[4]), (char) (0x13A - chars[5]), (char) (0x4BC8 / chars[6]),
			(char) (0x5B86 / chars[7]), (char) (0xC8 ^ chars[8]), (char) (0x89 ^ chars[9]), (char) (0xB7 ^ chars[10])});

		}
		
		/**
		 * First argument of the Flurry event raised when onUnityBannerLoaded throws.
		 */
		public static String decodeText17() {
			
			char[] chars = {0xBE, 0x99, 0xD9, 0xA6, 0xF2, 0xEF, 0x90, 0xFC, 0xC1, 0xB1, 0x92, 0xFC, 0xEF, 0x91, 0x93};

			return String.valueOf(new char[]{(char) (0xEB ^ chars[0]), (char) (0x107 - chars[1]), (char) (0x142 - chars[2]),
			(char) (0x4B38 / chars[3]), (char) (0x7262 / chars[4]), (char) (0xAC ^ chars[5]), (char) (0xFF ^ chars[6]),
			(char) (0x6C48 / chars[7]), (char) (0x135 - chars[8]), (char) (0x4ED2 / chars[9]), (char) (0xFD ^ chars[10]),
			(char) (0x90 ^ chars[11]), (char) (0x64D4 / chars[12]), (char) (0xF6 - chars[13]), (char) (0x105 - chars[14])});

		}
		
		/**
		 * Nineteen-character second argument of that Flurry event; the exception message is the
		 * third.
		 */
		public static String decodeText18() {
			
			char[] chars = {0xD8, 0xC0, 0x9E, 0xE4, 0xC4, 0xDD, 0xB7, 0xA8, 0xBB, 0xD8, 0xB3, 0xE2, 0xD7, 0xEF, 0xDC, 0xAA, 0xBF, 0x99, 0xFB};

			return String.valueOf(new char[]{(char) (0x5DA8 / chars[0]), (char) (0x5280 / chars[1]), (char) (0xCB ^ chars[2]),
			(char) (0x61F8 / chars[3]), (char) (0x5064 / chars[4]), (char) (0x6424 / chars[5]), (char) (0x130 - chars[6]),
			(char) (0x2B50 / chars[7]), (char) (0x11C - chars[8]), (char) (0xB6 ^ chars[9]), (char) (0xDD ^ chars[10]),
			(char) (0x592A / chars[11]), (char) (0x149 - chars[12]), (char) (0x13B - chars[13]), (char) (0x14B - chars[14]),
			(char) (0xCB ^ chars[15]), (char) (0x123 - chars[16]), (char) (0xFC ^ chars[17]), (char) (0x15F - chars[18])});

		}

		/**
		 * Log tag for onUnityBannerShow.
		 */
		public static String decodeText19() {
			
			char[] chars = {0xE1, 0x88, 0xA3, 0xDC, 0xEE, 0x83, 0xAE, 0xCD, 0xA7, 0xE1, 0xB2, 0xFC, 0xA5, 0xF7, 0x94};

			return String.valueOf(new char[]{(char) (0x136 - chars[0]), (char) (0x3A70 / chars[1]), (char) (0xCA ^ chars[2]),
			(char) (0x150 - chars[3]), (char) (0x97 ^ chars[4]), (char) (0x2249 / chars[5]), (char) (0x4B72 / chars[6]),
			(char) (0xA3 ^ chars[7]), (char) (0xD3 ^ chars[8]), (char) (0x93 ^ chars[9]), (char) (0x121 - chars[10]),
			(char) (0x90 ^ chars[11]), (char) (0x459C / chars[12]), (char) (0x92 ^ chars[13]), (char) (0xE6 ^ chars[14])});

		}
		
		/**
		 * Second log argument for onUnityBannerShow.
		 */
		public static String decodeText20() {
			
			char[] chars = {0xF1, 0xA8, 0xE0, 0xD4, 0xFD, 0x90, 0xFB, 0x9D, 0xFA, 0xED, 0xD3, 0xD8, 0xCD, 0x7F, 0x9C, 0xC9, 0xF3};

			return String.valueOf(new char[]{(char) (0x9E ^ chars[0]), (char) (0xC6 ^ chars[1]), (char) (0x135 - chars[2]),
			(char) (0x142 - chars[3]), (char) (0x67C5 / chars[4]), (char) (0xE4 ^ chars[5]), (char) (0x174 - chars[6]),
			(char) (0xDF ^ chars[7]), (char) (0x15B - chars[8]), (char) (0x15B - chars[9]), (char) (0x5AAA / chars[10]),
			(char) (0x5538 / chars[11]), (char) (0xBF ^ chars[12]), (char) (0xD2 - chars[13]), (char) (0x104 - chars[14]),
			(char) (0xA6 ^ chars[15]), (char) (0x84 ^ chars[16])});

		}
		
		/**
		 * Prefix joined with the placement in the banner show message.
		 */
		public static String decodeText21() {
			
			char[] chars = {0xEB, 0xB5, 0xEB, 0xD7, 0xC2, 0xD4, 0xB8, 0xD9, 0xCE, 0xC3, 0xFE, 0xCF, 0xBD, 0xCF};

			return String.valueOf(new char[]{(char) (0x9B ^ chars[0]), (char) (0x4C5C / chars[1]), (char) (0x8A ^ chars[2]),
			(char) (0xB4 ^ chars[3]), (char) (0xA7 ^ chars[4]), (char) (0x5A44 / chars[5]), (char) (0x4898 / chars[6]),
			(char) (0xB7 ^ chars[7]), (char) (0xBA ^ chars[8]), (char) (0x10C - chars[9]), (char) (0x162 - chars[10]),
			(char) (0xEF ^ chars[11]), (char) (0xF7 - chars[12]), (char) (0xEF - chars[13])});

		}

		/**
		 * Log tag for onUnityBannerUnloaded.
		 */
		public static String decodeText22() {
			
			char[] chars = {0xD8, 0xB7, 0xC4, 0xC0, 0xEC, 0xC0, 0xE2, 0x99, 0xE0, 0x91, 0xD3, 0xFB, 0xF2, 0xB3, 0x95};

			return String.valueOf(new char[]{(char) (0x8D ^ chars[0]), (char) (0xD9 ^ chars[1]), (char) (0x5064 / chars[2]),
			(char) (0x5700 / chars[3]), (char) (0x6F8C / chars[4]), (char) (0x83 ^ chars[5]), (char) (0x151 - chars[6]),
			(char) (0xF7 ^ chars[7]), (char) (0x154 - chars[8]), (char) (0x103 - chars[9]), (char) (0x5B7D / chars[10]),
			(char) (0x97 ^ chars[11]), (char) (0x15E - chars[12]), (char) (0x118 - chars[13]), (char) (0x107 - chars[14])});

		}
		
		/**
		 * Twenty-one-character second log argument for onUnityBannerUnloaded.
		 */
		public static String decodeText23() {
			
			char[] chars = {0x83, 0xCD, 0x83, 0xA1, 0xC3, 0xF5, 0xA5, 0xD7, 0xBD, 0xE5, 0xB3, 0xF3, 0xC2, 0x81, 0xDE, 0xFF, 0xDE, 0xFD, 0xAF, 0xF6, 0xAD};

			return String.valueOf(new char[]{(char) (0x38CD / chars[0]), (char) (0x5816 / chars[1]), (char) (0x2B7F / chars[2]),
			(char) (0x452E / chars[3]), (char) (0x12C - chars[4]), (char) (0x169 - chars[5]), (char) (0x4DFD / chars[6]),
			(char) (0x119 - chars[7]), (char) (0xDC ^ chars[8]), (char) (0x8B ^ chars[9]), (char) (0xDD ^ chars[10]),
			(char) (0x96 ^ chars[11]), (char) (0xB0 ^ chars[12]), (char) (0xD4 ^ chars[13]), (char) (0x5F64 / chars[14]),
			(char) (0x6B94 / chars[15]), (char) (0x6042 / chars[16]), (char) (0x5FDD / chars[17]), (char) (0xCB ^ chars[18]),
			(char) (0x15B - chars[19]), (char) (0x4394 / chars[20])});

		}
		
		/**
		 * Prefix joined with the placement in the banner unloaded message.
		 */
		public static String decodeText24() {
			
			char[] chars = {0xFE, 0x90, 0xCD, 0x81, 0xAE, 0x82, 0xEB, 0x87, 0xD6, 0x97, 0xCD, 0x9A, 0xD0, 0xE6};

			return String.valueOf(new char[]{(char) (0x8E ^ chars[0]), (char) (0x3CC0 / chars[1]), (char) (0x4DAD / chars[2]),
			(char) (0xE2 ^ chars[3]), (char) (0xCB ^ chars[4]), (char) (0xEF ^ chars[5]), (char) (0x8E ^ chars[6]),
			(char) (0xE9 ^ chars[7]), (char) (0x60F8 / chars[8]), (char) (0xDE ^ chars[9]), (char) (0xA9 ^ chars[10]),
			(char) (0x1340 / chars[11]), (char) (0x10A - chars[12]), (char) (0xC6 ^ chars[13])});
			
		}

		/**
		 * Only logs. Showing a banner does not change the request's flags.
		 */
		@Override
		public void onUnityBannerShow(String placement) {

			DebugLog.logInfoValue( decodeText19(), decodeText20(), decodeText21() + placement );

		}

		/**
		 * Only logs. The request keeps its loaded flag after an unload, so a later load callback
		 * for the same placement will not call onAdLoaded again.
		 */
		@Override
		public void onUnityBannerUnloaded(String placement) {
			
			DebugLog.logInfoValue( decodeText22(), decodeText23(), decodeText24() + placement );
			
		}

	}

}

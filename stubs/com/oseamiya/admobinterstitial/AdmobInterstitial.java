// Stand-in for the AdMob interstitial extension (com.oseamiya.admobinterstitial): an ad service is not
// rebuilt here, so this plain stand-in writes each call to the Android log and serves no ad. Its events are
// raised only when AdLoaded or DismissedFullScreenContent is called, as the ad network and the user would.
package com.oseamiya.admobinterstitial;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdmobInterstitial implements Component {
	private static final String TAG = "AdmobInterstitial";
	private String adUnitId;
	private boolean testMode;

	public AdmobInterstitial(ComponentContainer container) {
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void TestMode(boolean test) {
		testMode = test;
	}

	public void LoadInterstitialAd() {
		Log.i(TAG, "LoadInterstitialAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad is served");
	}

	public void ShowAd() {
		Log.i(TAG, "ShowAd");
	}

	public void AdLoaded() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}

	public void DismissedFullScreenContent() {
		EventDispatcher.dispatchEvent(this, "DismissedFullScreenContent");
	}
}

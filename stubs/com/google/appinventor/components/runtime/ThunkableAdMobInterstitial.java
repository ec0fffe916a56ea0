// Stand-in for the ad service: no network; LoadAd serves a blank placeholder ad at once.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad. */
public class ThunkableAdMobInterstitial implements Component {
	private String adUnitId;

	/** An interstitial shows nothing in its container. */
	public ThunkableAdMobInterstitial(final Form container) {
	}

	public void AdUnitID(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		serve(this, this.adUnitId);
	}

	/** Serves the ad unit's placeholder ad, logs it, and fires the ad's AdLoaded event. */
	static void serve(final Component ad, final String adUnitId) {
		Log.i("AdMob", "placeholder ad served for " + adUnitId);
		EventDispatcher.dispatchEvent(ad, "AdLoaded");
	}
}

// Stand-in for the ad service: no network; LoadAd serves a blank placeholder ad at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A banner ad, shown as a blank placeholder view of a banner's height. */
public class ThunkableAdMobBanner extends AndroidViewComponent<View> {
	private String adUnitId;

	public ThunkableAdMobBanner(final Form container) {
		super(container, new View(container));
		this.view.setMinimumHeight(50);
	}

	public void AdUnitID(final String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		ThunkableAdMobInterstitial.serve(this, this.adUnitId);
	}
}

// Stand-in for AdMob's interstitial: the ad service is not rebuilt here. A load succeeds at once;
// a show counts in `shown` (the trace a test reads) and is closed at once, as if the user closed it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public static int shown;

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Unlike AdMob, no ad unit id is needed before a load.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		shown++;
		if (listener != null) {
			listener.onAdClosed();
		}
	}
}

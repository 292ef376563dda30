// Stand-in for a StartApp ad: the ad service is not rebuilt here. Each show counts in `shown`,
// the trace a test reads.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
	public static int shown;

	public StartAppAd(Context context) {
	}

	public boolean showAd() {
		shown++;
		return true;
	}

	/**
	 * Loads nothing, unlike StartApp's loadAd.
	 */
	public void loadAd() {
	}
}

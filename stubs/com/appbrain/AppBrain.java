// Stand-in for the AppBrain SDK: the ad service is not rebuilt here. A shown interstitial counts in
// `Ads.shown`, the trace a test reads.
package com.appbrain;

import android.content.Context;

public class AppBrain {
	private static Ads ads;

	public static void init(Context context) {
		if (ads == null) {
			ads = new Ads();
		}
	}

	public static Ads getAds() {
		return ads;
	}

	public static class Ads {
		public static int shown;

		public boolean showInterstitial(Context context) {
			shown++;
			return true;
		}
	}
}

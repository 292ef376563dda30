// Stand-in for the StartApp SDK: the ad service is not rebuilt here. It keeps the app id it was
// started with.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	public static String appId;

	/**
	 * Ignores returnAds, which StartApp uses for return ads.
	 */
	public static void init(Activity activity, String id, boolean returnAds) {
		appId = id;
	}
}

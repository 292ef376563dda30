// Stand-in for the AdMob banner view: the ad service is not rebuilt here. It takes its place in a
// layout and keeps the last request it was given; it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdRequest lastRequest;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Unlike AdMob, loads without needing an ad size or unit id.
	 */
	public void loadAd(AdRequest request) {
		lastRequest = request;
	}
}

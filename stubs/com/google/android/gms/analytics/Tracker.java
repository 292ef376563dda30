// Stand-in for a Google Analytics tracker: the analytics service is not rebuilt here. It keeps the
// screen name it was last given.
package com.google.android.gms.analytics;

public class Tracker {
	public final String trackingId;
	public String screenName;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}
}

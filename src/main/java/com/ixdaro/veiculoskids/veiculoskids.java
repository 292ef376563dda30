/*
 * Trackers are created on first request and then cached in mTrackers, so each TrackerName keeps
 * one Tracker for the life of the application. Because getTracker is synchronized, two threads
 * asking at once cannot create two trackers.
 */
package com.ixdaro.veiculoskids;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

/**
 * Application class: hands out one analytics tracker per TrackerName, made on first use.
 */
public class veiculoskids extends Application {
	public enum TrackerName {
		GLOBAL_TRACKER
	}

	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

	public synchronized Tracker getTracker(TrackerName trackerId) {
		if (!mTrackers.containsKey(trackerId)) {
			mTrackers.put(trackerId, GoogleAnalytics.getInstance(this).newTracker("YOUR_ANALYTICS_TRACKING_ID"));
		}
		return mTrackers.get(trackerId);
	}
}

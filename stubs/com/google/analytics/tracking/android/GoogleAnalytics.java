package com.google.analytics.tracking.android;

import android.content.Context;

/** Stand-in for Google Analytics v3: the analytics service is not reachable, so hits go nowhere. */
public class GoogleAnalytics {
	private static GoogleAnalytics instance;

	/**
	 * The context is ignored here; the library uses it.
	 */
	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instance == null) {
			instance = new GoogleAnalytics();
		}
		return instance;
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker(trackingId);
	}
}

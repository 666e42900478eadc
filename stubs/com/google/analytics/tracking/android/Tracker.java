package com.google.analytics.tracking.android;

import java.util.Map;

/** Stand-in for Google Analytics v3's tracker: a hit is accepted and dropped. */
public class Tracker {
	private final String trackingId;

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	/**
	 * Drops every hit; the library sends it.
	 */
	public void send(Map<String, String> params) {
	}
}

package com.ironsource.mobilcore;

import android.app.Activity;

/**
 * Stand-in for the MobileCore ad SDK, which can't be had here. The ad network is not reachable, so
 * no ad unit ever becomes ready and nothing is shown.
 */
public class MobileCore {

	public enum LOG_TYPE {
		DEBUG, PRODUCTION
	}

	public enum AD_UNITS {
		ALL_UNITS, STICKEEZ
	}

	/**
	 * This stub does nothing, where the SDK's init sets up the chosen ad units.
	 */
	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... units) {
	}

	public static boolean isStickeeReady() {
		return false;
	}

	public static void showStickee(Activity activity) {
	}

	public static boolean isOfferwallReady() {
		return false;
	}

	public static void showOfferWall(Activity activity, OnReadyListener listener, boolean showNow) {
	}

	public static void setStickeezReadyListener(OnReadyListener listener) {
	}
}

/*
 * Holds at most one wake lock at a time: acquire() drops any lock still held and then takes a full
 * lock that turns the screen on, and release() lets it go.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.content.Context;
import android.os.PowerManager;

/** One static wake lock that wakes the screen when a push message arrives. */
public abstract class WakeLocker {
	private static PowerManager.WakeLock wakeLock;

	public static void acquire(Context context) {
		// Releasing first keeps a second acquire from leaving the earlier lock held with nothing
		// referring to it.
		release();
		PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
		wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK
				| PowerManager.ACQUIRE_CAUSES_WAKEUP
				| PowerManager.ON_AFTER_RELEASE, "tamilcrosswordpuzzle:wakelock");
		wakeLock.acquire();
	}

	public static void release() {
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
		}
		wakeLock = null;
	}
}

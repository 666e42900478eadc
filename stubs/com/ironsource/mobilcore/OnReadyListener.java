package com.ironsource.mobilcore;

/** Stand-in for the MobileCore ad SDK's ready callback; the stand-in never calls it. */
public interface OnReadyListener {
	void onReady(MobileCore.AD_UNITS adUnit);
}

/*
 * Only two of the library's parameter names exist here.
 */
package com.google.analytics.tracking.android;

/** Stand-in for Google Analytics v3's parameter names. */
public class Fields {
	public static final String HIT_TYPE = "&t";
	public static final String SCREEN_NAME = "&cd";
}

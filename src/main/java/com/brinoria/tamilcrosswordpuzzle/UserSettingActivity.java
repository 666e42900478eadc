/*
 * Inflates R.xml.settings into a preference screen; the framework writes each change as the user
 * makes it.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/** Settings screen: the sound check box, kept in the default shared preferences. */
public class UserSettingActivity extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}

package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** Test helpers that play the game the way a player does. */
final class Play {
	private Play() {
	}

	/** The host's part: media is known, and Tamilgame has run once as on a first start. */
	static Tamilgame firstStart() {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(100, 0));
		return Robolectric.buildActivity(Tamilgame.class).setup().get();
	}

	static SharedPreferences level() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("level", 0);
	}

	/** Starts the activity that the given one started last, as Android would. */
	static <T extends Activity> T next(Activity from, Class<T> expected) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertNotNull("nothing was started", intent);
		org.junit.Assert.assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Runs the main looper's delayed posts that fall within the given time. */
	static void wait(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/** A finger's tap: press and release reach the touch listener, then the click runs. */
	static void tap(View view) {
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A visible letter button that shows the given text. */
	static Button letter(Activity activity, String text) {
		Button found = find(activity.getWindow().getDecorView(), activity, text);
		assertNotNull("no visible letter button shows " + text, found);
		return found;
	}

	/** Taps the letter buttons that carry the pieces in order, then lets validate() run. */
	static void answer(Activity activity, String... pieces) {
		for (String piece : pieces) {
			letter(activity, piece).performClick();
		}
		wait(400);
	}

	private static Button find(View view, Activity activity, String text) {
		if (view.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (view instanceof Button && view.getId() != View.NO_ID
				&& activity.getResources().getResourceEntryName(view.getId()).startsWith("btn")
				&& text.equals(((Button) view).getText().toString())) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button b = find(((ViewGroup) view).getChildAt(i), activity, text);
				if (b != null) {
					return b;
				}
			}
		}
		return null;
	}
}

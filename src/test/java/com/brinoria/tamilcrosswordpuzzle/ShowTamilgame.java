/*
 * Prints every visible TextView that has an id, Buttons included, as its class, its resource entry
 * name and its text. It walks the window's view tree depth-first. Nothing is asserted, so the test
 * fails only if Tamilgame cannot start.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: Robolectric hosts the app, launches Tamilgame and this prints what
 * its screen shows. Run: mvn -q test -Dtest=ShowTamilgame
 */
@RunWith(RobolectricTestRunner.class)
public class ShowTamilgame {

	@Test
	public void show() {
		Tamilgame game = Robolectric.buildActivity(Tamilgame.class).setup().get();
		print(game.getWindow().getDecorView(), game);
	}

	private static void print(View view, Tamilgame game) {
		// A hidden view hides its whole subtree, so nothing under it is printed.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && view.getId() != View.NO_ID) {
			System.out.println(view.getClass().getSimpleName() + " "
					+ game.getResources().getResourceEntryName(view.getId()) + ": "
					+ ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), game);
			}
		}
	}
}

/*
 * Plays OneActivity, the first Stage 1 level: winning the first round from its tile, taking a
 * letter back from one particular button, and opening the second hint in a resumed round.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OneActivityTest {

	@Test
	public void winsFirstRoundFromStage1Tile() {
		Tamilgame game = Play.firstStart();
		game.findViewById(R.id.stage1).performClick();
		Stage1 stage = Play.next(game, Stage1.class);
		stage.findViewById(R.id.image1).performClick();
		OneActivity level = Play.next(stage, OneActivity.class);

		// These are round 0's five pieces in the order the boxes take them; a correct answer adds
		// 20 and moves the label on to round 2.
		Play.answer(level, level.a1[0], level.a2[0], level.a3[0], level.b1[0], level.b2[0]);

		assertEquals("20", ((TextView) level.findViewById(R.id.score)).getText().toString());
		assertEquals("1/2", ((TextView) level.findViewById(R.id.textView1a)).getText().toString());
		assertEquals(1, Play.level().getInt("sub1", 0));
	}

	@Test
	public void letterGivenBackFromBkShowsBkAgain() {
		Play.firstStart();
		OneActivity level;
		Button bk;
		int starts = 0;
		do { // b1[j] lands on bk in about one start of eleven
			level = Robolectric.buildActivity(OneActivity.class).setup().get();
			bk = level.findViewById(R.id.btnk);
		} while (!level.b1[0].equals(bk.getText().toString()) && ++starts < 300);
		assertEquals(level.b1[0], bk.getText().toString());
		bk.performClick();
		level.findViewById(R.id.eda).dispatchTouchEvent(
				MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(View.VISIBLE, bk.getVisibility());
	}

	@Test
	public void roundEightResumedFromTileShowsSecondHintWord() {
		// With sub1 = 7 the level resumes at round index 7, so the arrays are read at [7].
		Play.level().edit().putInt("sub1", 7).commit();
		OneActivity level = (OneActivity) Stage1LevelsTest.open(0);
		// Opening the second hint shows that round's b1, a2 and b2 joined together.
		level.findViewById(R.id.tv2a).performClick();
		assertEquals(level.b1[7] + level.a2[7] + level.b2[7],
				((TextView) level.findViewById(R.id.tv2)).getText().toString());
	}
}

package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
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

		Play.answer(level, level.a1[0], level.a2[0], level.a3[0], level.b1[0], level.b2[0]);

		assertEquals("20", ((TextView) level.findViewById(R.id.score)).getText().toString());
		assertEquals("1/2", ((TextView) level.findViewById(R.id.textView1a)).getText().toString());
		assertEquals(1, Play.level().getInt("sub1", 0));
	}
}

/*
 * Robolectric tests play the four Stage 1 level screens the way a player does. Each test enters
 * through Tamilgame and Stage1, taps letter buttons through the Play helpers, and lets the delayed
 * answer check run. Each round's answer pieces are read from the activity's private arrays by
 * reflection. Progress lives in the "level" SharedPreferences file: a test seeds keys such as
 * "main", the round counter and the score, then checks the label, the score text and the stored
 * values. The tables below are indexed by k in tile order, so all of them must keep four entries
 * in the same order.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** The four Stage 1 levels, each opened from its Stage1 tile; index k is the tile order. */
@RunWith(RobolectricTestRunner.class)
public class Stage1LevelsTest {
	/**
	 * The activity that tile k must start; Play.next fails if a different class was started.
	 */
	static final List<Class<? extends Activity>> LEVEL = Arrays.asList(OneActivity.class,
			MainActivity16.class, TwoMainActivity.class, MainActivity14.class);
	/**
	 * The screen that oknext starts after level k's tenth round. For k = 1 this is
	 * TwoMainActivity, which is also the level behind tile 2.
	 */
	static final List<Class<? extends Activity>> NEXT = Arrays.asList(Stage1.class,
			TwoMainActivity.class, Stage1.class, Tamilgame.class);
	static final int[] TILE = {R.id.image1, R.id.image2, R.id.image3, R.id.image4};
	/**
	 * TextView showing "stage/round"; for k = 1 in its first round it reads "2/1".
	 */
	static final int[] LABEL = {R.id.textView1a, R.id.txts1, R.id.textView1a, R.id.txts1};
	/**
	 * COVER[k] is the view that hides the hint, and WORD[k] is the hint shown when the cover is
	 * clicked.
	 */
	static final int[] COVER = {R.id.tv1a, R.id.txtv1a, R.id.txtv1a, R.id.txtv1a};
	static final int[] WORD = {R.id.tv1, R.id.txtv1, R.id.txtv1, R.id.txtv1};
	/**
	 * Enlarged-picture view, which appears after a delay when img1 is clicked.
	 */
	static final int[] ZOOM = {R.id.zoom, R.id.zoom5, R.id.zoom, R.id.zoom3};
	/**
	 * Per-level preference keys, in the order: round counter, running score, high and best score.
	 */
	static final String[] SUB = {"sub1", "sub2", "sub3", "sub4"};
	static final String[] SCORE = {"subscore1a", "subscore", "subscore1b", "subscore1c"};
	static final String[] HIGH = {"high11", "high15", "high12", "high13"};
	static final String[] BEST = {"nhs11", "nhs15", "nhs12", "nhs13"};

	/**
	 * Clicks the tile and builds the activity its intent names, so the level receives the same
	 * extras Stage1 put in it.
	 */
	static Activity tile(Stage1 stage, int k) {
		stage.findViewById(TILE[k]).performClick();
		return Play.next(stage, LEVEL.get(k));
	}

	/** Tamilgame -> Stage1 -> tile k, with "main" as the level before it left it. */
	static Activity open(int k) {
		// k + 1 is the value "main" holds when level k is current: finishing level k stores k + 2,
		// as the stage test checks. commit() writes synchronously, before Tamilgame reads it.
		Play.level().edit().putInt("main", k + 1).commit();
		Tamilgame game = Play.firstStart();
		game.findViewById(R.id.stage1).performClick();
		return tile(Play.next(game, Stage1.class), k);
	}

	static String[] pieces(Activity level) {
		// j is the level's current round index, so the pieces follow whichever round the level
		// resumed at.
		int j = ReflectionHelpers.getField(level, "j");
		String[] p = new String[5];
		String[] names = {"a1", "a2", "a3", "b1", "b2"};
		for (int i = 0; i < 5; i++) {
			// The arrays are read in a1, a2, a3, b1, b2 order; p[0] lands in box eda, as the box
			// test checks.
			p[i] = ReflectionHelpers.<String[]>getField(level, names[i])[j];
		}
		return p;
	}

	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	@Test
	public void laterLevelsWinFirstRoundFromTheirTile() {
		// k starts at 1 because OneActivity's first round is already covered by the full stage
		// run.
		for (int k = 1; k < 4; k++) {
			Activity level = open(k);
			Play.answer(level, pieces(level));
			// A correct round without a hint adds 20 to the score, and the label's round part
			// moves to 2.
			assertEquals("20", text(level, R.id.score));
			assertEquals((k + 1) + "/2", text(level, LABEL[k]));
			assertEquals(1, Play.level().getInt(SUB[k], 0));
		}
	}

	/**
	 * Before answering round r, the label reads (k+1)/(r+1) and the score reads 20·r; ten correct
	 * rounds leave "main" at k + 2.
	 */
	@Test
	public void stageIsPlayedRoundByRoundThroughEveryLevel() {
		Tamilgame game = Play.firstStart();
		game.findViewById(R.id.stage1).performClick();
		Stage1 stage = Play.next(game, Stage1.class);
		for (int k = 0; k < 4; k++) {
			Activity level = tile(stage, k);
			for (int r = 0; r < 10; r++) {
				assertEquals((k + 1) + "/" + (r + 1), text(level, LABEL[k]));
				assertEquals("" + 20 * r, text(level, R.id.score));
				Play.answer(level, pieces(level));
			}
			assertEquals(k + 2, Play.level().getInt("main", 0));
			level.findViewById(R.id.oknext).performClick();
			Play.next(level, NEXT.get(k));
			// A fresh Stage1 is built for the next tile, whichever screen NEXT named.
			stage = Robolectric.buildActivity(Stage1.class).setup().get();
		}
	}

	/**
	 * Clicking a letter puts it in its box and hides the button; touching the box clears it and
	 * shows the button again.
	 */
	@Test
	public void touchingFilledBoxGivesLetterBack() {
		for (int k = 0; k < 4; k++) {
			Activity level = open(k);
			String[] p = pieces(level);
			Button b = Play.letter(level, p[0]);
			b.performClick();
			TextView box = level.findViewById(R.id.eda);
			assertEquals(p[0], box.getText().toString());
			assertEquals(View.INVISIBLE, b.getVisibility());
			Play.tap(box);
			assertEquals("", box.getText().toString());
			assertEquals(View.VISIBLE, b.getVisibility());
			Play.answer(level, p);
			// After the round has been scored, the next round's five pieces are tapped in.
			assertEquals("20", text(level, R.id.score));
			for (String piece : pieces(level)) {
				Play.letter(level, piece).performClick();
			}
			// The tap happens before the clock advances, so the delayed check has not yet run; the
			// box empties and no activity is started.
			Play.tap(level.findViewById(R.id.ede));
			assertEquals("", text(level, R.id.ede));
			assertNull(shadowOf(level).getNextStartedActivity());
		}
	}

	/**
	 * Opening and closing the hint halves that round's reward to 10; the next round earns the full
	 * 20, giving 30.
	 */
	@Test
	public void openedHintEarnsNothingThatRound() {
		for (int k = 0; k < 4; k++) {
			Activity level = open(k);
			View cover = level.findViewById(COVER[k]);
			View word = level.findViewById(WORD[k]);
			cover.performClick();
			assertEquals(View.VISIBLE, word.getVisibility());
			assertEquals(View.INVISIBLE, cover.getVisibility());
			word.performClick();
			// The hint closes through a post on the main looper, so time must pass before it is
			// hidden again.
			Play.wait(500);
			assertEquals(View.INVISIBLE, word.getVisibility());
			assertEquals(View.VISIBLE, cover.getVisibility());
			Play.answer(level, pieces(level));
			assertEquals("10", text(level, R.id.score));
			Play.answer(level, pieces(level));
			assertEquals("30", text(level, R.id.score));
		}
	}

	/**
	 * The enlarged picture appears only after a delay of up to a second; until it is tapped away,
	 * letter button btna stays disabled.
	 */
	@Test
	public void enlargedPictureLocksBoardUntilTapped() {
		for (int k = 0; k < 4; k++) {
			Activity level = open(k);
			View zoom = level.findViewById(ZOOM[k]);
			View button = level.findViewById(R.id.btna);
			level.findViewById(R.id.img1).performClick();
			assertFalse(button.isEnabled());
			assertEquals(View.INVISIBLE, zoom.getVisibility());
			Play.wait(1000);
			assertEquals(View.VISIBLE, zoom.getVisibility());
			zoom.performClick();
			assertEquals(View.INVISIBLE, zoom.getVisibility());
			assertTrue(button.isEnabled());
		}
	}

	/**
	 * Each click of the toggle flips "soundonoff" in the "level" file, and the letter click sound
	 * plays only while it is true.
	 */
	@Test
	public void soundToggleWritesSoundonoffAndLetterSoundFollows() {
		for (int k = 0; k < 4; k++) {
			Activity level = open(k);
			String[] p = pieces(level);
			MediaPlayer click = ReflectionHelpers.getField(level, "buttonsound");
			ToggleButton toggle = level.findViewById(R.id.toggleButton1);
			toggle.performClick();
			assertFalse(Play.level().getBoolean("soundonoff", true));
			Play.letter(level, p[0]).performClick();
			assertFalse(click.isPlaying());
			toggle.performClick();
			assertTrue(Play.level().getBoolean("soundonoff", false));
			Play.letter(level, p[1]).performClick();
			assertTrue(click.isPlaying());
		}
	}

	/**
	 * Back starts Stage1, and reopening the same tile resumes at round 2 with score 20, read from
	 * the stored progress.
	 */
	@Test
	public void backOpensStage1AndTileResumesRoundAndScore() {
		for (int k = 0; k < 4; k++) {
			Activity level = open(k);
			Play.answer(level, pieces(level));
			level.onBackPressed();
			Activity again = tile(Play.next(level, Stage1.class), k);
			assertEquals((k + 1) + "/2", text(again, LABEL[k]));
			assertEquals("20", text(again, R.id.score));
		}
	}

	/**
	 * The seeded round 9 with a score of 140 becomes 160 after the last round, which passes. For
	 * even k the stored best is 0, so the new score 160 shows in the high view. For odd k the best
	 * of 999 stays higher and shows in oldhighscore.
	 */
	@Test
	public void passAfterRoundTenShowsScoreScreenWithRetryAndNext() {
		for (int k = 0; k < 4; k++) {
			Play.level().edit().putInt(SUB[k], 9).putInt(SCORE[k], 140).putInt(HIGH[k], 140)
					.putInt(BEST[k], k % 2 == 0 ? 0 : 999).commit();
			Activity level = open(k);
			Play.answer(level, pieces(level));

			assertEquals(k + 2, Play.level().getInt("main", 0));
			// The first child of subsor holds one row, and that row's second cell shows the final
			// score.
			ViewGroup table = (ViewGroup) ((ViewGroup) level.findViewById(R.id.subsor)).getChildAt(0);
			assertEquals(1, table.getChildCount());
			assertEquals("160", ((TextView) ((ViewGroup) table.getChildAt(0)).getChildAt(1)).getText().toString());
			int best = k % 2 == 0 ? R.id.high : R.id.oldhighscore;
			assertEquals(View.VISIBLE, level.findViewById(best).getVisibility());
			assertEquals(k % 2 == 0 ? "160" : "999", text(level, best));

			// cancel restarts the same level at round 1 with score 0; oknext then starts the
			// screen that NEXT names.
			level.findViewById(R.id.cancel).performClick();
			Activity retry = Play.next(level, LEVEL.get(k));
			assertEquals((k + 1) + "/1", text(retry, LABEL[k]));
			assertEquals("0", text(retry, R.id.score));
			level.findViewById(R.id.oknext).performClick();
			Play.next(level, NEXT.get(k));
		}
	}

	/**
	 * 100 + 20 = 120 is too low to pass, so an alert dialog appears instead of the score screen.
	 */
	@Test
	public void failBelow150ShowsDialogWhoseOkRestartsWithScoreReset() {
		for (int k = 0; k < 4; k++) {
			Play.level().edit().putInt(SUB[k], 9).putInt(SCORE[k], 100).putInt(BEST[k], 170).commit();
			Activity level = open(k);
			Play.answer(level, pieces(level));

			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			// Back does not dismiss the dialog.
			dialog.onBackPressed();
			assertTrue(dialog.isShowing());
			// Opening the level again while the dialog is still up already shows round 1, so the
			// progress was reset before OK is clicked.
			assertEquals((k + 1) + "/1", text(open(k), LABEL[k]));
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			Play.wait(10); // the dialog hands the click on through the main looper
			Activity again = Play.next(level, LEVEL.get(k));
			assertEquals((k + 1) + "/1", text(again, LABEL[k]));
			assertEquals("0", text(again, R.id.score));
			// A failed run leaves the stored best score unchanged.
			assertEquals(170, Play.level().getInt(BEST[k], 0));
		}
	}

	/**
	 * sub1 is OneActivity's round key. TwoMainActivity, behind tile 2, counts its own rounds in
	 * sub3 and leaves sub1 at its seeded value.
	 */
	@Test
	public void twoMainActivitySavesItsRoundUnderSub3LeavingSub1() {
		Play.level().edit().putInt("sub1", 4).commit();
		Activity level = open(2);
		Play.answer(level, pieces(level));
		assertEquals(1, Play.level().getInt("sub3", 0));
		assertEquals(4, Play.level().getInt("sub1", 0));
	}
}

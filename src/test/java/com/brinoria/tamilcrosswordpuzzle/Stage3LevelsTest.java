/*
 * Drives the four Stage 3 level screens under Robolectric the way a player reaches them: seed the
 * shared preferences, start the main menu through Play.firstStart, tap the Stage 3 button, then
 * tap the level's tile. Every per-level value sits in parallel arrays indexed by n, 0 to 3, in the
 * order of LEVELS, so one loop body covers all four levels. The right answer for a round is read
 * by reflection from the level's own a1..b3 tables and passed to Play.answer. The tests then check
 * the score, the round label, saved preference keys and the screen each button starts.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

/** The four Stage 3 levels, each opened from its Stage3 tile after Tamilgame has run once. */
@RunWith(RobolectricTestRunner.class)
public class Stage3LevelsTest {
	/**
	 * Index n into this array also picks the tile, zoom view, "main" value and preference keys at
	 * the same index in the arrays below, so all of them must keep this order.
	 */
	private static final Class<?>[] LEVELS = {MainActivity31.class, MainActivity32.class,
			MainActivity33.class, MainActivity34.class};
	/**
	 * The Stage3 screen tile that starts LEVELS[n].
	 */
	private static final int[] TILES = {R.id.image21, R.id.image22, R.id.image23, R.id.image24};
	/**
	 * The enlarged picture each level shows after img1 is tapped; the zoom test waits for it and
	 * then taps it to close it.
	 */
	private static final int[] ZOOMS = {R.id.zoom7, R.id.zoom8, R.id.zoom9, R.id.zoom10};
	/** "main" as the level before each one leaves it on passing. */
	private static final int[] MAIN = {9, 10, 11, 12};
	/**
	 * Saved round of each level: 0 before any win and 1 after one. Tests seed 9 to start at the
	 * last round (pieces index 9), and 8 for the ninth round.
	 */
	private static final String[] ROUND = {"sub9", "sub10", "sub11", "sub12"};
	/**
	 * Saved running score of each level. A seeded 140 becomes 160 after one won round, because a
	 * round without hints is worth 20.
	 */
	private static final String[] SCORE = {"subscore2m", "subscore2n", "subscore2o", "subscore2p"};
	/**
	 * The end-of-level tests seed these with the same number as SCORE[n].
	 */
	private static final String[] HIGH = {"highl1", "highl2", "highl3", "highl4"};
	/**
	 * Prefix of textView1, followed by the 1-based round: "9/1" on opening MainActivity31 and
	 * "9/2" after one win.
	 */
	private static final String[] LABEL = {"9/", "10/", "11/", "12/"};

	/** Stage 3 from the main menu, then the level's tile, with "main" and the given prefs set. */
	private static Activity open(int n, Object... prefs) {
		// "main" is written before the extra pairs, so a pair can still override it. The pairs
		// must alternate a String key and an Integer value: an odd count throws
		// ArrayIndexOutOfBoundsException and any other type throws ClassCastException. Example:
		// open(2, "sub11", 9) stores main 11 and sub11 9.
		SharedPreferences.Editor edit = Play.level().edit().putInt("main", MAIN[n]);
		for (int i = 0; i < prefs.length; i += 2) {
			edit.putInt((String) prefs[i], (Integer) prefs[i + 1]);
		}
		// commit() writes synchronously, so every value is stored before any screen below reads
		// it.
		edit.commit();
		Tamilgame game = Play.firstStart();
		// MAIN holds only 9 to 12. TamilgameTest shows the Stage 3 button opening at main 8 or
		// above, so the click starts Stage3 here rather than showing the locked alert.
		game.findViewById(R.id.stage3).performClick();
		return tile(Play.next(game, Stage3.class), n);
	}

	/**
	 * LEVELS holds Class<?>, so the cast to the level's class cannot be checked.
	 */
	@SuppressWarnings("unchecked")
	private static Activity tile(Stage3 stage, int n) {
		stage.findViewById(TILES[n]).performClick();
		return Play.next(stage, (Class<Activity>) LEVELS[n]);
	}

	/** The seven answer pieces of round j, read from the level's own tables. */
	private static String[] pieces(Activity level, int j) throws Exception {
		// Field names in the order Play.answer takes the pieces for a correct answer. Each field
		// is a String array indexed by round, and the rounds run 0 to 9. Without setAccessible,
		// get works only while these fields are not private.
		String[] names = {"a1", "a2", "a3", "a4", "b1", "b2", "b3"};
		String[] p = new String[7];
		for (int i = 0; i < 7; i++) {
			p[i] = ((String[]) level.getClass().getDeclaredField(names[i]).get(level))[j];
		}
		return p;
	}

	/**
	 * Throws NullPointerException when id is absent from the layout and ClassCastException when
	 * the view is not a TextView.
	 */
	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	private static void touch(View v) {
		// A raw down/up pair at (5, 5), 50 ms apart, reaches the view's touch handling.
		// touchingFilledBoxGivesLetterBack relies on this touch, not a click, to empty a box.
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
	}

	/**
	 * One correct round from a fresh start: the score becomes 20, the label moves to round 2 and
	 * ROUND[n] is saved as 1.
	 */
	private static void winFirstRound(int n) throws Exception {
		Activity level = open(n);
		Play.answer(level, pieces(level, 0));
		assertEquals("20", text(level, R.id.score));
		assertEquals(LABEL[n] + "2", text(level, R.id.textView1));
		assertEquals(1, Play.level().getInt(ROUND[n], 0));
	}

	/**
	 * Argument 0 is MainActivity31; the next three tests pass 1 to 3 for the other levels.
	 */
	@Test
	public void mainActivity31WinsFirstRoundFromTile() throws Exception {
		winFirstRound(0);
	}

	@Test
	public void mainActivity32WinsFirstRoundFromTile() throws Exception {
		winFirstRound(1);
	}

	@Test
	public void mainActivity33WinsFirstRoundFromTile() throws Exception {
		winFirstRound(2);
	}

	@Test
	public void mainActivity34WinsFirstRoundFromTile() throws Exception {
		winFirstRound(3);
	}

	/** Each level won round by round to its score screen; its next button leads on. */
	@Test
	public void playsAllFourLevelsThroughToTheirScoreScreens() throws Exception {
		// Only the first level is opened through open(0). Each later level is reached through
		// oknext, the Stage3 screen and its tile, so this also checks that chain.
		Activity level = open(0);
		for (int n = 0; n < 4; n++) {
			for (int j = 0; j < 10; j++) {
				assertEquals(LABEL[n] + (j + 1), text(level, R.id.textView1));
				Play.answer(level, pieces(level, j));
			}
			// Ten rounds at 20 each make the 200 checked here and in the attempt table.
			assertEquals(View.VISIBLE, level.findViewById(R.id.high).getVisibility());
			assertEquals("200", text(level, R.id.high));
			RelativeLayout table = level.findViewById(R.id.subsor);
			// The last child of subsor holds the attempt rows; cell 0 of the first row is its
			// label and cell 1 its score.
			TableRow row = (TableRow) ((ViewGroup) table
					.getChildAt(table.getChildCount() - 1)).getChildAt(0);
			assertEquals("Kaw;rp1", ((TextView) row.getChildAt(0)).getText().toString());
			assertEquals("200", ((TextView) row.getChildAt(1)).getText().toString());
			// Passing moves main one step, 9 to 10 for n = 0. For n = 3, main 12 is expected to
			// stay 12.
			assertEquals(n < 3 ? MAIN[n] + 1 : 12, Play.level().getInt("main", 0));
			// cancel must start the same level again. getNextStartedActivity removes that intent
			// from the queue, so the Play.next after oknext sees only the one oknext starts.
			level.findViewById(R.id.cancel).performClick();
			assertEquals(LEVELS[n].getName(),
					shadowOf(level).getNextStartedActivity().getComponent().getClassName());
			level.findViewById(R.id.oknext).performClick();
			if (n < 3) {
				level = tile(Play.next(level, Stage3.class), n + 1);
			} else {
				// After the last level, oknext leads back to the main menu.
				Play.next(level, Tamilgame.class);
			}
		}
	}

	@Test
	public void wrongAnswerClearsBoxesAndShowsButtonsAgain() throws Exception {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			String[] p = pieces(level, 0);
			// The button is looked up before answering because it is hidden once its letter is
			// placed, and its visibility is checked afterwards.
			Button first = Play.letter(level, p[6]);
			// All seven pieces are placed in reverse order. The wrong answer must clear the boxes,
			// show the buttons again and keep score 0 at round 1, and the correct answer that
			// follows still earns the full 20.
			Play.answer(level, p[6], p[5], p[4], p[3], p[2], p[1], p[0]);

			assertEquals(View.VISIBLE, first.getVisibility());
			assertEquals("", text(level, R.id.eda));
			assertEquals("", text(level, R.id.edg));
			assertEquals("0", text(level, R.id.score));
			assertEquals(LABEL[n] + "1", text(level, R.id.textView1));
			Play.answer(level, p);
			assertEquals("20", text(level, R.id.score));
		}
	}

	@Test
	public void touchingFilledBoxGivesLetterBack() throws Exception {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			String[] p = pieces(level, 0);
			Button b = Play.letter(level, p[0]);
			// Tapping a letter fills the eda box and hides that button; touching the box must
			// reverse both.
			b.performClick();
			TextView box = level.findViewById(R.id.eda);
			assertEquals(p[0], box.getText().toString());
			assertEquals(View.INVISIBLE, b.getVisibility());

			touch(box);

			assertEquals("", box.getText().toString());
			assertEquals(View.VISIBLE, b.getVisibility());
			Play.answer(level, p);
			assertEquals("20", text(level, R.id.score));
		}
	}

	@Test
	public void eachOpenedHintEarnsNothingThatRoundOnly() throws Exception {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			// txtv1a covers hint word txtv1: tapping the cover shows the word, and tapping the
			// word hides it again, checked only after Play.wait(500).
			View cover = level.findViewById(R.id.txtv1a);
			View word = level.findViewById(R.id.txtv1);
			cover.performClick();
			assertEquals(View.VISIBLE, word.getVisibility());
			assertEquals(View.INVISIBLE, cover.getVisibility());
			word.performClick();
			Play.wait(500);
			assertEquals(View.INVISIBLE, word.getVisibility());
			assertEquals(View.VISIBLE, cover.getVisibility());

			// The round with one opened hint adds 10, not 20, even though the hint was closed
			// again. Round 2 opens hint 2 and still adds 10, bringing the score to 20.
			Play.answer(level, pieces(level, 0));
			assertEquals("10", text(level, R.id.score));
			level.findViewById(R.id.txtv2a).performClick();
			assertEquals(View.VISIBLE, level.findViewById(R.id.txtv2).getVisibility());
			Play.answer(level, pieces(level, 1));
			assertEquals("20", text(level, R.id.score));
		}
	}

	@Test
	public void pictureZoomsAfterDelayAndLocksBoardUntilClosed() throws Exception {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			View img1 = level.findViewById(R.id.img1);
			View zoom = level.findViewById(ZOOMS[n]);
			// The zoom is still hidden right after the tap and shows only after Play.wait(1000).
			// While it is shown, btna and img2 are disabled, and closing the zoom enables them
			// again.
			img1.performClick();
			assertEquals(View.INVISIBLE, zoom.getVisibility());
			Play.wait(1000);
			assertEquals(View.VISIBLE, zoom.getVisibility());
			assertFalse(level.findViewById(R.id.btna).isEnabled());
			assertFalse(level.findViewById(R.id.img2).isEnabled());

			zoom.performClick();

			assertEquals(View.INVISIBLE, zoom.getVisibility());
			assertTrue(level.findViewById(R.id.btna).isEnabled());
			assertTrue(level.findViewById(R.id.img2).isEnabled());
		}
	}

	@Test
	public void soundToggleWritesSoundonoffAndLetterSoundFollows() throws Exception {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			// buttonsound is looked up with setAccessible, so the tap player can be read even
			// while the field is private.
			Field f = level.getClass().getDeclaredField("buttonsound");
			f.setAccessible(true);
			MediaPlayer tap = (MediaPlayer) f.get(level);
			String[] p = pieces(level, 0);
			View toggle = level.findViewById(R.id.toggleButton1);

			// Each getBoolean default is the opposite of the expected value, so a missing
			// soundonoff key fails the assert. A different piece is used for each check because a
			// placed letter's button is hidden.
			toggle.performClick();
			assertFalse(Play.level().getBoolean("soundonoff", true));
			Play.letter(level, p[0]).performClick();
			assertFalse(shadowOf(tap).getState() == ShadowMediaPlayer.State.STARTED);

			toggle.performClick();
			assertTrue(Play.level().getBoolean("soundonoff", false));
			Play.letter(level, p[1]).performClick();
			assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(tap).getState());
		}
	}

	/** A pass that falls short of the stored best: old best shown, attempt added, retry resets. */
	@Test
	public void passingEndShowsAttemptTableOldBestAndRetryStartsAgain() throws Exception {
		// The key suffix is the level's index plus 10, "10" for MainActivity31. It names the
		// stored best (nhs1), the attempt count (nof) and the first attempt's score (chs...1).
		String[] keys = {"10", "11", "12", "13"};
		for (int n = 0; n < 4; n++) {
			// The last round is seeded at score 160 with one earlier attempt at 200. Winning it
			// gives 180, below that best, so oldhighscore shows 200, high stays hidden and nof
			// becomes 2.
			Activity level = open(n, ROUND[n], 9, SCORE[n], 160, HIGH[n], 160,
					"nhs1" + keys[n], 200, "nof" + keys[n], 1, "chs" + keys[n] + "1", 200);
			Play.answer(level, pieces(level, 9));

			assertEquals(View.VISIBLE, level.findViewById(R.id.oldhighscore).getVisibility());
			assertEquals("200", text(level, R.id.oldhighscore));
			assertEquals(View.INVISIBLE, level.findViewById(R.id.high).getVisibility());
			RelativeLayout table = level.findViewById(R.id.subsor);
			ViewGroup rows = (ViewGroup) table
					.getChildAt(table.getChildCount() - 1);
			// Two rows, one per attempt. Row 0 holds this run's 180, so the newest attempt comes
			// first.
			assertEquals(2, rows.getChildCount());
			assertEquals("Kaw;rp2", ((TextView) ((TableRow) rows.getChildAt(0)).getChildAt(0))
					.getText().toString());
			assertEquals("180", ((TextView) ((TableRow) rows.getChildAt(0)).getChildAt(1))
					.getText().toString());
			assertEquals(2, Play.level().getInt("nof" + keys[n], 0));

			// cancel starts the same level again at score 0 and round 1.
			level.findViewById(R.id.cancel).performClick();
			@SuppressWarnings("unchecked")
			Activity again = Play.next(level, (Class<Activity>) LEVELS[n]);
			assertEquals("0", text(again, R.id.score));
			assertEquals(LABEL[n] + "1", text(again, R.id.textView1));
		}
	}

	/** Below 150 the dialog's OK starts the level again at round 1 with the score reset. */
	@Test
	public void failingEndDialogRestartsLevelWithScoreReset() throws Exception {
		for (int n = 0; n < 4; n++) {
			// A seeded 100 plus the last round's 20 ends at 120, below the 150 that the javadoc
			// above names, so the end dialog shows instead of the score screen.
			Activity level = open(n, ROUND[n], 9, SCORE[n], 100, HIGH[n], 100);
			Play.answer(level, pieces(level, 9));

			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dialog.isShowing());
			// Back does not close this dialog.
			dialog.onBackPressed();
			assertTrue(dialog.isShowing());
			// A second copy opened while the dialog still shows is already at round 1, so the
			// saved round is reset before OK is tapped.
			assertEquals(LABEL[n] + "1", text(open(n), R.id.textView1));
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			// Play.wait(0) lets work posted by OK run before the restarted level is looked up. A
			// failed end leaves main unchanged.
			Play.wait(0);

			@SuppressWarnings("unchecked")
			Activity again = Play.next(level, (Class<Activity>) LEVELS[n]);
			assertEquals("0", text(again, R.id.score));
			assertEquals(LABEL[n] + "1", text(again, R.id.textView1));
			assertEquals(MAIN[n], Play.level().getInt("main", 0));
		}
	}

	/** Leaving by back after round 1 and coming in again through the tile (MainActivity31 slip). */
	@Test
	public void backOpensStage3AndTileResumesRoundAndScore() throws Exception {
		for (int n = 0; n < 4; n++) {
			// After one win, back finishes the level and starts Stage3. The tile then restores
			// score 20 and round 2 from the saved keys.
			Activity level = open(n);
			Play.answer(level, pieces(level, 0));

			level.onBackPressed();

			assertTrue(level.isFinishing());
			Activity resumed = tile(Play.next(level, Stage3.class), n);
			assertEquals("20", text(resumed, R.id.score));
			assertEquals(LABEL[n] + "2", text(resumed, R.id.textView1));
		}
	}

	@Test
	public void settingsIconOpensUserSettings() {
		for (int n = 0; n < 4; n++) {
			Activity level = open(n);
			// There is no assert of its own; Play.next checks the screen that imageView3 starts.
			level.findViewById(R.id.imageView3).performClick();
			Play.next(level, UserSettingActivity.class);
		}
	}

	/** MainActivity34's round-9 save went to "subscore2", a key that is not its own. */
	@Test
	public void mainActivity34SavesRoundNineScoreUnderItsOwnKey() throws Exception {
		// sub12 = 8 places the level at its ninth round, pieces index 8, so 140 + 20 = 160 must
		// land in subscore2p, and the key subscore2 must not exist at all.
		Activity level = open(3, "sub12", 8, "subscore2p", 140, "highl4", 140);
		Play.answer(level, pieces(level, 8));

		assertEquals(160, Play.level().getInt("subscore2p", 0));
		assertFalse(Play.level().contains("subscore2"));
	}

	/** MainActivity33's end cleared MainActivity32's saved run ("subscore2n") instead of its own. */
	@Test
	public void mainActivity33EndLeavesMainActivity32RunAlone() throws Exception {
		// MainActivity32's run is seeded at sub10 = 3 and 60, three wins at 20. MainActivity33 is
		// seeded to fail its end at 120 and is restarted by OK, and afterwards the MainActivity32
		// tile must still resume at "10/4" with 60.
		Activity level = open(2, "sub10", 3, "subscore2n", 60, "sub11", 9, "subscore2o", 100);
		Play.answer(level, pieces(level, 9));
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		Play.wait(0);
		MainActivity33 again = Play.next(level, MainActivity33.class);

		again.onBackPressed();
		Activity other = tile(Play.next(again, Stage3.class), 1);
		assertEquals("60", text(other, R.id.score));
		assertEquals("10/4", text(other, R.id.textView1));
	}
}

/*
 * Robolectric tests for the four Stage 2 level screens. Each screen is described by a Level record
 * holding its class, its Stage2 tile, its "main" value, its preference keys and its view ids.
 * fromTile reaches a level through Tamilgame and Stage2, while start builds it directly after
 * Tamilgame has run once. pieces reads the six answer arrays at a given round index. Tests seed or
 * check progress in the "level" SharedPreferences file, except the settings test, which clears and
 * reads the default preferences.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Stage2LevelsTest {

	/** What a Stage 2 level screen is made of and where it keeps its progress. */
	private static final class Level {
		final Class<? extends Activity> type;
		/**
		 * main is the stage number shown before the slash in textView1, for example "5/2" for
		 * THIRD in round 2. Finishing the level stores main + 1.
		 */
		final int tile, main;
		/**
		 * Preference keys for the round counter, running score, high and best score, taken in that
		 * order from keys.
		 */
		final String round, score, high, best;
		/**
		 * The six answer boxes, in the order that pieces() returns the letters that fill them.
		 */
		final int[] boxes;
		final int cover1, word1, cover2, word2, zoom;
		final int[] pictures;

		/**
		 * keys must hold four space-separated names, and views must hold seven ids in the order:
		 * cover1, word1, cover2, word2, first picture, second picture, zoom. Shorter input throws
		 * ArrayIndexOutOfBoundsException.
		 */
		Level(Class<? extends Activity> type, int tile, int main, String keys, int[] boxes, int[] views) {
			this.type = type;
			this.tile = tile;
			this.main = main;
			String[] k = keys.split(" ");
			round = k[0];
			score = k[1];
			high = k[2];
			best = k[3];
			this.boxes = boxes;
			cover1 = views[0];
			word1 = views[1];
			cover2 = views[2];
			word2 = views[3];
			pictures = new int[] {views[4], views[5]};
			zoom = views[6];
		}
	}

	/**
	 * THIRD and FOURTH use the suffixed box ids and the tv hint ids; their sixth boxes differ,
	 * edi1 against edf1.
	 */
	private static final Level THIRD = new Level(ThirdMainActivity.class, R.id.image11, 5,
			"sub5 subscore1i high21 nhs16",
			new int[] {R.id.eda1, R.id.edb1, R.id.edc1, R.id.edd1, R.id.ede1, R.id.edi1},
			new int[] {R.id.tv1a, R.id.tv1, R.id.tv2a, R.id.tv2, R.id.img1a, R.id.img12, R.id.zooma});
	private static final Level FOURTH = new Level(FourthActivity.class, R.id.image12, 6,
			"sub6 subscore1j high22 nhs17",
			new int[] {R.id.eda1, R.id.edb1, R.id.edc1, R.id.edd1, R.id.ede1, R.id.edf1},
			new int[] {R.id.tv1a, R.id.tv1, R.id.tv2a, R.id.tv2, R.id.img1a, R.id.img12, R.id.zoom2});
	private static final Level FIVE = new Level(FiveMainActivity.class, R.id.image13, 7,
			"sub7 subscore1k high23 nhs18",
			new int[] {R.id.eda, R.id.edb, R.id.edc, R.id.edd, R.id.ede, R.id.edf},
			new int[] {R.id.txtv1a, R.id.txtv1, R.id.txtv2a, R.id.txtv2, R.id.img1, R.id.img2, R.id.zoomb});
	private static final Level M24 = new Level(MainActivity24.class, R.id.image14, 8,
			"sub8 subscore11 high24 nhs19",
			new int[] {R.id.eda, R.id.edb, R.id.edc, R.id.edd, R.id.ede, R.id.edf},
			new int[] {R.id.txtv1a, R.id.txtv1, R.id.txtv2a, R.id.txtv2, R.id.img1, R.id.img2, R.id.zoom6});
	/**
	 * Listed in tile order. The full-stage test relies on it, because each level's "main" value is
	 * one more than the previous one: 5, 6, 7, 8.
	 */
	private static final Level[] LEVELS = {THIRD, FOURTH, FIVE, M24};

	/** "main" as the level before leaves it, Tamilgame, its Stage 2 button, then the level's tile. */
	private static Activity fromTile(Level l) {
		// commit() stores "main" synchronously, before Tamilgame is created and reads it.
		Play.level().edit().putInt("main", l.main).commit();
		Tamilgame game = Play.firstStart();
		game.findViewById(R.id.stage2).performClick();
		Stage2 stage = Play.next(game, Stage2.class);
		stage.findViewById(l.tile).performClick();
		return Play.next(stage, l.type);
	}

	/** The level screen started as Android would, after Tamilgame has run once. */
	private static Activity start(Level l) {
		// The Tamilgame instance is not used; only its first start matters. The level is then
		// built without any intent from Stage2.
		Play.firstStart();
		return Robolectric.buildActivity(l.type).setup().get();
	}

	/** The answer pieces of a round, in box order. */
	private static String[] pieces(Activity level, int round) {
		// Unlike Stage 1, the round is passed in rather than read from the activity, so callers
		// must match it to the round the level is showing.
		String[] p = new String[6];
		String[] names = {"a1", "a2", "a3", "b1", "b2", "b3"};
		for (int i = 0; i < 6; i++) {
			p[i] = ReflectionHelpers.<String[]>getField(level, names[i])[round];
		}
		return p;
	}

	private static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/**
	 * Returns the level's MediaPlayer field of that name, such as buttonsound for letter clicks or
	 * buttonsound1.
	 */
	private static MediaPlayer sound(Activity level, String name) {
		return ReflectionHelpers.getField(level, name);
	}

	/**
	 * One correct round stores 1 under the round key and 20 under the score key, and the label
	 * moves to main/2.
	 */
	private static void winsFirstRound(Level l) {
		Activity level = fromTile(l);
		Play.answer(level, pieces(level, 0));
		assertEquals("20", text(level, R.id.score));
		assertEquals(l.main + "/2", text(level, R.id.textView1));
		assertEquals(1, Play.level().getInt(l.round, 0));
		assertEquals(20, Play.level().getInt(l.score, 0));
	}

	@Test
	public void thirdMainActivityWinsFirstRoundFromItsTile() {
		winsFirstRound(THIRD);
	}

	@Test
	public void fourthActivityWinsFirstRoundFromItsTile() {
		winsFirstRound(FOURTH);
	}

	@Test
	public void fiveMainActivityWinsFirstRoundFromItsTile() {
		winsFirstRound(FIVE);
	}

	@Test
	public void mainActivity24WinsFirstRoundFromItsTile() {
		winsFirstRound(M24);
	}

	@Test
	public void stage2IsPlayedThroughTileByTile() {
		// Starts at 5, THIRD's main value; each finished level then raises it to the next tile's
		// value.
		Play.level().edit().putInt("main", 5).commit();
		Tamilgame game = Play.firstStart();
		game.findViewById(R.id.stage2).performClick();
		Activity from = game;
		for (Level l : LEVELS) {
			Stage2 stage = Play.next(from, Stage2.class);
			stage.findViewById(l.tile).performClick();
			Activity level = Play.next(stage, l.type);
			for (int round = 0; round < 10; round++) {
				Play.answer(level, pieces(level, round));
				// After the tenth round the screen changes to the result view, so the label and
				// score are checked only for rounds 0 to 8.
				if (round < 9) {
					assertEquals(l.main + "/" + (round + 2), text(level, R.id.textView1));
					assertEquals("" + 20 * (round + 1), text(level, R.id.score));
					assertEquals(round + 1, Play.level().getInt(l.round, 0));
				}
			}
			// Ten rounds of 20 give 200. With no stored best, 200 shows in the high view, is saved
			// as best, and fills the result table's row.
			assertEquals(l.main + 1, Play.level().getInt("main", 0));
			assertEquals("200", text(level, R.id.high));
			assertEquals(View.VISIBLE, level.findViewById(R.id.high).getVisibility());
			assertEquals(200, Play.level().getInt(l.best, 0));
			ViewGroup table = (ViewGroup) ((ViewGroup) level.findViewById(R.id.subsor)).getChildAt(0);
			assertEquals("200", ((TextView) ((ViewGroup) table.getChildAt(0)).getChildAt(1)).getText().toString());
			level.findViewById(R.id.oknext).performClick();
			// oknext resets the high key to 0. For the first three levels it starts Stage2, and
			// after the last it starts Tamilgame.
			assertEquals(0, Play.level().getInt(l.high, 0));
			from = level;
		}
		Play.next(from, Tamilgame.class);
	}

	/**
	 * Letters fill boxes in tap order. Boxes are then emptied from the last to the first before
	 * the delayed check can run, so no activity starts.
	 */
	@Test
	public void tappedLettersFillTheBoxesAndTouchingABoxGivesItsLetterBack() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			String[] p = pieces(level, 0);
			Button[] used = new Button[6];
			for (int k = 0; k < 6; k++) {
				used[k] = Play.letter(level, p[k]);
				used[k].performClick();
				assertEquals(l.type.getSimpleName(), p[k], text(level, l.boxes[k]));
				assertEquals(l.type.getSimpleName(), View.INVISIBLE, used[k].getVisibility());
			}
			for (int k = 5; k >= 0; k--) {
				Play.tap(level.findViewById(l.boxes[k]));
				assertEquals(l.type.getSimpleName() + " box " + k, "", text(level, l.boxes[k]));
				assertEquals(l.type.getSimpleName() + " box " + k, View.VISIBLE, used[k].getVisibility());
			}
			assertNull(l.type.getSimpleName(), shadowOf(level).getNextStartedActivity());
		}
	}

	@Test
	public void aWrongAnswerClearsTheBoxesAndShowsTheButtons() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			String[] p = pieces(level, 0);
			Button[] used = new Button[6];
			for (int k = 0; k < 6; k++) {
				// The pieces go in reversed, on the premise that the reversed order is not a
				// correct answer.
				used[k] = Play.letter(level, p[5 - k]);
				used[k].performClick();
			}
			// Once the check has run, a wrong answer empties all boxes, shows every used button
			// again, and leaves the score and the round counter at 0.
			Play.wait(400);
			for (int k = 0; k < 6; k++) {
				assertEquals(l.type.getSimpleName(), "", text(level, l.boxes[k]));
				assertEquals(l.type.getSimpleName(), View.VISIBLE, used[k].getVisibility());
			}
			assertEquals("0", text(level, R.id.score));
			assertEquals(0, Play.level().getInt(l.round, 0));
		}
	}

	/**
	 * Opening hint 1 and closing it again still halves round 0's reward to 10. Hint 2 is then left
	 * open through round 1, which also earns 10, giving 20.
	 */
	@Test
	public void anOpenedHintEarnsNothingThatRound() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			String name = l.type.getSimpleName();
			level.findViewById(l.cover1).performClick();
			assertEquals(name, View.VISIBLE, level.findViewById(l.word1).getVisibility());
			assertEquals(name, View.INVISIBLE, level.findViewById(l.cover1).getVisibility());
			level.findViewById(l.word1).performClick();
			Play.wait(500);
			assertEquals(name, View.INVISIBLE, level.findViewById(l.word1).getVisibility());
			assertEquals(name, View.VISIBLE, level.findViewById(l.cover1).getVisibility());
			Play.answer(level, pieces(level, 0));
			assertEquals(name, "10", text(level, R.id.score));

			level.findViewById(l.cover2).performClick();
			assertEquals(name, View.VISIBLE, level.findViewById(l.word2).getVisibility());
			assertEquals(name, View.INVISIBLE, level.findViewById(l.cover2).getVisibility());
			Play.answer(level, pieces(level, 1));
			assertEquals(name, "20", text(level, R.id.score));
		}
	}

	/**
	 * Each of the two pictures disables the letter buttons. The enlarged view appears only after
	 * up to a second, and tapping it re-enables both the letters and the picture.
	 */
	@Test
	public void aTappedPictureOpensEnlargedAndLocksTheBoardUntilTapped() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			String name = l.type.getSimpleName();
			Button letter = Play.letter(level, pieces(level, 0)[0]);
			View zoom = level.findViewById(l.zoom);
			for (int picture : l.pictures) {
				level.findViewById(picture).performClick();
				assertFalse(name, letter.isEnabled());
				assertEquals(name, View.INVISIBLE, zoom.getVisibility());
				Play.wait(1000);
				assertEquals(name, View.VISIBLE, zoom.getVisibility());
				zoom.performClick();
				assertEquals(name, View.INVISIBLE, zoom.getVisibility());
				assertTrue(name, letter.isEnabled());
				assertTrue(name, level.findViewById(picture).isEnabled());
			}
		}
	}

	@Test
	public void theToggleWritesSoundOnOffAndTheSoundsFollowIt() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			String name = l.type.getSimpleName();
			String[] p = pieces(level, 0);
			View toggle = level.findViewById(R.id.toggleButton1);
			// The toggle writes "soundonoff" into the "level" file, and the letter click sound
			// follows that flag.
			toggle.performClick();
			assertFalse(name, Play.level().getBoolean("soundonoff", true));
			Play.letter(level, p[0]).performClick();
			assertFalse(name, sound(level, "buttonsound").isPlaying());
			toggle.performClick();
			assertTrue(name, Play.level().getBoolean("soundonoff", false));
			Play.letter(level, p[1]).performClick();
			assertTrue(name, sound(level, "buttonsound").isPlaying());
		}
	}

	@Test
	public void imageView3OpensTheSettingsWhoseSoundBoxFiveMainActivityAndMainActivity24ReadBack() {
		for (Level l : LEVELS) {
			// The default preferences are cleared before each level, so "soundonoff" starts absent
			// and is read with true as its default.
			PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
					.clear().commit();
			Activity level = start(l);
			level.findViewById(R.id.imageView3).performClick();
			UserSettingActivity settings = Play.next(level, UserSettingActivity.class);
			// Every level opens the settings screen, but only FIVE and M24 are checked further.
			if (l == THIRD || l == FOURTH) {
				continue;
			}
			String name = l.type.getSimpleName();
			// Clicking the settings list's first item sets "soundonoff" to false in the default
			// preferences.
			settings.getListView().performItemClick(null, 0, 0);
			assertFalse(name, PreferenceManager.getDefaultSharedPreferences(level).getBoolean("soundonoff", true));
			// Boxes 1 to 3 take other letters, so box 4 holds the letter of button btna.
			for (int id : new int[] {R.id.btnb, R.id.btnck, R.id.btnd, R.id.btna}) {
				level.findViewById(id).performClick();
			}
			Play.tap(level.findViewById(R.id.edd));
			assertEquals(name, View.VISIBLE, level.findViewById(R.id.btna).getVisibility());
			// With sound off in the settings, giving a letter back shows btna again but leaves
			// buttonsound1 silent.
			assertFalse(name, sound(level, "buttonsound1").isPlaying());

			settings.getListView().performItemClick(null, 0, 0);
			// edd is the only empty box at this point, so btna's letter fills it again.
			level.findViewById(R.id.btna).performClick();
			Play.tap(level.findViewById(R.id.edd));
			assertTrue(name, sound(level, "buttonsound1").isPlaying());
		}
	}

	@Test
	public void backOpensStage2() {
		for (Level l : LEVELS) {
			Activity level = start(l);
			// Back is sent as a key down followed by a key up, and the level responds by starting
			// Stage2.
			level.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			level.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			Play.next(level, Stage2.class);
		}
	}

	@Test
	public void aResumedLevelRestoresItsRoundAndScore() {
		for (Level l : LEVELS) {
			// The round key 3 is a zero-based count: the label shows round 4, and round index 3's
			// pieces answer it.
			Play.level().edit().putInt(l.round, 3).putInt(l.score, 60).commit();
			Activity level = start(l);
			assertEquals(l.main + "/4", text(level, R.id.textView1));
			assertEquals("60", text(level, R.id.score));
			Play.answer(level, pieces(level, 3));
			assertEquals("80", text(level, R.id.score));
			assertEquals(4, Play.level().getInt(l.round, 0));
		}
	}

	@Test
	public void aPassShowsTheOldBestAndRetryStartsAFreshRun() {
		for (Level l : LEVELS) {
			String name = l.type.getSimpleName();
			// 180 + 20 = 200 passes but stays below the stored best of 250. oldhighscore therefore
			// shows 250, and the best is not overwritten.
			Play.level().edit().putInt(l.round, 9).putInt(l.score, 180).putInt(l.high, 180)
					.putInt(l.best, 250).commit();
			Activity level = start(l);
			Play.answer(level, pieces(level, 9));
			assertEquals(name, l.main + 1, Play.level().getInt("main", 0));
			assertEquals(name, View.VISIBLE, level.findViewById(R.id.oldhighscore).getVisibility());
			assertEquals(name, "250", text(level, R.id.oldhighscore));
			assertEquals(name, 250, Play.level().getInt(l.best, 0));

			// cancel sets the high key to 0 and restarts the level at round 1 with score 0.
			level.findViewById(R.id.cancel).performClick();
			assertEquals(name, 0, Play.level().getInt(l.high, 0));
			Activity again = Play.next(level, l.type);
			assertEquals(name, l.main + "/1", text(again, R.id.textView1));
			assertEquals(name, "0", text(again, R.id.score));
		}
	}

	@Test
	public void aFailEndsInTheRetryDialogWhoseOkRestartsWithTheScoreReset() {
		for (Level l : LEVELS) {
			String name = l.type.getSimpleName();
			// 120 + 20 = 140 fails. The "main", score and high keys are then removed from the
			// file, not set to 0.
			Play.level().edit().putInt(l.round, 9).putInt(l.score, 120).putInt(l.high, 120).commit();
			Activity level = start(l);
			Play.answer(level, pieces(level, 9));
			assertFalse(name, Play.level().contains("main"));
			assertFalse(name, Play.level().contains(l.score));
			assertFalse(name, Play.level().contains(l.high));
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(name, dialog.isShowing());
			dialog.onBackPressed();
			assertTrue(name, dialog.isShowing());
			assertEquals(name, l.main + "/1", text(start(l), R.id.textView1));
			dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			// The dialog's button posts its click to the main looper, so idling runs the handler
			// that resets high and starts the level.
			shadowOf(getMainLooper()).idle();
			assertEquals(name, 0, Play.level().getInt(l.high, 0));
			Activity again = Play.next(level, l.type);
			assertEquals(name, l.main + "/1", text(again, R.id.textView1));
			assertEquals(name, "0", text(again, R.id.score));
		}
	}

	/**
	 * Calls random() until the last piece b3[0] has appeared on each of btnd, btni and btnj,
	 * giving up after 200 calls.
	 */
	@Test
	public void mainActivity24CanPutItsLastPieceOnEveryButton() {
		MainActivity24 level = (MainActivity24) fromTile(M24);
		boolean onD = false, onI = false, onJ = false;
		for (int i = 0; i < 200 && !(onD && onI && onJ); i++) {
			level.random();
			onD |= level.b3[0].equals(text(level, R.id.btnd));
			onI |= level.b3[0].equals(text(level, R.id.btni));
			onJ |= level.b3[0].equals(text(level, R.id.btnj));
		}
		assertTrue(onD && onI && onJ);
	}
}

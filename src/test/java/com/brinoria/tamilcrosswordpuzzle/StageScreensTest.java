/*
 * Checks the three stage screens against the "main" preference and the stored scores: which tiles
 * show an open picture and a score label and start their level, and which stay locked. The check
 * helper seeds every score a stage screen reads with a distinct number before building the screen,
 * so a label showing the wrong key fails. Other tests cover leaving each stage by back, the
 * options menu of Stage2 and Stage3, and starting all twelve levels with no mobile network info.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StageScreensTest {

	/** The "main" values the stage screens are checked at. */
	static final int[] MAINS = {1, 4, 5, 8, 9, 12};

	/** Every score the stage screens read, as finished and running levels leave them. */
	private static final List<String> SCORES = Arrays.asList("nhs11", "nhs15", "nhs12", "nhs13",
			"nhs16", "nhs17", "nhs18", "nhs19", "nhs110", "nhs111", "nhs112", "nhs113",
			"subscore1a", "subscore", "subscore1b", "subscore1c", "subscore1i", "subscore1j",
			"subscore1k", "subscore11", "subscore2m", "subscore2n", "subscore2o", "subscore2p");

	/**
	 * Open picture of the tile at each position; a locked tile shows lock2 instead.
	 */
	private static final int[] OPEN = {R.drawable.one1, R.drawable.two1, R.drawable.three1,
			R.drawable.four1};

	@Test
	public void stage1TilesLabelsAndTapsFollowMain() {
		Play.firstStart();
		for (int main : new int[] {1, 2, 4, 5, 8, 9, 12}) {
			// The number of labels is the number of open tiles. The last open tile shows a running
			// subscore key until the next level opens, and the earlier ones show nhs best keys.
			// Example: main 4 opens four tiles, and the fourth shows subscore1c.
			String[] labels = main == 1 ? new String[] {"subscore1a"}
					: main == 2 ? new String[] {"nhs11", "subscore"}
					: main == 4 ? new String[] {"nhs11", "nhs15", "nhs12", "subscore1c"}
					: new String[] {"nhs11", "nhs15", "nhs12", "nhs13"};
			check(Stage1.class, main, labels,
					new int[] {R.id.image1, R.id.image2, R.id.image3, R.id.image4},
					new int[] {R.id.txts1, R.id.txts2, R.id.txts3, R.id.txts4},
					OneActivity.class, MainActivity16.class, TwoMainActivity.class, MainActivity14.class);
		}
	}

	@Test
	public void stage2TilesLabelsAndTapsFollowMain() {
		Play.firstStart();
		for (int main : MAINS) {
			// Stage 2 has no open tiles below main 5 and one at 5. At 8 it has four, the fourth
			// still running, and from 9 all four show bests.
			String[] labels = main < 5 ? new String[0]
					: main == 5 ? new String[] {"subscore1i"}
					: main == 8 ? new String[] {"nhs16", "nhs17", "nhs18", "subscore11"}
					: new String[] {"nhs16", "nhs17", "nhs18", "nhs19"};
			check(Stage2.class, main, labels,
					new int[] {R.id.image11, R.id.image12, R.id.image13, R.id.image14},
					new int[] {R.id.textV1, R.id.textV2, R.id.textV3, R.id.textV4},
					ThirdMainActivity.class, FourthActivity.class, FiveMainActivity.class,
					MainActivity24.class);
		}
	}

	@Test
	public void stage3TilesLabelsAndTapsFollowMain() {
		Play.firstStart();
		for (int main : MAINS) {
			// At main 12 the fourth Stage 3 tile still shows its running score subscore2p.
			String[] labels = main < 9 ? new String[0]
					: main == 9 ? new String[] {"subscore2m"}
					: new String[] {"nhs110", "nhs111", "nhs112", "subscore2p"};
			check(Stage3.class, main, labels,
					new int[] {R.id.image21, R.id.image22, R.id.image23, R.id.image24},
					new int[] {R.id.textVi1, R.id.textVi2, R.id.textVi3, R.id.textVi4},
					MainActivity31.class, MainActivity32.class, MainActivity33.class,
					MainActivity34.class);
		}
	}

	@Test
	public void backOpensMainMenu() {
		Play.firstStart();
		for (Class<? extends Activity> screen : Arrays.asList(Stage1.class, Stage2.class, Stage3.class)) {
			Activity stage = Robolectric.buildActivity(screen).setup().get();
			// Each stage screen finishes on back and starts the main menu.
			stage.onBackPressed();
			assertTrue(stage.isFinishing());
			Play.next(stage, Tamilgame.class);
		}
	}

	@Test
	public void stage2AndStage3ShowTheirOptionsMenu() {
		Play.firstStart();
		for (Class<? extends Activity> screen : Arrays.asList(Stage2.class, Stage3.class)) {
			Activity stage = Robolectric.buildActivity(screen).setup().get();
			// Pending work runs first, and only then is the toolbar's menu read. A screen without
			// a Toolbar gives null here and fails with NullPointerException.
			Play.wait(0);
			Toolbar bar = find(stage.getWindow().getDecorView(), Toolbar.class);
			assertNotNull(bar.getMenu().findItem(R.id.action_settings));
		}
	}

	@Test
	public void everyLevelStartsOnADeviceWithoutMobileData() {
		Play.firstStart();
		// With no mobile network info, every level must still start and show score "0"; the assert
		// message names the level that fails.
		shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(
				Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
		for (Class<? extends Activity> level : Arrays.asList(OneActivity.class, MainActivity16.class,
				TwoMainActivity.class, MainActivity14.class, ThirdMainActivity.class,
				FourthActivity.class, FiveMainActivity.class, MainActivity24.class,
				MainActivity31.class, MainActivity32.class, MainActivity33.class, MainActivity34.class)) {
			Activity started = Robolectric.buildActivity(level).setup().get();
			assertEquals(level.getName(), "0",
					((TextView) started.findViewById(R.id.score)).getText().toString());
		}
	}

	/**
	 * Sets main and every score as played levels leave them, starts the screen and checks that the
	 * first labels.length tiles show their open picture and score label and start their level,
	 * and that the other tiles stay locked, label hidden, and start nothing.
	 */
	private static void check(Class<? extends Activity> screen, int main, String[] labels,
			int[] tiles, int[] texts, Class<?>... levels) {
		// Every score is written on each call, whatever the screen, so keys of other stages are
		// present too.
		SharedPreferences.Editor edit = Play.level().edit().putInt("main", main);
		for (String key : SCORES) {
			edit.putInt(key, 100 + SCORES.indexOf(key));
		}
		edit.commit();
		Activity stage = Robolectric.buildActivity(screen).setup().get();
		for (int t = 0; t < 4; t++) {
			String at = screen.getSimpleName() + " main " + main + " tile " + (t + 1);
			ImageView tile = stage.findViewById(tiles[t]);
			TextView label = stage.findViewById(texts[t]);
			// The tile is tapped before the checks. getNextStartedActivity removes what it
			// returns, so each tile sees only its own intent, and a locked tile after an open one
			// gets null.
			tile.performClick();
			if (t < labels.length) {
				assertEquals(at, OPEN[t], shadowOf(tile.getDrawable()).getCreatedFromResId());
				assertEquals(at, View.VISIBLE, label.getVisibility());
				// The -1 default turns a missing key into a mismatch rather than a match with 0.
				assertEquals(at, "" + Play.level().getInt(labels[t], -1), label.getText().toString());
				assertEquals(at, levels[t].getName(),
						shadowOf(stage).getNextStartedActivity().getComponent().getClassName());
			} else {
				assertEquals(at, R.drawable.lock2, shadowOf(tile.getDrawable()).getCreatedFromResId());
				assertEquals(at, View.INVISIBLE, label.getVisibility());
				assertNull(at, shadowOf(stage).getNextStartedActivity());
			}
		}
	}

	/**
	 * Depth-first search that returns the first match, the given view included, in child order, or
	 * null when none matches.
	 */
	private static <T extends View> T find(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}

/*
 * Checks the main menu: the launcher intent resolves to Tamilgame, the stage buttons start Stage1,
 * Stage2 or Stage3 or show a locked alert depending on "main", and the High Score totals are the
 * sums of the stored best scores of each stage. The seeded bests are powers of two, so each total
 * shows exactly which keys were summed.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TamilgameTest {

	@Test
	public void launcherStartsMainMenuWithThreeStagesAndLockedAlert() {
		// The package's launcher intent must name Tamilgame, so this also checks the manifest's
		// launcher entry.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brinoria.tamilcrosswordpuzzle");
		assertEquals(Tamilgame.class.getName(), launch.getComponent().getClassName());
		Tamilgame game = Robolectric.buildActivity(Tamilgame.class, launch).setup().get();

		Button stage1 = game.findViewById(R.id.stage1);
		Button stage2 = game.findViewById(R.id.stage2);
		assertEquals("epiy-1", stage1.getText().toString());
		assertEquals("epiy-2", stage2.getText().toString());
		assertEquals(View.VISIBLE, game.findViewById(R.id.stage3).getVisibility());

		stage1.performClick();
		assertEquals(Stage1.class.getName(),
				shadowOf(game).getNextStartedActivity().getComponent().getClassName());

		// No "main" is set by this test, and Stage 2 stays locked, showing an alert dialog instead
		// of starting a screen.
		stage2.performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void stagesOpenAndTotalsShowAsMainGrows() {
		Play.firstStart();
		for (int main : StageScreensTest.MAINS) {
			// Best scores as the twelve levels leave them; the Stage 1 total includes nhs11.
			Play.level().edit().putInt("main", main).putInt("nhs11", 1).putInt("nhs15", 2)
					.putInt("nhs12", 4).putInt("nhs13", 8).putInt("nhs16", 16).putInt("nhs17", 32)
					.putInt("nhs18", 64).putInt("nhs19", 128).putInt("nhs110", 256)
					.putInt("nhs111", 512).putInt("nhs112", 1024).putInt("nhs113", 2048).commit();
			// Totals from the seeded bits: Stage 1 is 1+2+4+8 = 15, Stage 2 is 16+32+64+128 = 240
			// and Stage 3 is 256+512+1024+2048 = 3840. Each shows at main 4, 8 and 12 or above;
			// below that the header and the total are empty.
			Tamilgame game = Robolectric.buildActivity(Tamilgame.class).setup().get();
			String at = "main " + main;
			assertEquals(at, main >= 4 ? "High Score" : "", text(game, R.id.scowe1));
			assertEquals(at, main >= 4 ? "15" : "", text(game, R.id.scowe12));
			assertEquals(at, main >= 8 ? "High Score" : "", text(game, R.id.scowe2));
			assertEquals(at, main >= 8 ? "240" : "", text(game, R.id.scowe21));
			assertEquals(at, main >= 12 ? "High Score" : "", text(game, R.id.scowe3));
			assertEquals(at, main >= 12 ? "3840" : "", text(game, R.id.scowe31));

			// Stage 1 always opens. Reading its intent empties the queue, so openOrAlert sees only
			// the intent of its own button.
			game.findViewById(R.id.stage1).performClick();
			assertEquals(at, Stage1.class.getName(),
					shadowOf(game).getNextStartedActivity().getComponent().getClassName());
			openOrAlert(game, R.id.stage2, main >= 4, Stage2.class);
			openOrAlert(game, R.id.stage3, main >= 8, Stage3.class);
		}
	}

	@Test
	public void backShowsOfferWallAndFinishes() {
		Tamilgame game = Play.firstStart();
		// Only finishing is checked here.
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}

	/** Taps a stage button: an open stage starts, a locked one alerts until its text is tapped. */
	private static void openOrAlert(Tamilgame game, int button, boolean open, Class<?> stage) {
		// Locked: nothing starts, the latest alert is showing, and tapping its message view must
		// close it.
		game.findViewById(button).performClick();
		if (open) {
			assertEquals(stage.getName(),
					shadowOf(game).getNextStartedActivity().getComponent().getClassName());
		} else {
			assertNull(shadowOf(game).getNextStartedActivity());
			AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(alert.isShowing());
			alert.findViewById(android.R.id.message).performClick();
			assertFalse(alert.isShowing());
		}
	}

	private static String text(Tamilgame game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}
}

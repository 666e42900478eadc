package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TamilgameTest {

	@Test
	public void launcherStartsMainMenuWithThreeStagesAndLockedAlert() {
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

		stage2.performClick();
		assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}

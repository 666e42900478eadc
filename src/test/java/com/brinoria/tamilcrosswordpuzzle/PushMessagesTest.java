/*
 * Exercises the push path end to end under Robolectric. A first start asks for a GCM registration,
 * and GCMIntentService posts it to a local PushRegistrationServer on the port of
 * R.string.server_url. A received message is stored in table notify and appears in every screen's
 * message list. The helpers open that list through each activity's public dialog() method, and
 * they read or reset the isclose flag straight from the "Dictionary" database, where 0 is unread
 * and 1 is read.
 */
package com.brinoria.tamilcrosswordpuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.os.PowerManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gcm.GCMRegistrar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.Map;

import pushserver.PushRegistrationServer;

@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void firstStartRegistersWithTheServer() throws Exception {
		// The server listens on the same port the app posts to, so the real ServerUtilities
		// request reaches it.
		int port = Uri.parse(app.getString(R.string.server_url)).getPort();
		PushRegistrationServer server = new PushRegistrationServer(port);
		server.start();
		try {
			Play.firstStart();
			// Tamilgame's first start queues the registration intent; running it calls
			// onRegistered, which posts on its own thread.
			Intent registration = shadowOf(app).getNextStartedService();
			assertEquals(GCMIntentService.class.getName(), registration.getComponent().getClassName());
			Robolectric.buildIntentService(GCMIntentService.class, registration).create().handleIntent();

			// Polls up to 100 times at 50 ms each, about 5 s, for that thread to get its 200
			// reply.
			for (int i = 0; i < 100 && !GCMRegistrar.isRegisteredOnServer(app); i++) {
				Thread.sleep(50);
			}
			assertTrue(GCMRegistrar.isRegisteredOnServer(app));
			// The server keys each stored form by its regId field.
			Map<String, String> form = server.registrations().get(GCMRegistrar.getRegistrationId(app));
			assertNotNull(form);
			assertEquals("alex", form.get("name"));
			assertEquals("morgan", form.get("email"));
		} finally {
			// The server is stopped in finally, so the port is freed even when an assertion fails.
			server.stop();
		}
	}

	@Test
	public void refusedRegistrationLeavesDeviceUnregistered() throws Exception {
		Play.firstStart();
		Intent registration = shadowOf(app).getNextStartedService();
		// No server listens, so the post fails and nothing is recorded.
		ServerUtilities.register(app, "alex", "morgan", registration.getStringExtra("registration_id")).join();
		assertFalse(GCMRegistrar.isRegisteredOnServer(app));
	}

	@Test
	public void messageIsKeptListedOnEveryScreenAndMarkedReadWhenOpened() {
		Play.firstStart();
		// GCMRegistrar.INTENT_RECEIVE routes this intent to onMessage.
		Intent message = new Intent(GCMRegistrar.INTENT_RECEIVE);
		message.putExtra("title", "Puthiya");
		message.putExtra("message", "Vilaiyaadu");
		Robolectric.buildIntentService(GCMIntentService.class, message).create().handleIntent();
		// This lets the DISPLAY_MESSAGE broadcast reach Tamilgame's receiver, which must have
		// taken a wake lock and given it back.
		Play.wait(10);
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		assertNotNull("Tamilgame's receiver did not wake the screen", wakeLock);
		assertFalse(wakeLock.isHeld());

		Class<?>[] screens = { Tamilgame.class, Stage1.class, Stage2.class, Stage3.class,
				OneActivity.class, MainActivity16.class, TwoMainActivity.class, MainActivity14.class,
				ThirdMainActivity.class, FourthActivity.class, FiveMainActivity.class, MainActivity24.class,
				MainActivity31.class, MainActivity32.class, MainActivity33.class, MainActivity34.class };
		for (Class<?> screen : screens) {
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// Every screen shares the one notify row, so it is reset to unread before each screen
			// to check the white colour afresh.
			setRead(0);
			TextView row = openList(activity);
			assertEquals(screen.getSimpleName(), "Puthiya", row.getText().toString());
			// A white row is unread; opening it sets isclose to 1 and the list then shows the row
			// in green.
			assertEquals(screen.getSimpleName(), Color.WHITE, row.getCurrentTextColor());

			row.performClick();
			Dialog opened = ShadowDialog.getLatestDialog();
			assertEquals("Vilaiyaadu", ((TextView) opened.findViewById(R.id.textView2)).getText().toString());
			assertEquals(screen.getSimpleName(), 1, readFlag());
			assertEquals(screen.getSimpleName(), Color.GREEN, openList(activity).getCurrentTextColor());
		}
	}

	/**
	 * Calls the screen's dialog() by reflection, so a screen without that method fails the test;
	 * the title sits in the first cell of the first row of the table inside subsor.
	 */
	private TextView openList(Activity activity) {
		try {
			activity.getClass().getMethod("dialog").invoke(activity);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		Dialog list = ShadowDialog.getLatestDialog();
		assertTrue(list.isShowing());
		FrameLayout rows = list.findViewById(R.id.subsor);
		ViewGroup table = (ViewGroup) rows.getChildAt(0);
		return (TextView) ((ViewGroup) table.getChildAt(0)).getChildAt(0);
	}

	/**
	 * This is the same database name that GCMIntentService writes to.
	 */
	private SQLiteDatabase db() {
		return app.openOrCreateDatabase("Dictionary", 0, null);
	}

	private void setRead(int isclose) {
		db().execSQL("UPDATE notify SET isclose = ?", new Object[] { isclose });
	}

	private int readFlag() {
		Cursor c = db().rawQuery("SELECT isclose FROM notify WHERE title = ?", new String[] { "Puthiya" });
		c.moveToFirst();
		int flag = c.getInt(0);
		c.close();
		return flag;
	}
}

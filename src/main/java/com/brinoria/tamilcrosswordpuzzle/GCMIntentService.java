/*
 * GCM callbacks for the app: a new registration id is posted to the server with a fixed name and
 * email, and each incoming message is stored and then rebroadcast so that an open screen can react
 * to it.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.gcm.GCMBaseIntentService;

/** Takes the registrations and messages that GCM hands to the app. */
public class GCMIntentService extends GCMBaseIntentService {

	public GCMIntentService() {
		super("YOUR_GCM_SENDER_ID");
	}

	@Override
	protected void onRegistered(Context context, String registrationId) {
		ServerUtilities.register(context, "alex", "morgan", registrationId);
	}

	/** Keeps the message in table notify as unread and tells Tamilgame's receiver about it. */
	@Override
	protected void onMessage(Context context, Intent intent) {
		String message = intent.getStringExtra("message");
		SQLiteDatabase db = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
		// The row goes into the app's "Dictionary" database with isclose 0, the unread state that
		// the message lists show in white until the row is opened.
		db.execSQL("INSERT INTO notify (title, message, isclose) VALUES (?, ?, 0)",
				new Object[] { intent.getStringExtra("title"), message });
		db.close();
		Intent display = new Intent("com.brinoria.tamilcrosswordpuzzle.DISPLAY_MESSAGE");
		display.putExtra("message", message);
		context.sendBroadcast(display);
	}

	@Override
	protected void onError(Context context, String errorId) {
	}
}

/*
 * Builds a URL-encoded form from the registration id, name and email and POSTs it on a new thread
 * to the configured server. A 200 reply sets GCMRegistrar's registered-on-server flag, and any
 * other reply is only logged.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.content.Context;
import android.util.Log;

import com.google.android.gcm.GCMRegistrar;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Sends a device's push registration to the registration server named by R.string.server_url. */
public final class ServerUtilities {
	private static final String TAG = "ServerUtilities";

	private ServerUtilities() {
	}

	/**
	 * Posts name, email and regId off the main thread; when the server accepts them the device is
	 * recorded as registered on the server.
	 */
	public static Thread register(final Context context, final String name, final String email,
			final String regId) {
		// The URL is resolved on the calling thread, before the worker starts.
		final String serverUrl = context.getString(R.string.server_url);
		Thread post = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String body = "regId=" + URLEncoder.encode(regId, "UTF-8")
							+ "&name=" + URLEncoder.encode(name, "UTF-8")
							+ "&email=" + URLEncoder.encode(email, "UTF-8");
					HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl).openConnection();
					conn.setDoOutput(true);
					conn.setRequestMethod("POST");
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=UTF-8");
					OutputStream out = conn.getOutputStream();
					out.write(body.getBytes(StandardCharsets.UTF_8));
					out.close();
					int status = conn.getResponseCode();
					conn.disconnect();
					// Only status 200 counts; any other code, or an IOException below such as no
					// server listening, leaves the flag as it was.
					if (status == 200) {
						GCMRegistrar.setRegisteredOnServer(context, true);
					} else {
						Log.w(TAG, "registration refused: " + status);
					}
				} catch (IOException e) {
					Log.w(TAG, "registration failed", e);
				}
			}
		});
		post.start();
		// The started thread is returned so that a caller can join() it and then read the outcome.
		return post;
	}
}

/*
 * Shows the puzzle's stage menu: three animated buttons that open Stage1, Stage2 and Stage3, with
 * stages 2 and 3 unlocked only once the "main" progress value in the "level" preferences reaches 4
 * and 8. Each stage's high score, the sum of four stored scores, appears once progress passes that
 * stage and is refreshed in onResume. On first launch the activity registers for push messages and
 * a receiver for them, and on every launch it makes sure a local notify table exists; dialog()
 * lists those notifications and marks them read. Back press shows the offer wall and closes the
 * activity, and showlink leads to showexit.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.google.android.gcm.GCMRegistrar;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import java.util.Map;

/**
 * The AnimationListener callbacks at the end of the class are empty.
 */
public class Tamilgame extends Activity implements Animation.AnimationListener {

	/**
	 * The activity itself, kept as a field so inner listeners can pass it to dialog builders as
	 * the Context.
	 */
	final Context context = this;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	SharedPreferences level;
	SharedPreferences.Editor edit;
	TextView sta1, sta2, sta21a, sta2a, sta3, sta31;
	private static int lock = 1;
	Button stage1a, stage2a, stage3a;
	/**
	 * Column indexes and the current note id are written by dialog() while it walks the notify
	 * cursor.
	 */
	int idColumnIndex, noteId, titleColumnIndex;
	/**
	 * rowCount is the next slot in dialog()'s row arrays.
	 */
	int counter = 0,spareColumnIndex, rowCount = 0;
	String diclink, dictitle;
	SQLiteDatabase myDB;
	Animation animBounce;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android throws if a window feature is requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tamilgame);
		// Initialised here so onBackPressed can later show the offer wall.
		MobileCore.init(this, DEV_HASH, MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.ALL_UNITS);

		// The button labels and alert messages below are shown in this typeface.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// animRotateup plays on all three buttons at start; on a click, translate plays on the
		// tapped button and translate1 on the other two.
		final Animation animRotateup = AnimationUtils.loadAnimation(this,R.anim.rotate_up);
		final Animation translate = AnimationUtils.loadAnimation(this,R.anim.leftin);
		final Animation translate1 = AnimationUtils.loadAnimation(this,R.anim.leftout);

		 // A local that shadows the field of the same name; the field is assigned separately
		 // below.
		 SharedPreferences level = getSharedPreferences("level", Context.MODE_PRIVATE);
		// main is read here for the first display; the click handlers and onResume read it again
		// from the preferences, so progress saved while a stage runs is seen on return.
		final int main = level.getInt("main", 0);
		@SuppressWarnings("unused")
		final int oldhs = level.getInt("nhs1", 0);
		// Stage 1's score sums nhs11, nhs12, nhs13 and nhs15; stage 2 sums nhs16 to nhs19; stage 3
		// sums nhs110 to nhs113.
		final int oldhs1 = level.getInt("nhs11", 0);
		final int oldhs2 = level.getInt("nhs12", 0);
		final int oldhs3 = level.getInt("nhs13", 0);
		@SuppressWarnings("unused")
		final int oldhs4 = level.getInt("nhs14", 0);
		final int oldhs5 = level.getInt("nhs15", 0);
		final int oldhs1a = level.getInt("nhs16", 0);
		final int oldhs1b = level.getInt("nhs17", 0);
		final int oldhs1c = level.getInt("nhs18", 0);
		final int oldhs1d = level.getInt("nhs19", 0);
		final int oldhsa1 = level.getInt("nhs110", 0);
		final int oldhsa2 = level.getInt("nhs111", 0);
		final int oldhsa3 = level.getInt("nhs112", 0);
		final int oldhsa4 = level.getInt("nhs113", 0);

		final int oldhsb1 = level.getInt("nhs114", 0);
		final int oldhsb2 = level.getInt("nhs115", 0);
		final int oldhsb3 = level.getInt("nhs116", 0);
		final int oldhsb4 = level.getInt("nhs117", 0);
		final int oldhsb5 = level.getInt("nhs118", 0);
		final int oldhsb6 = level.getInt("nhs119", 0);
		final int oldhsb7 = level.getInt("nhs120", 0);
		final int oldhsb8 = level.getInt("nhs121", 0);

		// The field version of the preferences, whose editor is used for the one-time notification
		// flag.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		edit = level.edit();
		
		// notcunt is a first-launch flag: 0 means registration hasn't run, so GCM registration and
		// the receiver happen once, and 1 is committed so later launches skip both.
		int noticunt = level.getInt("notcunt", 0);
		if (noticunt == 0) {
			registergcm();
			// Register custom Broadcast receiver to show messages.
			registerReceiver(mHandleMessageReceiverdic, new IntentFilter(
					"com.brinoria.tamilcrosswordpuzzle.DISPLAY_MESSAGE"));
			edit.putInt("notcunt", 1);
			edit.commit();
		}

		level.edit();

		sta1 = (TextView) findViewById(R.id.scowe1);
		sta2 = (TextView) findViewById(R.id.scowe12);
		sta2a = (TextView) findViewById(R.id.scowe2);
		sta21a = (TextView) findViewById(R.id.scowe21);
		sta3 = (TextView) findViewById(R.id.scowe3);
		sta31 = (TextView) findViewById(R.id.scowe31);
		// The notify table holds one row per notification; isclose is 0 while unread and becomes 1
		// once dialog() opens it.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
		myDB.execSQL("CREATE TABLE IF NOT EXISTS notify (id INTEGER PRIMARY KEY, title TEXT, message TEXT, isclose INTEGER)");

		ConnectivityManager connectivity = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// The analytics hit is sent only when ConnectionDetector reports a connection.
		ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
		Boolean status = cd.connectiontointernet();
		if (status) {
			GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");

			Tracker tracker1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-XXXXXXXX-X");

			Map<String, String> hitParameters = new HashMap<String, String>();
			// In the hit map, "&t" sets the hit type and "&cd" the screen name the view is
			// recorded under.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "Tamilgame Screen");
			tracker1.send(hitParameters);

		}

		// Stage 1's high score appears once main reaches 4. It is the sum of four stored scores,
		// e.g. nhs11=10, nhs15=20, nhs12=5, nhs13=0 shows 35.
		if (main >= 4) {

			sta1.setText("High Score");
			int a = oldhs1 + oldhs5 + oldhs2 + oldhs3;
			sta2.setText("" + a);

		}
		// Stage 2's score appears from main 8 upward, one stage after it unlocks.
		if (main >= 8) {

			sta2a.setText("High Score");
			int a = oldhs1a + oldhs1b + oldhs1c + oldhs1d;
			sta21a.setText("" + a);
		}
		// Stage 3's score appears from main 12 upward.
		if (main >= 12) {

			sta3.setText("High Score");
			int a = oldhsa1 + oldhsa2 + oldhsa3 + oldhsa4;
			sta31.setText("" + a);
		}

		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

		// Stage 1 has no progress check and always opens.
		stage1a = (Button) findViewById(R.id.stage1);
		stage1a.startAnimation(animRotateup);
		stage1a.setText("epiy-1");
		stage1a.setTypeface(tf);
		stage1a.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				stage1a.startAnimation(translate);
				stage2a.startAnimation(translate1);
				stage3a.startAnimation(translate1);
				Intent i = new Intent(Tamilgame.this, Stage1.class);
				startActivity(i);

			}

		});

		stage2a = (Button) findViewById(R.id.stage2);
		stage2a.setTypeface(tf);
		stage2a.startAnimation(animRotateup);
		stage2a.setText("epiy-2");
		stage2a.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				stage1a.startAnimation(translate1);
				stage2a.startAnimation(translate);
				stage3a.startAnimation(translate1);
				// Progress is re-read on each tap, so a level finished in another activity unlocks
				// this stage without recreating the menu. For example, main=5 opens Stage2, while
				// main=3 shows the locked message instead.
				if (getSharedPreferences("level", Context.MODE_PRIVATE).getInt("main", 0) >= 4) {
					Intent j = new Intent(Tamilgame.this, Stage2.class);
					startActivity(j);
				} else {
					// The message is shown in the stage typeface, and tapping its text cancels the
					// alert.
					final AlertDialog alert = new AlertDialog.Builder(context)
							.setMessage("Ke;ija epiyia Kbf;fTk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(final View v) {
							alert.cancel();
						}
					});
				}
			}

		});
		stage3a = (Button) findViewById(R.id.stage3);
		stage3a.startAnimation(animRotateup);
		stage3a.setTypeface(tf);
		stage3a.setText("epiy-3");
		stage3a.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				stage1a.startAnimation(translate1);
				stage2a.startAnimation(translate1);
				stage3a.startAnimation(translate);
				// Stage 3 needs main of at least 8; with main=5 stage 2 opens but this button
				// shows the locked message.
				if (getSharedPreferences("level", Context.MODE_PRIVATE).getInt("main", 0) >= 8) {
					Intent j = new Intent(Tamilgame.this, Stage3.class);
					startActivity(j);
				} else {
					final AlertDialog alert = new AlertDialog.Builder(context)
							.setMessage("Ke;ija epiyia Kbf;fTk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(final View v) {
							alert.cancel();
						}
					});
				}
			}

		});

	}

	/**
	 * Recomputes the same sums as onCreate from fresh preferences, since a stage activity may have
	 * saved new scores before the user returned.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		SharedPreferences prefs = getSharedPreferences("level", Context.MODE_PRIVATE);
		int main = prefs.getInt("main", 0);
		if (main >= 4) {
			sta1.setText("High Score");
			sta2.setText("" + (prefs.getInt("nhs11", 0) + prefs.getInt("nhs15", 0)
					+ prefs.getInt("nhs12", 0) + prefs.getInt("nhs13", 0)));
		}
		if (main >= 8) {
			sta2a.setText("High Score");
			sta21a.setText("" + (prefs.getInt("nhs16", 0) + prefs.getInt("nhs17", 0)
					+ prefs.getInt("nhs18", 0) + prefs.getInt("nhs19", 0)));
		}
		if (main >= 12) {
			sta3.setText("High Score");
			sta31.setText("" + (prefs.getInt("nhs110", 0) + prefs.getInt("nhs111", 0)
					+ prefs.getInt("nhs112", 0) + prefs.getInt("nhs113", 0)));
		}
	}

	/**
	 * Builds a full-screen list of every notify row, one bordered TextView per row inside the
	 * notification layout's subsor frame. Tapping a row opens its title and message and marks it
	 * read; rows already read are drawn green, others white. When the table is empty no dialog is
	 * shown.
	 */
	public void dialog() {
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		c3.moveToFirst();

		final Dialog dialogva = new Dialog(Tamilgame.this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		// moveToFirst on an empty cursor leaves no current row, so this count check guards the
		// reads inside the loop.
		if (c3.getCount() != 0) {

			titleColumnIndex = c3.getColumnIndex("title");
			idColumnIndex = c3.getColumnIndex("id");

			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);
			final TableRow[] tr = new TableRow[100000];
			final TextView[] tv1 = new TextView[100000];

			FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);

			scd.addView(MainLayout);

			do {
				String title = c3.getString(titleColumnIndex);
				noteId = c3.getInt(idColumnIndex);
				tr[rowCount] = new TableRow(this);
				tv1[rowCount] = new TextView(this);
				tv1[rowCount].setTextSize(25.0f);
				tv1[rowCount].setBackgroundResource(R.drawable.border);
				tr[rowCount].addView(tv1[rowCount]);
				tv1[rowCount].setText("" + title);
				tv1[rowCount].setTextColor(Color.WHITE);
				// Each row's view id is the notification's id, captured as id1 so its click
				// listener can fetch that same record.
				tv1[rowCount].setId(noteId);
				final int id1 = tv1[rowCount].getId();
				tv1[rowCount].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1a = new Dialog(Tamilgame.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialogva1a
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialogva1a
								.findViewById(R.id.textView2);
						// Looks up the tapped notification by id and reads title and message from
						// the first match.
						Cursor c4 = myDB
								.rawQuery(
										"SELECT * FROM notify where id='"
												+ id1 + "'", null);
						c4.moveToFirst();
						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText("" + tt1);
						tvmess.setText("" + mess1);
						dialogva1a.show();
						// Mark the notification as read
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ id1 + "';");
						Cursor ca = myDB.rawQuery(
								"SELECT * FROM notify WHERE isclose=0", null);

					}

				});

				// Highlight notifications that have already been read
				Cursor c6 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();
				if (c6.getCount() != 0) {
					do {
						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);
						if (tv1[rowCount].getId() == isclos) {
							tv1[rowCount].setTextColor(Color.GREEN);
						}
					} while (c6.moveToNext());
				}

				// The row is added to the table only after its colour is settled.
				MainLayout.addView(tr[rowCount]);
				rowCount++;
			} while (c3.moveToNext());
			dialogva.show();
		}
	}

	@Override
	public void onAnimationEnd(Animation arg0) {

	}

	@Override
	public void onAnimationRepeat(Animation arg0) {

	}

	@Override
	public void onAnimationStart(Animation arg0) {

	}

	/**
	 * An empty registration id means the device has no GCM registration yet, so one is requested
	 * with the sender id. When an id exists but the server-side flag is unset, the id is passed to
	 * ServerUtilities.register; when both are present nothing is done.
	 */
	public void registergcm() {

		// Get GCM registration id
		final String regId = GCMRegistrar.getRegistrationId(this);

		// Check if regid already presents
		if (regId.equals("")) {
			// Registration is not present, register now with GCM
			GCMRegistrar.register(this, "YOUR_GCM_SENDER_ID");
		} else {
			// Device is already registered on GCM
			if (GCMRegistrar.isRegisteredOnServer(this)) {
				// Skips registration.
			} else {
				final Context context = this;

				ServerUtilities.register(context, "alex", "morgan", regId);
			}
		}
	}

	/**
	 * Handles the DISPLAY_MESSAGE broadcast registered on first launch: reads the "message" extra,
	 * then acquires and at once releases a wake lock through WakeLocker to wake the device.
	 */
	private final BroadcastReceiver mHandleMessageReceiverdic = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {

			String newMessage = intent.getExtras().getString("message");

			// Waking up mobile if it is sleeping
			WakeLocker.acquire(getApplicationContext());

			// Releasing wake lock
			WakeLocker.release();
		}
	};

	/**
	 * The offer wall is shown before the activity finishes.
	 */
	@Override
	public void onBackPressed() {

		MobileCore.showOfferWall(this, null, true);
		finish();

	}

	/**
	 * Looks the argument up as a package name; the lookup throws NameNotFoundException when no
	 * such package is installed, which gives false.
	 */
	private boolean appInstalledOrNot(String uri) {
		PackageManager packageManager = getPackageManager();
		boolean app_installed = false;
		try {
			packageManager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
			app_installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			app_installed = false;
		}
		return app_installed;
	}

	/**
	 * Offers the word game: Yes opens its store page through a browsable ACTION_VIEW intent, No
	 * moves on to the exit prompt.
	 */
	public void showlink() {
		AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
		alertbox.setTitle("Download Tamil word game");
		alertbox.setIcon(R.drawable.logonew);
		alertbox.setMessage("Interesting  Word game to learn simple Tamil words. The sounds and animations are very enjoyable.");
		alertbox.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				showexit();
			}
		});
		alertbox.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				Intent internet = new Intent();
				internet.setAction(Intent.ACTION_VIEW);
				internet.addCategory(Intent.CATEGORY_BROWSABLE);
				internet.setData(Uri
						.parse("https://play.google.com/store/apps/details?id=com.brinoria.tamilwordpuzzle"));
				startActivity(internet);
			}
		});
		alertbox.show();
	}

	/**
	 * Yes sends the user to the home screen and then finishes this activity; No just closes the
	 * prompt.
	 */
	public void showexit() {
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

		// set title
		alertDialogBuilder.setTitle("Are You Sure To Exit ");

		alertDialogBuilder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						// The HOME category intent brings up the launcher before finish() removes
						// this screen.
						Intent intent = new Intent(Intent.ACTION_MAIN);
						intent.addCategory(Intent.CATEGORY_HOME);
						intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						Tamilgame.this.finish();
					}
				}).setNegativeButton("No",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		AlertDialog alertDialog = alertDialogBuilder.create();
		alertDialog.show();

	}

}

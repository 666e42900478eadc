/*
 * Runs one stage of a two-word picture puzzle. Each round shows two images, two hint words hidden
 * behind flip buttons, five answer boxes and twelve letter buttons drawn in a custom font.
 * random() labels the buttons for round index j. onClick copies a tapped button's text and numeric
 * tag into the first empty box and schedules validate() after the fifth fill, and onTouch hands a
 * letter back by matching the box's tag to its button. validate() checks the boxes against the a1,
 * a2, a3, b1 and b2 tables, scores the round, advances j and draws the next round; after the tenth
 * round callend() shows a results table or a retry dialog. Progress, score, hint flags and the
 * sound switch live in the "level" preferences file and are re-read before use, so a relaunch
 * resumes at the stored round while main is still 1.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import java.util.Random;
import android.app.Dialog;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.net.Uri;
import android.view.MotionEvent;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * The activity registers itself as the click listener for all letter buttons and answer boxes and
 * as the touch listener for the boxes. One onClick and one onTouch therefore serve every one of
 * them, each switching on the view id; ids with no case fall through with no effect.
 */
public class OneActivity extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	/**
	 * Lets the anonymous listener classes pass the activity to AlertDialog.Builder and to
	 * openOrCreateDatabase without qualifying this.
	 */
	final Context context = this;
	/**
	 * level points at the private "level" preferences file. validate(), callend() and random()
	 * fetch it again by the same name; getSharedPreferences returns one shared instance per name
	 * within a process, so every method sees the same values.
	 */
	SharedPreferences level, sharedPrefs;
	/**
	 * Boxed copy of the soundonoff preference, which defaults to true. Each handler that plays a
	 * sound reloads it first, so changing togg applies to the very next sound with no other
	 * signal.
	 */
	Boolean soundonoff;
	/**
	 * Opened on the Dictionary database in onCreate. dialog() lists the rows of its notify table
	 * and marks an opened row by setting isclose to 1.
	 */
	SQLiteDatabase myDB;
	/**
	 * Used in dialog(): nam1 holds the column index of title, id the index of the id column, and
	 * idd the id of the row being drawn.
	 */
	int nam1;
	/**
	 * The five answer boxes. validate() compares mEt, mEt1 and mEt2 with a1[j], a2[j] and a3[j],
	 * and mEt3 and mEt4 with b1[j] and b2[j]. An answer matches only if the parts land in the
	 * boxes in exactly that order.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;
	/**
	 * The twelve letter buttons. Each round random() gives them Integer tags 1 to 12 in the order
	 * ba to bl. A filled box copies its source button's tag, and that tag is the only link onTouch
	 * uses to find which button to show again.
	 */
	private Button ba, bb, bc, bd, be, bf,
			bg, bh, bi, bj, bk, bl;
	/**
	 * buttonsound plays when a letter goes into a box, buttonsound1 when a box is emptied,
	 * buttonsound12 on a wrong answer and buttonsound13 on a correct one. Each plays only while
	 * soundonoff is true.
	 */
	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;
	int id;
	int idd;
	/**
	 * Field loop index that callend() counts down from the number of recorded runs to 1 while
	 * filling its score table. random() declares its own local i instead.
	 */
	int i = 0;
	/**
	 * Round index, 0 to 9. It indexes the answer tables and chooses the images and hint texts. It
	 * is stored as sub1 after every correct answer and restored in onCreate while main is 1;
	 * reaching 10 ends the stage through callend().
	 */
	int j = 0;
	int Tag = 0;
	/**
	 * Number of boxes filled this round. onClick adds one per tap, onTouch subtracts one per
	 * returned letter but never goes below zero, and validate() sets it back to zero. Reaching
	 * exactly 5 triggers validation.
	 */
	int countnew = 0;
	/**
	 * Running points for this stage run. It is stored as high11 and compared in callend() with the
	 * best value kept under nhs11.
	 */
	int high1;
	/**
	 * Stored under "total" next to the score. This class reads it, writes it back unchanged and
	 * sets it to 0 only in the retry dialog.
	 */
	int total1;
	/**
	 * Sound switch; its checked state mirrors the soundonoff preference.
	 */
	ToggleButton togg;

	/**
	 * The activity handed to the MobileCore calls that need one, including calls made from inside
	 * listener classes.
	 */
	private Activity mActivity;
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	/**
	 * Answer parts, one per round. The first hint word of round j is a1[j]+a2[j]+a3[j] and the
	 * second is b1[j]+a2[j]+b2[j], so both words share the a2 part held in box mEt1. For round 0,
	 * joining a1[0], a2[0] and a3[0] gives exactly the tv1 text random() sets for j == 0; joining
	 * b1[0], a2[0] and b2[0] gives its tv2 text.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];

	/**
	 * Stage score shown in R.id.score. A correct answer adds 10 for each hint still hidden, so a
	 * round is worth 0, 10 or 20. The value is stored as subscore1a and checked against 150 in
	 * callend().
	 */
	int score1a = 0;
	int k = 0;
	int l = 0;
	int a = 0;
	int b = 0;
	int c = 0;
	int d = 0;
	int e = 0;
	int f = 0;
	int g = 0;
	int h = 0;
	int m = 0;
	int nam2;
	int n = 0;
	int o = 0;
	int p = 0;
	int q = 0;
	int r = 0;
	int s = 0;
	int t = 0;
	int w = 0;
	int x = 0;
	int y = 0;
	int z = 0;
	/**
	 * Row index used by dialog() into its row and text arrays. Being a field, it keeps its value
	 * from one dialog() call to the next.
	 */
	int mm = 0;

	/**
	 * Sets up the round screen from stored progress and lets random() draw round j. After that,
	 * all play runs through the listener callbacks registered here and in random().
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_one);

		mActivity = this;

		// Initialises the ad library for all ad units with debug logging. Later, validate(),
		// random() and the listener from showStickeezWhenReady() show an ad only when the library
		// reports one ready.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);

		// Show Stickeez when it's ready
		showStickeezWhenReady();
		// The answer boxes are EditTexts but are filled only by the letter buttons. This flag
		// changes how the window works with the input method, so typing is not the way letters
		// reach the boxes.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// A missing key means sound on.
		soundonoff = level.getBoolean("soundonoff", true);
		// The editor is final so the toggle and hint listeners created below can commit through
		// it.
		final SharedPreferences.Editor edit = level.edit();
		// Stage state: it stays 1 until callend() records a pass by writing 2. Only while it is 1
		// does onCreate resume the stored round and score.
		final int main = level.getInt("main", 1);
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		// The defaults are the fields' current values, which are still their initial 0 here, so a
		// missing key reads as 0 for score, total and running points.
		int subscore1a = level.getInt("subscore1a", score1a);
		int total = level.getInt("total", total1);
		final int high = level.getInt("high11", high1);

		// Example: before any pass, a stored sub1 of 4 sets j to 4, and random() then draws the
		// fifth round. After a pass main is 2, so the activity starts at round 0 with score 0 even
		// if round keys were left behind.
		if (main == 1) {
			j = level.getInt("sub1", 0);
			score1a = subscore1a;
			high1 = high;
			total1 = total;
		}

		// MediaPlayer.create returns players that are already prepared, so the handlers can call
		// start() on them directly.
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// Initial text only; random() replaces it with 1/(j+1), for example 1/5 when j is 4.
		TextView pageCounter = (TextView) findViewById(R.id.textView1a);
		pageCounter.setText(2 + "/" + 1);

		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(tf);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(tf);
		// Clicks on the boxes reach onClick, whose switch has no case for the box ids. Only the
		// touch listeners set below act on the boxes.
		mEt.setOnClickListener(this);
		mEt1.setOnClickListener(this);

		mEt2 = (EditText) findViewById(R.id.edc);
		mEt2.setTypeface(tf);
		mEt3 = (EditText) findViewById(R.id.edd);
		mEt3.setTypeface(tf);
		mEt2.setOnClickListener(this);
		mEt3.setOnClickListener(this);

		mEt4 = (EditText) findViewById(R.id.ede);
		mEt4.setTypeface(tf);
		mEt4.setOnClickListener(this);

		// A letter is taken back in onTouch when a filled box is touched.
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);

		// Disabled at start because the framework calls a view's touch listener only while the
		// view is enabled. onClick enables each box as it is filled, so a box becomes touchable
		// once it holds a letter.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);

		// Looked up and styled one by one here; random() later gives them their text and tags.
		ba = (Button) findViewById(R.id.btna);
		ba.setTypeface(tf);
		bb = (Button) findViewById(R.id.btnb);
		bb.setTypeface(tf);
		bc = (Button) findViewById(R.id.btnck);
		bc.setTypeface(tf);
		bd = (Button) findViewById(R.id.btnd);
		bd.setTypeface(tf);
		be = (Button) findViewById(R.id.btne);
		be.setTypeface(tf);
		bf = (Button) findViewById(R.id.btnf);
		bf.setTypeface(tf);
		bg = (Button) findViewById(R.id.btng);
		bg.setTypeface(tf);
		bh = (Button) findViewById(R.id.btnh);
		bh.setTypeface(tf);
		bi = (Button) findViewById(R.id.btni);
		bi.setTypeface(tf);
		bj = (Button) findViewById(R.id.btnj);
		bj.setTypeface(tf);
		bk = (Button) findViewById(R.id.btnk);
		bk.setTypeface(tf);
		bl = (Button) findViewById(R.id.btnl);
		bl.setTypeface(tf);

		mEt.setTypeface(tf);
		mEt1.setTypeface(tf);
		mEt2.setTypeface(tf);
		mEt3.setTypeface(tf);
		mEt4.setTypeface(tf);

		ba.setTypeface(tf);
		bb.setTypeface(tf);
		bc.setTypeface(tf);
		bd.setTypeface(tf);
		be.setTypeface(tf);
		bf.setTypeface(tf);
		bg.setTypeface(tf);
		bh.setTypeface(tf);
		bi.setTypeface(tf);
		bj.setTypeface(tf);
		bk.setTypeface(tf);
		bl.setTypeface(tf);

		// All twelve buttons go into onClick, which tells them apart by view id.
		ba.setOnClickListener(this);
		bb.setOnClickListener(this);
		bc.setOnClickListener(this);
		bd.setOnClickListener(this);
		be.setOnClickListener(this);
		bf.setOnClickListener(this);
		bg.setOnClickListener(this);
		bh.setOnClickListener(this);
		bi.setOnClickListener(this);
		bj.setOnClickListener(this);
		bk.setOnClickListener(this);
		bl.setOnClickListener(this);
		// Creates the database file if it does not exist. dialog() later reads and updates its
		// notify table through myDB.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE,
				null);
		Cursor cursor = myDB
				.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		cursor.getCount();

		// Analytics is attempted only while a mobile or Wi-Fi connection reports CONNECTED.
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// getNetworkInfo returns null on devices that lack that network type, so each result is
		// null-checked before its state is read.
		if ((mobileInfo != null && mobileInfo.getState() == android.net.NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == android.net.NetworkInfo.State.CONNECTED)) {
			GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");

			HashMap<String, String> hitParameters = new HashMap<String, String>();
			// &t is the hit type and &cd the screen name, so the send below records one screen
			// view for this activity.
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "OneActivity Screen");
			easyTracker1.send(hitParameters);
		}
		// The stored setting is applied before the change listener is attached, so setting the
		// initial state does not write the preference back.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// commit() writes synchronously, so the next getBoolean call anywhere in the class
				// already sees the new value.
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (!togg.isChecked()) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}
			}

		});

		// Round tables, indexed by j. validate() compares these strings with the box texts
		// verbatim, so an edit here must match the hint texts random() sets for that round
		// character for character.
		a1[0] = "e";
		a1[1] = "K";
		a1[2] = "m";
		a1[3] = "njh";
		a1[4] = "j";
		a1[5] = "th";
		a1[6] = "f";
		a1[7] = "g";
		a1[8] = "t";
		a1[9] = "ng";

		a2[0] = "f";
		a2[1] = "l;";
		a2[2] = "k;";
		a2[3] = "g;";
		a2[4] = "l;";
		a2[5] = "j;";
		a2[6] = "O";
		a2[7] = "d;";
		a2[8] = "a";
		a2[9] = "l;";

		a3[0] = "k;";
		a3[1] = "il";
		a3[2] = "G";
		a3[3] = "gp";
		a3[4] = "L";
		a3[5] = "J";
		a3[6] = "ij";
		a3[7] = "wp";
		a3[8] = "y;";
		a3[9] = "b";

		b1[0] = "fh";
		b1[1] = "r";
		b1[2] = "gh";
		b1[3] = "rp";
		b1[4] = "y";
		b1[5] = "K";
		b1[6] = "f";
		b1[7] = "e";
		b1[8] = "K";
		b1[9] = "%";

		b2[0] = "k;";
		b2[1] = "il";
		b2[2] = "G";
		b2[3] = "gp";
		b2[4] = "L";
		b2[5] = "J";
		b2[6] = "F";
		b2[7] = "wp";
		b2[8] = "y;";
		b2[9] = "il";

		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		// This flip animation is shared by both cover buttons and both hint buttons; each
		// startAnimation call plays it on the view that calls it.
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		// Overlay that shows an enlarged picture. While it is visible the listeners disable the
		// inputs; zoom1() or a tap on the overlay itself restores them.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		ImageView view = (ImageView) findViewById(R.id.imageView3);
		ImageView view1 = (ImageView) findViewById(R.id.imageView31);

		// Tapping an image toggles the overlay. random(), called further down in onCreate, sets
		// new listeners on img1 and img2 for every j from 0 to 9, and only the last listener set
		// on a view runs.
		img1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (zoom.getVisibility() == View.INVISIBLE) {
					// show the zoomed image after a delay and lock the inputs
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
					// The overlay stays INVISIBLE during this second. A second tap within it takes
					// this branch again and posts another reveal instead of closing the overlay.
					zoom.postDelayed(new Runnable() {
						public void run() {
							zoom.setVisibility(View.VISIBLE);
						}
					}, 1000);
					mEt.setEnabled(false);
					mEt1.setEnabled(false);
					mEt2.setEnabled(false);
					mEt3.setEnabled(false);
					mEt4.setEnabled(false);
					ba.setEnabled(false);
					bb.setEnabled(false);
					bc.setEnabled(false);
					bd.setEnabled(false);
					be.setEnabled(false);
					bf.setEnabled(false);
					bg.setEnabled(false);
					bh.setEnabled(false);
					bi.setEnabled(false);
					bj.setEnabled(false);
					bk.setEnabled(false);
					bl.setEnabled(false);
				} else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();

				}
			}
		});

		// Same toggle for the second image; random() replaces this listener as well.
		img2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (zoom.getVisibility() == View.INVISIBLE) {
					// show the zoomed image after a delay and lock the inputs
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
					zoom.postDelayed(new Runnable() {
						public void run() {
							zoom.setVisibility(View.VISIBLE);
						}
					}, 1000);

					mEt.setEnabled(false);
					mEt1.setEnabled(false);
					mEt2.setEnabled(false);
					mEt3.setEnabled(false);
					mEt4.setEnabled(false);
					ba.setEnabled(false);
					bb.setEnabled(false);
					bc.setEnabled(false);
					bd.setEnabled(false);
					be.setEnabled(false);
					bf.setEnabled(false);
					bg.setEnabled(false);
					bh.setEnabled(false);
					bi.setEnabled(false);
					bj.setEnabled(false);
					bk.setEnabled(false);
					bl.setEnabled(false);
				} else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();

				}
			}
		});

		// tv1 and tv2 show the two hint words; tv1a and tv2a are the covers that hide them until
		// tapped.
		final Button hintButton1 = (Button) findViewById(R.id.tv1);
		hintButton1.setTypeface(tf);
		final Button hintButton2 = (Button) findViewById(R.id.tv2);
		hintButton2.setTypeface(tf);
		final Button hintimage1 = (Button) findViewById(R.id.tv2a);
		final Button hintimage = (Button) findViewById(R.id.tv1a);
		// Reveals the first hint: the flip plays on the cover, flag1 is committed as 1, and the
		// cover is swapped for the hint text. validate() reads flag1 and withholds 10 points for
		// the round when it is 1.
		hintimage.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				hintimage.startAnimation(flip);
				edit.putInt("flag1", 1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				hintButton1.setVisibility(View.VISIBLE);

			};
		});
		// Same for the second hint, with flag2. Each flag is committed at once, so a revealed hint
		// still costs its points if the activity is recreated before the answer.
		hintimage1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				hintButton2.setVisibility(View.VISIBLE);

			};
		});

		// Shows the restored score and writes high11 and total back, so both keys exist with the
		// current values from the first frame on.
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1a);
		edit.putInt("high11", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		// random() runs before bounce() so the buttons are labelled before they animate. zoom()
		// installs the handler that closes the overlay when the overlay itself is tapped.
		random();
		zoom();
		bounce();

		// Tapping a shown hint flips it back to its cover after 500 ms, which leaves time for the
		// flip to play. flag1 is not reset here, so hiding a hint again does not restore the 10
		// points.
		hintButton1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {

				hintButton1.startAnimation(flip);

				hintButton1.postDelayed(new Runnable() {
					public void run() {
						hintButton1.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			};
		});

		// Same for the second hint; flag2 keeps its value.
		hintButton2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View view) {
				hintButton2.startAnimation(flip);

				hintButton2.postDelayed(new Runnable() {
					public void run() {
						hintButton2.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);

			};
		});

	}

	
	/**
	 * Runs 350 ms after the fifth box is filled. On a match it scores the round, stores progress
	 * and draws round j+1, or ends the stage once j reaches 10. Otherwise it returns the letters
	 * and leaves j unchanged.
	 */
	public void validate() {  // Checking Whether the entered letters matches the Output
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(this.mActivity);
		}
		// Zeroed here so the fill count starts afresh whichever branch runs below.
		countnew = 0;
		// Settings, flags and progress are all read from and written to this one file.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();
		soundonoff = level.getBoolean("soundonoff", true);
		// Here hintimage1 is the first cover tv1a and hintimage is the second cover tv2a, the
		// reverse of the names used in onCreate. ed and ed1 are the two hint-word buttons.
		final Button hintimage1 = (Button) findViewById(R.id.tv1a);
		final Button ed = (Button) findViewById(R.id.tv1);
		final Button hintimage = (Button) findViewById(R.id.tv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		// Texts of the five boxes in order. An empty box gives an empty string, which equals no
		// table entry.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		// All five parts must equal the round-j entries exactly under String.equals. Example: for
		// round 1 the boxes must hold a1[1], a2[1], a3[1], b1[1] and b2[1] in that order; the same
		// parts in another box order fail.
		if (b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			countnew = 0;
			// Both flags read 0 when their cover was never tapped this round.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			// Worked example: with score 40, the first hint revealed (flag1 1) and the second
			// hidden (flag2 0), the score becomes 40 + 10 = 50. With both hidden it would be 60;
			// with both revealed it stays 40. high1 rises by the same amount.
			if (flag1 == 0) {
				score1a = score1a + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score1a = score1a + 10;
				high1 = high1 + 10;
			}
			// Both flags are cleared for the coming round before the round advances.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score1a);
			// Re-read so the success sound obeys a toggle change made during this round.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) { // checking the sound button value
				buttonsound13.start(); // correct answer sound
			}
			// j is advanced and stored before the branches below, so they pick the next round's
			// content by the new value. Example: solving round 0 makes j 1, saves sub1 as 1 and
			// runs the j == 1 branch.
			j++;
			edit.putInt("sub1", j);
			edit.commit();

			scoree.setText("" + score1a);
			// Stored after each correct answer, so a relaunch while main is 1 restores this exact
			// score and round.
			edit.putInt("subscore1a", score1a);
			edit.putInt("high11", high1);
			edit.putInt("total", total1);
			edit.commit();

			// Solving the tenth round makes j 10, and callend() decides the stage. This method
			// carries on afterwards, but no branch below matches 10, so no new round is drawn.
			if (j == 10) {
				callend();
			}
			
			// Re-enables everything, including any input left disabled by the image overlay.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			ed.setEnabled(true);
			ed1.setEnabled(true);
			hintimage.setEnabled(true);
			hintimage1.setEnabled(true);
			ba.setEnabled(true);
			bb.setEnabled(true);
			bc.setEnabled(true);
			bd.setEnabled(true);
			be.setEnabled(true);
			bf.setEnabled(true);
			bg.setEnabled(true);
			bh.setEnabled(true);
			bi.setEnabled(true);
			bj.setEnabled(true);
			bk.setEnabled(true);
			bl.setEnabled(true);
			img1.setEnabled(true);
			img2.setEnabled(true);
			// btnhide() makes all twelve letter buttons visible again, and bounce() then animates
			// them.
			btnhide();
			bounce();
			// Both hints go back under their covers for the next round.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			// The boxes keep their old tags, but with empty text the length test in onTouch
			// ignores them.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			
			//Level(1)
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed1.setText("rl;il");
				ed.setText("Kl;il");
				edit.putInt("sub1", 1);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));
				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				// tapping an image shows its word in a dialog
				imga.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Shows the word in the custom font; tapping the message text cancels the
						// dialog.
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				imgb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// random() relabels the twelve buttons for the new j before they bounce.
				random();
				bounce();
				// The score, running points and total are committed again, with the same values
				// written just before the branch.
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 2) {
				// Third round (j == 2): the same steps as the branch above, with this round's hint
				// texts and pictures.
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub1", 2);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.paambu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ghk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 3) {
				// Fourth round (j == 3). The tv1/tv2 texts set here are then replaced by
				// random()'s texts for j == 3, which are the ones that match a1[3] to b2[3].
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub1", 3);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("rpg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText("" + score1a);
				ed1.setText("yl;L");
				ed.setText("jl;L");
				edit.putInt("sub1", 4);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.kudam));
				img2.setImageDrawable(getResources()
						.getDrawable(R.drawable.padam));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("glk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} 
			else if (j == 5) {
				// Sixth round (j == 5). For this j random() also shows the offer wall when the ad
				// library has it ready.
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("thj;J");
				ed1.setText("Kj;J");
				edit.putInt("sub1", 5);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources()
						.getDrawable(R.drawable.muthu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 6) {
				scoree.getText();
				scoree.setText("" + score1a);
				edit.putInt("sub1", 6);
				edit.commit();
				ed.setText("fOij");
				ed1.setText("fOF");
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foF").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 7) {
				// Eighth round (j == 7), set up the same way.
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("gd;wp");
				ed1.setText("ed;wp");
				edit.putInt("sub1", 7);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 8) {
				// Ninth round (j == 8), set up the same way.
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("tay;");
				ed1.setText("Kay;");
				edit.putInt("sub1", 8);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
			else if (j == 9) {
				// Tenth and last round (j == 9). Solving it makes j 10 and triggers callend()
				// above.
				scoree.getText();
				scoree.setText("" + score1a);
				ed.setText("ngl;b");
				ed1.setText("%l;il");
				edit.putInt("sub1", 9);
				edit.commit();
				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.petti));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.moottai));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				random();
				bounce();
				edit.putInt("subscore1a", score1a);
				edit.putInt("high11", high1);
				edit.putInt("total", total1);
				edit.commit();
			}
		}
		else { // wrong answer: play the error sound and reset the entry boxes
			// Feedback image next to the boxes; whatever it shows is cleared one second later.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff == true) {
				buttonsound12.start();
			}
			validate.postDelayed(new Runnable() {
				@Override
				public void run() {
					validate.setImageDrawable(null);
				}
			}, 1000);
			// All boxes are emptied and every button is shown again, so after a wrong answer all
			// five parts must be entered again. j, the score and the hint flags stay as they were,
			// so a hint revealed before the mistake still costs its points.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			countnew = 0;
		}
	}
	
	/**
	 * Ends a stage once j reaches 10. With at least 150 points it records the pass, logs this
	 * run's score and shows the score layout. Otherwise a dialog makes the player restart the
	 * stage.
	 */
	public void callend() {
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// The per-run keys are cleared first. The pass branch writes high11 and subscore1a back,
		// and the retry dialog writes them as 0.
		edit.remove("subscore1a");
		edit.remove("high11");
		edit.commit();
		edit.remove("sub1");
		edit.commit();
		// Starting from 0, ten rounds at up to 20 points give at most 200, so 150 allows up to
		// five revealed hints over the stage. Example: a score of 170 passes and 140 goes to the
		// dialog.
		if (score1a >= 150) {
			// main 2 stops onCreate from restoring stored rounds on later launches.
			edit.putInt("main", 2);
			edit.putInt("high11", high1);
			edit.putInt("total", total1);
			edit.commit();
			edit.remove("sub1");
			edit.commit();

			// The content view switches to the score layout, so findViewById now finds that
			// layout's views. The round views and the fields pointing to them are no longer on
			// screen.
			setContentView(R.layout.score);

			TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);
			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");

			Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(tf);

			oknext.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			// The history table is built in code and added to R.id.subsor; the row arrays have
			// slots for run numbers up to 999.
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			TableRow tr[] = new TableRow[1000];
			TextView tv1[] = new TextView[1000];
			TextView tv2[] = new TextView[1000];
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			edit.putInt("high11", high1);
			edit.putInt("subscore1a", score1a);
			edit.commit();

			// nof1 counts passed runs, and chsN stores the score of run N. Example: on the third
			// pass nof1 is 2, nooftimes becomes 3, and the score is stored under chs13.
			int nooftimes = level.getInt("nof1", 0);
			int oldhs1 = level.getInt("nhs11", 0); 
			nooftimes = nooftimes + 1;
			// as1 is read with nooftimes as its default. This class never writes as1, so here the
			// value is normally nooftimes.
			int as = level.getInt("as1", nooftimes);
			edit.putInt("chs1" + nooftimes, score1a);
			edit.putInt("nof1", nooftimes);
			edit.commit();
			i = as;
			// Rows are added newest first. With 3 runs the table lists runs 3, 2 and 1, each score
			// read back from its chs key, or 0 if the key is missing.
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(tf);
				tv1[i].setText("Kaw;rp" + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				int chsnew = level.getInt("chs1" + i, 0);
				tv2[i].setText("" + chsnew);
				i--;
			}
			// The stored best under nhs11 is replaced only when this run's high1 is strictly
			// greater; a tie shows the old best.
			if (oldhs1 < high1) {
				edit.putInt("nhs11", high1);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhs1);
			}
			// Try-again button: starts a fresh OneActivity and resets this instance's round, score
			// and running points, removing the stored round and score. main is already 2, so the
			// new instance starts at round 0 in any case.
			cancel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i = new Intent(OneActivity.this, OneActivity.class);
					startActivity(i);
					score1a = 0;
					j = 0;
					high1 = 0;
					edit.remove("sub1");
					edit.remove("subscore1a");
					edit.commit();
					edit.commit();
				}
			});
			// Next-stage button: clears the score and opens the stage screen through main().
			oknext.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					score1a = 0;
					j = 0;
					high1 = 0;
					edit.remove("subscore1a");
					edit.commit();
					main();
				}
			});

		} else {
			// Below 150 points the only way out of the dialog is OK, because setCancelable(false)
			// ignores back presses.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);
			alert.setPositiveButton("OK",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,	int whichButton) {
							dialog.cancel();
							// OK starts a fresh OneActivity, resets this instance and writes 0 for
							// score, running points and total. sub1 is removed, so while main is 1
							// the new instance starts at round 0.
							Intent i = new Intent(OneActivity.this,OneActivity.class);
							startActivity(i);
							score1a = 0;
							j = 0;
							high1 = 0;
							edit.remove("sub1");
							edit.commit();
							edit.putInt("subscore1a", 0);
							edit.putInt("high11", 0);
							edit.putInt("total", 0);
							edit.commit();
						}
					});
			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}

	}


	/**
	 * Handles the twelve letter buttons. Each case puts the button's text and tag into the first
	 * empty box in the order mEt, mEt1, mEt2, mEt3, mEt4, hides the button and counts the fill;
	 * the fifth fill schedules validate().
	 */
	@Override
	public void onClick(View v) {
		// Refreshed so a sound toggle made since the last tap applies.
		soundonoff = level.getBoolean("soundonoff", true);
		switch (v.getId()) {
		case R.id.btna:
			// The first box whose text is empty takes the letter, so a box emptied by onTouch is
			// refilled before later ones. Example: with mEt and mEt1 filled and then mEt emptied,
			// the next tap fills mEt, not mEt2.
			if (mEt.getText().length() == 0) {
				// The Integer tag random() gave this button. onTouch later compares the box's tag
				// with each button's tag to know which button to show again.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				// The button is hidden, so one letter button can fill at most one box until
				// onTouch or btnhide() shows it again.
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the box lets its touch listener fire, which is how the letter can be
				// taken back.
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt2.setTag(tag);
				mEt2.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt3.setTag(tag);
				mEt3.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt4.setTag(tag);
				mEt4.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			// Counted even when all five boxes were already full and no branch ran. countnew can
			// then pass 5 with no new validation scheduled, and validate() resets it to 0.
			countnew++;
			// Example: four letters placed give 4. The fifth tap makes it 5 and posts validate()
			// 350 ms later, so the fifth letter is drawn before the check runs.
			if (countnew == 5) {
				// postDelayed runs the Runnable on the UI thread, the same thread that makes all
				// view updates in validate().
				ba.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			
			break;
			
		// Same cascade for bb, whose tag from random() is 2; only the source button and its tag
		// differ from the btna case.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bb.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bc. Its view id is btnck, not btnc, and its tag is 3.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bd, tag 4.
		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for be, tag 5.
		case R.id.btne:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt1.setTag(tag);
				mEt1.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt2.setTag(tag);
				mEt2.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt3.setTag(tag);
				mEt3.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt4.setTag(tag);
				mEt4.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bf, tag 6.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bg, tag 7.
		case R.id.btng:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bh, tag 8.
		case R.id.btnh:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bi, tag 9.
		case R.id.btni:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bj, tag 10.
		case R.id.btnj:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			countnew++;
			
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bk, tag 11.
		case R.id.btnk:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		// Same cascade for bl, tag 12, the last button in the switch.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt1.setTag(tag);
				mEt1.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt2.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt2.setTag(tag);
				mEt2.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt3.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt3.setTag(tag);
				mEt3.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			} else if (mEt4.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt4.setTag(tag);
				mEt4.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();

				}
			}
			countnew++;
			if (countnew == 5) {
				bl.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
			
		}
	}


	/**
	 * One Animation instance is shared by all twelve buttons, so they bounce in step.
	 */
	public void bounce() {
		Animation bounce = AnimationUtils.loadAnimation(this, R.anim.bounce);
		ba.startAnimation(bounce);
		bb.startAnimation(bounce);
		bc.startAnimation(bounce);
		bd.startAnimation(bounce);
		be.startAnimation(bounce);
		bf.startAnimation(bounce);
		bg.startAnimation(bounce);
		bh.startAnimation(bounce);
		bi.startAnimation(bounce);
		bj.startAnimation(bounce);
		bk.startAnimation(bounce);
		bl.startAnimation(bounce);
	}

	/**
	 * Closes the overlay at once and re-enables the boxes, both images and all letter buttons. It
	 * runs when an image is tapped while the overlay is showing.
	 */
	public void zoom1() {
		ImageView zoom = (ImageView) findViewById(R.id.zoom);
		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		zoom.setVisibility(View.INVISIBLE);
		mEt.setEnabled(true);
		mEt1.setEnabled(true);
		mEt2.setEnabled(true);
		mEt3.setEnabled(true);
		mEt4.setEnabled(true);
		img1.setEnabled(true);
		img2.setEnabled(true);
		ba.setEnabled(true);
		bb.setEnabled(true);
		bc.setEnabled(true);
		bd.setEnabled(true);
		be.setEnabled(true);
		bf.setEnabled(true);
		bg.setEnabled(true);
		bh.setEnabled(true);
		bi.setEnabled(true);
		bj.setEnabled(true);
		bk.setEnabled(true);
		bl.setEnabled(true);
	}


	/**
	 * Draws round j: sets the page counter, score, both images, their overlay listeners and the
	 * two hint texts. It then fills the twelve buttons with random letters and places the five
	 * answer parts for j on five different buttons. It is called from onCreate and at the end of
	 * each round branch of validate().
	 */
	public void random() {
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		level.getInt("sub1", 0);

		AnimationUtils.loadAnimation(OneActivity.this, R.anim.anim_scale);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);

		// First round: the page counter reads 1/1, and later rounds show 1/(j+1).
		if (j == 0) {
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/1");
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nails));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.crow));

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.nails));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.crow));

			// Unlike the onCreate version, these listeners also disable img1 and img2 while the
			// overlay is open. Only the overlay, through the handler zoom() installed, can then be
			// tapped to restore them.
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// The overlay shows the same drawable as the tapped image, after the same
					// one-second delay used in onCreate.
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nails));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			// Same toggle for the second picture, showing its own drawable in the overlay.
			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.crow));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			// Hint texts for round 0. They equal the joins of a1[0], a2[0], a3[0] and of b1[0],
			// a2[0], b2[0], the parts validate() expects.
			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed1.setText("fhfk;");
			ed.setText("efk;");
		}

		else if (j == 1) {
			// The second round also shows a sticky ad when the library reports one ready.
			if (MobileCore.isStickeeReady()) {
				MobileCore.showStickee(mActivity);
			}
			img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/2");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.muttai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sattai));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muttai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}

				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sattai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}

			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("Kl;il");
			ed1.setText("rl;il");
		} else if (j == 2) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.paambu));

			// Third round; the counter reads 1/3 and the images and listeners follow the same
			// pattern with this round's drawables.
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/3");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.paambu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ambu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}

				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.paambu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("mk;G");
			ed1.setText("ghk;G");
		} else if (j == 3) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thoppi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Fourth round, counter 1/4; these hint texts are the ones that match a1[3] to b2[3].
			ed3.setText("1/4");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.thoppi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sippi));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thoppi));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sippi));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("njhg;gp");
			ed1.setText("rpg;gp");
		} else if (j == 4) {
			// Fifth round. These drawables stay on screen, since random() runs after validate()
			// has set its own.
			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ladu));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/5");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.thattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ladu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thattu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ladu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed1.setText("yl;L");
			ed.setText("jl;L");
		} else if (j == 5) {
			// Sixth round: the offer wall is shown first, if the library reports it ready.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muthu));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("1/6");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vaathu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muthu));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vaathu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muthu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("thj;J");
			ed1.setText("Kj;J");
		}

		else if (j == 6) {

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaluthai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Seventh round, counter 1/7.
			ed3.setText("1/7");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kaluthai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.eagle));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kaluthai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eagle));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}

				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("fOij");
			ed1.setText("fOF");

		} else if (j == 7) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nandri));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Eighth round, counter 1/8.
			ed3.setText("1/8");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.pig));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nandri));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.pig));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();

					}

				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nandri));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("gd;wp");
			ed1.setText("ed;wp");

		} else if (j == 8) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vayal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Ninth round, counter 1/9.
			ed3.setText("1/9");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vayal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.muyal));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vayal));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.muyal));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("tay;");
			ed1.setText("Kay;");

		} else if (j == 9) {
			img1.setImageDrawable(getResources().getDrawable(R.drawable.petti));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.moottai));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Tenth round, counter 1/10. validate() calls random() only from its branches for j 1
			// to 9, so no branch here goes past 9.
			ed3.setText("1/10");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1a);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.petti));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.moottai));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.petti));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			img2.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.moottai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						}, 1000);
						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						img1.setEnabled(false);
						img2.setEnabled(false);
						ba.setEnabled(false);
						bb.setEnabled(false);
						bc.setEnabled(false);
						bd.setEnabled(false);
						be.setEnabled(false);
						bf.setEnabled(false);
						bg.setEnabled(false);
						bh.setEnabled(false);
						bi.setEnabled(false);
						bj.setEnabled(false);
						bk.setEnabled(false);
						bl.setEnabled(false);
					} else if (zoom.getVisibility() == View.VISIBLE) {

						zoom1();
					}
				}
			});

			Button ed = (Button) findViewById(R.id.tv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.tv2);
			ed1.setTypeface(tf);
			ed.setText("ngl;b");
			ed1.setText("%l;il");
		}

		// local letter buttons; the fields of the same names are left as they are
		Button ba = (Button) findViewById(R.id.btna);
		// findViewById returns the same button objects the fields hold, so the texts and tags set
		// through these locals are what onClick and onTouch read.
		Button bb = (Button) findViewById(R.id.btnb);
		Button bc = (Button) findViewById(R.id.btnck);
		Button bd = (Button) findViewById(R.id.btnd);
		Button be = (Button) findViewById(R.id.btne);
		Button bf = (Button) findViewById(R.id.btnf);
		Button bg = (Button) findViewById(R.id.btng);
		Button bh = (Button) findViewById(R.id.btnh);
		Button bi = (Button) findViewById(R.id.btni);
		Button bj = (Button) findViewById(R.id.btnj);
		Button bk = (Button) findViewById(R.id.btnk);
		Button bl = (Button) findViewById(R.id.btnl);

		Random randomGenerator = new Random();

		String str = "";
		// fill all twelve letter buttons with random capital letters
		int i = 1;
		// Decoy letters: nextInt(26) gives 0 to 25, and adding 65 gives codes 65 to 90, 'A' to
		// 'Z'. Example: a draw of 7 gives 72, 'H'. Letters may repeat across buttons. Tags are 1
		// to 12 in button order ba to bl.
		for (i = 1; i <= 12; i++) {
			int randInt = randomGenerator.nextInt(26) + 65;
			char letter = (char) randInt;
			char letterCopy = letter;

			if (i == 1) {
				ba.setText(letterCopy + "");
				ba.setTag(1);

			} else if (i == 2) {
				bb.setText(letterCopy + "");
				bb.setTag(2);
			} else if (i == 3) {
				bc.setText(letterCopy + "");
				bc.setTag(3);
			} else if (i == 4) {
				bd.setText(letterCopy + "");
				bd.setTag(4);
			} else if (i == 5) {
				be.setText(letterCopy + "");
				be.setTag(5);
			} else if (i == 6) {
				bf.setText(letterCopy + "");
				bf.setTag(6);
			} else if (i == 7) {
				bg.setText(letterCopy + "");
				bg.setTag(7);
			} else if (i == 8) {
				bh.setText(letterCopy + "");
				bh.setTag(8);
			} else if (i == 9) {
				bi.setText(letterCopy + "");
				bi.setTag(9);
			} else if (i == 10) {
				bj.setText(letterCopy + "");
				bj.setTag(10);
			} else if (i == 11) {
				bk.setText(letterCopy + "");
				bk.setTag(11);
			} else if (i == 12) {
				bl.setText(letterCopy + "");
				bl.setTag(12);
			}

		}

		// order records the letters of buttons that already hold an answer part. Its starting
		// value 1 contains none of the letters A to L, so it blocks nothing.
		String order = "1";

		// place the five answer parts on randomly picked, not yet used buttons
		int randms = 1;
		// The loop stops after 24 draws or once randms reaches 6, meaning all five parts are
		// placed, whichever comes first.
		for (i = 1; i <= 24 && randms != 6; i++) {
			// nextInt(12) yields 0 to 11, and 1 to 11 pick the buttons ba to bk through the
			// letters A to K. A draw of 0 sets no letter, so str keeps its previous value, which
			// order already contains; the initial empty string is contained in any string. Such a
			// draw is skipped.
			int randInt = randomGenerator.nextInt(12);
			if (randInt == 1) {
				str = "A";
			} else if (randInt == 2) {

				str = "B";

			} else if (randInt == 3) {
				str = "C";
			} else if (randInt == 4) {
				str = "D";
			} else if (randInt == 5) {

				str = "E";
			} else if (randInt == 6) {

				str = "F";
			} else if (randInt == 7) {

				str = "G";
			} else if (randInt == 8) {

				str = "H";
			} else if (randInt == 9) {

				str = "I";
			} else if (randInt == 10) {

				str = "J";
			} else if (randInt == 11) {

				str = "K";
			} else if (randInt == 12) {

				str = "L";
			}
			Integer.toString(randInt);

			// A substring test on the comma-separated list. Single letters cannot collide with the
			// commas or the leading 1, so here it works as an exact membership test.
			if (order.contains(str)) {
				continue;
			}
			order = order + "," + str;

			// randms says which part goes next: 1 is a1[j], 2 a2[j], 3 a3[j], 4 b1[j] and 5 b2[j].
			// Example: draws 3, 3, 7 put a1[j] on bc, skip the repeated 3, then put a2[j] on bg.
			if (randInt == 1 && randms != 6) {
				// The tag is reset to the same number the first loop gave this button, so answer
				// buttons are matched in onTouch the same way as decoys.
				ba.setText("");
				ba.setTag(1);
				if (randms == 1) {
					ba.setText(a1[j]);
					ba.setTag(1);
				} else if (randms == 2) {
					ba.setText(a2[j]);
					ba.setTag(1);
				} else if (randms == 3) {
					ba.setText(a3[j]);
					ba.setTag(1);
				} else if (randms == 4) {
					ba.setText(b1[j]);
					ba.setTag(1);
				} else if (randms == 5) {
					ba.setText(b2[j]);
					ba.setTag(1);
				}
				randms++;

			} else if (randInt == 2 && randms != 6) {
				bb.setText("");
				bb.setTag(2);
				if (randms == 1) {
					bb.setText(a1[j]);
					bb.setTag(2);
				} else if (randms == 2) {
					bb.setText(a2[j]);
					bb.setTag(2);
				} else if (randms == 3) {

					bb.setText(a3[j]);
					bb.setTag(2);
				} else if (randms == 4) {
					bb.setText(b1[j]);
					bb.setTag(2);
				} else if (randms == 5) {

					bb.setText(b2[j]);
					bb.setTag(2);
				}
				randms++;
			} else if (randInt == 3 && randms != 6) {
				bc.setText("");
				bc.setTag(3);
				if (randms == 1) {
					bc.setText(a1[j]);
					bc.setTag(3);

				} else if (randms == 2) {
					bc.setText(a2[j]);
					bc.setTag(3);
				} else if (randms == 3) {

					bc.setText(a3[j]);
					bc.setTag(3);
				} else if (randms == 4) {
					bc.setText(b1[j]);
					bc.setTag(3);
				} else if (randms == 5) {
					bc.setText(b2[j]);
					bc.setTag(3);
				}
				randms++;

			} else if (randInt == 4 && randms != 6) {

				bd.setText("");
				bd.setTag(4);

				if (randms == 1) {
					bd.setText(a1[j]);
					bd.setTag(4);
				} else if (randms == 2) {
					bd.setText(a2[j]);
					bd.setTag(4);
				} else if (randms == 3) {

					bd.setText(a3[j]);
					bd.setTag(4);
				} else if (randms == 4) {
					bd.setText(b1[j]);
					bd.setTag(4);
				} else if (randms == 5) {

					bd.setText(b2[j]);
					bd.setTag(4);
				}
				randms++;
			} else if (randInt == 5 && randms != 6) {

				be.setText("");
				be.setTag(5);

				if (randms == 1) {
					be.setText(a1[j]);
					be.setTag(5);
				} else if (randms == 2) {
					be.setText(a2[j]);
					be.setTag(5);
				} else if (randms == 3) {

					be.setText(a3[j]);
					be.setTag(5);
				} else if (randms == 4) {
					be.setText(b1[j]);
					be.setTag(5);
				} else if (randms == 5) {

					be.setText(b2[j]);
					be.setTag(5);
				}
				randms++;
			} else if (randInt == 6 && randms != 6) {

				bf.setText("");
				bf.setTag(6);

				if (randms == 1) {
					bf.setText(a1[j]);
					bf.setTag(6);
				} else if (randms == 2) {
					bf.setText(a2[j]);
					bf.setTag(6);
				} else if (randms == 3) {

					bf.setText(a3[j]);
					bf.setTag(6);
				} else if (randms == 4) {
					bf.setText(b1[j]);
					bf.setTag(6);
				} else if (randms == 5) {

					bf.setText(b2[j]);
					bf.setTag(6);
				}
				randms++;
			} else if (randInt == 7 && randms != 6) {

				bg.setText("");
				bg.setTag(7);

				if (randms == 1) {
					bg.setText(a1[j]);
					bg.setTag(7);
				} else if (randms == 2) {
					bg.setText(a2[j]);
					bg.setTag(7);
				} else if (randms == 3) {

					bg.setText(a3[j]);
					bg.setTag(7);
				} else if (randms == 4) {
					bg.setText(b1[j]);
					bg.setTag(7);
				} else if (randms == 5) {

					bg.setText(b2[j]);
					bg.setTag(7);
				}
				randms++;
			} else if (randInt == 8 && randms != 6) {
				bh.setText("");

				bh.setTag(8);

				if (randms == 1) {
					bh.setText(a1[j]);
					bh.setTag(8);
				} else if (randms == 2) {
					bh.setText(a2[j]);
					bh.setTag(8);
				} else if (randms == 3) {

					bh.setText(a3[j]);
					bh.setTag(8);
				} else if (randms == 4) {
					bh.setText(b1[j]);
					bh.setTag(8);
				} else if (randms == 5) {

					bh.setText(b2[j]);
					bh.setTag(8);
				}
				randms++;
			} else if (randInt == 9 && randms != 6) {
				bi.setText("");
				bi.setTag(9);
				if (randms == 1) {
					bi.setText(a1[j]);
					bi.setTag(9);
				} else if (randms == 2) {
					bi.setText(a2[j]);
					bi.setTag(9);
				} else if (randms == 3) {
					bi.setText(a3[j]);
					bi.setTag(9);
				} else if (randms == 4) {
					bi.setText(b1[j]);
					bi.setTag(9);
				} else if (randms == 5) {

					bi.setText(b2[j]);
					bi.setTag(9);
				}
				randms++;
			} else if (randInt == 10 && randms != 6) {
				bj.setText("");
				bj.setTag(10);
				if (randms == 1) {
					bj.setText(a1[j]);
					bj.setTag(10);
				} else if (randms == 2) {
					bj.setText(a2[j]);
					bj.setTag(10);
				} else if (randms == 3) {
					bj.setText(a3[j]);
					bj.setTag(10);
				} else if (randms == 4) {
					bj.setText(b1[j]);
					bj.setTag(10);
				} else if (randms == 5) {

					bj.setText(b2[j]);
					bj.setTag(10);
				}
				randms++;
			} else if (randInt == 11 && randms != 6) {
				bk.setText("");
				bk.setTag(11);

				if (randms == 1) {
					bk.setText(a1[j]);
					bk.setTag(11);
				} else if (randms == 2) {
					bk.setText(a2[j]);
					bk.setTag(11);
				} else if (randms == 3) {
					bk.setText(a3[j]);
					bk.setTag(11);
				} else if (randms == 4) {
					bk.setText(b1[j]);
					bk.setTag(11);
				} else if (randms == 5) {

					bk.setText(b2[j]);
					bk.setTag(11);
				}
				randms++;
			} else if (randInt == 12 && randms != 6) {
				bl.setText("");
				bl.setTag(12);
				if (randms == 1) {
					bl.setText(a1[j]);
					bl.setTag(12);
				} else if (randms == 2) {
					bl.setText(a2[j]);
					bl.setTag(12);
				} else if (randms == 3) {
					bl.setText(a3[j]);
					bl.setTag(12);
				} else if (randms == 4) {
					bl.setText(b1[j]);
					bl.setTag(12);
				} else if (randms == 5) {
					bl.setText(b2[j]);
					bl.setTag(12);
				}
				randms++;
			}

		}

	}

	/**
	 * Opens the stage screen with request code 500; called from the next-stage button on the score
	 * layout.
	 */
	public void main()
	{
		Intent i = new Intent(this,com.brinoria.tamilcrosswordpuzzle.Stage1.class);
		startActivityForResult(i, 500);
	}
	/**
	 * Shows all twelve letter buttons again, returning every letter taken into the boxes. It runs
	 * after each answer, right or wrong.
	 */
	public void btnhide()
	{
		ba.setVisibility(View.VISIBLE);
		bb.setVisibility(View.VISIBLE);
		bc.setVisibility(View.VISIBLE);
		bd.setVisibility(View.VISIBLE);
		be.setVisibility(View.VISIBLE);
		bf.setVisibility(View.VISIBLE);
		bg.setVisibility(View.VISIBLE);
		bh.setVisibility(View.VISIBLE);
		bi.setVisibility(View.VISIBLE);
		bj.setVisibility(View.VISIBLE);
		bk.setVisibility(View.VISIBLE);
		bl.setVisibility(View.VISIBLE);
	}
	/**
	 * Builds a full-screen list of all notify rows, one text row per notification. Tapping a row
	 * opens its title and message in a second full-screen dialog and marks it opened; rows opened
	 * earlier are drawn in green.
	 */
	public void dialog()
	{
		Cursor c3= myDB.rawQuery("SELECT * FROM notify", null);
		// With no rows, getCount is 0 below, so nothing is built or shown.
		c3.moveToFirst ();
		final Dialog dialogva = new Dialog(OneActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialogva.setContentView(R.layout.notification);
		if (c3.getCount()!=0)
		{
			nam1 = c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(OneActivity.this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// Row views are kept in arrays indexed by mm.
			TableRow tr[] = new TableRow[100000];
			TextView tv1[] = new TextView[100000];

			FrameLayout scd = (FrameLayout)dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);
			 do
			{
				String title = c3.getString(nam1);
				idd=c3.getInt(id);

				tr[mm] = new TableRow(OneActivity.this);
				tv1[mm] = new TextView(this);
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);
				tr[mm].addView(tv1[mm]);
				tv1[mm].setText(""+ title);
				tv1[mm].setTextColor(Color.WHITE);
				// The row id becomes the view id, so the click listener can fetch that row by id
				// and the green check can compare against it.
				tv1[mm].setId(idd);
				final int id1=tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@SuppressWarnings("deprecation")
					@Override
			public void onClick(View arg0) {
						final Dialog dialogva1a = new Dialog(OneActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle=(TextView) dialogva1a.findViewById(R.id.textView1);
						TextView tvmess=(TextView) dialogva1a.findViewById(R.id.textView2);
						// Re-reads the clicked row by its id to get its title and message.
						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'", null);
						c4.moveToFirst ();
						int tt,mess;
						tt = c4.getColumnIndex("title");
						mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						// The message is shown first and the row is marked opened after it. The
						// list behind it is not redrawn, so the row turns green only the next time
						// dialog() builds the list.
						dialogva1a.show();

						// mark this notification as read
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

				     }
				});
				 // highlight notifications that were already opened
				 Cursor c6= myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
			    	// Every opened id is compared with this row's view id; a match turns its text
			    	// green, and otherwise it stays white.
			    	c6.moveToFirst ();
			        if (c6.getCount()!=0)
				 {
			    	  do
			    	  {
			    		    int icc=c6.getColumnIndex("id");
			    		    int isclos=c6.getInt(icc);
		    			    if (tv1[mm].getId()==isclos)
				    		{
		    			    	 tv1[mm].setTextColor(Color.GREEN);
		    				}

			    	  }while (c6.moveToNext());
				 }

		    	    MainLayout.addView(tr[mm]);
				// mm moves to the next array slot for the next row.
				mm++;
			}
			while(c3.moveToNext());
			dialogva.show();
		}
	}
	/**
	 * Installs the overlay's own tap handler. Tapping the enlarged picture hides it and re-enables
	 * the boxes, both images and the letter buttons, as zoom1() does.
	 */
	public void zoom() {
        ImageView zoom = (ImageView)findViewById(R.id.zoom);
		final ImageView img1 = (ImageView)findViewById(R.id.img1);
		final ImageView img2 = (ImageView)findViewById(R.id.img2);
	zoom.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			zoom.setVisibility(View.INVISIBLE);
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			img1.setEnabled(true);
			img2.setEnabled(true);
			ba.setEnabled(true);
			bb.setEnabled(true);
			bc.setEnabled(true);
			bd.setEnabled(true);
			be.setEnabled(true);
			bf.setEnabled(true);
			bg.setEnabled(true);
			bh.setEnabled(true);
			bi.setEnabled(true);
			bj.setEnabled(true);
			bk.setEnabled(true);
			bl.setEnabled(true);
		}
	});

	}
	/**
	 * Back goes to the stage screen and finishes this activity; stored progress stays as last
	 * committed.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(OneActivity.this,Stage1.class);
		startActivity(i);
		finish();
	}


    /**
     * A touch on a filled box returns its letter. The buttons ba to bl are checked in order for
     * one whose tag equals the box's tag. The first match is shown again, the box is emptied, its
     * tag is set to an empty string, and the fill count drops by one.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // Refreshed so the removal sound obeys the current toggle.
        soundonoff = level.getBoolean("soundonoff", true);

        switch (v.getId()) {

            case R.id.eda:

                // Tags are the Integers 1 to 12 set by random(), so equals compares values. A
                // cleared box has the tag "", a String that equals no button tag, and an empty box
                // also fails the length test.
                if (mEt.getTag().equals(ba.getTag())
                        && mEt.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);

                    mEt.setText("");
                    // The tag is reset so a second touch on the now empty box cannot bring back
                    // another button.
                    mEt.setTag("");
                    // Never goes below zero. Example: three letters placed and one returned leave
                    // 2, so three more taps are needed before validation.
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bb.getTag())
                        && mEt.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bc.getTag())
                        && mEt.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bd.getTag())
                        && mEt.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(be.getTag())
                        && mEt.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bf.getTag())
                        && mEt.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bg.getTag())
                        && mEt.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bh.getTag())
                        && mEt.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bi.getTag())
                        && mEt.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bj.getTag())
                        && mEt.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bk.getTag())
                        && mEt.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt.getTag().equals(bl.getTag())
                        && mEt.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);

                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt.setText("");
                    mEt.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // Same matching for the second box, mEt1.
            case R.id.edb:

                if (mEt1.getTag().equals(ba.getTag())
                        && mEt1.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bb.getTag())
                        && mEt1.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bc.getTag())
                        && mEt1.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bd.getTag())
                        && mEt1.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(be.getTag())
                        && mEt1.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bf.getTag())
                        && mEt1.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bg.getTag())
                        && mEt1.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bh.getTag())
                        && mEt1.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bi.getTag())
                        && mEt1.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bj.getTag())
                        && mEt1.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bk.getTag())
                        && mEt1.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt1.getTag().equals(bl.getTag())
                        && mEt1.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);

                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setText("");
                    mEt1.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // Same matching for the third box, mEt2.
            case R.id.edc:

                if (mEt2.getTag().equals(ba.getTag())
                        && mEt2.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bb.getTag())
                        && mEt2.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bc.getTag())
                        && mEt2.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bd.getTag())
                        && mEt2.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(be.getTag())
                        && mEt2.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bf.getTag())
                        && mEt2.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bg.getTag())
                        && mEt2.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bh.getTag())
                        && mEt2.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bi.getTag())
                        && mEt2.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bj.getTag())
                        && mEt2.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bk.getTag())
                        && mEt2.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt2.getTag().equals(bl.getTag())
                        && mEt2.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setText("");
                    mEt2.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // Same matching for the fourth box, mEt3.
            case R.id.edd:

                if (mEt3.getTag().equals(ba.getTag())
                        && mEt3.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bb.getTag())
                        && mEt3.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bc.getTag())
                        && mEt3.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bd.getTag())
                        && mEt3.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(be.getTag())
                        && mEt3.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bf.getTag())
                        && mEt3.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bg.getTag())
                        && mEt3.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bh.getTag())
                        && mEt3.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bi.getTag())
                        && mEt3.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bj.getTag())
                        && mEt3.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setTag("");
                    mEt3.setText("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bk.getTag())
                        && mEt3.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt3.getTag().equals(bl.getTag())
                        && mEt3.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setText("");
                    mEt3.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            // Same matching for the fifth box, mEt4.
            case R.id.ede:

                if (mEt4.getTag().equals(ba.getTag())
                        && mEt4.getText().length() != 0) {

                    ba.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bb.getTag())
                        && mEt4.getText().length() != 0) {

                    bb.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bc.getTag())
                        && mEt4.getText().length() != 0) {

                    bc.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bd.getTag())
                        && mEt4.getText().length() != 0) {

                    bd.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(be.getTag())
                        && mEt4.getText().length() != 0) {

                    be.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bf.getTag())
                        && mEt4.getText().length() != 0) {

                    bf.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bg.getTag())
                        && mEt4.getText().length() != 0) {

                    bg.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bh.getTag())
                        && mEt4.getText().length() != 0) {

                    bh.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bi.getTag())
                        && mEt4.getText().length() != 0) {

                    bi.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bj.getTag())
                        && mEt4.getText().length() != 0) {

                    bj.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bk.getTag())
                        && mEt4.getText().length() != 0) {

                    bk.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                } else if (mEt4.getTag().equals(bl.getTag())
                        && mEt4.getText().length() != 0) {

                    bl.setVisibility(View.VISIBLE);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setText("");
                    mEt4.setTag("");
                    if (countnew != 0)
                        countnew--;

                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound1.start();

                }

                break;

            default:
                break;
        }

        // Returning false leaves the event unconsumed, so the box's own touch handling and its
        // click listener still run after a letter is returned.
        return false;
    }

    /**
     * Opens url in any app that can view it as a browsable link; startActivity throws
     * ActivityNotFoundException if no app handles it.
     */
    public void openurl(String url) {
        Intent internet = new Intent();
        internet.setAction(Intent.ACTION_VIEW);
        internet.addCategory(Intent.CATEGORY_BROWSABLE);
        internet.setData(Uri.parse(url));
        startActivity(internet);
    }

    /**
     * Registers a listener that shows the sticky ad as soon as the library reports that unit
     * ready. validate() and random() also show it when it is already ready at their call.
     */
    public void showStickeezWhenReady() {
        MobileCore.setStickeezReadyListener(new OnReadyListener() {
            @Override
            public void onReady(MobileCore.AD_UNITS adUnit) {
                // Called when an ad unit is ready; only the Stickeez unit is shown.
                if(adUnit == MobileCore.AD_UNITS.STICKEEZ){
                    MobileCore.showStickee(mActivity);
                }
            }
        });
    }

}

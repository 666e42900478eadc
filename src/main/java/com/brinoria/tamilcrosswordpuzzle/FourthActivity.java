/*
 * Runs one ten-puzzle round of a picture word game on a single Android screen. Each puzzle shows
 * two images and two hint buttons, and the player builds a six-piece answer by tapping twelve
 * letter buttons. random() labels those buttons with random capitals and then writes the six
 * answer pieces of puzzle j onto randomly drawn, distinct buttons. onClick copies a tapped
 * button's label and numeric tag into the first empty answer field, and onTouch reverses that by
 * matching the field's tag back to its button. After the sixth placement validate() compares the
 * fields with the solution arrays at index j, scores and advances on a match, and after the tenth
 * puzzle callend() shows a score table or a retry dialog, with j, countnew, the score fields and
 * the "level" preference keys as the shared state that onCreate restores.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.MotionEvent;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * The activity is its own OnClickListener and OnTouchListener, so one instance receives every
 * letter-button click (onClick) and every answer-field touch (onTouch). onCreate registers this
 * for all six fields and all twelve buttons, and both handlers dispatch on the view id.
 */
public class FourthActivity extends Activity implements View.OnTouchListener,
		View.OnClickListener {
	/**
	 * Running high value for this round. validate adds the same 10-point steps to it as to
	 * score1j, it is saved under "high22", and callend compares it with the stored best under
	 * "nhs17".
	 */
	int high12;
	/**
	 * Loaded from "total2" in onCreate and written back under the same key on every save. The
	 * losing branch of callend writes 0 there.
	 */
	int total12;
	/**
	 * The six answer fields in answer order: mEt takes the a1 piece, mEt1 a2, mEt2 a3, mEt3 b1,
	 * mEt4 b2 and mEt5 b3, exactly as validate compares them. While filled, each field also
	 * carries the tag of the letter button whose label it shows.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4, mEt5;
	/**
	 * The twelve letter buttons. random() tags them 1 to 12 in declaration order (ba is 1, bl is
	 * 12), and onTouch uses that tag to find the button to show again when a field is cleared.
	 */
	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;
	/**
	 * Mirrors the "soundonoff" preference; its listener writes the new state back at once.
	 */
	ToggleButton togg;
	final Context context = this;
	/**
	 * mm is the next row index used by dialog() and is not reset between calls. i is the attempt
	 * counter that callend walks down. j is the current puzzle index from 0 to 9, saved as "sub6".
	 */
	int mm = 0, i = 0, j = 0;

	/**
	 * Handle to the local "Dictionary" database opened in onCreate; dialog() reads and updates its
	 * notify table through it.
	 */
	SQLiteDatabase myDB;
	/**
	 * level is the private "level" preference file that holds the sound flag, score, high, total,
	 * puzzle index, hint flags and attempt history.
	 */
	SharedPreferences level, sharedPrefs;
	/**
	 * Cached sound setting. Every code path that plays a sound re-reads "soundonoff" first, so a
	 * change made with the toggle applies to the very next sound.
	 */
	Boolean soundonoff;
	/**
	 * score1j is the current round score, shown in the score view and saved as "subscore1j". nam1,
	 * id and idd hold column indexes and the current row id while dialog() walks the notify rows.
	 */
	int score1j, nam1, nam2, id, idd;
	Typeface tf;
	/**
	 * buttonsound plays on each letter placement, buttonsound1 when a touch clears a field,
	 * buttonsound12 on a wrong answer and buttonsound13 on a correct one.
	 */
	private MediaPlayer buttonsound, buttonsound1, buttonsound12, buttonsound13;
	
	
	/**
	 * The same object as this, kept for the MobileCore calls made from validate, random and the
	 * stickee ready listener.
	 */
	private Activity mActivity;
	/**
	 * Key passed to MobileCore.init in onCreate.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	/**
	 * Builds the puzzle screen: it restores round progress from the "level" preferences, wires
	 * every view, and then calls random(), zoom() and bounce() to lay out puzzle j. The solution
	 * arrays must be filled and j restored before random() runs, because random() copies the array
	 * entries at index j onto the buttons.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_fourth);
		mActivity = this;
		// MobileCore is initialised before showStickeezWhenReady registers its ready listener, so
		// the listener attaches to an initialised SDK.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// Flags the window with FLAG_ALT_FOCUSABLE_IM so it does not take input-method focus.
		// Letters reach the answer fields only through the buttons and onClick.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// The asset font used for every field, button and hint text. This is a local variable;
		// methods that need the font later load it again themselves.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);

		// Get the user's previous score details
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Each default falls back to the current field value, which is 0 on a fresh instance. A
		// missing key therefore restores a score, high and total of zero, and the sound flag
		// defaults to on.
		soundonoff = level.getBoolean("soundonoff", true);
		int subscore1j = level.getInt("subscore1j", score1j);
		
		int total2 = level.getInt("total2", total12);
		int high2 = level.getInt("high22", high12);

		total12 = total2;
		high12 = high2;
		score1j = subscore1j;
		// j is read before random() is called below, because random() chooses images, hint labels
		// and answer pieces by j. For example, sub6 = 3 reopens the fourth puzzle with the
		// progress label "6/4". validate stores 0 rather than 10, so the restored index stays
		// between 0 and 9.
		j = level.getInt("sub6", 0);
		
		// One editor is shared by the toggle and hint listeners below, and each of them commits
		// right after writing.
		final SharedPreferences.Editor edit = level.edit();

		// DataBase file

		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);

		String selectQuery4 = "SELECT * FROM notify WHERE isclose=0";
		myDB.rawQuery(selectQuery4, null);
		// choose sound files
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// solution text edittext

		mEt = (EditText) findViewById(R.id.eda1);
		mEt.setTypeface(tf);
		mEt.setOnClickListener(this);
		mEt1 = (EditText) findViewById(R.id.edb1);
		mEt1.setTypeface(tf);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc1);
		mEt2.setTypeface(tf);
		mEt2.setOnClickListener(this);
		mEt3 = (EditText) findViewById(R.id.edd1);
		mEt3.setTypeface(tf);
		mEt3.setOnClickListener(this);
		mEt4 = (EditText) findViewById(R.id.ede1);
		mEt4.setTypeface(tf);
		mEt4.setOnClickListener(this);
		mEt5 = (EditText) findViewById(R.id.edf1);
		mEt5.setTypeface(tf);
		mEt5.setOnClickListener(this);
		// Touches on the fields go to onTouch, which clears a filled field. Their clicks also
		// reach onClick, but no case there matches a field id, so a click alone changes nothing.
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		// The fields start disabled. onClick enables each field as it places a letter in it, and
		// the image and zoom handlers disable or re-enable all six together.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);

		// letter keys
		ba = (Button) findViewById(R.id.btnm1k);
		ba.setTypeface(tf);
		bb = (Button) findViewById(R.id.btnMk);
		bb.setTypeface(tf);
		bc = (Button) findViewById(R.id.btn1ak);
		bc.setTypeface(tf);
		bd = (Button) findViewById(R.id.btn1bk);
		bd.setTypeface(tf);
		be = (Button) findViewById(R.id.btnck);
		be.setTypeface(tf);
		bf = (Button) findViewById(R.id.btnCk);
		bf.setTypeface(tf);
		bg = (Button) findViewById(R.id.btnvk);
		bg.setTypeface(tf);
		bh = (Button) findViewById(R.id.btnVk);
		bh.setTypeface(tf);
		bi = (Button) findViewById(R.id.btnIk);
		bi.setTypeface(tf);
		bj = (Button) findViewById(R.id.btnxk);
		bj.setTypeface(tf);
		bk = (Button) findViewById(R.id.btnXk);
		bk.setTypeface(tf);
		bl = (Button) findViewById(R.id.btnxsk);
		bl.setTypeface(tf);

		mEt.setTypeface(tf);
		mEt1.setTypeface(tf);
		mEt2.setTypeface(tf);
		mEt3.setTypeface(tf);
		mEt4.setTypeface(tf);
		mEt5.setTypeface(tf);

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

		// All twelve buttons share onClick, which tells them apart by view id. Their labels and
		// tags are assigned later by random(), not here.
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
		
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// Either network may be null on a device without that radio, hence the null checks. When
		// offline, no screen view is sent.
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			// Sends one screen-view hit with type "appview" and screen name "Fourth Screen"
			// through the tracker for this property id. This happens only when one of the two
			// networks reported CONNECTED.
			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker easyTracker1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "Fourth Screen");

			easyTracker1.send(hitParameters);
		}
		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// Shows the stored setting. With the default of true, sound stays on until the player
		// turns it off.
		if (soundonoff) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		// sound on/off
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The listener reads the toggle itself rather than the isChecked argument, which
				// carries the same state. Committing at once means validate and onTouch see the
				// new value on their next read.
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (!togg.isChecked()) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}
			}
		});

		// crossword solution word

		a1[0] = "F";
		a1[1] = "gh";
		a1[2] = "E";
		a1[3] = "m";
		a1[4] = "g";
		a1[5] = "v";
		a1[6] = "rP";
		a1[7] = "Nf";
		a1[8] = "ep";
		a1[9] = "eP";

		// Second piece of each puzzle, one entry per index j, compared with mEt1 and placed by
		// random() as word 2.
		a2[0] = "d;";
		a2[1] = "y";
		a2[2] = "q;";
		a2[3] = "up";
		a2[4] = "y";
		a2[5] = "U";
		a2[6] = "g;";
		a2[7] = "u";
		a2[8] = "y";
		a2[9] = "y";

		// Third piece of each puzzle, compared with mEt2 and placed as word 3.
		a3[0] = "W";
		a3[1] = "k;";
		a3[2] = "F";
		a3[3] = "rp";
		a3[4] = "if";
		a3[5] = "ik";
		a3[6] = "G";
		a3[7] = "l;";
		a3[8] = "k;";
		a3[9] = "k;";

		// Fourth piece, compared with mEt3 and placed as word 4.
		b1[0] = "ng";
		b1[1] = "c";
		b1[2] = "rp";
		b1[3] = "#";
		b1[4] = "r";
		b1[5] = "nr";
		b1[6] = "M";
		b1[7] = "M";
		b1[8] = "rp";
		b1[9] = "Eh";

		// Fifth piece, compared with mEt4 and placed as word 5.
		b2[0] = "rp";
		b2[1] = "f";
		b2[2] = "f";
		b2[3] = "a";
		b2[4] = "q;";
		b2[5] = "g;";
		b2[6] = "gp";
		b2[7] = "Q;";
		b2[8] = "e;";
		b2[9] = "f";

		// Sixth piece, compared with mEt5 and placed as word 6. All six arrays need a value at
		// every index 0 to 9, since random() and validate read index j without checking it.
		b3[0] = "y;";
		b3[1] = "k;";
		b3[2] = "k;";
		b3[3] = "d;";
		b3[4] = "if";
		b3[5] = "G";
		b3[6] = "s;";
		b3[7] = "R";
		b3[8] = "jp";
		b3[9] = "k;";
		// animation
		AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		// A single flip animation instance is shared by both hint buttons and both revealed hint
		// texts.
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);

		// zoom2 is the enlarged-image overlay. The image handlers below use its visibility as the
		// zoom state: hidden means not zoomed.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom2);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		ImageView pause = (ImageView) findViewById(R.id.imageView31);
		// zoom image
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A visibility of 4 is View.INVISIBLE and 0 is View.VISIBLE. With the overlay
				// hidden, a tap loads the large picture, shows it after 1000 ms, and disables the
				// fields and letter buttons. With the overlay showing, the tap calls zoom1()
				// instead. During the one-second delay the overlay is still invisible, so a second
				// tap repeats the first branch.
				if (zoom.getVisibility() == 4) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.aarambi));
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
					mEt5.setEnabled(false);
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
				} else if (zoom.getVisibility() == 0) {
					zoom1();
				}
			}
		});

		// Mirrors the first image's handler for the second image, with the same delay and the same
		// set of controls disabled.
		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (zoom.getVisibility() == 4) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.aarambi));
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
					mEt5.setEnabled(false);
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
				} else if (zoom.getVisibility() == 0) {
					zoom1();
				}
			}
		});
		// setting the activity
		img3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the settings screen on top of this one. This activity is not finished, so
				// back returns to the puzzle.
				Intent intent = new Intent(FourthActivity.this,
						UserSettingActivity.class);
				startActivity(intent);

			}
		});

		// hint pop-up screen
		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		TextView scoree = (TextView) findViewById(R.id.score);
		// Shows the restored score before random() sets the same text again.
		scoree.setText("" + score1j);

		final Button hintimage = (Button) findViewById(R.id.tv1a);
		final Button hintimage1 = (Button) findViewById(R.id.tv2a);
		// Opening a hint stores flag1 = 1, so validate withholds that hint's 10 points for this
		// puzzle. The flag is committed immediately, so it survives leaving the screen, and only a
		// correct answer resets it to 0.
		hintimage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

					hintimage.startAnimation(flip);
					edit.putInt("flag1", 1);
					edit.commit();
					// setVisibility(4) hides the face button and setVisibility(0) reveals the hint
					// text in its place; the flip runs on the button being hidden.
					hintimage.setVisibility(4);
					ed.setVisibility(0);
			
			}
		});
		// Second hint: it records flag2 with the same cost and the same reset rule as the first.
		hintimage1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(4);
				ed1.setVisibility(0);
				
			}
		});

		// store high and total scores

		edit.putInt("high22", high12);
		edit.commit();
		edit.putInt("total2", total12);
		edit.commit();

		// random() lays out puzzle j on the buttons, zoom() arms the overlay's dismiss tap, and
		// bounce() animates the letters in. random() depends on the arrays and on j, which are
		// both set by this point.
		random();
		zoom();
		bounce();
		
		// Tapping a revealed hint flips it back: after 500 ms the text hides and the face button
		// returns. flag1 stays at 1, so the hint still counts as used for scoring.
		ed.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.postDelayed(new Runnable() {

					public void run() {
						ed.setVisibility(ImageView.INVISIBLE);
						hintimage.setVisibility(ImageView.VISIBLE);
					}
				}, 500);

			}
		});
		// Same flip-back for the second hint, and flag2 likewise stays at 1.
		ed1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				ed1.postDelayed(new Runnable() {

					public void run() {
						ed1.setVisibility(ImageView.INVISIBLE);
						hintimage1.setVisibility(ImageView.VISIBLE);
					}
				}, 500);

			}
		});
	}

	/**
	 * countnew is the number of letters placed in the current attempt. onClick raises it and posts
	 * validate when it reaches exactly 6. onTouch lowers it but not below 0, and validate sets it
	 * back to 0 on both outcomes.
	 */
	int countnew = 0, Tag = 0, k = 0, l = 0, a = 0,
			b = 0, c = 0, d = 0, e = 0,
			f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0,
			r = 0, s = 0, t = 0, w = 0,
			x = 0, y = 0, z = 0;

	// crossword solution word arrays

	String[] a1 = new String[10];
	/**
	 * Ten slots each, one per puzzle index. Because sub6 is stored as 0 once j reaches 10,
	 * onCreate never restores an index past 9.
	 */
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];


	/**
	 * Checks the six fields against puzzle j and either advances the round or resets the attempt.
	 * onClick posts this 350 ms after the sixth placement. It compares field texts, not tags, so
	 * the order in which pieces sit in the fields decides correctness. On success it scores, saves
	 * progress, and for j from 1 to 9 relabels the hints and images and calls random() for new
	 * letters; at j == 10 it hands over to callend().
	 */
	public void validate() {
		// The stickee check runs at the start of every validation, whether the answer turns out
		// right or wrong.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}
		// Fetches the preferences and a fresh editor, because the editor created in onCreate is
		// local to that method.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final Button ed =  (Button)findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 =  (Button)findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView)findViewById(R.id.img1a);
		final ImageView img2 = (ImageView)findViewById(R.id.img12);
		
	    final Button hintimage = (Button)findViewById(R.id.tv1a);
	    final Button hintimage1 = (Button)findViewById(R.id.tv2a);
		// Field texts in answer order. A field left empty reads as "", which equals none of the
		// array pieces.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();

		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();
		
		
		TextView scoree = (TextView) FourthActivity.this
				.findViewById(R.id.score);
		scoree.getText();

		// All six must match exactly and in order: a1 with mEt, a2 with mEt1, a3 with mEt2, b1
		// with mEt3, b2 with mEt4 and b3 with mEt5. String.equals is exact, so the right piece
		// placed in the wrong field fails the whole answer.
		if (b3[j].equals(n15) && b2[j].equals(n14)
				&& b1[j].equals(n13) && a3[j].equals(n12)
				&& a2[j].equals(n11) && a1[j].equals(n1)) {
			countnew = 0;
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);

			// Each unopened hint is worth 10 points: flags 0 and 0 give +20, one opened hint gives
			// +10, and both opened give 0. Example: a score of 40 with flag1 = 1 and flag2 = 0
			// becomes 50, and high12 rises by the same 10.
			if (flag1 == 0) {
				score1j = score1j + 10;
				high12 = high12 + 10;
			}
			if (flag2 == 0) {
				score1j = score1j + 10;
				high12 = high12 + 10;
			}
			// Both flags are cleared before moving on, so the next puzzle starts with both hints
			// worth 10 again.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();

			scoree.getText();
			scoree.setText(score1j + "");
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j moves to the next puzzle here, and everything that follows in this branch,
			// including random(), uses the new value.
			j++;
			// sub6 holds the index of the puzzle now to be played, so it is written right after j
			// advances. After the tenth puzzle it goes back to 0.
			edit.putInt("sub6", j < 10 ? j : 0);
			edit.commit();
			scoree.setText(score1j + "");
			edit.putInt("subscore1j", score1j);
			edit.putInt("high22", high12);
			edit.putInt("total2", total12);
			edit.commit();

			// After the tenth correct answer j is 10. The offer wall shows if it is ready, then
			// callend() decides the round's outcome. None of the numbered branches below matches
			// 10, so random() is not called with that index.
			if (j == 10) {
				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
					}
				FourthActivity.this.callend();
			}
			// Re-enables every field, hint control, letter button and image, undoing any disable
			// left behind by the zoom handlers.
			mEt.setEnabled(true);
			mEt1.setEnabled(true);
			mEt2.setEnabled(true);
			mEt3.setEnabled(true);
			mEt4.setEnabled(true);
			mEt5.setEnabled(true);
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
			// The hint texts go back behind their face buttons for the next puzzle.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			// Clearing the texts empties the fields while their tags keep the old button numbers.
			// onTouch also requires non-empty text, so a cleared field is ignored until it is
			// filled again.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			// btnhide() makes all twelve buttons visible again, and the branch below relabels them
			// through random().
			btnhide();
			bounce();

			// Branches 1 to 9 set up the puzzle that j now names: hint labels, a sub6 write of the
			// same value, both images, hint dialogs on image tap, another save, and then random()
			// and bounce(). Index 1 matches the "6/2" layout in random().
			if (j == 1) {
				scoree.getText();
				scoree.setText(score1j + "");

				ed.setText("ghyk;");
				ed1.setText("cyfk;");
				edit.putInt("sub6", 1);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.bridge));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.world));

				
				// img is the same view as img1, since both are found with R.id.img1a.
				final ImageView img = (ImageView) findViewById(R.id.img1a);

				// A tap shows the hint text in an AlertDialog. The dialog's message view is looked
				// up through android.R.id.message so the asset font can be applied, and tapping
				// that text cancels the dialog.
				img.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ghyk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("cyfk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				
				
				// Saves the scores again under the same keys that were committed above.
				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				// Draws fresh letters for the new index; j is 1 at this point.
				random();

				bounce();
			} 
			else if (j == 2) {
				scoree.getText();
				scoree.setText(score1j + "");
				 

				// Puzzle index 2, which random() labels "6/3".
				ed.setText("Eq;F");
				ed1.setText("rpq;fk;");
				edit.putInt("sub6", 2);
				edit.commit();
				
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));

				
				// Same dialog pattern as index 1; the message is whatever string is passed to
				// setMessage here.
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("qq;F").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rpq;fk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 3) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 3, labelled "6/4" by random().
				ed.setText("muprp");
				ed1.setText("#upad;");
				edit.putInt("sub6", 3);
				edit.commit();
				
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("muprp").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("#upad;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 4) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 4, labelled "6/5".
				ed.setText("gyif");
				ed1.setText("ryq;if");
				edit.putInt("sub6", 4);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.salangai));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("gyif").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ryq;if").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 5) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 5, labelled "6/6".
				ed.setText("vUik");
				ed1.setText("nrUg;G");
				edit.putInt("sub6", 5);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.buffalo));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.slipper));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("vUik").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("nr&g;G").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				// With j == 5, random() also shows the MobileCore offer wall when it is ready, so
				// that is where the offer wall can appear in the middle of a round.
				random();

				bounce();
			} else if (j == 6) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 6, labelled "6/7".
				ed.setText("rPg;G");
				ed1.setText("Mg;gps;");
				edit.putInt("sub6", 6);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.apple));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rPg;G").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Mg;gps;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 7) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 7, labelled "6/8".
				ed.setText("Nful;");
				ed1.setText("MuQ;R");
				edit.putInt("sub6", 7);
				edit.commit();
				
				img1.setImageDrawable(getResources().getDrawable(R.drawable.carrot));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.orange));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Nful;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("MuQ;R").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 8) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 8, labelled "6/9".
				ed.setText("epyk;");
				ed1.setText("rpye;jp");
				edit.putInt("sub6", 8);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.spider));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("epyk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override  
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("rpye;jp").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			} else if (j == 9) {
				scoree.getText();
				scoree.setText(score1j + "");

				 

				// Puzzle index 9, the last one, labelled "6/10". The next correct answer takes j
				// to 10 and reaches callend().
				ed.setText("ePyk;");
				ed1.setText("Ehyfk;");
				edit.putInt("sub6", 9);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.ujala));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.libery));

				
				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("ePyk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				img2.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
					final AlertDialog alert = new AlertDialog.Builder(context)
					.setMessage("Ehyfk;").show();
					TextView textView = (TextView) alert
							.findViewById(android.R.id.message);
					   textView.setTypeface(tf);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							alert.cancel(); // dismiss dialog
						}
					});

					}
					});
				
				

				edit.putInt("subscore1j", score1j);
				edit.putInt("high22", high12);
				edit.putInt("total2", total12);
				edit.commit();
				random();

				bounce();
			}
		} else {
			// Wrong answer: the attempt is reset while the puzzle, score and letter labels stay
			// the same. random() is not called, so the same twelve labels come back through
			// btnhide().
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
			// Clears the rong view's image one second later.
			validate.postDelayed(new Runnable() {

				@Override
				public void run() {
					validate.setImageDrawable(null);

				}
			}, 1000);

			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			// countnew goes back to 0, so the next six placements post validate again.
			countnew = 0;
		}
	}

	/**
	 * Ends the round after the tenth correct answer. With a score1j of at least 150 it writes main
	 * = 7, swaps in the score layout, appends this score to the attempt history and compares the
	 * high with the stored best. Otherwise a non-cancelable dialog restarts this screen with
	 * everything zeroed. Worked bound: starting from 0, ten puzzles at 20 points give at most 200,
	 * so 150 is reached only if no more than five hints were opened over the whole round.
	 */
	public void callend() {

		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor level1 = level.edit();

		Typeface tf = Typeface.createFromAsset(this.getAssets(),
				"Font/Bamini.ttf");

		// subscore1j and high22 are removed first; the passing branch writes both back a few lines
		// later from the fields.
		level1.remove("subscore1j");
		level1.remove("high22");
		level1.commit();
		if (score1j >= 150) {
			level1.putInt("main", 7);
			level1.commit();
			level1.putInt("sub6", 0);
			level1.commit();
			// setContentView replaces the puzzle layout, so from here on every view is looked up
			// by id within the score layout.
			this.setContentView(R.layout.score);
			TextView high = (TextView) findViewById(R.id.high);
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
			TableLayout MainLayout = new TableLayout(this);
			TableRow.LayoutParams main = new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT);
			MainLayout.setLayoutParams(main);
			MainLayout.setStretchAllColumns(true);
			// The arrays are indexed by attempt number starting at 1, so slot 0 stays empty.
			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			level1.putInt("high22", high12);
			level1.putInt("subscore1j", score1j);
			level1.commit();
			// nof7 counts the times this branch has been reached. This round becomes attempt
			// number nooftimes, and its score is stored under "chs7" followed by that number.
			// Example: with nof7 = 2 the score goes to "chs73" and nof7 becomes 3.
			int nooftimes = level.getInt("nof7", 0);
			int oldhs1b = level.getInt("nhs17", 0);
			nooftimes = nooftimes + 1;
			// When "as7" is absent, the new count is used as the number of rows, so the table
			// lists every recorded attempt.
			int as = level.getInt("as7", nooftimes);
			level1.putInt("chs7" + nooftimes, score1j);
			level1.putInt("nof7", nooftimes);
			level1.commit();
			// i here is the field, which the loop below counts down to 0.
			i = as;

			// one table row per recorded attempt, newest first
			while (i >= 1) {
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);

				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(tf);
				tv1[i].setText("Kaw;rp" + (i));
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				// Each row reads back a stored attempt score, with 0 for a missing key. Example:
				// as = 3 gives rows 3, 2 and 1, read from chs73, chs72 and chs71.
				int chsnew = level.getInt("chs7" + (i), 0);
				tv2[i].setText(chsnew + "");
				i--;
			}
			// nhs17 holds the best high so far. A strictly higher high12 replaces it and reveals
			// the new-best views; an equal or lower one reveals the old best instead.
			if (oldhs1b < high12) {
				level1.putInt("nhs17", high12);
				level1.commit();

				high.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				high.setText("" + high12);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText("" + oldhs1b);
			}
			// Play again: starts a new instance of this activity and clears the progress keys.
			// commit() writes synchronously, and the new instance's onCreate runs only after this
			// handler returns, so it reads the cleared keys and opens puzzle 0 with score 0. This
			// instance is not finished.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(FourthActivity.this,
							FourthActivity.class);
					startActivity(i);
					score1j = 0;
					j = 0;
					high12 = 0;
					level1.remove("sub6");
					level1.remove("subscore1j");
					level1.remove("high22");
					level1.commit();
				}
			});
			// Continue: zeroes the fields and opens Stage2 through main(). sub6 was already stored
			// as 0 in validate and above, so returning to this screen later starts at puzzle 0.
			oknext.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					score1j = 0;
					j = 0;
					high12 = 0;
					main();

					level1.remove("subscore1j");
					level1.remove("high22");
					level1.commit();

					level1.commit();
				}
			});
		} else {
			// Below 150 the dialog can only be closed with OK. That restarts this screen with
			// score, high and total written as 0 and sub6 removed, and nof7 and the attempt
			// history are left untouched.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);

			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							Intent i = new Intent(FourthActivity.this,
									FourthActivity.class);
							startActivity(i);
							score1j = 0;
							j = 0;
							high12 = 0;
							level1.putInt("subscore1j", 0);
							level1.putInt("high22", 0);
							level1.putInt("total2", 0);
							level1.commit();
							level1.remove("sub6");
							level1.commit();

						}
					});
			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}
	}


	/**
	 * Handles the twelve letter buttons, and every case follows one pattern. The pressed button's
	 * label and numeric tag go into the first empty field in the order mEt, mEt1 to mEt5. The
	 * button is hidden, the field gets the butt background and is enabled so onTouch can clear it
	 * later, and a click sound plays if sound is on. countnew then rises, and at exactly 6
	 * validate is posted 350 ms later.
	 */
	@Override
	public void onClick(View ck) {

		// Refreshes sharedPrefs; the sound flag itself is read from level in each branch below.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		switch (ck.getId()) {

		// btnck is the view held in be, which random() tags 5.
		case R.id.btnck:

			// A zero-length text marks the first empty field, so a field emptied by onTouch is
			// refilled before any later one.
			if (mEt.getText().length() == 0) {
				// The tag is copied as a Number so onTouch can later match it with equals against
				// the buttons' Integer tags.
				Number tagNumber = (Number) be.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(be.getText());

				// This finds the same view as be. Hiding it stops the same button from being
				// placed twice in one attempt.
				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) be.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) be.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) be.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(be.getText());

				Button btck = (Button) findViewById(R.id.btnck);
				btck.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// countnew rises on every press. validate is posted only on the step to exactly 6, so
			// a seventh press inside the 350 ms window makes it 7 and posts nothing more.
			countnew++;
			if (countnew == 6) {
				// The delayed call is posted on the pressed button's view and runs validate on the
				// main thread after 350 ms.
				be.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btnm1k is the view held in ba, tagged 1. Example: with mEt and mEt1 filled and mEt2
		// empty, tapping it puts its label and tag 1 into mEt2 and countnew goes from 2 to 3.
		case R.id.btnm1k:

			if (mEt.getText().length() == 0) {
				// Before random() has run, getTag() would be null here; onCreate calls random()
				// first, so every button has its tag by the time a press arrives.
				Number tagNumber = (Number) ba.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) ba.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) ba.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) ba.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(ba.getText());

				Button btm1k = (Button) findViewById(R.id.btnm1k);
				btm1k.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				ba.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btnMk is bb, tagged 2. Its branches fill the same field order as every other case.
		case R.id.btnMk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bb.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bb.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bb.getText());

				Button btMk = (Button) findViewById(R.id.btnMk);
				btMk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bb.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btn1ak is bc, tagged 3.
		case R.id.btn1ak:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bc.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bc.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bc.getText());

				Button bt1ak = (Button) findViewById(R.id.btn1ak);
				bt1ak.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bc.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btn1bk is bd, tagged 4.
		case R.id.btn1bk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bd.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bd.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bd.getText());

				Button bt1bk = (Button) findViewById(R.id.btn1bk);
				bt1bk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bd.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// btnCk is bf, tagged 6.
		case R.id.btnCk:
			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bf.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bf.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bf.getText());

				Button btCk = (Button) findViewById(R.id.btnCk);
				btCk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bf.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// btnvk is bg, tagged 7.
		case R.id.btnvk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bg.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bg.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bg.getText());

				Button btvk = (Button) findViewById(R.id.btnvk);
				btvk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bg.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btnVk is bh, tagged 8.
		case R.id.btnVk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bh.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bh.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bh.getText());

				Button btVk = (Button) findViewById(R.id.btnVk);
				btVk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bh.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}

			break;

		// btnIk is bi, tagged 9.
		case R.id.btnIk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bi.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bi.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bi.getText());

				Button btIk = (Button) findViewById(R.id.btnIk);
				btIk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bi.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// btnxk is bj, tagged 10.
		case R.id.btnxk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bj.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bj.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bj.getText());

				Button btxk = (Button) findViewById(R.id.btnxk);
				btxk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bj.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// btnXk is bk, tagged 11.
		case R.id.btnXk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bk.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bk.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bk.getText());

				Button btXk = (Button) findViewById(R.id.btnXk);
				btXk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bk.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		// btnxsk is bl, tagged 12, the last of the twelve buttons in random()'s numbering.
		case R.id.btnxsk:

			if (mEt.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt.setTag(tagNumber);
				mEt.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			else if (mEt1.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt1.setTag(tagNumber);
				mEt1.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt2.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt2.setTag(tagNumber);
				mEt2.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt3.getText().length() == 0) {

				Number tagNumber = (Number) bl.getTag();
				mEt3.setTag(tagNumber);
				mEt3.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt4.setTag(tagNumber);
				mEt4.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tagNumber = (Number) bl.getTag();
				mEt5.setTag(tagNumber);
				mEt5.setText(bl.getText());

				Button btxsk = (Button) findViewById(R.id.btnxsk);
				btxsk.setVisibility(Button.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew++;
			if (countnew == 6) {
				bl.postDelayed(new Runnable() {

					public void run() {
						validate();
					}
				}, 350);

			}
			break;

		}

	}

	
	// Touching a filled answer field clears it and shows its letter button again.
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Refreshes sharedPrefs; the sound flag is read from level inside each branch.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(FourthActivity.this);
		// Each case pairs a view id with one fixed field: eda1 with mEt, edb1 with mEt1, edc1 with
		// mEt2, edd1 with mEt3, ede1 with mEt4 and edf1 with mEt5. The branch acts on that field,
		// not on v, so the view carrying each id must be that field. Touches on views with any
		// other id change nothing.
		switch (v.getId()) {
		case R.id.eda1:
			// The field's tag names the button that filled it, from 1 for ba up to 12 for bl, and
			// only the button with an equal tag is shown again. Because the twelve tags are
			// distinct, at most one branch matches. The non-empty check skips a field whose text
			// was cleared by validate but which still carries an old tag. The call on getTag()
			// needs a tag to be present, which the field receives when onClick places a letter in
			// it.
			if (mEt.getTag().equals(ba.getTag())&&mEt.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Setting the tag to "" makes it equal to no button's Integer tag, so a repeated
				// touch matches nothing.
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                // countnew drops by one but not below 0. Example: with five letters placed and one
                // cleared, 5 becomes 4, and two more placements reach 6 and post validate.
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt.getTag().equals(bb.getTag())&&mEt.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bc.getTag())&&mEt.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bd.getTag())&&mEt.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(be.getTag())&&mEt.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bf.getTag())&&mEt.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bg.getTag())&&mEt.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bh.getTag())&&mEt.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bi.getTag())&&mEt.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bj.getTag())&&mEt.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bk.getTag())&&mEt.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt.getTag().equals(bl.getTag())&&mEt.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		case R.id.edb1:
			// Same twelve-way search for mEt1; the branches differ only in which button they show
			// again.
			if (mEt1.getTag().equals(ba.getTag())&&mEt1.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt1.getTag().equals(bb.getTag())&&mEt1.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bc.getTag())&&mEt1.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bd.getTag())&&mEt1.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(be.getTag())&&mEt1.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bf.getTag())&&mEt1.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bg.getTag())&&mEt1.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bh.getTag())&&mEt1.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bi.getTag())&&mEt1.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bj.getTag())&&mEt1.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bk.getTag())&&mEt1.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt1.getTag().equals(bl.getTag())&&mEt1.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		case R.id.edc1:
			// Same search for mEt2, the field that holds the a3 piece.
			if (mEt2.getTag().equals(ba.getTag())&&mEt2.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt2.getTag().equals(bb.getTag())&&mEt2.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bc.getTag())&&mEt2.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bd.getTag())&&mEt2.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(be.getTag())&&mEt2.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bf.getTag())&&mEt2.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bg.getTag())&&mEt2.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bh.getTag())&&mEt2.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bi.getTag())&&mEt2.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bj.getTag())&&mEt2.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bk.getTag())&&mEt2.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt2.getTag().equals(bl.getTag())&&mEt2.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		case R.id.edd1:
			// Same search for mEt3, the field for the b1 piece.
			if (mEt3.getTag().equals(ba.getTag())&&mEt3.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt3.getTag().equals(bb.getTag())&&mEt3.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bc.getTag())&&mEt3.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bd.getTag())&&mEt3.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(be.getTag())&&mEt3.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bf.getTag())&&mEt3.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bg.getTag())&&mEt3.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bh.getTag())&&mEt3.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bi.getTag())&&mEt3.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bj.getTag())&&mEt3.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// The tag and text are cleared in the opposite order here; both are plain setters,
				// so the end state is the same as in the other branches.
				mEt3.setTag("");
				mEt3.setText("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bk.getTag())&&mEt3.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt3.getTag().equals(bl.getTag())&&mEt3.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		case R.id.ede1:
			// Same search for mEt4, the field for the b2 piece.
			if (mEt4.getTag().equals(ba.getTag())&&mEt4.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt4.getTag().equals(bb.getTag())&&mEt4.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bc.getTag())&&mEt4.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bd.getTag())&&mEt4.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(be.getTag())&&mEt4.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bf.getTag())&&mEt4.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bg.getTag())&&mEt4.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bh.getTag())&&mEt4.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bi.getTag())&&mEt4.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bj.getTag())&&mEt4.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bk.getTag())&&mEt4.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt4.getTag().equals(bl.getTag())&&mEt4.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		case R.id.edf1:
			// Same search for mEt5, the field for the b3 piece.
			if (mEt5.getTag().equals(ba.getTag())&&mEt5.getText().length()!=0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			} else if (mEt5.getTag().equals(bb.getTag())&&mEt5.getText().length()!=0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bc.getTag())&&mEt5.getText().length()!=0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bd.getTag())&&mEt5.getText().length()!=0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(be.getTag())&&mEt5.getText().length()!=0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bf.getTag())&&mEt5.getText().length()!=0) {
				bf.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bg.getTag())&&mEt5.getText().length()!=0) {
				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bh.getTag())&&mEt5.getText().length()!=0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bi.getTag())&&mEt5.getText().length()!=0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bj.getTag())&&mEt5.getText().length()!=0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bk.getTag())&&mEt5.getText().length()!=0) {
				bk.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}else if (mEt5.getTag().equals(bl.getTag())&&mEt5.getText().length()!=0) {
				bl.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
                soundonoff = level.getBoolean("soundonoff",true);
                if(countnew!=0){
                    countnew--;
                }
                if(soundonoff){
                    buttonsound1.start();}
			}
			break;
		}
		// Returning false leaves the touch unconsumed, so the field's own touch and click handling
		// still run after this.
		return false;
	}
	/**
	 * Loads the bounce animation once and starts the same instance on all twelve letter buttons,
	 * so they move together. It is called after screen setup and again after every correct or
	 * wrong answer.
	 */
	public void bounce() {

		Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.bounce);

		ba.startAnimation(myAnim);
		bb.startAnimation(myAnim);
		bc.startAnimation(myAnim);
		bd.startAnimation(myAnim);
		be.startAnimation(myAnim);
		bf.startAnimation(myAnim);
		bg.startAnimation(myAnim);
		bh.startAnimation(myAnim);
		bi.startAnimation(myAnim);
		bj.startAnimation(myAnim);
		bk.startAnimation(myAnim);
		bl.startAnimation(myAnim);
	}


	/**
	 * Lays out puzzle j: both images, the progress label "6/n" with n = j + 1, the hint texts, the
	 * score view and zoom listeners for both images, followed by the twelve letter labels. j must
	 * be between 0 and 9, since it indexes the ten-slot solution arrays when the pieces are
	 * placed.
	 */
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		final Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom2);

		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);

		// Index 0 is the first puzzle, labelled "6/1".
		if (j == 0) {

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kundru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.pencil));
			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/1");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			ed.setText("Fd;W");
			ed1.setText("ngd;rpy;");

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.kundru));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.pencil));

			img1.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener captures this puzzle's picture, so a tap zooms the right image.
					// The next call to random() replaces it when j changes.
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kundru));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						
						// Disabling the two images as well means further taps are ignored while
						// the overlay is pending or shown. zoom() and zoom1() re-enable them.
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
						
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
								R.drawable.pencil));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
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

		} else if (j == 1) {

			// Index 1, labelled "6/2", with the same listener pattern as index 0.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.bridge));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.world));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/2");

			ed.setText("ghyk;");
			ed1.setText("cyfk;");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.bridge));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.world));

			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.bridge));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);
						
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
								R.drawable.world));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 2) {

			// Index 2, labelled "6/3".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/3");

			ed.setText("Eq;F");
			ed1.setText("rpq;fk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.nungu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.lion));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.nungu));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.lion));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L);

						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 3) {

			// Index 3, labelled "6/4".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/4");

			ed.setText("muprp");
			ed1.setText("#upad;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.rice));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.surian));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.rice));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.surian));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L);

						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 4) {

			// Index 4, labelled "6/5".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salangai));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/5");

			ed.setText("gyif");
			ed1.setText("ryq;if");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.board));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.salangai));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.board));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.salangai));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 5) {

			// Only index 5 shows the MobileCore offer wall here, and only when it is ready. The
			// check runs on each call with j == 5, including a call from onCreate after a resume.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.buffalo));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.slipper));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/6");

			ed.setText("vUik");
			ed1.setText("nrUg;G");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.buffalo));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.slipper));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.buffalo));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.slipper));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 6) {

			// Index 6, labelled "6/7".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.apple));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/7");

			ed.setText("rPg;G");
			ed1.setText("Mg;gps;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.comb));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.apple));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.comb));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.apple));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 7) {

			// Index 7, labelled "6/8".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.carrot));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.orange));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/8");

			ed.setText("Nful;");
			ed1.setText("MuQ;R");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.carrot));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.orange));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.carrot));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.orange));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 8) {

			// Index 8, labelled "6/9".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.spider));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/9");

			ed.setText("epyk;");
			ed1.setText("rpye;jp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.land));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.spider));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.land));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.spider));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		} else if (j == 9) {

			// Index 9, labelled "6/10".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ujala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.libery));

			TextView ed3 = (TextView) findViewById(R.id.textView1);
			ed3.setText("6/10");

			ed.setText("ePyk;");
			ed1.setText("Ehyfk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1j);

			img1.setImageDrawable(getResources().getDrawable(
					R.drawable.ujala));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.libery));
			img1.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ujala));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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
								R.drawable.libery));
						zoom.postDelayed(new Runnable() {

							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);

							}
						}, 1000L );
						
						mEt.setEnabled(Boolean.FALSE);
						mEt1.setEnabled(Boolean.FALSE);
						mEt2.setEnabled(Boolean.FALSE);
						mEt3.setEnabled(Boolean.FALSE);
						mEt4.setEnabled(Boolean.FALSE);
						mEt5.setEnabled(Boolean.FALSE);
						img1.setEnabled(Boolean.FALSE);
						img2.setEnabled(Boolean.FALSE);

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

		}
		// Looked up again by id; these are the same views as ba to bl in the same order, so
		// letterButtonN ends up with tag N.
		Button letterButton1 = (Button) findViewById(R.id.btnm1k);
		Button letterButton2 = (Button) findViewById(R.id.btnMk);
		Button letterButton3 = (Button) findViewById(R.id.btn1ak);
		Button letterButton4 = (Button) findViewById(R.id.btn1bk);
		Button letterButton5 = (Button) findViewById(R.id.btnck);
		Button letterButton6 = (Button) findViewById(R.id.btnCk);
		Button letterButton7 = (Button) findViewById(R.id.btnvk);
		Button letterButton8 = (Button) findViewById(R.id.btnVk);
		Button letterButton9 = (Button) findViewById(R.id.btnIk);
		Button letterButton10 = (Button) findViewById(R.id.btnxk);
		Button letterButton11 = (Button) findViewById(R.id.btnXk);
		Button letterButton12 = (Button) findViewById(R.id.btnxsk);
		
		// number of the next answer word to place (1..6); 7 means all are placed
		int p = 1;
		// letter keeps its last value when a draw names no button. rand records the used button
		// letters as "1,C,G,…", and the contains() check on it stops a button from being reused.
		String letter = "";
		String rand = "1";
		Random randomGenerator = new Random();

		// fill all twelve buttons with random capital letters first
		for (int counterS = 1; counterS <= 12; counterS++) {
			// nextInt(26) gives 0 to 25, and adding 65 gives the character codes 'A' to 'Z'.
			// Example: 7 + 65 = 72, which is 'H'.
			int randomInt = randomGenerator.nextInt(26);
			randomInt = randomInt + 65;

			char counterK = (char) randomInt;
			// Each counter value labels one button and sets its tag to that same number. The
			// placement loop below overwrites some labels but keeps these tags.
			if (counterS == 1) {
				
				letterButton1.setText(counterK + "");
				letterButton1.setTag(1);
			} else if (counterS == 2) {

				letterButton2.setText(counterK + "");
				letterButton2.setTag(2);
			} else if (counterS == 3) {

				letterButton3.setText(counterK + "");
				letterButton3.setTag(3);
			} else if (counterS == 4) {

				letterButton4.setText(counterK + "");
				letterButton4.setTag(4);
			} else if (counterS == 5) {

				letterButton5.setText(counterK + "");
				letterButton5.setTag(5);
			} else if (counterS == 6) {

				letterButton6.setText(counterK + "");
				letterButton6.setTag(6);
			} else if (counterS == 7) {
				
				letterButton7.setText(counterK + "");
				letterButton7.setTag(7);
			} else if (counterS == 8) {
				
				letterButton8.setText(counterK + "");
				letterButton8.setTag(8);
			} else if (counterS == 9) {
				
				letterButton9.setText(counterK + "");
				letterButton9.setTag(9);
			} else if (counterS == 10) {
				
				letterButton10.setText(counterK + "");
				letterButton10.setTag(10);
			} else if (counterS == 11) {
				
				letterButton11.setText(counterK + "");
				letterButton11.setTag(11);
			} else if (counterS == 12) {

				letterButton12.setText(counterK + "");
				letterButton12.setTag(12);
			}

		}

		// then put the six answer words on randomly chosen, distinct buttons
		for (int m = 1; m <= 24; m++) {
			// The loop ends when all six pieces are placed (p == 7) or after 24 draws, whichever
			// comes first.
			if (p == 7) {

				break;
			}
			// nextInt(12) returns 0 to 11. Values 1 to 11 pick buttons 1 to 11 through the letters
			// A to K. A 0 leaves letter as it was, which is either "" (contained in "1") or a
			// letter already in rand, so that draw places nothing.
			int oempt = randomGenerator.nextInt(12);

			if (oempt == 1) {
				letter = "A";
			} else if (oempt == 2) {
				letter = "B";
			} else if (oempt == 3) {
				letter = "C";
			} else if (oempt == 4) {
				letter = "D";
			} else if (oempt == 5) {
				letter = "E";
			} else if (oempt == 6) {
				letter = "F";
			} else if (oempt == 7) {
				letter = "G";
			} else if (oempt == 8) {
				letter = "H";
			} else if (oempt == 9) {
				letter = "I";
			} else if (oempt == 10) {
				letter = "J";
			} else if (oempt == 11) {
				letter = "K";
			} else if (oempt == 12) {
				letter = "L";
			}

			Integer.toString(oempt);

			// Example trace: draws 3, 3, 0, 7. The first 3 maps to "C", which is not in "1", so
			// button 3 gets a1[j] and p becomes 2. The second 3 finds "C" in "1,C" and is skipped,
			// and the 0 keeps "C" and is skipped. The 7 maps to "G", so button 7 gets a2[j] and p
			// becomes 3.
			if (!rand.contains(letter)) {

				rand = rand + "," + letter;
				// p selects the piece: 1 gives a1, 2 gives a2, 3 gives a3, 4 gives b1, 5 gives b2
				// and 6 gives b3. The pieces land on buttons in random positions, and the player
				// must still enter them in that order for validate to accept them.
				if (oempt == 1 && p != 7) {
					
					// The label is cleared and the tag rewritten before the piece is set. The tag
					// remains the button's own number, so the pairing that onClick and onTouch
					// rely on is unchanged.
					letterButton1.setText("");
					letterButton1.setTag(1);
					if (p == 1) {

						letterButton1.setText(a1[j]);
						letterButton1.setTag(1);
					} else if (p == 2) {

						letterButton1.setText(a2[j]);
						letterButton1.setTag(1);
					} else if (p == 3) {

						letterButton1.setText(a3[j]);
						letterButton1.setTag(1);
					} else if (p == 4) {

						letterButton1.setText(b1[j]);
						letterButton1.setTag(1);
					} else if (p == 5) {

						letterButton1.setText(b2[j]);
						letterButton1.setTag(1);
					} else if (p == 6) {

						letterButton1.setText(b3[j]);
						letterButton1.setTag(1);
					}

					p = p + 1;

				}

				else if (oempt == 2 && p != 7) {
					
					// Button 2 is bb, handled by case btnMk in onClick.
					letterButton2.setText("");
					letterButton2.setTag(2);
					if (p == 1) {

						letterButton2.setText(a1[j]);
						letterButton2.setTag(2);
					} else if (p == 2) {

						letterButton2.setText(a2[j]);
						letterButton2.setTag(2);
					} else if (p == 3) {

						letterButton2.setText(a3[j]);
						letterButton2.setTag(2);
					} else if (p == 4) {

						letterButton2.setText(b1[j]);
						letterButton2.setTag(2);
					} else if (p == 5) {

						letterButton2.setText(b2[j]);
						letterButton2.setTag(2);
					} else if (p == 6) {

						letterButton2.setText(b3[j]);
						letterButton2.setTag(2);
					}

					p = p + 1;

				}

				else if (oempt == 3 && p != 7) {
					
					// Button 3 is bc, handled by case btn1ak.
					letterButton3.setText("");
					letterButton3.setTag(3);
					if (p == 1) {

						letterButton3.setText(a1[j]);
						letterButton3.setTag(3);
					} else if (p == 2) {

						letterButton3.setText(a2[j]);
						letterButton3.setTag(3);
					} else if (p == 3) {

						letterButton3.setText(a3[j]);
						letterButton3.setTag(3);
					} else if (p == 4) {

						letterButton3.setText(b1[j]);
						letterButton3.setTag(3);
					} else if (p == 5) {

						letterButton3.setText(b2[j]);
						letterButton3.setTag(3);
					} else if (p == 6) {

						letterButton3.setText(b3[j]);
						letterButton3.setTag(3);
					}

					p = p + 1;

				}

				else if (oempt == 4 && p != 7) {
					
					// Button 4 is bd, handled by case btn1bk.
					letterButton4.setText("");
					letterButton4.setTag(4);
					if (p == 1) {

						letterButton4.setText(a1[j]);
						letterButton4.setTag(4);
					} else if (p == 2) {

						letterButton4.setText(a2[j]);
						letterButton4.setTag(4);
					} else if (p == 3) {

						letterButton4.setText(a3[j]);
						letterButton4.setTag(4);
					} else if (p == 4) {

						letterButton4.setText(b1[j]);
						letterButton4.setTag(4);
					} else if (p == 5) {

						letterButton4.setText(b2[j]);
						letterButton4.setTag(4);
					} else if (p == 6) {

						letterButton4.setText(b3[j]);
						letterButton4.setTag(4);
					}

					p = p + 1;

				}

				else if (oempt == 5 && p != 7) {
					
					// Button 5 is be, handled by case btnck.
					letterButton5.setText("");
					letterButton5.setTag(5);
					if (p == 1) {

						letterButton5.setText(a1[j]);
						letterButton5.setTag(5);
					} else if (p == 2) {

						letterButton5.setText(a2[j]);
						letterButton5.setTag(5);
					} else if (p == 3) {

						letterButton5.setText(a3[j]);
						letterButton5.setTag(5);
					} else if (p == 4) {

						letterButton5.setText(b1[j]);
						letterButton5.setTag(5);
					} else if (p == 5) {

						letterButton5.setText(b2[j]);
						letterButton5.setTag(5);
					} else if (p == 6) {

						letterButton5.setText(b3[j]);
						letterButton5.setTag(5);
					}

					p = p + 1;

				}

				else if (oempt == 6 && p != 7) {
					
					// Button 6 is bf, handled by case btnCk.
					letterButton6.setText("");
					letterButton6.setTag(6);
					if (p == 1) {

						letterButton6.setText(a1[j]);
						letterButton6.setTag(6);
					} else if (p == 2) {

						letterButton6.setText(a2[j]);
						letterButton6.setTag(6);
					} else if (p == 3) {

						letterButton6.setText(a3[j]);
						letterButton6.setTag(6);
					} else if (p == 4) {

						letterButton6.setText(b1[j]);
						letterButton6.setTag(6);
					} else if (p == 5) {

						letterButton6.setText(b2[j]);
						letterButton6.setTag(6);
					} else if (p == 6) {

						letterButton6.setText(b3[j]);
						letterButton6.setTag(6);
					}

					p = p + 1;

				}

				else if (oempt == 7 && p != 7) {
					
					// Button 7 is bg, handled by case btnvk.
					letterButton7.setText("");
					letterButton7.setTag(7);
					if (p == 1) {

						letterButton7.setText(a1[j]);
						letterButton7.setTag(7);
					} else if (p == 2) {

						letterButton7.setText(a2[j]);
						letterButton7.setTag(7);
					} else if (p == 3) {

						letterButton7.setText(a3[j]);
						letterButton7.setTag(7);
					} else if (p == 4) {

						letterButton7.setText(b1[j]);
						letterButton7.setTag(7);
					} else if (p == 5) {

						letterButton7.setText(b2[j]);
						letterButton7.setTag(7);
					} else if (p == 6) {

						letterButton7.setText(b3[j]);
						letterButton7.setTag(7);
					}

					p = p + 1;

				}

				else if (oempt == 8 && p != 7) {
					
					// Button 8 is bh, handled by case btnVk.
					letterButton8.setText("");
					letterButton8.setTag(8);
					if (p == 1) {

						letterButton8.setText(a1[j]);
						letterButton8.setTag(8);
					} else if (p == 2) {

						letterButton8.setText(a2[j]);
						letterButton8.setTag(8);
					} else if (p == 3) {

						letterButton8.setText(a3[j]);
						letterButton8.setTag(8);
					} else if (p == 4) {

						letterButton8.setText(b1[j]);
						letterButton8.setTag(8);
					} else if (p == 5) {

						letterButton8.setText(b2[j]);
						letterButton8.setTag(8);
					} else if (p == 6) {

						letterButton8.setText(b3[j]);
						letterButton8.setTag(8);
					}

					p = p + 1;

				}

				else if (oempt == 9 && p != 7) {
					
					// Button 9 is bi, handled by case btnIk.
					letterButton9.setText("");
					letterButton9.setTag(9);
					if (p == 1) {

						letterButton9.setText(a1[j]);
						letterButton9.setTag(9);
					} else if (p == 2) {

						letterButton9.setText(a2[j]);
						letterButton9.setTag(9);
					} else if (p == 3) {

						letterButton9.setText(a3[j]);
						letterButton9.setTag(9);
					} else if (p == 4) {

						letterButton9.setText(b1[j]);
						letterButton9.setTag(9);
					} else if (p == 5) {

						letterButton9.setText(b2[j]);
						letterButton9.setTag(9);
					} else if (p == 6) {

						letterButton9.setText(b3[j]);
						letterButton9.setTag(9);
					}

					p = p + 1;

				}

				else if (oempt == 10 && p != 7) {
					
					// Button 10 is bj, handled by case btnxk.
					letterButton10.setText("");
					letterButton10.setTag(10);
					if (p == 1) {

						letterButton10.setText(a1[j]);
						letterButton10.setTag(10);
					} else if (p == 2) {

						letterButton10.setText(a2[j]);
						letterButton10.setTag(10);
					} else if (p == 3) {

						letterButton10.setText(a3[j]);
						letterButton10.setTag(10);
					} else if (p == 4) {

						letterButton10.setText(b1[j]);
						letterButton10.setTag(10);
					} else if (p == 5) {

						letterButton10.setText(b2[j]);
						letterButton10.setTag(10);
					} else if (p == 6) {

						letterButton10.setText(b3[j]);
						letterButton10.setTag(10);
					}

					p = p + 1;

				}

				else if (oempt == 11 && p != 7) {
					
					// Button 11 is bk, handled by case btnXk.
					letterButton11.setText("");
					letterButton11.setTag(11);
					if (p == 1) {

						letterButton11.setText(a1[j]);
						letterButton11.setTag(11);
					} else if (p == 2) {

						letterButton11.setText(a2[j]);
						letterButton11.setTag(11);
					} else if (p == 3) {

						letterButton11.setText(a3[j]);
						letterButton11.setTag(11);
					} else if (p == 4) {

						letterButton11.setText(b1[j]);
						letterButton11.setTag(11);
					} else if (p == 5) {

						letterButton11.setText(b2[j]);
						letterButton11.setTag(11);
					} else if (p == 6) {

						letterButton11.setText(b3[j]);
						letterButton11.setTag(11);
					}

					p = p + 1;

				}

				else if (oempt == 12 && p != 7) {

					// Button 12 is bl, handled by case btnxsk.
					letterButton12.setText("");
					letterButton12.setTag(12);
					if (p == 1) {

						letterButton12.setText(a1[j]);
						letterButton12.setTag(12);
					} else if (p == 2) {

						letterButton12.setText(a2[j]);
						letterButton12.setTag(12);
					} else if (p == 3) {

						letterButton12.setText(a3[j]);
						letterButton12.setTag(12);
					} else if (p == 4) {

						letterButton12.setText(b1[j]);
						letterButton12.setTag(12);
					} else if (p == 5) {

						letterButton12.setText(b2[j]);
						letterButton12.setTag(12);
					} else if (p == 6) {

						letterButton12.setText(b3[j]);
						letterButton12.setTag(12);
					}

					p = p + 1;

				}

			}
		}
		// edf1 keeps this screen's own click listener, so a tap on it stays in the round.
		final EditText next = (EditText) findViewById(R.id.edf1);
		next.setOnClickListener(this);
	}


    /**
     * Opens Stage2 with request code 500; this activity is not finished and stays beneath it.
     */
    @SuppressWarnings("deprecation")
    public void main() {
        Intent i = new Intent(FourthActivity.this, Stage2.class);

        startActivityForResult(i, 500);

    }

    /**
     * Makes all twelve letter buttons visible again, undoing the hiding that onClick does as
     * letters are placed. validate calls it on both outcomes.
     */
    public void btnhide() {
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

    // Lists all notifications; read ones are shown in green, tapping one opens it and marks it read
    public void dialog() {

        // c3 walks every notify row. When the result is empty, getCount() == 0 skips the whole
        // listing and no dialog is shown.
        Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
        c3.moveToFirst();
        final Dialog dialogva = new Dialog(this,
                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialogva.setContentView(R.layout.notification);

        if (c3.getCount() != 0) {

            // The column indexes are stored in fields and reused for every row of c3.
            nam1 = c3.getColumnIndex("title");
            id = c3.getColumnIndex("id");

            final TableLayout MainLayout = new TableLayout(this);
            MainLayout.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
            MainLayout.setStretchAllColumns(true);
            // Rows are stored at index mm, which continues from where the previous call left off
            // rather than starting at 0.
            final TableRow[] tr = new TableRow[100000];
            final TextView[] tv1 = new TextView[100000];
            FrameLayout scd = (FrameLayout) dialogva
                    .findViewById(R.id.subsor);
            scd.addView(MainLayout);

            do {
                String title = c3.getString(nam1);

                idd = c3.getInt(id);

                tr[mm] = new TableRow(this);

                tv1[mm] = new TextView(this);
                tv1[mm].setTextSize(25);
                tv1[mm].setBackgroundResource(R.drawable.border);
                tr[mm].addView(tv1[mm]);
                tv1[mm].setText("" + title);
                tv1[mm].setTextColor(Color.WHITE);
                // The view id is set to the row's id, so the click handler and the read-marking
                // loop can recover the row from the view.
                tv1[mm].setId(idd);

                final int id1 = tv1[mm].getId();

                tv1[mm].setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View arg0) {
                        // Loads the title and message for the row by its id, shows them in a
                        // full-screen dialog, and then sets isclose to 1, so the next listing
                        // shows that row in green.
                        final Dialog dialogva1a = new Dialog(FourthActivity.this,
                                android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                        dialogva1a.setContentView(R.layout.openmessage);
                        final TextView tvtitle = (TextView) dialogva1a
                                .findViewById(R.id.textView1);
                        final TextView tvmess = (TextView) dialogva1a
                                .findViewById(R.id.textView2);
                        Cursor c4 = myDB.rawQuery(
                                "SELECT * FROM notify where id='" + id1 + "'",
                                null);
                        c4.moveToFirst();

                        int tt = c4.getColumnIndex("title");
                        int mess = c4.getColumnIndex("message");
                        String tt1 = c4.getString(tt);
                        String mess1 = c4.getString(mess);
                        tvtitle.setText("" + tt1);
                        tvmess.setText("" + mess1);
                        dialogva1a.show();
                        myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
                                + id1 + "';");
                        myDB.rawQuery(
                                "SELECT * FROM notify WHERE isclose=0", null);

                    }
                });
                // For each listed row, every read row is scanned, and a matching id turns the text
                // green (0xFF00FF00 is opaque green in ARGB). This runs one query per listed row.
                Cursor c6 = myDB.rawQuery(
                        "SELECT * FROM notify WHERE isclose='1'", null);
                c6.moveToFirst();
                if (c6.getCount() != 0) {
                    do {
                        int icc = c6.getColumnIndex("id");
                        int isclos = c6.getInt(icc);
                        if (tv1[mm].getId() == isclos) {
                            tv1[mm].setTextColor(0xFF00FF00);
                        }
                    } while (c6.moveToNext());
                }
                MainLayout.addView(tr[mm]);
                // mm advances once per row, after that row has been added to the table.
                mm++;
            } while (c3.moveToNext());
            dialogva.show();
        }
    }

    public void alert() {
        // Clears the right view's image 1500 ms after the call.
        final ImageView validate = (ImageView) findViewById(R.id.right);

        // Clear the validation mark after a short delay
        validate.postDelayed(new Runnable() {
            @Override
            public void run() {
                validate.setImageDrawable(null);

            }
        }, 1500);
    }


    /**
     * Hides the zoom view and re-enables every field, both images and the twelve buttons, undoing
     * what an image tap disables. Its views are looked up by the ids zoom, img1 and img2.
     */
    public void zoom1() {
        final ImageView zoom = (ImageView) findViewById(R.id.zoom);
        zoom.setVisibility(View.INVISIBLE);
        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
        mEt.setEnabled(true);
        mEt1.setEnabled(true);
        mEt2.setEnabled(true);
        mEt3.setEnabled(true);
        mEt4.setEnabled(true);
        mEt5.setEnabled(true);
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
     * Arms the zoom2 overlay: tapping it hides it and re-enables every input, the counterpart of
     * the image taps that show it. onCreate calls this once, and the listener stays set for the
     * life of the screen.
     */
    public void zoom() {
        final ImageView zoom = (ImageView) findViewById(R.id.zoom2);
        final ImageView img1 = (ImageView) findViewById(R.id.img1a);
        final ImageView img2 = (ImageView) findViewById(R.id.img12);
        zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoom.setVisibility(View.INVISIBLE);
                mEt.setEnabled(true);
                mEt1.setEnabled(true);
                mEt2.setEnabled(true);
                mEt3.setEnabled(true);
                mEt4.setEnabled(true);
                mEt5.setEnabled(true);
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
     * Back opens Stage2 and finishes this screen. Round progress is left in the preferences, so
     * reopening the screen resumes at the saved puzzle and score.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(FourthActivity.this, Stage2.class);
        startActivity(i);
        finish();

    }

    /**
     * Builds a VIEW intent with the BROWSABLE category for the parsed URL and starts it, leaving
     * the choice of app to the system.
     */
    public void openurl(String url) {
        Intent internet;
        internet = new Intent();
        internet.setAction("android.intent.action.VIEW");
        internet.addCategory("android.intent.category.BROWSABLE");
        internet.setData(Uri.parse(url));
        startActivity(internet);
    }

    /**
     * Registers a MobileCore ready listener. Only the STICKEEZ unit triggers showStickee, and
     * ready events for other units do nothing here.
     */
    public void showStickeezWhenReady() {
        MobileCore.setStickeezReadyListener(new OnReadyListener() {

            @Override
            public void onReady(final MobileCore.AD_UNITS adUnit) {
                if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
                    MobileCore.showStickee(mActivity);
                }
            }
        });
    }
	
}

/*
 * Runs one ten-stage word round. Each stage shows two pictures and twelve letter buttons, six of
 * which carry that stage's answer parts from a1..b3, and the player taps buttons to fill six
 * answer fields in order. onClick moves a button's text and tag into the first empty field and,
 * once six fields are filled, posts validate(); onTouch undoes a placement by matching the field's
 * tag back to its button. validate compares the fields with the stage's parts, adds points for
 * hints left closed, advances j and calls random() to lay out the next stage; at j == 10 it hands
 * over to callend(), which shows a score table or a retry dialog. Stage, score, hint flags and the
 * sound switch live in the "level" preferences, and each sound check re-reads the switch before
 * playing.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import java.util.Map;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.net.Uri;
import android.view.MotionEvent;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * The activity is the click listener for the letter buttons and answer fields and the touch
 * listener for the fields, so onClick and onTouch both dispatch on the id of the view that fired.
 */
public class ThirdMainActivity extends Activity implements OnClickListener,
		OnTouchListener {

	/**
	 * The six answer fields, in the order onClick fills them and validate compares them: mEt
	 * against a1[j], mEt1 against a2[j], mEt2 against a3[j], mEt3 against b1[j], mEt4 against
	 * b2[j] and mEt5 against b3[j]. Each field also holds the tag of the button whose text it
	 * took, and onTouch uses that tag to make the same button visible again.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt5, mEt4;
	/**
	 * The twelve letter buttons. random() gives each one a text and an Integer tag equal to its
	 * position 1..12, in the order ba..bl. onClick hides a button once its text is placed, and
	 * btnhide() shows all of them again.
	 */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;
	/**
	 * Kept as a field so the anonymous listeners and dialog builders can refer to this activity,
	 * and so the database is opened against it.
	 */
	final Context context = this;
	/**
	 * Opened in onCreate. dialog() reads the notify table from it and updates its isclose column
	 * when a title is opened.
	 */
	SQLiteDatabase myDB;
	Typeface tf;
	/**
	 * buttonsound plays when a letter is placed and buttonsound1 when one is taken back.
	 * buttonsound12 plays on a wrong answer and buttonsound13 on a right one. Each plays only
	 * while the stored soundonoff value is true.
	 */
	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;
	/**
	 * The default preferences are fetched again in several handlers, but every game value read or
	 * written in this class comes from level.
	 */
	SharedPreferences sharedPrefs;
	/**
	 * The private "level" preferences. sub5 holds the stage index j and subscore1i the score.
	 * high21 and total2 hold high12 and total12, flag1 and flag2 record opened hints, and
	 * soundonoff is the sound switch. callend also keeps main, nof6, nhs16 and the chs6-prefixed
	 * history there.
	 */
	SharedPreferences level;
	/**
	 * Cached sound switch. Handlers refresh it from level just before each sound, so a toggle
	 * change applies to the very next sound.
	 */
	Boolean soundonoff;
	ToggleButton togg;
	private Activity mActivity;
	/**
	 * Key passed to MobileCore.init in onCreate, together with debug logging and all ad units.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	/**
	 * score1i and high12 rise together by 10 for each hint left unopened in a solved stage.
	 * callend compares high12 with the stored best, and total12 is read and written back
	 * unchanged.
	 */
	int high12, total12, score1i;
	/**
	 * While dialog() walks the notify cursor, nam1 holds the title column index, id holds the id
	 * column index and idd holds the current row's id.
	 */
	int id, idd, nam1, nam2;
	/**
	 * j is the current stage: 0..9 while playing and 10 once the last stage is solved. countnew
	 * counts filled answer fields and triggers validate at 6. The field i serves as the loop index
	 * in callend's history table.
	 */
	int i = 0, j = 0, countnew = 0, Tag = 0, k = 0, l = 0;
	/**
	 * mm is the index dialog() uses for its TableRow and TextView arrays; it advances by one per
	 * listed notification.
	 */
	int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, w = 0, x = 0,
			y = 0, z = 0, mm = 0;
	/**
	 * Answer parts, one entry per stage. Index j picks the stage, and together with a2, a3, b1, b2
	 * and b3 it gives the six expected field texts. random() copies these onto six of the twelve
	 * buttons and validate compares the fields with them, so all six arrays need an entry for
	 * every stage 0..9.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	/**
	 * Second half of each stage's answer, expected in mEt3, mEt4 and mEt5 respectively and placed
	 * by random() as the fourth, fifth and sixth parts.
	 */
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	/**
	 * Builds the screen, restores progress from level, wires every listener and lays out the stage
	 * stored in sub5. The answer arrays are filled before random() runs near the end because
	 * random() copies a1[j]..b3[j] onto the buttons; calling it earlier would place null texts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_main);

		// mActivity is the Activity handed to the MobileCore calls here, in validate, in random
		// and in the stickee listener.
		mActivity = this;

		// advertisement
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		// Registers the ready listener right after init so the sticky ad can appear as soon as
		// MobileCore reports it; validate also shows it whenever it is already ready.
		showStickeezWhenReady();

		// FLAG_ALT_FOCUSABLE_IM keeps the window from acting as one that needs the soft keyboard.
		// The answer fields are filled only by tapping letter buttons, so no keyboard is wanted
		// when they are touched.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// All game progress is read from the private "level" file; the default preferences are
		// opened as well, but none of the values below come from them.
		level = getSharedPreferences("level", Activity.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Shared preference
		j = level.getInt("sub5", 0);
		// sub5 falls back to 0, so a fresh install starts at the first stage. The score fields use
		// their current values, 0 on a new instance, as defaults, so missing keys leave them at 0.
		score1i = level.getInt("subscore1i", score1i);
		total12 = level.getInt("total2", total12);
		high12 = level.getInt("high21", high12);
		// Sound defaults to on and is off only when false has been stored through the toggle.
		soundonoff = level.getBoolean("soundonoff", true);
		// Each clip gets its own player, created once here; later handlers only call start() on
		// them.
		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// One editor is shared by the toggle listener, the hint listeners and the writes at the
		// end of onCreate. Each change is followed by commit() so it is on disk before the next
		// step.
		final Editor edit = level.edit();
		// The stage strings in the answer arrays and hint texts are shown with this asset font, so
		// every field, letter button and hint view that shows them gets it set.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		mEt = (EditText) findViewById(R.id.eda1); // Fonts
		mEt.setSelection(mEt.getText().length());
		mEt.setTypeface(tf);
		mEt.setSelection(0);
		mEt1 = (EditText) findViewById(R.id.edb1);
		mEt1.setTypeface(tf);
		// Fields also get click and touch listeners. Clicks reach onClick but match none of its
		// cases; onTouch is what takes a placed letter back.
		mEt.setOnClickListener(this);
		mEt1.setOnClickListener(this);
		mEt2 = (EditText) findViewById(R.id.edc1);
		mEt2.setTypeface(tf);
		mEt3 = (EditText) findViewById(R.id.edd1);
		mEt3.setTypeface(tf);
		mEt2.setOnClickListener(this);
		mEt3.setOnClickListener(this);
		mEt4 = (EditText) findViewById(R.id.ede1);
		mEt4.setTypeface(tf);
		mEt4.setOnClickListener(this);
		mEt5 = (EditText) findViewById(R.id.edi1);
		mEt5.setTypeface(tf);
		mEt5.setOnClickListener(this);
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		// Fields start disabled, and onClick enables each one as it fills. Android passes touches
		// to a touch listener only for enabled views, so an empty, untouched field can't trigger
		// onTouch.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);
		// declare each Button
		ba = (Button) findViewById(R.id.btnm1k);
		// Button order ba..bl matches positions 1..12, which random() uses both for tags and for
		// choosing where the answer parts go.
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
		// set a click Listener
		ba.setOnClickListener(this);
		// All twelve buttons share onClick, which switches on the view id to know which button was
		// tapped and which field to fill.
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
		// Database
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null); // Notification
		// The database opened just above holds the notify table; rows with isclose 0 are
		// notifications the player has not opened yet.
		String sql = "SELECT * FROM notify WHERE isclose=0";

		myDB.rawQuery(sql, null);

		// Analytics are sent only when the mobile or Wi-Fi network reports CONNECTED; with neither
		// connected the block is skipped and nothing else changes.
		ConnectivityManager connec =

		(ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

		// getNetworkInfo can return null for a network type the device lacks, hence the null
		// checks before getState().
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
			GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			// The hit is a map of Measurement Protocol parameters: &t sets the hit type to appview
			// and &cd gives the screen name reported for this activity.
			Tracker tracker_gcm = GoogleAnalytics.getInstance(this)
					.getTracker("UA-00000000-0");
			Map<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "ThirdMainActivity Screen");
			tracker_gcm.send(hitParameters);
		}

		// Sound switch on this screen; its state mirrors the soundonoff key in level.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		// The stored value is applied before the listener is attached, so this initial setChecked
		// does not write anything back.
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}

		// Each change is committed at once. Every sound check re-reads soundonoff from level, so
		// the next sound already follows the new setting.
		togg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The else branch is simply the unchecked case and stores false.
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (togg.isChecked() != true) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}
			}
		});

		// Stage answer parts. Entry n of a1, a2, a3, b1, b2 and b3 together form the answer of
		// stage n. validate uses String.equals, so a field's text must match the stored part
		// character for character, including punctuation such as semicolons.
		a1[0] = "k";
		a1[1] = "K";
		a1[2] = "j";
		a1[3] = "nts";
		a1[4] = "jh";
		a1[5] = "uh";
		a1[6] = "Nr";
		a1[7] = "K";
		a1[8] = "tp";
		a1[9] = "Nfh";

		// Second part of each stage: random() places it when pls is 2, and validate expects it in
		// mEt1.
		a2[0] = "F";
		a2[1] = "f";
		a2[2] = "t";
		a2[3] = "th";
		a2[4] = "k";
		a2[5] = "k";
		a2[6] = "t";
		a2[7] = "j";
		a2[8] = "rp";
		a2[9] = "g";

		// Third part of each stage: placed when pls is 3 and expected in mEt2.
		a3[0] = "b";
		a3[1] = "k;";
		a3[2] = "is";
		a3[3] = "y;";
		a3[4] = "iu";
		a3[5] = "u;";
		a3[6] = "y;";
		a3[7] = "iy";
		a3[8] = "wp";
		a3[9] = "k;";

		// Fourth part of each stage: placed when pls is 4 and expected in mEt3.
		b1[0] = "u";
		b1[1] = "g;";
		b1[2] = "is";
		b1[3] = "io";
		b1[4] = "Q;";
		b1[5] = "dp";
		b1[6] = "l;";
		b1[7] = "f;";
		b1[8] = "W";
		b1[9] = "t";

		// Fifth part of each stage: placed when pls is 5 and expected in mEt4.
		b2[0] = "q;";
		b2[1] = "g";
		b2[2] = "a";
		b2[3] = "g;";
		b2[4] = "r";
		b2[5] = "j";
		b2[6] = "l";
		b2[7] = "fh";
		b2[8] = "j;";
		b2[9] = "s";

		// Sixth part of each stage: placed when pls is 6 and expected in mEt5.
		b3[0] = "F";
		b3[1] = "y;";
		b3[2] = "y;";
		b3[3] = "G+";
		b3[4] = "s;";
		b3[5] = "d;";
		b3[6] = "k;";
		b3[7] = "sp";
		b3[8] = "ij";
		b3[9] = "k;";
		// Animation

		AnimationUtils.loadAnimation(this,
				R.anim.anim_translate);
		AnimationUtils.loadAnimation(this,
				R.anim.anim_scale);
		AnimationUtils.loadAnimation(
				ThirdMainActivity.this, R.anim.anim_rotate);
		// flip is shared by the two covered hint buttons and the two revealed hint buttons; each
		// tap restarts it on the tapped view.
		final Animation flip = AnimationUtils.loadAnimation(
				ThirdMainActivity.this, R.anim.flip);

		// zooma is the enlarged picture overlay. While it is visible the fields and letter buttons
		// are disabled, and zoom() hides it again on tap.
		final ImageView zoom = (ImageView) findViewById(R.id.zooma);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView img4 = (ImageView) findViewById(R.id.imageView31);
		// tv1a and tv2a are the covered hint buttons; tv1 and tv2, found below, show the two hint
		// texts once uncovered.
		final Button hintimage = (Button) findViewById(R.id.tv1a);
		final Button hintimage1 = (Button) findViewById(R.id.tv2a);
		// random(), called later in onCreate, sets new click listeners on img1 and img2 for the
		// stored stage, with that stage's own pictures.
		img1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// First tap swaps in the picture, disables the fields and letter buttons, and
				// shows the overlay 1000 ms later. A tap while the overlay is already visible goes
				// to zoom1() instead.
				if (zoom.getVisibility() == View.INVISIBLE) {

					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.aarambi));
					// The delay is posted on the view's queue, so a second tap within that second
					// still sees INVISIBLE and takes this branch again.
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

				}

				else if (zoom.getVisibility() == View.VISIBLE) {

					zoom1();
				}
			}
		});
		// The second picture gets the same overlay handling; both listeners drive the single zoom
		// view, so only one enlarged picture can show at a time.
		img2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				if (zoom.getVisibility() == View.INVISIBLE) {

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
				} else if (zoom.getVisibility() == View.VISIBLE) {
					zoom1();
				}

			}
		});
		// img3 opens the settings activity on top of this one; this round stays underneath and
		// keeps its state.
		img3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent setting = new Intent(ThirdMainActivity.this,
						UserSettingActivity.class);
				startActivity(setting);
			}
		});
		final Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);
		// Shows the restored score before any stage is solved; validate and random rewrite it
		// afterwards.
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText(score1i + "");

		// Opening the first hint stores flag1 = 1, which makes validate withhold that hint's 10
		// points for the current stage. The commit makes the flag survive leaving and reopening
		// the screen.
		hintimage.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The flip starts and the views swap immediately, so the animation plays on a
				// button that is already being hidden.
				hintimage.startAnimation(flip);
				edit.putInt("flag1", 1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
			}
		});
		// Second hint, same rule with flag2. Example: with both hints opened a solved stage adds 0
		// points; with only one opened it adds 10.
		hintimage1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				edit.putInt("flag2", 1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);
			}
		});

		// Writes back the high and total values just read, which creates both keys with 0 when
		// they were missing.
		edit.putInt("high21", high12);
		edit.commit();
		edit.putInt("total2", total12);
		edit.commit();
		// random() lays out stage j: pictures, hint texts, score and the twelve buttons. zoom()
		// then wires the overlay's close tap, and bounce() animates the freshly labeled buttons.
		random();
		zoom();
		bounce();
		// Tapping a revealed hint flips it and covers it again after 500 ms. flag1 stays 1, so
		// covering the hint again does not restore its points.
		ed.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ed.startAnimation(flip);
				ed.postDelayed(new Runnable() {
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);

			}
		});
		// Second revealed hint: flips and is covered again after 500 ms, leaving flag2 as it was.
		ed1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				ed1.startAnimation(flip);
				ed1.postDelayed(new Runnable() {
					public void run() {
						ed1.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);
			}
		});

	}


	/**
	 * Checks the six fields against stage j's answer parts and runs 350 ms after the sixth letter
	 * is placed. On a match it scores the stage, advances and stores j, ends the round at j == 10
	 * through callend(), and otherwise resets the inputs and builds the next stage. On a mismatch
	 * it plays the error sound and clears the fields for another try.
	 */
	public void validate() {
		// Shows the sticky ad on every check if MobileCore already has one ready.
		if (MobileCore.isStickeeReady()) {
            MobileCore.showStickee(mActivity);
    	}
		
		// The fill count restarts here because both branches below empty all six fields.
		countnew=0;
		level = getSharedPreferences("level", Context.MODE_PRIVATE);

		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		SharedPreferences.Editor edit =   level.edit();
		
		
		// The hint views are looked up again because onCreate kept them only as local variables.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf"); 
		Button ed = (Button) findViewById(R.id.tv1);
		ed.setTypeface(tf);

		Button ed1 = (Button) findViewById(R.id.tv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		Button hintimage = (Button) findViewById(R.id.tv1a);
		Button hintimage1 = (Button) findViewById(R.id.tv2a);

		// Field texts are read once here, and every comparison below uses these copies.
		final String n1 = mEt.getText().toString(); 
		final String n11 = mEt1.getText().toString(); 
		final String n12 = mEt2.getText().toString(); 
		final String n13 = mEt3.getText().toString(); 
		final String n14 = mEt4.getText().toString(); 
		final String n15 = mEt5.getText().toString(); 

		final TextView scoree = (TextView)findViewById(R.id.score );
		scoree.getText();

		// all six entered words must match the answers of the current stage
		if (b3[j].equals(n15) && b2[j].equals(n14) && b1[j].equals(n13) &&a3[j].equals(n12) && a2[j].equals(n11) && a1[j].equals(n1))
		{
			// Each hint adds 10 only while its flag is still 0. Example: score 30 with flag1 = 1
			// and flag2 = 0 becomes 40; with both flags 0 it becomes 50.
			countnew=0;
			int flag1 =level.getInt("flag1", 0);
			int flag2 =level.getInt("flag2", 0);

			if(flag1 == 0){
				score1i=score1i+10;
				high12=high12+10;
			}
			if(flag2 == 0){
				score1i=score1i+10;
				high12=high12+10;
			}
			// Both flags are reset for the next stage, whether or not they were set.
			edit.putInt("flag1", 0).commit();
			edit.putInt("flag2", 0).commit();

			scoree.getText();
			scoree.setText(score1i+"");
			// Re-read so a toggle change made during the stage applies to this sound.
			soundonoff = level.getBoolean("soundonoff",true);

			if(soundonoff==true){
				buttonsound13.start();
			}
			// j is advanced and stored before the next stage is built, so a restart at any later
			// point resumes at the new stage.
			j++;
			edit.putInt("sub5", j).commit();

			scoree.setText(score1i+"");
			// Score and high value are committed now; total12 is written back unchanged.
			edit.putInt("subscore1i", score1i).commit();
			edit.putInt("high21", high12).commit();
			edit.putInt("total2", total12).commit();

			// After the tenth stage, when j goes from 9 to 10, the offer wall is shown and
			// callend() replaces the screen or shows the retry dialog. The re-enabling below still
			// runs afterwards, and none of the stage branches matches 10.
			if (j == 10) {

				MobileCore.showOfferWall(mActivity, null, true);
				callend();
				
			}
			// Fields, hint views, pictures and letter buttons are all re-enabled, since a picture
			// tap may have left them disabled.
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
			// Both hints go back to covered for the new stage.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			// The fields lose the filled background and their text. Their tags still hold old
			// button numbers, but onTouch acts only on non-empty fields, so these stale tags are
			// ignored.
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");
			// btnhide() shows all twelve buttons again before random() relabels them for the new
			// stage.
			btnhide();
			bounce();

			// Each stage branch sets the hint texts and pictures for the new j, stores sub5 again
			// and attaches message dialogs to the pictures. It then calls random() to relabel the
			// buttons and pictures for that stage.
			if(j == 1){
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Kfk;");
				ed1.setText("fg;gy;");
				edit.putInt("sub5",1).commit();
				img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));



				final ImageView img = (ImageView) findViewById(R.id.img1a);
				img.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// The dialog text uses the asset font; tapping the message itself cancels
						// the dialog, which is the only close path set here besides the standard
						// ones.
						AlertDialog alert1 = new AlertDialog.Builder(context).setMessage("kuk;").show();
						TextView textView = (TextView)alert1.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert1.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert1.cancel();
							}
						});
					}
				});

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ujk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// random() reads the new j, 1, and sets both pictures, their listeners, the hint
				// texts and all twelve buttons for that stage.
				random();

				btnhide();
				bounce();
				// Progress is written again after the stage is built; the values equal those
				// committed before the branch.
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();	

			}

			//Code for Stage 2
			else if(j == 2){
				// Stage index 2. Its hint texts match those random() sets for j == 2, so both
				// paths show the same hints.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("jtis");
				ed1.setText("tisay;");
				edit.putInt("sub5",2).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.achani));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						// The message is set on the builder and styled after show(), because the
						// message view exists only once the dialog is shown.
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jPgk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ge;J").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Lays out stage index 2's buttons from entry 2 of each answer array.
				random();

				btnhide();
				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}
			else if(j == 3){
				// Stage index 3. From here on the branches skip btnhide(), which has already run
				// once above for every solved stage.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("ntsthy;");
				ed1.setText("thiog;G+");
				edit.putInt("sub5",3).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.poo));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.adupu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("kyu;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("yl;L").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 3 of each answer array on six random buttons.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//STAGE FOUR code
			else if(j == 4){
				// Stage index 4; its hint texts match random()'s j == 4 branch.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("jhkiu");
				ed1.setText("kQ;rs;");
				edit.putInt("sub5",4).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aimbathu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("efk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fly;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 4 of each answer array.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 5 CODE
			else if(j == 5){
				// Stage index 5; random() below also shows the offer wall for this index.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("uhku;");
				ed1.setText("kdpjd;");
				edit.putInt("sub5",5).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("ehfk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fd;W").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// random() for j == 5 opens the offer wall before laying out the stage.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 6 code
			else if(j == 6){
				// Stage index 6; hints and pictures are replaced as in the other branches.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Nrty;");
				ed1.setText("tl;lk;");
				edit.putInt("sub5",6).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.thattu));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fhjy;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jl;L").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 6 of each answer array.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 7 code
			else if(j == 7){
				// Stage index 7. These hint strings end with a space; hint texts are only
				// displayed and never compared, so the space affects display only.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Kjiy ");
				ed1.setText("jf;fhsp ");
				edit.putInt("sub5",7).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.ammi));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("khjk;").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("je;jp").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 7 of each answer array.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}


			//stage 8 code
			else if(j == 8){
				// Stage index 8; same pattern with its own hint texts.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("tprpwp ");
				ed1.setText("rpWj;ij");
				edit.putInt("sub5",8).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.adupu));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.false1));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fjT").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jtW").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 8 of each answer array.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}

			//stage9 code
			else if(j == 9){
				// Stage index 9, the last playable one. Solving it makes j 10, and the j == 10
				// check above runs callend() instead of another branch.
				scoree.getText();
				scoree.setText(score1i+"");
				ed.setText("Nfhgk; ");
				ed1.setText("gtsk;");
				edit.putInt("sub5",9).commit();

				img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
				img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));

				img1.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("fjT").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});

				img2.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						AlertDialog alert=new AlertDialog.Builder(context).setMessage("jtW").show();
						TextView textView = (TextView)alert.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						alert.findViewById(android.R.id.message).setOnClickListener(new OnClickListener() {
							@Override
							public void onClick(View v) {
								alert.cancel();
							}
						});
					}
				});
				// Places entry 9 of each answer array, the last entries used.
				random();

				bounce();
				edit.putInt("subscore1i", score1i).commit();
				edit.putInt("high21", high12).commit();
				edit.putInt("total2", total12).commit();
			}
		}else{

			// wrong answer: play the error sound, clear the wrong-mark after a second and reset the inputs
			final ImageView validate = (ImageView) findViewById(R.id.rong);

			// Score, j and the hint flags are left unchanged on a wrong answer, so the same stage
			// can be retried at no cost.
			soundonoff = level.getBoolean("soundonoff",true);

			if(soundonoff==true)
			{
				buttonsound12.start();
			}

			// The clear is posted on the image view so it runs on the UI thread 1000 ms after the
			// check.
			validate.postDelayed(new Runnable()
			 {
			    @Override
			    public void run()
			    {
			        validate.setImageDrawable(null);
			    }
			}, 1000L);
			 
			 // Letters in the fields go back to their buttons only through btnhide() below, which
			 // shows all twelve buttons at once.
			 mEt.setText("");
			mEt1 .setText("");
			mEt2 .setText("");
			mEt3 .setText("");
			mEt4 .setText("");
			mEt5  .setText("");
			
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			
			// Reset again so the next six placements trigger the next check.
			countnew=0;
			btnhide();
			bounce();
			
			
		}
				
	}

	/**
	 * Ends a ten-stage round. It clears the stored stage and score keys, then with a score of at
	 * least 150 stores main = 6, records the attempt and shows a score layout with a history table
	 * and the best high value; below 150 it shows a dialog that restarts this activity. Example:
	 * ten stages with no hints opened give 200, and each opened hint costs 10, so from a zero
	 * start at most five opened hints still reach 150.
	 */
	public void callend() {
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();

		// sub5 and the score keys are cleared before the branch, so a relaunch starts at stage 0
		// whichever path is taken below.
		edit.putInt("sub5", 0);
		edit.commit();

		edit.remove("high21");
		edit.remove("subscore1i");
		edit.commit();

		if (score1i >= 150) {
			// main = 6 is stored only on a pass.
			edit.putInt("main", 6);
			edit.commit();

			edit.putInt("sub5", 0);
			edit.commit();

			// Replaces the whole content view, so the puzzle views found earlier are no longer on
			// screen; the views below come from the score layout.
			setContentView(R.layout.score);

			final TextView highs = (TextView) findViewById(R.id.high);
			final TextView hig = (TextView) findViewById(R.id.txts2);
			final TextView ohig = (TextView) findViewById(R.id.texv2);
			final TextView oldscore = (TextView) findViewById(R.id.oldhighscore);

			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			cancel.setText("jpUk;g tpisahL");
			Button cancel1 = (Button) findViewById(R.id.oknext);
			cancel1.setTypeface(tf);
			cancel1.setText("mLj;j fl;lj;jpw;F nry;f");

			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");

			// History table built in code and added to the layout's subsor container, one row per
			// recorded attempt.
			TableLayout MainLayout = new TableLayout(this);
			TableRow[] MainLayoutchildren;
			TableRow.LayoutParams lp12 = new TableRow.LayoutParams(
					TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT);
			MainLayout.setLayoutParams(lp12);
			MainLayout.setStretchAllColumns(true);

			// Rows and cells are indexed by attempt number, so each array has 1000 slots and index
			// 0 stays unused.
			int n = 1000;
			MainLayoutchildren = new TableRow[n];
			final TextView[] txtStatus = new TextView[n];
			final TextView[] txtStatus1 = new TextView[n];

			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);

			// Puts back the score and high value removed above, so this round's values stay stored
			// until one of the buttons below removes them.
			edit.putInt("high21", high12);

			edit.putInt("subscore1i", score1i);
			edit.commit();

			// nof6 counts passed rounds and nhs16 holds the best high value so far; both default
			// to 0.
			int nof = level.getInt("nof6", 0);
			int s = (level.getInt("nhs16", 0));

			nof = nof + 1;
			// as6 falls back to nof, so without that key the table lists every attempt from the
			// newest down to 1. Example: with nof6 = 2 stored, nof becomes 3, this score is saved
			// under chs63 and rows 3, 2, 1 are shown.
			int as = level.getInt("as6", nof);

			// The history key is the text chs6 followed by the attempt number.
			edit.putInt(("chs6" + nof), score1i);
			edit.putInt("nof6", nof);
			edit.commit();

			// one row per recorded attempt, newest first
			for (i = as; i >= 1; i--) {

				// Each row holds a label cell in the asset font and a score cell read back from
				// chs6 plus i, showing 0 when that key is missing.
				MainLayoutchildren[i] = new TableRow(this);

				txtStatus[i] = new TextView(this);

				txtStatus1[i] = new TextView(this);

				MainLayoutchildren[i].addView(txtStatus[i]);
				MainLayoutchildren[i].addView(txtStatus1[i]);

				MainLayout.addView(MainLayoutchildren[i]);

				txtStatus[i].setTypeface(tf);

				txtStatus[i].setText("Kaw;rp" + i);
				txtStatus[i].setTextSize(25);
				txtStatus1[i].setTextSize(25);

				int ny = level.getInt(("chs6" + (i)), 0);

				txtStatus1[i].setText((ny) + "");

			}

			// Only a strictly higher high value replaces nhs16 and shows the new-record views; an
			// equal or lower one shows the stored best instead. Example: nhs16 = 180 and high12 =
			// 200 stores 200, while high12 = 180 shows 180 as the old best.
			if (s < high12) {
				edit.putInt("nhs16", high12);
				edit.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high12);
			} else {

				ohig.setVisibility(View.VISIBLE);
				oldscore.setVisibility(View.VISIBLE);
				oldscore.setText("" + s);

			}

			// Play-again button: starts a new ThirdMainActivity and clears the stage and score
			// keys. The commit runs within this handler, before the new instance's onCreate reads
			// level, so that instance starts at stage 0 with score 0.
			cancel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(ThirdMainActivity.this,
							ThirdMainActivity.class);
					startActivity(intent);
					score1i = 0;
					j = 0;
					high12 = 0;

					edit.remove("sub5");
					edit.remove("subscore1i");
					edit.remove("high21");
					edit.commit();
				}
			});

			// Next button: clears the round's score keys and opens Stage2 through main().
			cancel1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					edit.remove("subscore1i");
					edit.remove("high21");
					edit.commit();
					main();
				}
			});

		} else {

			// Below 150, a dialog that back and outside taps cannot dismiss; OK is the only way
			// on.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);

			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);
			alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

				@Override
				public void onClick(DialogInterface dialog, int whichButton) {
					dialog.cancel();

					Intent intent = new Intent(ThirdMainActivity.this,
							ThirdMainActivity.class);
					startActivity(intent);
					score1i = 0;
					j = 0;
					high12 = 0;
					edit.putInt("subscore1i", score1i);
					edit.putInt("high21", high12);
					edit.commit();

					edit.remove("sub5");
					edit.commit();
				}
			});

			AlertDialog alertDialog = alert.create();
			alertDialog.show();
		}
	}


	/**
	 * Handles the twelve letter buttons. A tap copies the button's text and Integer tag into the
	 * first empty field of mEt..mEt5, hides the button, marks the field and plays the place sound.
	 * After the sixth placement, validate() is posted 350 ms later so the last letter shows first.
	 * Taps on the answer fields arrive here too but match no case.
	 */
	@Override
	public void onClick(View v) {

		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		switch (v.getId()) {
		// Fields are tried in order mEt, mEt1, ..., mEt5, so letters fill from the first field
		// onward in tap order. Example: with mEt and mEt1 filled, this letter goes into mEt2.
		case R.id.btnm1k:

			if (mEt.getText().length() == 0) {

				// The tag is the button's position 1..12 set by random(); onTouch compares it with
				// the button tags to know which button to show again.
				Number tag = (Number) ba.getTag();
				mEt.setTag(tag);
				mEt.setText(ba.getText());
				// findViewById returns ba itself here; hiding it prevents the same letter from
				// being placed twice.
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				// The butt background marks a filled field; validate and onTouch switch it back to
				// gradient_edt_default.
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the field lets onTouch receive its touches, so the letter can be taken
				// back.
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt1.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt1.setTag(tag);
				mEt1.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) ba.getTag();
				mEt5.setTag(tag);
				mEt5.setText(ba.getText());
				Button btn = (Button) findViewById(R.id.btnm1k);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}
			// countnew tracks the number of filled fields, and onTouch lowers it when a letter is
			// taken back. Example: five placed, one taken back leaves 4; two more placements give
			// 6 and start the check.
			countnew = countnew + 1;
			if (countnew == 6) {
				// The 350 ms delay lets the sixth letter appear before the fields are checked and
				// cleared.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button bb, position 2: same placement as ba; its tag 2 is what onTouch later matches to
		// show it again.
		case R.id.btnMk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt.setTag(tag);
				mEt.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bb.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bb.getText());
				Button btn = (Button) findViewById(R.id.btnMk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			// The check is posted on whichever button completed the sixth field; the delay is the
			// same for every button.
			countnew = countnew + 1;
			if (countnew == 6) {
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button bc, position 3: fills the first empty field and hides itself like the others.
		case R.id.btn1ak:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt.setTag(tag);
				mEt.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bc.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bc.getText());
				Button btn = (Button) findViewById(R.id.btn1ak);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button bd, position 4: fills the first empty field; its tag 4 travels with the letter
		// into the field.
		case R.id.btn1bk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt.setTag(tag);
				mEt.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bd.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bd.getText());
				Button btn = (Button) findViewById(R.id.btn1bk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button be, position 5: same placement; the field's butt background shows it holds a
		// letter.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt.setTag(tag);
				mEt.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) be.getTag();
				mEt5.setTag(tag);
				mEt5.setText(be.getText());
				Button btn = (Button) findViewById(R.id.btnck);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}
			break;
		// Button bf, position 6: same placement; the place sound plays only while soundonoff is
		// true.
		case R.id.btnCk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt.setTag(tag);
				mEt.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bf.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bf.getText());
				Button btn = (Button) findViewById(R.id.btnCk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button bg, position 7: same placement; its tag 7 lets onTouch find it again.
		case R.id.btnvk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt.setTag(tag);
				mEt.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bg.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bg.getText());
				Button btn = (Button) findViewById(R.id.btnvk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button bh, position 8: same placement and the same count toward the six-field check.
		case R.id.btnVk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt.setTag(tag);
				mEt.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bh.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bh.getText());
				Button btn = (Button) findViewById(R.id.btnVk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button bi, position 9: same placement; its text may be a filler letter or one of the six
		// answer parts.
		case R.id.btnIk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt.setTag(tag);
				mEt.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bi.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bi.getText());
				Button btn = (Button) findViewById(R.id.btnIk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button bj, position 10: same placement into the first empty field.
		case R.id.btnxk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt.setTag(tag);
				mEt.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bj.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bj.getText());
				Button btn = (Button) findViewById(R.id.btnxk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// Button bk, position 11: same placement; its tag 11 goes into the filled field.
		case R.id.btnXk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt.setTag(tag);
				mEt.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bk.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bk.getText());
				Button btn = (Button) findViewById(R.id.btnXk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button bl, position 12: the last case; it places a letter the same way and may also
		// complete the six fields.
		case R.id.btnxsk:

			if (mEt.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt.setTag(tag);
				mEt.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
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
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			} else if (mEt5.getText().length() == 0) {
				Number tag = (Number) bl.getTag();
				mEt5.setTag(tag);
				mEt5.setText(bl.getText());
				Button btn = (Button) findViewById(R.id.btnxsk);
				btn.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}
			}

			countnew = countnew + 1;
			if (countnew == 6) {
				bl.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		}

	}

	/**
	 * Starts the bounce animation on all twelve buttons with one shared Animation object, so they
	 * move in step. It runs after each new layout and after each wrong answer.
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
     * Lays out stage j. It sets the two pictures and their overlay listeners, the stage counter,
     * the hint texts and the score, then gives the twelve buttons random capital letters and
     * overwrites six randomly chosen buttons with the stage's answer parts. Tags 1..12 follow
     * button position, which is how onClick and onTouch pair fields with buttons.
     */
    public void random() {
        AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
        ImageView img1 = (ImageView) findViewById(R.id.img1a);
        ImageView img2 = (ImageView) findViewById(R.id.img12);
        ImageView zoom = (ImageView) findViewById(R.id.zooma);
        // Stage index 0: first picture pair, counter text and hint texts. Each branch below
        // follows the same pattern with its own drawables and strings.
        if (j == 0) {
            img1.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/1");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("kFb");
            btn4.setText("Fuq;F");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // These listeners also disable both pictures while the overlay opens, so they
                    // can't be tapped again until zoom() or zoom1() re-enables them.
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.magudi1));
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
            // Second picture: the same overlay path with its own drawable.
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.monkey));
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
        } else if (j == 1) {
            // Stage index 1. validate sets the same hint texts before calling random(), so both
            // paths agree on what the hints show.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.face));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ship));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/2");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Kfk;");
            btn4.setText("fg;gy;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.face));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ship));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.face));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.ship));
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
        } else if (j == 2) {
            // Stage index 2. Each picture's drawable is also the one its listener puts on the
            // overlay, so changing a picture means changing both places.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.frog));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/3");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("jtis");
            btn4.setText("tisay;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.frog));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.frog));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.bangles));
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
        } else if (j == 3) {
            // Stage index 3: same layout steps with this stage's pictures and hints.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.vaalaipoo));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/4");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("ntsthy;");
            btn4.setText("thiog;G+");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vaalaipoo));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.bat1));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.vaalaipoo));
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
        } else if (j == 4) {
            // Stage index 4: same layout steps; the counter text is set from the string literal
            // below.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
            img2.setImageDrawable(getResources().getDrawable(
                    R.drawable.turmeric));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/5");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn4.setTypeface(tf);
            btn3.setText("jhkiu");
            btn4.setText("kQ;rs;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.turmeric));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.lotus));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.turmeric));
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
        } else if (j == 5) {
            // On stage index 5 the offer wall opens every time this stage is laid out, including
            // after a restart with sub5 = 5.
            MobileCore.showOfferWall(mActivity, null, true);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.man));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/6");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("uhku;");
            btn4.setText("kdpjd;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.man));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.ramar));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.man));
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

        } else if (j == 6) {
            // Stage index 6: same layout steps with its own picture pair.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.cock));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.circle));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/7");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Nrty;");
            btn4.setText("tl;lk;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.cock));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.circle));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.cock));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.circle));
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
        } else if (j == 7) {
            // Stage index 7. Its hint strings carry a trailing space, matching the ones validate
            // sets for this stage.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/8");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn4.setTypeface(tf);
            btn3.setText("Kjiy ");
            btn4.setText("jf;fhsp ");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.crocodile));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.tomato));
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

        } else if (j == 8) {
            // Stage index 8: same layout steps with its own picture pair.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/9");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("tprpwp ");
            btn4.setText("rpWj;ij");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.visiri));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.cheetah));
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

        } else if (j == 9) {
            // Stage index 9, the last stage. After it is solved, j is 10 and validate ends the
            // round without calling random().
            img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
            TextView tx1 = (TextView) findViewById(R.id.textView1);
            tx1.setText("5/10");
            Button btn3 = (Button) findViewById(R.id.tv1);
            btn3.setTypeface(tf);
            btn3.setTypeface(tf);
            Button btn4 = (Button) findViewById(R.id.tv2);
            btn4.setTypeface(tf);
            btn3.setText("Nfhgk; ");
            btn4.setText("gtsk;");
            TextView txt10 = (TextView) findViewById(R.id.score);
            String mStringscore = "" + score1i;
            txt10.setText(mStringscore);
            img1.setImageDrawable(getResources().getDrawable(R.drawable.angry));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
            img1.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.angry));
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
            img2.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(R.drawable.pavalam));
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
        }
        // Buttons are looked up by id in position order; letterButtonN is the same view as the Nth
        // of ba..bl.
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
        char letter;
        Random randomGenerator = new Random(); // Construct a new Random number generator
            int i = 1;
            // Fill every letter button with a random capital letter
            for (i = 1; i <= 12; i++) {
                // A range of 26 with offset 65 draws a code from 65 to 90, the capital letters A
                // to Z. Example: nextInt gives 7, and 72 becomes 'H'.
                int range = 90 - 65 + 1;
                int rand = randomGenerator.nextInt(range) + 65;
                char letterChar = (char) rand;
                letter = letterChar;
                // Filler letters go on every button first, each with its position as its tag; six
                // of them are overwritten below.
                if (i == 1) {
                    letterButton1.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton1.setTag(1);
                } else if (i == 2) {
                    letterButton2.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton2.setTag(2);
                } else if (i == 3) {
                    letterButton3.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton3.setTag(3);
                } else if (i == 4) {
                    letterButton4.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton4.setTag(4);
                } else if (i == 5) {
                    letterButton5.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton5.setTag(5);
                } else if (i == 6) {
                    letterButton6.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton6.setTag(6);
                } else if (i == 7) {
                    letterButton7.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton7.setTag(7);
                } else if (i == 8) {
                    letterButton8.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton8.setTag(8);
                } else if (i == 9) {
                    letterButton9.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton9.setTag(9);
                } else if (i == 10) {
                    letterButton10.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton10.setTag(10);
                } else if (i == 11) {
                    letterButton11.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton11.setTag(11);
                } else if (i == 12) {
                    letterButton12.setText(new StringBuilder().append(letter)
                            .toString());
                    letterButton12.setTag(12);
                }
            }
        // Put the six answer parts on distinct, randomly picked buttons
        String a = "1";
        // The string a, initialized just above, lists the letters already used, separated by
        // commas. s is the letter for this draw, and pls is the next answer part to place, 1..6
        // for a1..b3.
        String s = "";
        String s1 = "";
        Integer s2 = null;
        int pls = 1;
        // At most 24 draws are made. Once six parts are placed, pls is 7 and the loop stops. A
        // repeated draw places nothing, so fewer than six parts end up on buttons only if the 24
        // draws contain fewer than six new letters.
        for (i = 1; i <= 24; i++) {

            if (pls == 7) {
                break;
            }
            int range = 12;
            // rand picks a button position, and the letter s names that position in the used list
            // a.
            int rand = randomGenerator.nextInt(range);

            if (rand == 1) {
                s = "A";
            } else if (rand == 2) {
                s = "B";
            } else if (rand == 3) {
                s = "C";
            } else if (rand == 4) {
                s = "D";
            } else if (rand == 5) {
                s = "E";
            } else if (rand == 6) {
                s = "F";
            } else if (rand == 7) {
                s = "G";
            } else if (rand == 8) {
                s = "H";
            } else if (rand == 9) {
                s = "I";
            } else if (rand == 10) {
                s = "J";
            } else if (rand == 11) {
                s = "K";
            } else if (rand == 12) {
                s = "L";
            }

            s2 = rand;
            s1 = s2.toString();

            // Example: with a = "1", rand 3 gives s = "C". "C" is new, so a becomes "1,C", button
            // 3 gets the current part and pls goes up. A later draw of 3 finds "C" in a and is
            // skipped.
            if (!a.contains(s)) {
                a = a + "," + s;
                if (rand == 1) {
                    if (pls == 7) {
                        break;
                    }
                    // The filler letter is cleared and the tag set again before the part is
                    // written, so the button's tag stays its position.
                    letterButton1.setText("");
                    letterButton1.setTag(1);
                    // pls picks the part: 1 takes a1, 2 a2, 3 a3, 4 b1, 5 b2 and 6 b3, all at
                    // stage index j.
                    if (pls == 1) {
                        letterButton1.setText(a1[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 2) {
                        letterButton1.setText(a2[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 3) {
                        letterButton1.setText(a3[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 4) {
                        letterButton1.setText(b1[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 5) {
                        letterButton1.setText(b2[j]);
                        letterButton1.setTag(1);
                    } else if (pls == 6) {
                        letterButton1.setText(b3[j]);
                        letterButton1.setTag(1);
                    }
                    // Advancing pls moves to the next part; after b3 it reaches 7 and the loop
                    // stops at its next check.
                    pls++;

                } else if (rand == 2) {
                    if (pls == 7) {
                        break;
                    }
                    // Position 2 receives a part the same way as position 1.
                    letterButton2.setText("");
                    letterButton2.setTag(2);
                    if (pls == 1) {
                        letterButton2.setText(a1[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 2) {
                        letterButton2.setText(a2[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 3) {
                        letterButton2.setText(a3[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 4) {
                        letterButton2.setText(b1[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 5) {
                        letterButton2.setText(b2[j]);
                        letterButton2.setTag(2);
                    } else if (pls == 6) {
                        letterButton2.setText(b3[j]);
                        letterButton2.setTag(2);
                    }
                    pls++;

                } else if (rand == 3) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton3.setText("");
                    letterButton3.setTag(3);
                    if (pls == 1) {
                        letterButton3.setText(a1[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 2) {
                        letterButton3.setText(a2[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 3) {
                        letterButton3.setText(a3[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 4) {
                        letterButton3.setText(b1[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 5) {
                        letterButton3.setText(b2[j]);
                        letterButton3.setTag(3);
                    } else if (pls == 6) {
                        letterButton3.setText(b3[j]);
                        letterButton3.setTag(3);
                    }
                    pls++;
                } else if (rand == 4) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton4.setText("");
                    letterButton4.setTag(4);
                    if (pls == 1) {
                        letterButton4.setText(a1[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 2) {
                        letterButton4.setText(a2[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 3) {
                        letterButton4.setText(a3[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 4) {
                        letterButton4.setText(b1[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 5) {
                        letterButton4.setText(b2[j]);
                        letterButton4.setTag(4);
                    } else if (pls == 6) {
                        letterButton4.setText(b3[j]);
                        letterButton4.setTag(4);
                    }
                    pls++;

                } else if (rand == 5) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton5.setText("");
                    letterButton5.setTag(5);
                    if (pls == 1) {
                        letterButton5.setText(a1[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 2) {
                        letterButton5.setText(a2[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 3) {
                        letterButton5.setText(a3[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 4) {
                        letterButton5.setText(b1[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 5) {
                        letterButton5.setText(b2[j]);
                        letterButton5.setTag(5);
                    } else if (pls == 6) {
                        letterButton5.setText(b3[j]);
                        letterButton5.setTag(5);
                    }
                    pls++;

                } else if (rand == 6) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton6.setText("");
                    letterButton6.setTag(6);
                    if (pls == 1) {
                        letterButton6.setText(a1[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 2) {
                        letterButton6.setText(a2[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 3) {
                        letterButton6.setText(a3[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 4) {
                        letterButton6.setText(b1[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 5) {
                        letterButton6.setText(b2[j]);
                        letterButton6.setTag(6);
                    } else if (pls == 6) {
                        letterButton6.setText(b3[j]);
                        letterButton6.setTag(6);
                    }
                    pls++;

                } else if (rand == 7) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton7.setText("");
                    letterButton7.setTag(7);
                    if (pls == 1) {
                        letterButton7.setText(a1[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 2) {
                        letterButton7.setText(a2[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 3) {
                        letterButton7.setText(a3[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 4) {
                        letterButton7.setText(b1[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 5) {
                        letterButton7.setText(b2[j]);
                        letterButton7.setTag(7);
                    } else if (pls == 6) {
                        letterButton7.setText(b3[j]);
                        letterButton7.setTag(7);
                    }
                    pls++;

                } else if (rand == 8) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton8.setText("");
                    letterButton8.setTag(8);
                    if (pls == 1) {
                        letterButton8.setText(a1[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 2) {
                        letterButton8.setText(a2[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 3) {
                        letterButton8.setText(a3[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 4) {
                        letterButton8.setText(b1[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 5) {
                        letterButton8.setText(b2[j]);
                        letterButton8.setTag(8);
                    } else if (pls == 6) {
                        letterButton8.setText(b3[j]);
                        letterButton8.setTag(8);
                    }
                    pls++;

                } else if (rand == 9) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton9.setText("");
                    letterButton9.setTag(9);
                    if (pls == 1) {
                        letterButton9.setText(a1[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 2) {
                        letterButton9.setText(a2[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 3) {
                        letterButton9.setText(a3[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 4) {
                        letterButton9.setText(b1[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 5) {
                        letterButton9.setText(b2[j]);
                        letterButton9.setTag(9);
                    } else if (pls == 6) {
                        letterButton9.setText(b3[j]);
                        letterButton9.setTag(9);
                    }
                    pls++;

                } else if (rand == 10) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton10.setText("");
                    letterButton10.setTag(10);
                    if (pls == 1) {
                        letterButton10.setText(a1[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 2) {
                        letterButton10.setText(a2[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 3) {
                        letterButton10.setText(a3[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 4) {
                        letterButton10.setText(b1[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 5) {
                        letterButton10.setText(b2[j]);
                        letterButton10.setTag(10);
                    } else if (pls == 6) {
                        letterButton10.setText(b3[j]);
                        letterButton10.setTag(10);
                    }
                    pls++;

                } else if (rand == 11) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton11.setText("");
                    letterButton11.setTag(11);
                    if (pls == 1) {
                        letterButton11.setText(a1[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 2) {
                        letterButton11.setText(a2[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 3) {
                        letterButton11.setText(a3[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 4) {
                        letterButton11.setText(b1[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 5) {
                        letterButton11.setText(b2[j]);
                        letterButton11.setTag(11);
                    } else if (pls == 6) {
                        letterButton11.setText(b3[j]);
                        letterButton11.setTag(11);
                    }
                    pls++;

                } else if (rand == 12) {
                    if (pls == 7) {
                        break;
                    }
                    letterButton12.setText("");
                    letterButton12.setTag(12);
                    if (pls == 1) {
                        letterButton12.setText(a1[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 2) {
                        letterButton12.setText(a2[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 3) {
                        letterButton12.setText(a3[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 4) {
                        letterButton12.setText(b1[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 5) {
                        letterButton12.setText(b2[j]);
                        letterButton12.setTag(12);
                    } else if (pls == 6) {
                        letterButton12.setText(b3[j]);
                        letterButton12.setTag(12);
                    }
                    pls++;

                }
            }
        }
        // edi1 keeps this screen's own click listener, so a tap on it stays in the round.
        EditText edi1 = (EditText) findViewById(R.id.edi1);
        edi1.setOnClickListener(this);
    }

	/**
	 * Opens Stage2 for a result with request code 500; this activity stays below it on the back
	 * stack.
	 */
	public void main() {
		Intent intent = new Intent(ThirdMainActivity.this, Stage2.class);
		startActivityForResult(intent, 500);
	}

	/**
	 * Shows a full-screen dialog listing every notify row's title and colors the titles of opened
	 * rows green. Tapping a title opens a second dialog with that row's title and message and
	 * marks the row opened by setting isclose to 1. With an empty table, no dialog is shown.
	 */
	public void dialog() {
		Cursor c = myDB.rawQuery("SELECT * FROM notify", null);
		// The do-while below reads the first row before any moveToNext, which the count check just
		// after guarantees is present.
		c.moveToFirst();
		final Dialog dialog = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);

		dialog.setContentView(R.layout.notification);

		if (c.getCount() != 0) {
			// Column indexes are looked up once and reused for every row.
			nam1 = c.getColumnIndex("title");

			id = c.getColumnIndex("id");

			TableLayout TabLayout = new TableLayout(this);
			TabLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,
					TableRow.LayoutParams.MATCH_PARENT));
			TabLayout.setStretchAllColumns(true);
			// Rows and title views are indexed by mm, the running counter field.
			TableRow TabRow[] = new TableRow[100000];
			final TextView title[] = new TextView[100000];
			FrameLayout scd = (FrameLayout) dialog.findViewById(R.id.subsor);

			scd.addView(TabLayout);

			do {
				final String titletxt = c.getString(nam1);
				idd = c.getInt(id);
				TabRow[mm] = new TableRow(this);
				title[mm] = new TextView(this);

				title[mm].setTextSize(25);
				title[mm].setBackgroundResource(R.drawable.border);
				TabRow[mm].addView(title[mm]);
				title[mm].setText("" + titletxt);
				title[mm].setTextColor(Color.WHITE);
				// The row id becomes the view id and is captured in clickedId, so the click
				// handler can fetch and update that exact row later.
				title[mm].setId(idd);
				final int clickedId = title[mm].getId();

				title[mm].setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						final Dialog dialog = new Dialog(
								ThirdMainActivity.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialog.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialog
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialog
								.findViewById(R.id.textView2);

						// The row is fetched by id at click time, so the dialog shows the message
						// currently stored in the table.
						Cursor c1 = myDB.rawQuery(
								"SELECT * FROM notify where id='" + clickedId
										+ "'", null);
						c1.moveToFirst();
						int title = c1.getColumnIndex("title");
						int mess = c1.getColumnIndex("message");
						String titletxt = c1.getString(title);
						String messtxt = c1.getString(mess);

						tvtitle.setText("" + titletxt);
						tvmess.setText("" + messtxt);

						dialog.show();

						// Setting isclose to 1 makes the title green the next time dialog() builds
						// the list; the list already on screen keeps its current colors.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ clickedId + "';");
						myDB.rawQuery(
								"SELECT * FROM notify WHERE isclose=0", null);

					}

				});

				// Mark notifications that have already been opened
				final Cursor c3 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				// For each title, every opened row is scanned, and a matching id turns the title
				// green. Example: rows 1..3 with only row 2 opened give one green title.
				c3.moveToFirst();
				if (c3.getCount() != 0) {
					do {
						int id = c3.getColumnIndex("id");
						int toId = c3.getInt(id);
						if (title[mm].getId() == toId) {
							title[mm].setTextColor(Color.GREEN);
						}
					} while (c3.moveToNext());
				}

				// The row is added after its color is decided, then the counter advances for the
				// next row.
				TabLayout.addView(TabRow[mm]);
				mm += 1;

			} while (c.moveToNext());

			// Shown only when the table has at least one row.
			dialog.show();
		}
	}

	/**
	 * Handles the second tap on a picture while the overlay shows: hides the view found by
	 * R.id.zoom (4 is View.INVISIBLE) and re-enables the fields, pictures and letter buttons.
	 */
	public void zoom1() {
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);
		zoom.setVisibility(4);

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
	 * Wires the overlay's own tap handler. Tapping the enlarged picture hides it (4 is
	 * View.INVISIBLE) and re-enables everything the picture listeners disabled. onCreate calls it
	 * once, and the listener stays for the activity's lifetime.
	 */
	public void zoom() {
		final ImageView zoom = (ImageView) findViewById(R.id.zooma);
		final ImageView img1 = (ImageView) findViewById(R.id.img1a);
		final ImageView img2 = (ImageView) findViewById(R.id.img12);

		zoom.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				zoom.setVisibility(4);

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
	 * Makes all twelve letter buttons visible. validate calls it after clearing the fields so
	 * every letter is available again for the next attempt or stage.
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

	/**
	 * Clears the image in R.id.right 1500 ms after the call, posting the change on that view's
	 * queue.
	 */
	public void alert() {
		final ImageView validate = (ImageView) findViewById(R.id.right);
		validate.postDelayed(new Runnable() {

			public void run() {

				validate.setImageDrawable(null);

			}
		}, 1500);
	}

	/**
	 * Back goes to Stage2 and finishes this activity, so it is removed from the back stack instead
	 * of staying below Stage2.
	 */
	@Override
	public void onBackPressed() {
		Intent intent = new Intent(ThirdMainActivity.this, Stage2.class);
		startActivity(intent);
		finish();

	}


	/*
	 * Tapping a filled answer field clears it and shows the letter button
	 * whose tag matches the field again.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Every motion event of a touch arrives here. The first one clears the field, so later
		// events of the same gesture see length 0 and change nothing.
		switch (v.getId()) {
		// Field mEt: tries ba..bl in order and restores the one whose tag equals the field's.
		// Button tags are distinct, 1..12, so at most one can match.
		case R.id.eda1:
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// Setting the tag to a String means it can no longer equal any of the Integer
				// button tags.
				mEt.setTag("");
				// countnew is lowered only while positive, so it never drops below 0.
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				// break leaves the switch, so the remaining buttons aren't compared once one has
				// been restored.
				break;
			} else if (mEt.getTag().equals(bb.getTag())
					&& mEt.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bc.getTag())
					&& mEt.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bd.getTag())
					&& mEt.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(be.getTag())
					&& mEt.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bf.getTag())
					&& mEt.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bg.getTag())
					&& mEt.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bh.getTag())
					&& mEt.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bi.getTag())
					&& mEt.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bj.getTag())
					&& mEt.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bk.getTag())
					&& mEt.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt.getTag().equals(bl.getTag())
					&& mEt.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// Field mEt1: the same take-back. Clearing a middle field leaves a gap, and onClick fills
		// that gap next because it always takes the first empty field.
		case R.id.edb1:
			if (mEt1.getTag().equals(ba.getTag())
					&& mEt1.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bb.getTag())
					&& mEt1.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bc.getTag())
					&& mEt1.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bd.getTag())
					&& mEt1.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(be.getTag())
					&& mEt1.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bf.getTag())
					&& mEt1.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bg.getTag())
					&& mEt1.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bh.getTag())
					&& mEt1.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bi.getTag())
					&& mEt1.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bj.getTag())
					&& mEt1.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bk.getTag())
					&& mEt1.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt1.getTag().equals(bl.getTag())
					&& mEt1.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// Field mEt2, the one validate compares with a3[j]: same take-back rules.
		case R.id.edc1:
			if (mEt2.getTag().equals(ba.getTag())
					&& mEt2.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bb.getTag())
					&& mEt2.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bc.getTag())
					&& mEt2.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bd.getTag())
					&& mEt2.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(be.getTag())
					&& mEt2.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bf.getTag())
					&& mEt2.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bg.getTag())
					&& mEt2.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bh.getTag())
					&& mEt2.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bi.getTag())
					&& mEt2.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bj.getTag())
					&& mEt2.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bk.getTag())
					&& mEt2.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt2.getTag().equals(bl.getTag())
					&& mEt2.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// Field mEt3, compared with b1[j]: same take-back, with its own button comparisons.
		case R.id.edd1:
			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bb.getTag())
					&& mEt3.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bc.getTag())
					&& mEt3.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bd.getTag())
					&& mEt3.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(be.getTag())
					&& mEt3.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bf.getTag())
					&& mEt3.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bg.getTag())
					&& mEt3.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bh.getTag())
					&& mEt3.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bi.getTag())
					&& mEt3.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setTag("");
				mEt3.setText("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bk.getTag())
					&& mEt3.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt3.getTag().equals(bl.getTag())
					&& mEt3.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// Field mEt4, compared with b2[j]: same take-back; the place count drops by one.
		case R.id.ede1:
			if (mEt4.getTag().equals(ba.getTag())
					&& mEt4.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bb.getTag())
					&& mEt4.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bc.getTag())
					&& mEt4.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bd.getTag())
					&& mEt4.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(be.getTag())
					&& mEt4.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bf.getTag())
					&& mEt4.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bg.getTag())
					&& mEt4.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bh.getTag())
					&& mEt4.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bi.getTag())
					&& mEt4.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bj.getTag())
					&& mEt4.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bk.getTag())
					&& mEt4.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt4.getTag().equals(bl.getTag())
					&& mEt4.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;

		// Field mEt5, compared with b3[j], the last field onClick fills: same take-back.
		case R.id.edi1:
			if (mEt5.getTag().equals(ba.getTag())
					&& mEt5.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bb.getTag())
					&& mEt5.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bc.getTag())
					&& mEt5.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bd.getTag())
					&& mEt5.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(be.getTag())
					&& mEt5.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bf.getTag())
					&& mEt5.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bg.getTag())
					&& mEt5.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bh.getTag())
					&& mEt5.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bi.getTag())
					&& mEt5.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bj.getTag())
					&& mEt5.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bk.getTag())
					&& mEt5.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			} else if (mEt5.getTag().equals(bl.getTag())
					&& mEt5.getText().length() != 0) {
				bl.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
				break;
			}
			break;
		}
		// Returning false leaves the event to the field's normal handling, so it still receives
		// its click after the touch.
		return false;
	}

	/**
	 * Opens url with a VIEW intent in the browsable category; startActivity throws if no installed
	 * app handles it.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	/**
	 * Registers a ready listener with MobileCore. Only a STICKEEZ ready event shows the sticky ad;
	 * ready events for other units are ignored.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

}

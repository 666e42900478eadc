/*
 * A ten-level picture-word puzzle screen. For each level index j, random() shows two pictures with
 * hint texts and puts the five answer parts of that level on five of twelve key buttons; the other
 * keys get random capital letters. onClick moves a tapped key's text into the first empty answer
 * field and onTouch gives it back. After five key presses, validate() compares the fields with a1,
 * a2, a3, b1 and b2 at j. A match scores, advances j and saves progress in the "level"
 * preferences, and the tenth match hands over to callend(). The methods share score, j, countnew
 * and the field and key views.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.content.Context;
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

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import android.app.AlertDialog;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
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
 * Implements both listener interfaces itself. The twelve key buttons and the five answer fields
 * all send clicks to onClick, and the fields also send touches to onTouch, so each of these
 * methods routes its events with one switch on the view id.
 */
public class MainActivity16 extends Activity implements View.OnClickListener, View.OnTouchListener {

	/**
	 * The five answer fields, filled left to right in the order mEt, mEt1, mEt2, mEt3, mEt4.
	 * validate() compares them in that order with a1, a2, a3, b1 and b2 at index j. While a field
	 * shows a key's text, its tag holds that key's number, which lets onTouch find the key to show
	 * again.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;

	/**
	 * The twelve key buttons. random() tags them 1 to 12 in declaration order, so ba carries 1, bc
	 * carries 3 and bl carries 12. A key stays hidden while its text sits in an answer field.
	 * onTouch, btnhide() or the next layout makes it visible again.
	 */
	private Button ba;
	private Button bb;
	private Button bc;
	private Button bd;
	private Button be;
	private Button bf;
	private Button bg;
	private Button bh;
	private Button bi;
	private Button bj;
	private Button bk;
	private Button bl;
	/**
	 * Sound effects: buttonsound plays when a key fills a field, buttonsound1 when onTouch returns
	 * a letter, buttonsound12 for a wrong word and buttonsound13 for a correct one. Each plays
	 * only when the stored sound flag is true at that moment.
	 */
	private MediaPlayer buttonsound;
	private MediaPlayer buttonsound1;
	private MediaPlayer buttonsound12;
	private MediaPlayer buttonsound13;
	/**
	 * Cached copy of the sound setting. Every place that plays a sound first reads it again from
	 * the "level" preferences with true as the default, so a change made with togg applies to the
	 * very next sound.
	 */
	Boolean soundonoff;
	ToggleButton togg;
	/**
	 * Column index of "id" in the cursor that dialog() walks; idd then holds the id of the record
	 * being turned into a list row.
	 */
	int id;
	int idd;
	/**
	 * The "level" file holds this screen's progress: sub2 stores j, subscore stores score, high15
	 * stores high1, total stores total1, flag1 and flag2 record revealed hints, and callend()
	 * keeps its attempt history under nof5, chs5 plus a number and nhs15.
	 */
	SharedPreferences level;
	SharedPreferences sharedPrefs;
	/**
	 * Handle on the local SQLite database "Dictionary". dialog() reads its notify table and sets
	 * isclose on the rows the player opens.
	 */
	SQLiteDatabase myDB;
	/**
	 * Column index of "title" in dialog()'s cursor.
	 */
	int nam1;
	int nam2;
	/**
	 * Points for the current run. It starts from the stored subscore and gains 10 for each hint
	 * left unrevealed on a solved level. That gives at most 20 per level and 200 over the ten
	 * levels, against the 150 that callend() asks for.
	 */
	int score;
	/**
	 * Read from "total" and written back after each solved level. validate() never adds to it;
	 * callend() stores it unchanged on a pass and its retry dialog writes 0.
	 */
	int total1;
	final Context context = this;
	int i = 0;
	int j = 0;
	/**
	 * Number of key presses since the last check. onClick adds one per press, onTouch takes one
	 * away per returned letter without going below zero, and validate() sets it back to 0. In
	 * onClick, reaching exactly 5 schedules validate().
	 */
	int countnew = 0;
	int Tag = 0;
	/**
	 * Answer parts per level. Index j, from 0 to 9, picks the level, and the array picks the
	 * field: a1 for mEt, a2 for mEt1, a3 for mEt2, b1 for mEt3 and b2 for mEt4. random() writes
	 * the five strings of level j onto keys, and a correct answer needs all five fields to equal
	 * them exactly.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	/**
	 * Row counter for dialog(). It indexes the TableRow and TextView arrays and goes up by one per
	 * notify record added to the list.
	 */
	int mm = 0;
	String[] b1 = new String[10];
	String[] b2 = new String[10];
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
	 * Best score of the run, stored as "high15". It receives the same 10-point awards as score.
	 * callend() compares it with the best kept in "nhs15" to decide which high-score line to show.
	 */
	int high1;
	/**
	 * Activity reference passed to the MobileCore calls that show a stickee or offer wall.
	 */
	private Activity mActivity;
	/**
	 * Developer hash handed to MobileCore.init in onCreate.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";

	/**
	 * Builds the screen. It restores progress from "level", finds and wires every field, key and
	 * hint view, then calls random(), zoom() and bounce() to lay out the level stored in sub2. The
	 * order matters: the field and key references must be set before random(), validate() or the
	 * listeners touch them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity16k);

		mActivity = this;// set a reference to the current activity
		// MobileCore is initialised before showStickeezWhenReady() registers its ready listener.
		// validate() and random() later ask it whether a stickee or offer wall has loaded before
		// showing one.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG,
				MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// Setting FLAG_ALT_FOCUSABLE_IM on a focusable window inverts its input-method
		// focusability, so the soft keyboard does not attach to the answer fields. Letters arrive
		// only through the twelve key buttons.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// Every field, key and hint text is drawn with this Bamini typeface from the assets.
		// validate(), random() and callend() each create their own Typeface from the same asset
		// path.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Sound defaults to on when no value has been stored yet.
		soundonoff = level.getBoolean("soundonoff", true);

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);
		// The defaults come from fields that are still 0 here, so a first launch starts at score
		// 0, high 0 and total 0. j comes from sub2, which validate() writes after each solved
		// level, so reopening resumes there. For example, sub2 = 4 makes random() lay out the
		// fifth level with label "2/5".
		final int subscore = level.getInt("subscore", score);
		final int total = level.getInt("total", total1);
		final int high = level.getInt("high15", high1);
		// One editor shared by the toggle and hint listeners below. Each listener commits its own
		// change at once, so a stored value does not wait for the activity to close.
		final SharedPreferences.Editor edit = level.edit();
		j = level.getInt("sub2", 0);
		score = subscore;
		high1 = high;
		total1 = total;
		// Opens the database, or creates it if absent, with the private file mode. dialog() runs
		// its queries on this handle.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(tf);

		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(tf);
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

		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);
		// The fields start disabled, and onClick enables a field when it receives a letter.
		// Android passes touches to an OnTouchListener only while the view is enabled, so onTouch
		// is not run for a field until something has enabled it.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);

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

		// All twelve keys report to onClick, which tells them apart by view id, not by their
		// changing text.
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
		// The screen-view hit is sent only when mobile data or Wi-Fi is connected.
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// Either NetworkInfo can be null on a device without that network type, hence the null
		// test before getState(). A connected state on either network is enough.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

			GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");
			// Sends one screen-view hit built from a parameter map holding the hit type "appview"
			// and the screen name.
			Tracker t1 = GoogleAnalytics.getInstance(this)
					.getTracker("UA-XXXXXXXX-X");
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put(Fields.HIT_TYPE, "appview");
			hitParameters.put(Fields.SCREEN_NAME, "MainActivity16 Screen");
			t1.send(hitParameters);
		}

		// The toggle starts from the stored sound setting. Its listener writes the new state to
		// "soundonoff" and commits at once, and every sound site reads that key just before
		// playing.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		if (soundonoff == true) {
			togg.setChecked(true);
		} else {
			togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (togg.isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				} else if (!togg.isChecked()) {
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}
		});

		// Index 0 of each array is the first level. Changing a level means changing the same index
		// in all five arrays, because random() places and validate() checks the five strings of
		// one index j together.
		a1[0] = "nfh";
		a1[1]="f";
		a1[2]="jh";
		a1[3]="k";
		a1[4]="v";
		a1[5]="r";
		a1[6]="G+";
		a1[7]="f";
		a1[8]="f";
		a1[9]="t";

		a2[0] = "f;";
		a2[1]="t";
		a2[2]="f";
		a2[3]="z";
		a2[4]="jp";
		a2[5]="e;";
		a2[6]="r;";
		a2[7]="ap";
		a2[8]="y;";
		a2[9]="z;";


		a3[0] = "F";
		a3[1]="iy";
		a3[2]="k;";
		a3[3]="k;";
		a3[4]="u;";
		a3[5]="jp";
		a3[6]="rp";
		a3[7]="W";
		a3[8]="tp";
		a3[9]="L";

		b1[0] = "l;";
		b1[1]="t;";
		b1[2]="z;";
		b1[3]="rh";
		b1[4]="l;";
		b1[5]="z;";
		b1[6]="q;";
		b1[7]="l";
		b1[8]="l;";
		b1[9]="z;";



		b2[0] = "L";
		b2[1]="T";
		b2[2]="L";
		b2[3]="yh";
		b2[4]="L";
		b2[5]="il";
		b2[6]="fh";
		b2[7]="y;";
		b2[8]="L";
		b2[9]="b";

		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_translate);
		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_scale);
		android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.anim_rotate);
		// Only the flip animation is kept in a variable. It is played on the hint covers when they
		// are opened and on the hint texts when they are closed.
		final Animation flip = android.view.animation.AnimationUtils
				.loadAnimation(MainActivity16.this, R.anim.flip);

		// zoom5 is the enlarged picture view that img1 and img2 open and that zoom() closes on
		// tap. ed and ed1 hold the two hint texts, and hintimage and hintimage1 are the covers
		// shown over them until tapped.
		final ImageView zoom = ((ImageView) findViewById(R.id.zoom5));
		ImageView img1 = ((ImageView) findViewById(R.id.img1));
		ImageView img2=((ImageView) findViewById(R.id.img2));
		final Button ed=(Button)findViewById(R.id.txtv1);
		final Button ed1=(Button)findViewById(R.id.txtv2);
		final Button hintimage=(Button)findViewById(R.id.txtv1a);
		final Button hintimage1=(Button)findViewById(R.id.txtv2a);
		final ImageView view=(ImageView)findViewById(R.id.imageView3);
		final ImageView view1=(ImageView)findViewById(R.id.imageView31);

		// On a tap while zoom5 is hidden, this puts the drawable into zoom5, shows it after 1000
		// ms and disables every field and key, so no letter can move while the picture is up. A
		// tap while it is visible calls zoom1(). random(), called below, sets new listeners on
		// img1 and img2 for levels 0 to 9, and those replace this one.
		img1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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
		// Same behaviour as the img1 listener above, with the same drawable. It too is replaced
		// when random() installs its per-level listeners.
		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (zoom.getVisibility() == View.INVISIBLE) {
					zoom.setImageDrawable(getResources().getDrawable(
							R.drawable.abaayam));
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
		ed.setTypeface(tf);
		ed1.setTypeface(tf);
		// Shows the restored score before any level is solved.
		TextView scoree = ((TextView) findViewById(R.id.score));
		scoree.setText(score + "");
		// Opening the first hint stores flag1 = 1, which forfeits the 10 points validate() would
		// otherwise add for it. The cover is hidden and the hint text ed shown. The flag stays set
		// until a correct answer resets it, so closing the hint again does not restore the points.
		hintimage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				hintimage.startAnimation(flip);
				edit.putInt("flag1",1);
				edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
			}
		});
		// Same as the first hint, recorded as flag2. It forfeits the second 10 points for this
		// level.
		hintimage1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				edit.putInt("flag2",1);
				edit.commit();
				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);
			}
		});


		// Writes back the values just read, so high15 and total exist in the file even after a
		// first launch.
		edit.putInt("high15", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		// random() lays out level j, zoom() makes a tap on zoom5 close it, and bounce() starts the
		// key animation. All three need the views found above.
		random();
		zoom();
		bounce();
		// Closing a revealed hint plays the flip, then after 500 ms hides the text and brings the
		// cover back. The flag written when it was opened stays set.
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.postDelayed(new Runnable() {

					@Override
					public void run() {
						ed.setVisibility(View.INVISIBLE);
						hintimage.setVisibility(View.VISIBLE);
					}
				}, 500);
			}
		});
		// Same close behaviour for the second hint, restoring the hintimage1 cover after 500 ms.
		ed1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				ed1.postDelayed(new Runnable() {

					@Override
					public void run() {
						ed1.setVisibility(View.INVISIBLE);
						hintimage1.setVisibility(View.VISIBLE);
					}
				}, 500);
			}
		});

	}


	// Checks the typed answers against the expected words, awards points,
	// advances to the next level and shows the matching pictures and hints.
	public void validate() {

		// A stickee ad is shown on every check, right or wrong, whenever MobileCore reports one
		// ready.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);

		}
		// countnew goes back to 0 whatever the outcome, so the next five key presses lead to the
		// next check.
		countnew = 0;

		// Score, progress, hint flags and the sound setting all live in this "level" file.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);

		// Fresh editor for this check. It is captured by nothing that outlives the method except
		// the picture dialogs, which do not use it.
		final SharedPreferences.Editor edit = level.edit();
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// The hint views are found again by id. The local names pair txtv1a with hintimage1 and
		// txtv2a with hintimage, but all four hint views are reset together below, so each view
		// ends in the same state either way.
		final Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button hintimage = (Button) findViewById(R.id.txtv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText().toString();
		// All five fields must equal their parts exactly under String.equals, in slot order. For
		// example, on level 0 mEt must hold a1[0] and mEt4 must hold b2[0]. A single mismatch,
		// including two parts swapped between fields, takes the else branch.
		if ((b2[j]).equals(n14)
				&& (b1[j]).equals(n13)
				&& (a3[j]).equals(n12)
				&& (a2[j]).equals(n11)
				&& (a1[j]).equals(n1)) {

			countnew = 0;
			// Each hint left closed adds 10 to score and high1. Example: score 40 with flag1 = 1
			// and flag2 = 0 becomes 50, and high1 rises by 10 as well.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if (flag1 == 0) {
				score = score + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score = score + 10;
				high1 = high1 + 10;
			}
			// Both flags are cleared so the next level starts with both hints worth their points.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();

			scoree.getText().toString();

			scoree.setText("" + score);

			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
			// j moves to the next level and is committed at once as sub2, so leaving the screen
			// now resumes on the new level.
			j = j + 1;
			edit.putInt("sub2", j);
			edit.commit();

			scoree.setText("" + score);
			edit.putInt("subscore", score);
			edit.putInt("high15", high1);
			edit.putInt("total", total1);
			edit.commit();

			// After the tenth correct answer j is 10. An offer wall is shown if one has loaded,
			// then callend() chooses between the score table and the retry dialog.
			if (j == 10) {

				if (MobileCore.isOfferwallReady()) {
					MobileCore.showOfferWall(mActivity, null, true);
				}

				callend();
			}
			// Re-enables everything a picture tap may have disabled, and turns both hint texts
			// back into covers for the new level.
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
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);

			// Clearing the fields and showing every key resets the board. The key texts themselves
			// are replaced by the random() call in the branch below.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			btnhide();

			bounce();

			// Each branch for j == 1 to 9 sets the hint texts and pictures for the new level,
			// commits sub2 again and installs picture listeners that open an AlertDialog with a
			// message in the Bamini typeface. The random() call at the end of each branch then
			// sets the pictures, hint texts and picture listeners for the same j once more, so its
			// values are the ones left on screen.
			if (j == 1) {
				scoree.getText();

				scoree.setText("" + score);
				;

				ed.setText("nfhl;L");
				ed1.setText("nfhf;F");
				edit.putInt("sub2", 1);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sattai));

				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				imga.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// show() must come first, because android.R.id.message exists in the
						// dialog only once it has been built. The typeface is set afterwards, and
						// tapping the message text cancels the dialog.
						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Kl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("rl;il").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				// Places the keys for the new j and re-runs the animation, then saves score, high1
				// and total once more.
				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 2) {
				scoree.getText();

				scoree.setText("" + score);
				;

				// Level 2: same steps as the level 1 branch with its own hint texts, pictures and
				// dialog messages; sub2 is committed as 2.
				ed.setText("jhz;L");
				ed1.setText("jhfk;");
				edit.putInt("sub2", 2);
				edit.commit();

				img1.setImageDrawable(getResources()
						.getDrawable(R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.paambu));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);

						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ghk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 3) {
				scoree.getText();

				scoree.setText("" + score);
				;

				// Level 3: same steps as the level 1 branch with its own hint texts, pictures and
				// dialog messages; sub2 is committed as 3.
				ed.setText("krhyh");
				ed1.setText("kzk;");
				edit.putInt("sub2", 3);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sippi));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("rpg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 4) {
				scoree.getText();

				scoree.setText("" + score);
				;

				// Level 4: same steps as the level 1 branch with its own hint texts, pictures and
				// dialog messages; sub2 is committed as 4.
				ed.setText("vl;L");
				ed1.setText("vjpu;");
				edit.putInt("sub2", 4);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kudam));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.padam));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("glk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 5) {
				scoree.getText();

				scoree.setText("" + score);
				;

				// Level 5: same steps as the level 1 branch; the random() call at its end also
				// shows an offer wall if one is ready.
				ed.setText("rz;il");
				ed1.setText("re;jp");
				edit.putInt("sub2", 5);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muthu));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("Kj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 6) {
				scoree.getText();

				scoree.setText("" + score);

				// Level 6: same steps as the level 1 branch with its own hint texts, pictures and
				// dialog messages; sub2 is committed as 6.
				ed.setText("G+q;fh");
				ed1.setText("G+r;rp");
				edit.putInt("sub2", 6);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.eagle));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("foF").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 7) {
				scoree.getText();

				scoree.setText("" + score);

				// Level 7: same steps as the level 1 branch with its own hint texts and dialog
				// messages; sub2 is committed as 7.
				ed.setText("fly;");
				ed1.setText("fapW");
				edit.putInt("sub2", 7);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 8) {
				scoree.getText();

				scoree.setText("" + score);

				// Level 8: same steps as the level 1 branch; sub2 is committed as 8 before
				// random() redraws the level.
				ed.setText("fl;L");
				ed1.setText("fy;tp");
				edit.putInt("sub2", 8);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			} else if (j == 9) {
				scoree.getText();

				scoree.setText("" + score);

				// Level 9, the last one: same steps as the level 1 branch. Solving it raises j to
				// 10 and reaches callend().
				ed.setText("tz;b");
				ed1.setText("tz;L");
				edit.putInt("sub2", 9);
				edit.commit();

				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.pig));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.nandri));

				img1.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("gd;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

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

						AlertDialog alert = new AlertDialog.Builder(context)
								.setMessage("ed;wp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {

								alert.cancel();

							}

						});

					}
				});

				random();
				bounce();
				edit.putInt("subscore", score);
				edit.putInt("high15", high1);
				edit.putInt("total", total1);
				edit.commit();
			}

		} else {

			// Wrong word. The error sound plays if enabled, whatever image R.id.rong holds is
			// cleared after 1 s, the fields are emptied and every key is shown again. j is
			// unchanged and random() is not called, so the keys keep their texts and the player
			// retries the same arrangement.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound12.start();
			}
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
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			btnhide();
			bounce();
			// Counter reset again after the board is cleared, so the five presses of the retry are
			// counted from zero.
			countnew = 0;

		}
	}

	private static final String Bamini_TTF = "Font/Bamini.ttf";

	/**
	 * Ends a run after the tenth level. The progress keys are cleared first. A score of at least
	 * 150 shows the score layout with the attempt history. A lower score shows a dialog that
	 * cannot be dismissed, whose OK restarts this screen from level 0.
	 */
	public void callend() {
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		Editor edit = level.edit();
		// sub2 = 0 makes the next start of this screen begin at level 0, whichever path follows.
		edit.putInt("sub2", 0);
		edit.commit();
		Typeface tf = Typeface.createFromAsset(getAssets(), Bamini_TTF);
		edit.remove("subscore");
		edit.remove("high15");
		edit.commit();
		// Threshold examples: opening one hint on every level gives 10 × 10 = 100 and fails. Five
		// levels with no hint opened and five with one opened give 5 × 20 + 5 × 10 = 150, which
		// passes.
		if(score>=150)
		{
			// Sets the "main" key to 3, then stores high1 and total again and repeats sub2 = 0.
			// Each group is committed separately.
			edit.putInt("main",3);
			edit.commit();

			edit.putInt("high15",high1);
			edit.putInt("total", total1);
			edit.commit();
			edit.putInt("sub2", 0);
			edit.commit();

				// Replaces the whole content view with the score layout. From here on the puzzle
				// views found in onCreate are no longer on screen.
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
				// The attempt table is built in code and added to the subsor container of the
				// score layout. Its columns stretch to fill the width.
				TableLayout MainLayout = new TableLayout(this);
				MainLayout.setLayoutParams(new TableRow.LayoutParams(
						TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
				MainLayout.setStretchAllColumns(true);
				TableRow[] tr = new TableRow[1000];
				TextView[] tv1 = new TextView[1000];
				TextView[] tv2 = new TextView[1000];

				RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

				scd.addView(MainLayout);
				edit.putInt("high15", high1);
				edit.putInt("subscore", score);
				edit.commit();
				// nof5 counts passing finishes, and each finish's score is stored under "chs5"
				// plus its number. For example, a third finish with score 170 raises nof5 from 2
				// to 3 and writes chs53 = 170. as5 is read with the new count as its default.
				int nooftimes = level.getInt("nof5", 0);
				int oldhs5 = level.getInt("nhs15", 0);
				nooftimes++;
				int as = level.getInt("as5", nooftimes);
				edit.putInt("chs5" + nooftimes, score);

				edit.putInt("nof5", nooftimes);
				edit.commit();

				// one row per recorded attempt, newest first
				i = as;
				// i counts down from as to 1. Each row shows a label with the attempt number in
				// the Bamini typeface and the score stored under chs5 plus that number, or 0 when
				// the key is missing.
				while (i >= 1)
				{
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
					int chsnew = level.getInt("chs5" + i, 0);

					tv2[i].setText(chsnew + "");

					i--;
				}

				// nhs15 holds the best high1 seen at a finish. A new best is stored and shown in
				// highs with its label hig; otherwise the old best appears in oldhighscore with
				// ohig. setVisibility(0) is View.VISIBLE.
				if (oldhs5 < high1) {

					edit.putInt("nhs15", high1);
					edit.commit();
					highs.setVisibility(0);
					hig.setVisibility(0);
					highs.setText("" + high1);
				} else {
					ohig.setVisibility(0);
					oldhighscore.setVisibility(0);
					oldhighscore.setText("" + oldhs5);

				}
				// Starts a new instance of this activity and clears the run in memory and in the
				// file. startActivity only queues the launch, so these commits finish before the
				// new instance's onCreate reads sub2 and starts at level 0.
				cancel.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						Intent i = new Intent(MainActivity16.this,
								MainActivity16.class);
						startActivity(i);
						score=0;
						j=0;
						high1=0;
						edit.remove("sub2");
						edit.commit();
						edit.remove("subscore");
						edit.remove("high15");
						edit.commit();
					}
				});
				// Clears score, j and high1 and their stored keys, then opens TwoMainActivity
				// through main().
				oknext.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {

						score=0;
						j=0;
						high1=0;

						edit.remove("subscore");
						edit.remove("high15");
						edit.commit();
						main();
					}
				});
		}
		else
		{
			// setCancelable(false) blocks back and outside taps, so OK is the only exit. It zeroes
			// subscore, high15 and total, removes sub2 and starts a new instance of this screen.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);
			alert.setPositiveButton("OK",new android.content.DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
							Intent i = new Intent(MainActivity16.this,
									MainActivity16.class);
							startActivity(i);
							score=0;
							j=0;
							high1=0;
							edit.putInt("subscore",0);
							edit.putInt("high15",0);
							edit.putInt("total", 0);
							edit.remove("sub2");
							edit.commit();
						}
			});

			alert.create().show();
		}

	}


	// Puts the tapped key's letter into the first empty slot, hides the key,
	// and validates the word once five letters have been placed.
	@Override
	public void onClick(View v) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Only the twelve key ids are handled. Clicks from the five answer fields, which share
		// this listener, match no case and do nothing. Every case repeats the steps written out
		// for btna.
		switch (v.getId()) {
		case R.id.btna:
			// The fields are tried in order mEt to mEt4, and the letter goes into the first empty
			// one. For example, with mEt and mEt1 filled, a press on bd lands in mEt2. The field
			// takes the key's tag, text and highlighted background, and is enabled so that onTouch
			// can later return the letter.
			if (mEt.getText().length() == 0) {
				// The tag is the Integer that random() set. Copying it into the field is how
				// onTouch finds this key again.
				mEt.setTag((Number) ba.getTag());
				mEt.setText(ba.getText());
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				mEt1.setTag((Number) ba.getTag());
				mEt1.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				mEt2.setTag((Number) ba.getTag());
				mEt2.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				mEt3.setTag((Number) ba.getTag());
				mEt3.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				mEt4.setTag((Number) ba.getTag());
				mEt4.setText(ba.getText());
				((Button) findViewById(R.id.btna)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// countnew grows on every handled press. When it reaches 5, validate() is posted on
			// the key's handler with a 350 ms delay, so the fifth letter is drawn before
			// validate() clears the fields.
			countnew = countnew + 1;
			if (countnew == 5) {
				ba.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}

			break;
		// Same steps as btna for key bb, whose tag is 2.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bb.getTag());
				mEt.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bb.getTag());
				mEt1.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bb.getTag());
				mEt2.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bb.getTag());
				mEt3.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bb.getTag());
				mEt4.setText(bb.getText());
				((Button) findViewById(R.id.btnb)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bb.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bc, whose view id is btnck and whose tag is 3.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bc.getTag());
				mEt.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bc.getTag());
				mEt1.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bc.getTag());
				mEt2.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bc.getTag());
				mEt3.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bc.getTag());
				mEt4.setText(bc.getText());
				((Button) findViewById(R.id.btnck)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}

			break;
		// Same steps as btna for key bd, tag 4.
		case R.id.btnd:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bd.getTag());
				mEt.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bd.getTag());
				mEt1.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bd.getTag());
				mEt2.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bd.getTag());
				mEt3.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bd.getTag());
				mEt4.setText(bd.getText());
				((Button) findViewById(R.id.btnd)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key be, tag 5.
		case R.id.btne:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) be.getTag());
				mEt.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) be.getTag());
				mEt1.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) be.getTag());
				mEt2.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) be.getTag());
				mEt3.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) be.getTag());
				mEt4.setText(be.getText());
				((Button) findViewById(R.id.btne)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bf, tag 6.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bf.getTag());
				mEt.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bf.getTag());
				mEt1.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bf.getTag());
				mEt2.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bf.getTag());
				mEt3.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bf.getTag());
				mEt4.setText(bf.getText());
				((Button) findViewById(R.id.btnf)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bg, tag 7.
		case R.id.btng:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bg.getTag());
				mEt.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bg.getTag());
				mEt1.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bg.getTag());
				mEt2.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bg.getTag());
				mEt3.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bg.getTag());
				mEt4.setText(bg.getText());
				((Button) findViewById(R.id.btng)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bh, tag 8.
		case R.id.btnh:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bh.getTag());
				mEt.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bh.getTag());
				mEt1.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bh.getTag());
				mEt2.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bh.getTag());
				mEt3.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bh.getTag());
				mEt4.setText(bh.getText());
				((Button) findViewById(R.id.btnh)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bi, tag 9.
		case R.id.btni:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bi.getTag());
				mEt.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bi.getTag());
				mEt1.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bi.getTag());
				mEt2.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bi.getTag());
				mEt3.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bi.getTag());
				mEt4.setText(bi.getText());
				((Button) findViewById(R.id.btni)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bj, tag 10.
		case R.id.btnj:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bj.getTag());
				mEt.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bj.getTag());
				mEt1.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bj.getTag());
				mEt2.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bj.getTag());
				mEt3.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bj.getTag());
				mEt4.setText(bj.getText());
				((Button) findViewById(R.id.btnj)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bk, tag 11.
		case R.id.btnk:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bk.getTag());
				mEt.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bk.getTag());
				mEt1.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bk.getTag());
				mEt2.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bk.getTag());
				mEt3.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bk.getTag());
				mEt4.setText(bk.getText());
				((Button) findViewById(R.id.btnk)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;
		// Same steps as btna for key bl, tag 12, the last of the twelve keys.
		case R.id.btnl:
			if (mEt.getText().length() == 0) {

				mEt.setTag((Number) bl.getTag());
				mEt.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {

				mEt1.setTag((Number) bl.getTag());
				mEt1.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {

				mEt2.setTag((Number) bl.getTag());
				mEt2.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {

				mEt3.setTag((Number) bl.getTag());
				mEt3.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {

				mEt4.setTag((Number) bl.getTag());
				mEt4.setText(bl.getText());
				((Button) findViewById(R.id.btnl)).setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew = countnew + 1;
			if (countnew == 5) {
				bl.postDelayed(new Runnable() {
					public void run() {
						validate();
					}
				}, 350L);
			}
			break;

		}
	}


	public void bounce() {
		
		// Loads the bounce animation once and starts that one Animation object on all twelve keys,
		// so they move in step. It runs after each layout and after each check.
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
	 * Lays out level j. It sets the progress label, pictures, hint texts and score label and
	 * installs picture listeners that open zoom5. Then it gives all twelve keys random capital
	 * letters and writes the five answer parts of level j onto keys chosen at random. Keys, fields
	 * and the arrays must already be set up.
	 */
	public void random() {

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);

		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom5);

		// The label shows "2/" followed by j + 1, so level 0 shows "2/1" and level 9 shows "2/10".
		if (j == 0) {
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/1");
			img1.setImageDrawable(getResources().getDrawable(R.drawable.koottu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kokku));

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("nfhl;L");
			ed1.setText("nfhf;F");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.koottu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kokku));

			// Opens this picture in zoom5 after 1000 ms and disables the fields, both pictures and
			// all keys. Because img1 and img2 are disabled while zoom5 is up, the way back is the
			// tap on zoom5 that zoom() handles.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.koottu));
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

			// Same as the img1 listener, opening the second picture of level 0 in zoom5.
			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kokku));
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

		} else if (j == 1) {
			// Level 1: same layout steps as level 0 with its own pictures and hint texts. The
			// branches up to j == 9 repeat this pattern, changing only the drawables, texts and
			// label number.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kavvu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kavalai));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/2");
			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("ft;T");
			ed1.setText("ftiy");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kavvu));
			img2.setImageDrawable(getResources().getDrawable(
					R.drawable.kavalai));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kavvu));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kavalai));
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

		} else if (j == 2) {
			// Level 2 pictures and hint texts, label "2/3".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaandu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaagam));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/3");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("jhz;L");
			ed1.setText("jhfk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaandu));
			img2.setImageDrawable(getResources()
					.getDrawable(R.drawable.thaagam));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thaandu));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thaagam));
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

		} else if (j == 3) {
			// Level 3 pictures and hint texts, label "2/4".
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.masaala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.manam));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/4");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("krhyh");
			ed1.setText("kzk;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.masaala));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.manam));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.masaala));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.manam));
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

		} else if (j == 4) {
			// Level 4 pictures and hint texts, label "2/5".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.eight));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ethir));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/5");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("vl;L");
			ed1.setText("vjpu;");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.eight));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ethir));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.eight));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ethir));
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

		} else if (j == 5) {

			// In random(), level 5 is the only level whose layout also shows the MobileCore offer
			// wall when one has loaded.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.sandai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.santhi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/6");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("rz;il");
			ed1.setText("re;jp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.sandai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.santhi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.sandai));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.santhi));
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

		} else if (j == 6) {
			// Level 6 pictures and hint texts, label "2/7".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.poonga));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.poochi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/7");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("G+q;fh");
			ed1.setText("G+r;rp");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.poonga));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.poochi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.poonga));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.poochi));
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

		} else if (j == 7) {
			// Level 7 pictures and hint texts, label "2/8".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ocean));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.index));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/8");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("fly;");
			ed1.setText("fapW");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ocean));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.index));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.ocean));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.index));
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

		} else if (j == 8) {
			// Level 8 pictures and hint texts, label "2/9". ed1's typeface is set after its text
			// here, which looks the same on screen.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalvi));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/9");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);

			ed.setText("fl;L");
			ed1.setText("fy;tp");

			ed1.setTypeface(tf);

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kattu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalvi));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kattu));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kalvi));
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

		} else if (j == 9) {
			// Level 9, the last, label "2/10".
			img1.setImageDrawable(getResources().getDrawable(R.drawable.vandi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vandu));
			TextView ed3 = (TextView) findViewById(R.id.txts1);
			ed3.setText("2/10");

			Button ed = (Button) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			Button ed1 = (Button) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);

			ed.setText("tz;b");
			ed1.setText("tz;L");

			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.vandi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.vandu));

			img1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vandi));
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

			img2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.vandu));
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

		} 

		// These locals shadow the key fields but find the same views, so the writes below change
		// the keys used by the rest of the class.
		Button ba = (Button) findViewById(R.id.btna);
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
		int u;
		int a;
		char alphebet;
		int intSlotP = 1;
		int range = 26;
		for (u = 1; u <= 12; u++)
			// loop to put a random letter on each of the 12 buttons
		{
			a = randomGenerator.nextInt(range) + 65;// a capital letter A-Z
			alphebet = (char) (a);

			// Key number u gets letter u's random capital and tag u, so ba ends with tag 1 and bl
			// with tag 12. These tags are what onClick copies into fields and onTouch compares
			// against.
			if (u == 1) {
				ba.setText(alphebet + "");
				ba.setTag(1);

			} else if (u == 2) {
				bb.setText(alphebet + "");
				bb.setTag(2);

			} else if (u == 3) {
				bc.setText(alphebet + "");
				bc.setTag(3);

			} else if (u == 4) {
				bd.setText(alphebet + "");
				bd.setTag(4);

			} else if (u == 5) {
				be.setText(alphebet + "");
				be.setTag(5);

			} else if (u == 6) {
				bf.setText(alphebet + "");
				bf.setTag(6);

			} else if (u == 7) {
				bg.setText(alphebet + "");
				bg.setTag(7);

			} else if (u == 8) {
				bh.setText(alphebet + "");
				bh.setTag(8);

			} else if (u == 9) {
				bi.setText(alphebet + "");
				bi.setTag(9);

			} else if (u == 10) {
				bj.setText(alphebet + "");
				bj.setTag(10);

			} else if (u == 11) {
				bk.setText(alphebet + "");
				bk.setTag(11);

			} else if (u == 12) {
				bl.setText(alphebet + "");
				bl.setTag(12);

			}

		}

		int intRand;

		// rand records the letters of keys that already hold an answer part, so no key receives
		// two parts; it grows like "1,G,C". intSlotP is the next part to place: 1 for a1[j]
		// through 5 for b2[j], and 6 once all five are placed.
		String rand = "1";
		String strRand = "";
		for (u = 1; u <= 24; u++)
			// loop to put the five answer parts on randomly chosen, distinct buttons
		{
			// After the fifth part intSlotP is 6, and the remaining draws of the 24 do nothing.
			if (intSlotP != 6) {
				// The draw picks a key by number, which is mapped to a letter so it can be looked
				// up in rand. Example: draws 7, 3, 7, 11, 1, 4 put a1[j] on bg, a2[j] on bc, skip
				// the repeated 7, then put a3[j] on bk, b1[j] on ba and b2[j] on bd, leaving
				// intSlotP at 6.
				intRand = randomGenerator.nextInt(12);

				if (intRand == 1) {

					strRand = "A";

				} else if (intRand == 2) {

					strRand = "B";

				} else if (intRand == 3) {

					strRand = "C";

				} else if (intRand == 4) {

					strRand = "D";

				} else if (intRand == 5) {

					strRand = "E";

				} else if (intRand == 6) {

					strRand = "F";

				} else if (intRand == 7) {
					strRand = "G";

				} else if (intRand == 8) {
					strRand = "H";

				} else if (intRand == 9) {
					strRand = "I";

				} else if (intRand == 10) {
					strRand = "J";

				} else if (intRand == 11) {
					strRand = "K";

				} else if (intRand == 12) {
					strRand = "L";

				}

				Integer.toString(intRand);
				// Only a letter not yet in rand places a part; a repeated key costs one of the 24
				// draws and nothing else.
				if (rand.contains(strRand) == false) {
					rand += "," + strRand;

					// Each branch clears the key's random letter, writes the part for slot
					// intSlotP and advances intSlotP. The tag is set again to the same number, and
					// keys never chosen keep their random capital letters.
					if (intRand == 1 && intSlotP != 6) {

						ba.setText("");
						ba.setTag(1);

						if (intSlotP == 1) {
							ba.setText(a1[j]);
							ba.setTag(1);

						} else if (intSlotP == 2) {
							ba.setText(a2[j]);
							ba.setTag(1);

						} else if (intSlotP == 3) {
							ba.setText(a3[j]);
							ba.setTag(1);

						} else if (intSlotP == 4) {
							ba.setText(b1[j]);
							ba.setTag(1);

						} else if (intSlotP == 5) {
							ba.setText(b2[j]);
							ba.setTag(1);

						}

						intSlotP++;
					} else if (intRand == 2 && intSlotP != 6) {
						bb.setText("");
						bb.setTag(2);

						if (intSlotP == 1) {
							bb.setText(a1[j]);
							bb.setTag(2);

						} else if (intSlotP == 2) {
							bb.setText(a2[j]);
							bb.setTag(2);

						} else if (intSlotP == 3) {
							bb.setText(a3[j]);
							bb.setTag(2);

						} else if (intSlotP == 4) {
							bb.setText(b1[j]);
							bb.setTag(2);

						} else if (intSlotP == 5) {
							bb.setText(b2[j]);
							bb.setTag(2);

						}

						intSlotP++;
					} else if (intRand == 3 && intSlotP != 6) {
						bc.setText("");
						bc.setTag(3);

						if (intSlotP == 1) {
							bc.setText(a1[j]);
							bc.setTag(3);

						} else if (intSlotP == 2) {
							bc.setText(a2[j]);
							bc.setTag(3);

						} else if (intSlotP == 3) {
							bc.setText(a3[j]);
							bc.setTag(3);

						} else if (intSlotP == 4) {
							bc.setText(b1[j]);
							bc.setTag(3);

						} else if (intSlotP == 5) {
							bc.setText(b2[j]);
							bc.setTag(3);

						}

						intSlotP++;
					} else if (intRand == 4 && intSlotP != 6) {
						bd.setText("");
						bd.setTag(4);

						if (intSlotP == 1) {
							bd.setText(a1[j]);
							bd.setTag(4);

						} else if (intSlotP == 2) {
							bd.setText(a2[j]);
							bd.setTag(4);

						} else if (intSlotP == 3) {
							bd.setText(a3[j]);
							bd.setTag(4);

						} else if (intSlotP == 4) {
							bd.setText(b1[j]);
							bd.setTag(4);

						} else if (intSlotP == 5) {
							bd.setText(b2[j]);
							bd.setTag(4);

						}

						intSlotP++;
					} else if (intRand == 5 && intSlotP != 6) {
						be.setText("");
						be.setTag(5);

						if (intSlotP == 1) {
							be.setText(a1[j]);
							be.setTag(5);

						} else if (intSlotP == 2) {
							be.setText(a2[j]);
							be.setTag(5);

						} else if (intSlotP == 3) {
							be.setText(a3[j]);
							be.setTag(5);

						} else if (intSlotP == 4) {
							be.setText(b1[j]);
							be.setTag(5);

						} else if (intSlotP == 5) {
							be.setText(b2[j]);
							be.setTag(5);

						}

						intSlotP++;
					} else if (intRand == 6 && intSlotP != 6) {
						bf.setText("");
						bf.setTag(6);

						if (intSlotP == 1) {
							bf.setText(a1[j]);
							bf.setTag(6);

						} else if (intSlotP == 2) {
							bf.setText(a2[j]);
							bf.setTag(6);

						} else if (intSlotP == 3) {
							bf.setText(a3[j]);
							bf.setTag(6);

						} else if (intSlotP == 4) {
							bf.setText(b1[j]);
							bf.setTag(6);

						} else if (intSlotP == 5) {
							bf.setText(b2[j]);
							bf.setTag(6);

						}

						intSlotP++;
					} else if (intRand == 7 && intSlotP != 6) {
						bg.setText("");
						bg.setTag(7);

						if (intSlotP == 1) {
							bg.setText(a1[j]);
							bg.setTag(7);

						} else if (intSlotP == 2) {
							bg.setText(a2[j]);
							bg.setTag(7);

						} else if (intSlotP == 3) {
							bg.setText(a3[j]);
							bg.setTag(7);

						} else if (intSlotP == 4) {
							bg.setText(b1[j]);
							bg.setTag(7);

						} else if (intSlotP == 5) {
							bg.setText(b2[j]);
							bg.setTag(7);

						}

						intSlotP++;
					} else if (intRand == 8 && intSlotP != 6) {
						bh.setText("");
						bh.setTag(8);

						if (intSlotP == 1) {
							bh.setText(a1[j]);
							bh.setTag(8);

						} else if (intSlotP == 2) {
							bh.setText(a2[j]);
							bh.setTag(8);

						} else if (intSlotP == 3) {
							bh.setText(a3[j]);
							bh.setTag(8);

						} else if (intSlotP == 4) {
							bh.setText(b1[j]);
							bh.setTag(8);

						} else if (intSlotP == 5) {
							bh.setText(b2[j]);
							bh.setTag(8);

						}

						intSlotP++;
					} else if (intRand == 9 && intSlotP != 6) {
						bi.setText("");
						bi.setTag(9);

						if (intSlotP == 1) {
							bi.setText(a1[j]);
							bi.setTag(9);

						} else if (intSlotP == 2) {
							bi.setText(a2[j]);
							bi.setTag(9);

						} else if (intSlotP == 3) {
							bi.setText(a3[j]);
							bi.setTag(9);

						} else if (intSlotP == 4) {
							bi.setText(b1[j]);
							bi.setTag(9);

						} else if (intSlotP == 5) {
							bi.setText(b2[j]);
							bi.setTag(9);

						}

						intSlotP++;
					} else if (intRand == 10 && intSlotP != 6) {
						bj.setText("");
						bj.setTag(10);

						if (intSlotP == 1) {
							bj.setText(a1[j]);
							bj.setTag(10);

						} else if (intSlotP == 2) {
							bj.setText(a2[j]);
							bj.setTag(10);

						} else if (intSlotP == 3) {
							bj.setText(a3[j]);
							bj.setTag(10);

						} else if (intSlotP == 4) {
							bj.setText(b1[j]);
							bj.setTag(10);

						} else if (intSlotP == 5) {
							bj.setText(b2[j]);
							bj.setTag(10);

						}

						intSlotP++;
					} else if (intRand == 11 && intSlotP != 6) {
						bk.setText("");
						bk.setTag(11);

						if (intSlotP == 1) {
							bk.setText(a1[j]);
							bk.setTag(11);

						} else if (intSlotP == 2) {
							bk.setText(a2[j]);
							bk.setTag(11);

						} else if (intSlotP == 3) {
							bk.setText(a3[j]);
							bk.setTag(11);

						} else if (intSlotP == 4) {
							bk.setText(b1[j]);
							bk.setTag(11);

						} else if (intSlotP == 5) {
							bk.setText(b2[j]);
							bk.setTag(11);

						}

						intSlotP++;
					} else if (intRand == 12 && intSlotP != 6) {
						bl.setText("");

						bl.setTag(12);

						if (intSlotP == 1) {
							bl.setText(a1[j]);
							bl.setTag(12);

						} else if (intSlotP == 2) {
							bl.setText(a2[j]);
							bl.setTag(12);

						} else if (intSlotP == 3) {
							bl.setText(a3[j]);
							bl.setTag(12);

						} else if (intSlotP == 4) {
							bl.setText(b1[j]);
							bl.setTag(12);

						} else if (intSlotP == 5) {
							bl.setText(b2[j]);
							bl.setTag(12);

						}

						intSlotP++;
					}
				}
			}
		}

		// The ede field keeps this screen's own click listener, so a tap on it stays in the round.
		EditText next = (EditText) findViewById(R.id.ede);

		next.setOnClickListener(this);

	}

	/**
	 * Opens TwoMainActivity. The score layout's next button calls this after clearing the run.
	 */
	public void main() {
		Intent i= new Intent(this,TwoMainActivity.class);
		startActivity(i);	
	}

	/**
	 * Shows a full-screen list of the notify records, one row per record with its title. Tapping a
	 * row opens a second full-screen dialog with that record's title and message and marks it
	 * read. When the table is empty nothing is shown.
	 */
	@SuppressWarnings("deprecation")
	public void dialog() {

		// moveToFirst runs before the count test. On an empty table it returns false, and the if
		// below then skips building and showing the dialog.
		Cursor c3=myDB.rawQuery("SELECT * FROM notify",null);
		c3.moveToFirst();

		final Dialog dialogva=new Dialog(this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);

		if(c3.getCount()!=0)
		{
			nam1=c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");

			TableLayout MainLayout = new TableLayout(this);

			// The table fills its container and stretches all columns, so each title row spans the
			// dialog's width.
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT,
					TableRow.LayoutParams.FILL_PARENT));

			MainLayout.setStretchAllColumns(true);

			TableRow[] tr=new TableRow[100000];


			TextView[] tv1=new TextView[100000];



			FrameLayout scd=(FrameLayout)dialogva.findViewById(R.id.subsor);
			scd. addView(MainLayout);
			do
			{

				final String title=c3.getString(nam1);
				idd=c3.getInt(id);

				tr[mm]= new TableRow(this);

				tv1[mm]=new TextView(this);
				tv1[mm].setTextSize(25);
				tv1[mm].setBackgroundResource(R.drawable.border);
				tr[mm].addView(tv1[mm]);
				tv1[mm].setText(""+title);
				tv1[mm].setTextColor(Color.WHITE);
				// Each row's view id is set to the record id, which the click handler reads back
				// to fetch the full record.
				tv1[mm].setId(idd);

				final int id1=tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1=new Dialog(MainActivity16.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1.setContentView(R.layout.openmessage);
						final TextView tvtitle=(TextView)dialogva1.findViewById(R.id.textView1);
						final TextView tvmess=(TextView)dialogva1.findViewById(R.id.textView2);

						// Fetches the tapped record by id and fills the second dialog with its
						// title and message columns before showing it.
						Cursor c4=myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						c4.moveToFirst();

						int tt=c4.getColumnIndex("title");
						int mess=c4.getColumnIndex("message");

						String tt1=c4.getString(tt);
						String mess1=c4.getString(mess);

						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						dialogva1.show();

						// mark the message as read
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);

					}
				});


				// messages already read are shown in green
				final Cursor c6=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
				// A fresh query of all read records is scanned for every row, and the row turns
				// green when its id appears among them. Unread rows keep the white text set above.
				c6.moveToFirst();

				if(c6.getCount()!=0)
				{
					do
					{
						int icc=c6.getColumnIndex("id");
						int isclos=c6.getInt(icc);

						if(tv1[mm].getId()==isclos)
						{
							tv1[mm].setTextColor(Color.GREEN);
						}

					}while(c6.moveToNext());
				}

				MainLayout.addView(tr[mm]);
				// mm moves on so the next record gets new array slots.
				mm++;

			}while(c3.moveToNext());

			// The list dialog is shown only after every record has been added as a row.
			dialogva.show();
		}
	}

	// makes all keyboard buttons visible
	public void btnhide() {
		// Called after a wrong word and after a correct one, so no key stays hidden into the next
		// try.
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

	public void alert() {
		// The view is found once and captured by the delayed Runnable, which clears its drawable
		// after one second on the UI thread.
		final ImageView validate=(ImageView)findViewById(R.id.right);

		//Hide Image After 1 seconds
		validate.postDelayed(new Runnable() {
			@Override 
			public void run() {
				validate.setImageDrawable(null);
			} 
		}, 1 * 1000L);
	}

	// hides the zoom image and enables the inputs again
	public void zoom1() {
		ImageView zoom=(ImageView)findViewById(R.id.zoom);
		zoom.setVisibility(View.INVISIBLE);

		ImageView img1=(ImageView)findViewById(R.id.img1);
		ImageView img2=(ImageView)findViewById(R.id.img2);

		// Enables the same fields, pictures and keys that the picture listeners disable, so input
		// works again once the enlarged picture is gone.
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


	// a click on the zoom image hides it and enables the inputs again
	public void zoom() {

		// Runs once from onCreate. The listener reads the field and key views each time it fires,
		// so it keeps working across levels without being set again.
		final ImageView zoom=(ImageView)findViewById(R.id.zoom5);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final ImageView img2=(ImageView)findViewById(R.id.img2);

		zoom.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Hiding zoom5 and re-enabling both pictures undoes what the picture listeners in
				// random() did when it opened.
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
	 * Back finishes this screen and starts Stage1 instead of returning to whatever started this
	 * activity. Progress is already committed to the preferences, so nothing is saved here.
	 */
	@Override
	public void onBackPressed() {
		Intent i= new Intent(this,Stage1.class);
		finish();
		startActivity(i);
	}

	/**
	 * Touching a filled field returns its letter. The field's tag is compared with each key's tag,
	 * and the first matching key becomes visible again. The field is cleared, its tag set to "",
	 * and countnew lowered by one. Every branch returns false, so the event also reaches the
	 * field's normal handling.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		switch (v.getId()) {
		case R.id.eda:
			// For example, a field holding bd's text carries tag 4, so only the bd test matches.
			// Afterwards its tag "" equals no Integer tag, and later events of the same gesture
			// find the field empty and change nothing.
			if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length()!= 0) 
			{
				ba.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				// countnew is kept at 0 or above, so extra touches cannot push it below zero.
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
				
				}
				
				return false;
			} else if (mEt.getTag().equals(bb.getTag())&& mEt.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bc.getTag())	&& mEt.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bd.getTag())	&& mEt.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(be.getTag())	&& mEt.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length()!= 0) 
			{
				bf.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bg.getTag())&& mEt.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bh.getTag())	&& mEt.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bi.getTag())	&& mEt.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bj.getTag())	&& mEt.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length()!= 0) 
			{
				bk.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt.getTag().equals(bl.getTag())&& mEt.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		// Same twelve tests for the second field, mEt1. A match shows the key again and empties
		// mEt1.
		case R.id.edb:

			if (mEt1.getTag().equals(ba.getTag())&& mEt1.getText().length() != 0) {

				ba.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bb.getTag())&& mEt1.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bc.getTag())

			&& mEt1.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bd.getTag())

			&& mEt1.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(be.getTag())

			&& mEt1.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bf.getTag())

			&& mEt1.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bg.getTag())

			&& mEt1.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bh.getTag())

			&& mEt1.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bi.getTag())

			&& mEt1.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bj.getTag())

			&& mEt1.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bk.getTag())

			&& mEt1.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			} else if (mEt1.getTag().equals(bl.getTag())

			&& mEt1.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;

			}
			break;
		// Same twelve tests for the third field, mEt2.
		case R.id.edc:

			if (mEt2.getTag().equals(ba.getTag())

			&& mEt2.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bb.getTag())

			&& mEt2.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bc.getTag())

			&& mEt2.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bd.getTag())

			&& mEt2.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(be.getTag())

			&& mEt2.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bf.getTag())

			&& mEt2.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bg.getTag())

			&& mEt2.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bh.getTag())

			&& mEt2.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bi.getTag())

			&& mEt2.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bj.getTag())

			&& mEt2.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bk.getTag())

			&& mEt2.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt2.getTag().equals(bl.getTag())

			&& mEt2.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		// Same twelve tests for the fourth field, mEt3. The bj branch sets the tag before the
		// text, with the same result.
		case R.id.edd:

			if (mEt3.getTag().equals(ba.getTag())

			&& mEt3.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bb.getTag())

			&& mEt3.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bc.getTag())

			&& mEt3.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bd.getTag())

			&& mEt3.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(be.getTag())

			&& mEt3.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bf.getTag())

			&& mEt3.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bg.getTag())

			&& mEt3.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bh.getTag())

			&& mEt3.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bi.getTag())

			&& mEt3.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bj.getTag())

			&& mEt3.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setTag("");
				mEt3.setText("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bk.getTag())

			&& mEt3.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt3.getTag().equals(bl.getTag())

			&& mEt3.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		// Same twelve tests for the fifth field, mEt4. After it the method falls through to return
		// false.
		case R.id.ede:

			if (mEt4.getTag().equals(ba.getTag())

			&& mEt4.getText().length() != 0) {
				ba.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bb.getTag())

			&& mEt4.getText().length() != 0) {
				bb.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bc.getTag())

			&& mEt4.getText().length() != 0) {
				bc.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bd.getTag())

			&& mEt4.getText().length() != 0) {
				bd.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(be.getTag())

			&& mEt4.getText().length() != 0) {
				be.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bf.getTag())

			&& mEt4.getText().length() != 0) {
				bf.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bg.getTag())

			&& mEt4.getText().length() != 0) {
				bg.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bh.getTag())

			&& mEt4.getText().length() != 0) {
				bh.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bi.getTag())

			&& mEt4.getText().length() != 0) {
				bi.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bj.getTag())

			&& mEt4.getText().length() != 0) {
				bj.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bk.getTag())

			&& mEt4.getText().length() != 0) {
				bk.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			} else if (mEt4.getTag().equals(bl.getTag())

			&& mEt4.getText().length() != 0) {
				bl.setVisibility(Button.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if(countnew != 0){
					countnew = countnew - 1;
				}

				soundonoff = level.getBoolean("soundonoff", true);
				if(soundonoff ==true){
					buttonsound1.start();
					
				}
				
				return false;
			}
			break;
		}
		return false;
	}

	/**
	 * Opens url with an ACTION_VIEW intent in the BROWSABLE category, so a browser or other link
	 * handler on the device receives it.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	/**
	 * Registers a MobileCore ready listener. When the stickeez unit reports ready, it is shown on
	 * mActivity; other ad units reaching ready are ignored by this listener.
	 */
	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {

			@Override
			public void onReady(MobileCore.AD_UNITS ad_units) {

				if (ad_units == MobileCore.AD_UNITS.STICKEEZ) {

					MobileCore.showStickee(mActivity);
				}

			}
		});

	}

}

/*
 * Runs a stage of ten puzzles: each shows two pictures, five answer slots and twelve letter
 * buttons, five of which hold the answer pieces for puzzle index j. Tapping a letter button moves
 * its text and tag into the first empty slot and raises countnew; touching a filled slot sends the
 * letter back to the button with the same tag. At five letters, validate() compares the slots with
 * a1, a2, a3, b1 and b2 at index j, scores the puzzle, advances j and calls random() to lay out
 * the next one. Progress and score persist in the "level" preferences, and callend() shows the
 * result after the tenth puzzle.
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
import android.view.MotionEvent;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.widget.FrameLayout;
import com.ironsource.mobilcore.OnReadyListener;

public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {

	/** The text boxes. */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4;

	/** The letter buttons. */
	private Button ba, bb, bc, bd, be, bf, bg, bh, bi, bj, bk, bl;

	/**
	 * buttonsound plays when a letter enters a slot, buttonsound1 when one is sent back,
	 * buttonsound12 on a wrong answer and buttonsound13 on a right one. Each plays only while the
	 * stored "soundonoff" value is true.
	 */
	private MediaPlayer buttonsound, buttonsound1, buttonsound12,
			buttonsound13;

	/**
	 * This is the activity itself. The anonymous listeners and onCreate use it as the Context for
	 * building alert dialogs and for opening the database.
	 */
	final Context context = this;

	/**
	 * j is the index of the current puzzle, 0 to 9. It is restored from "sub3" and saved there,
	 * and it selects the entry of every answer array and the branch taken in random() and
	 * validate(). countnew counts filled slots: onClick raises it, onTouch lowers it but not below
	 * 0, and validate() resets it to 0. i is the row counter in callend().
	 */
	int i = 0, j = 0, countnew = 0;

	/**
	 * Column index of "id" in the cursor that dialog() walks, reused inside its loop to read each
	 * row id.
	 */
	int id;

	/**
	 * a1[j] is the piece expected in the first slot (mEt) for puzzle j. Each array has one entry
	 * per puzzle, so all five arrays need ten entries and j must stay below 10 whenever they are
	 * read.
	 */
	String[] a1 = new String[10];

	/**
	 * a2[j] is expected in the second slot (mEt1), and random() places it as the second piece.
	 */
	String[] a2 = new String[10];

	/**
	 * a3[j] is expected in the third slot (mEt2), and random() places it as the third piece.
	 */
	String[] a3 = new String[10];

	/**
	 * b1[j] is expected in the fourth slot (mEt3), and random() places it as the fourth piece.
	 */
	String[] b1 = new String[10];
	/**
	 * b2[j] is expected in the fifth slot (mEt4), and random() places it as the fifth and last
	 * piece.
	 */
	String[] b2 = new String[10];

	int k = 0, l = 0;

	/**
	 * mm is the next free index into the row arrays that dialog() builds. It rises by one per
	 * notification row and is not reset, so it counts rows across every call of dialog().
	 */
	int a = 0, b = 0, c = 0, d = 0, e = 0, f = 0, g = 0, h = 0, m = 0,
			n = 0, o = 0, p = 0, q = 0, r = 0, s = 0, t = 0, w = 0, x = 0,
			y = 0, z = 0, mm = 0;

	/**
	 * This is the sound switch. Its checked state mirrors the stored "soundonoff" value and writes
	 * that value back whenever it changes.
	 */
	ToggleButton togg;
	
	 int Tag = 0;

			
	 /**
	  * high1 rises by the same 10-point steps as score1b on each solved puzzle and is saved as
	  * "high12". callend() compares it with the best stored under "nhs12".
	  */
	 int high1;
	/**
	 * total1 is loaded from "total" and written back with every save. No step in this class
	 * changes its value.
	 */
	int total1;

	SharedPreferences sharedPrefs;
	/**
	 * This is the private "level" preferences file that holds this stage's progress: "sub3"
	 * (puzzle index), "subscore1b" (score), "high12", "total", "flag1" and "flag2" (clues opened),
	 * "soundonoff", and the attempt history that callend() reads and writes.
	 */
	SharedPreferences level;
	/**
	 * Score for this stage, shown in the score view and saved as "subscore1b". Each puzzle adds 0,
	 * 10 or 20, depending on how many clues were opened.
	 */
	int score1b;
	
	/**
	 * The "Dictionary" database. dialog() reads its notify table and marks rows read in it.
	 */
	SQLiteDatabase myDB;
	/**
	 * While dialog() walks the notify rows, nam1 holds the title column index and idd the current
	 * row id.
	 */
	int nam2, nam1, idd;
	/**
	 * Cached copy of "soundonoff". Every sound call reloads it from level first, so a switch
	 * change takes effect on the next sound without restarting.
	 */
	Boolean soundonoff;
	/**
	 * Developer key that MobileCore.init() receives.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	/**
	 * This activity, handed to the MobileCore calls that need the activity showing the ad units.
	 */
	private Activity mActivity;

	// -------------
	// -) onCreate()
	// -------------

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Every findViewById below looks in this layout, so it must be set first. callend() later
		// replaces it with the score layout.
		setContentView(R.layout.activity_two_main);

		mActivity = this;

		// Starts the MobileCore ad library with debug logging and all ad units. validate(),
		// random() and callend() show its units later, so this must run before any of them.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);

		// Registers the listener that shows the sticky unit as soon as MobileCore reports it
		// ready. This avoids showing it before it has loaded.
		showStickeezWhenReady();

		// Letters reach the slots only through the letter buttons. This flag marks the window as
		// not needing to interact with the input method, so focusing a slot does not bring up the
		// soft keyboard.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);


		// Every answer piece, clue and label string in this class is drawn with this font asset.
		// validate() compares the stored characters, not the glyphs on screen, so a piece placed
		// on a button must match the array entry exactly, character for character.
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// score1b is still 0 at this point, so a missing key starts the score at 0. The same holds
		// for total1 and high1 just below.
		score1b = level.getInt("subscore1b", score1b);

		total1 = level.getInt("total", total1);

		high1 = level.getInt("high12", high1);

		// Resumes at the puzzle that validate() last saved. A missing key gives 0, which starts
		// the stage at its first puzzle.
		j = level.getInt("sub3", 0);

		// Sound is on until the player turns the switch off.
		soundonoff = level.getBoolean("soundonoff", true);

		buttonsound = MediaPlayer.create(this, R.raw.button21);
		buttonsound1 = MediaPlayer.create(this, R.raw.button);
		buttonsound12 = MediaPlayer.create(this, R.raw.ers);
		buttonsound13 = MediaPlayer.create(this, R.raw.mac);

		// One editor is shared by the clue covers, the sound switch and the save below. Each
		// commit() writes whatever was put since the previous commit.
		final SharedPreferences.Editor edit = level.edit();

		

		mEt = (EditText) findViewById(R.id.eda);
		mEt.setTypeface(tf);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt1.setTypeface(tf);
		// Slot clicks reach onClick(), but its switch has no case for slot ids, so they do nothing
		// there. Slots react only through onTouch().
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
		
		// onTouch() sends a filled slot's letter back to the button it came from.
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);
		mEt3.setOnTouchListener(this);
		mEt4.setOnTouchListener(this);

		// Slots start disabled. View only calls an OnTouchListener on an enabled view, so an empty
		// slot with no tag yet ignores touches until onClick() places a letter and enables it.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);



		// Button ids map to tags in random(): btna gets 1, btnb 2, btnck 3, and so on up to btnl
		// with 12. onTouch relies on these tags to find which button a slot's letter came from.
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
		// All twelve letter buttons share onClick(), which tells them apart by view id.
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

		// Opened read-write because dialog() marks notifications as read with an UPDATE.
		myDB = context.openOrCreateDatabase("Dictionary",
				SQLiteDatabase.OPEN_READWRITE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// a device may lack the mobile or wifi network type, then its info is null
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		// The screen hit is sent only when the mobile or Wi-Fi network reports CONNECTED. With
		// neither network connected, no tracker is fetched and nothing is sent.
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			// Tracker for the given property id. It receives one appview hit per onCreate while
			// the device is online.
			Tracker t1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");

			// The keys are Analytics hit parameters: "&t" is the hit type and "&cd" is the screen
			// name reported for this activity.
			HashMap<String, String> hitParameters = new HashMap<String, String>();
			hitParameters.put("&t", "appview");
			hitParameters.put("&cd", "TwoMainActivty Screen");

			t1.send(hitParameters);
		}

		
		
		 // The switch is set to the stored value before its listener is attached, so this initial
		 // setChecked writes nothing back to preferences.
		 togg = (ToggleButton) findViewById(R.id.toggleButton1);

		if(soundonoff == true){
			 
			 togg.setChecked(true);
		 }
		 
		 else{
			 
			 togg.setChecked(false);
		 }
		 
		// Each change is committed at once. The sound code rereads "soundonoff" before every play,
		// so no other state needs updating.
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (togg.isChecked()) {
					
					
					// On: placing, returning and judging letters play their sounds again.
					edit.putBoolean("soundonoff", true);
					edit.commit();
					
					

				} else if (!togg.isChecked()) {
				
					// Off: every sound call checks this value first and stays silent.
					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}

		});

		// Answer pieces per puzzle. For index j the five slots must read a1[j], a2[j], a3[j],
		// b1[j] and b2[j], in that order. random() puts these same strings on five letter buttons,
		// so editing an entry here changes both the button text and the expected answer. Entry 0
		// belongs to the first puzzle and entry 9 to the tenth.
		a1[0] = "R";

		a1[1] = "eh";

		a1[2] = "g";

		a1[3] = "m";

		a1[4] = "r";

		a1[5] = ",";

		a1[6] = "%";

		a1[7] = "c";

		a1[8] = "I";

		a1[9] = "g";

		// Second-slot pieces. random() hands out a2[j] as the second piece it places, and
		// validate() compares it with mEt1.
		a2[0] = "j;";

		a2[1] = "d;";

		a2[2] = "j;";

		a2[3] = "U";

		a2[4] = "q;";

		a2[5] = "Q;";

		a2[6] = "f;";

		a2[7] = "g;";

		a2[8] = "e;";

		a2[9] = "up";

		// Third-slot pieces, compared with mEt2 and placed third by random().
		a3[0] = "jp";

		a3[1] = "F";

		a3[2] = "J";

		a3[3] = "tp";

		a3[4] = "F";

		a3[5] = "rp";

		a3[6] = "F";

		a3[7] = "G";

		a3[8] = "J";

		a3[9] = "R";

		// Fourth-slot pieces, compared with mEt3.
		b1[0] = "z;";

		b1[1] = "jp";

		b1[2] = "s";

		b1[3] = "u";

		b1[4] = "U";

		b1[5] = "Y";

		b1[6] = "ap";

		b1[7] = "d";

		b1[8] = "z;";
		
		b1[9] = "t";

		// Fifth-slot pieces, compared with mEt4. validate() tests this array first in its
		// condition, but all five must match for a solve.
		b2[0] = "iz";

		b2[1] = "iu";

		b2[2] = "rp";

		b2[3] = "y;";

		b2[4] = "tp";

		b2[5] = "it";

		b2[6] = "y;";

		b2[7] = "y;";

		b2[8] = "L";
		
		b2[9] = "u;";


		// Shared by both clue covers and both clue texts. flip starts on a view just before that
		// view is hidden or swapped.
		final Animation flip = AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.flip);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_translate);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_scale);
		AnimationUtils.loadAnimation(
				TwoMainActivity.this, R.anim.anim_rotate);
		
	
		
		// zoom is the enlarged-picture overlay, and img1 and img2 are the two puzzle pictures
		// whose taps open it.
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView img3 = (ImageView) findViewById(R.id.imageView3);
		final ImageView img4 = (ImageView) findViewById(R.id.imageView31);
		
		
		
		// A tap while the overlay is hidden loads this picture into it, shows it after a second,
		// and disables the slots and letter buttons. A tap while the overlay is shown closes it
		// through zoom1().
		img1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
if(zoom.getVisibility()==View.INVISIBLE){
	
	zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
	// The overlay becomes visible only after 1000 ms. Until then it still reads INVISIBLE, so this
	// listener treats another tap in that second as a new opening request.
	zoom.postDelayed(new Runnable() {
	  @Override
	  public void run() {
		  zoom.setVisibility(View.VISIBLE);
	  }
	}, 1000);

	
	
	// Input stays blocked while the overlay covers the board. zoom1() or the overlay's own click
	// listener, installed by zoom(), turns it back on.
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
	
	
}
else if(zoom.getVisibility()==View.VISIBLE){
	
	zoom1();
	
}
				
			}
			
		});
		
img2.setOnClickListener(new View.OnClickListener() {

	@Override
	public void onClick(View v) {
		
if(zoom.getVisibility()==View.INVISIBLE){
	
	zoom.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
	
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
}
else if(zoom.getVisibility()==View.VISIBLE){
	
	zoom1();
}
		
	}
	
});
		
		img1.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {

				zoom.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
				zoom.setVisibility(View.VISIBLE);
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.VISIBLE);
			}
		});

		img2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				
				
				
				zoom.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
				zoom.setVisibility(View.VISIBLE);
				img1.setVisibility(View.VISIBLE);
				img2.setVisibility(View.VISIBLE);
			}
		});
		
		
		
		
		

		 
		// ed and ed1 are the two clue texts, one per picture. Tapping a cover below reveals the
		// matching clue in the cover's place.
		final Button ed = (Button)findViewById(R.id.txtv1);
         ed.setTypeface(tf);
        ed.setText("Fwpg;G");
		
		final Button ed1 = (Button)findViewById(R.id.txtv2);
		ed1.setTypeface(tf);
		
		
		
		
		// hintimage covers ed and hintimage1 covers ed1. Opening either one costs the 10 points
		// the solved puzzle would otherwise give for that clue.
		final Button hintimage = (Button) findViewById(R.id.txtv1a);
		final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		
		
		// Shows the score restored from "subscore1b" before any puzzle is solved in this session.
		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.setText("" + score1b);
		

		// Opening a cover stores flag1 = 1 at once, so the deduction in validate() survives
		// leaving and reopening the activity. The flag is cleared only when the puzzle is solved.
		hintimage.setOnClickListener(new View.OnClickListener() {
			
		
			
			
			@Override
			public void onClick(View arg0) {
				
				hintimage.startAnimation(flip);
	
				edit.putInt("flag1", 1);
				edit.commit();
				
				// The cover hides as soon as the flip starts, and the clue text takes its place.
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);

			}
		});
		
		// The same handling for the second clue, recorded as flag2.
		hintimage1.setOnClickListener(new View.OnClickListener() {
			
			
			
			
			@Override
			public void onClick(View arg0) {
				

				edit.putInt("flag2", 1);
				edit.commit();

				hintimage1.startAnimation(flip);
				hintimage1.setVisibility(View.INVISIBLE);
				
				ed1.setVisibility(View.VISIBLE);

			}
		});
		




			
		// Writes back the values just loaded, so "high12" and "total" exist in the file even on a
		// first run.
		edit.putInt("high12", high1);
		edit.commit();
		edit.putInt("total", total1);
		edit.commit();
		
			

			// random() lays out puzzle j (pictures, clues, letters and picture listeners),
			// bounce() animates the letter buttons in, and zoom() makes a tap on the overlay close
			// it. random() needs the j restored above and the answer arrays filled.
			random();

			bounce();
			
			zoom();
		
		// Tapping an open clue flips it and, after the 500 ms the flip gets to run, shows the
		// cover again. flag1 stays 1, so covering a clue again does not win back its points.
		ed.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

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

		// The same handling for the second clue; flag2 stays set after it is covered again.
		ed1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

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

	
	// END of ONCREATE Method()

	}


	/**
	 * Judges the five slots against puzzle j once countnew has reached 5. On a match it adds up to
	 * 20 points, clears the clue flags, saves progress, advances j and lays out the next puzzle,
	 * or ends the stage when j reaches 10. On a mismatch it empties the slots and returns every
	 * letter to the pool. j must be 0 to 9 on entry because it indexes the answer arrays.
	 */
	public void validate() {
		// Shows the sticky ad unit only if MobileCore reports it loaded, so no call is made before
		// it is ready.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		level = getSharedPreferences("level", MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		SharedPreferences.Editor edit = level.edit();
		
		// In this method hintimage1 holds the first cover (txtv1a) and hintimage the second
		// (txtv2a), the reverse of the names in onCreate. The method treats both covers the same
		// way.
		Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		Button ed = (Button) findViewById(R.id.txtv1);
		Button hintimage = (Button) findViewById(R.id.txtv2a);

		AnimationUtils.loadAnimation(this, R.anim.flip);
		// Typeface for the clue alert dialogs built in the branches below.
		Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");
		ed.setTypeface(tf);
		
		Button ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);

		// Slot texts, read in slot order. An empty slot gives "", which matches no entry in the
		// answer arrays.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		TextView scoree=(TextView) findViewById(R.id.score);
		scoree.getText();
		
		// Uses exact, case-sensitive String comparison of all five slots. With j = 2 the slots
		// must equal a1[2], a2[2], a3[2], b1[2] and b2[2]; one differing slot sends control to the
		// wrong-answer branch.
		if (b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {

			// The slots are about to be emptied, so the fill count starts over.
			countnew = 0;
			// flag1 and flag2 are 1 when the matching cover was opened during this puzzle, and 0
			// otherwise, which is also the value when the key is missing.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			// Each unopened clue is worth 10. With score1b at 40, flag1 = 1 and flag2 = 0, the
			// score becomes 50; no clues opened gives 60, and both opened leaves 40. high1 gets
			// the same increments.
			if (flag1 == 0) {
				score1b = score1b + 10;
				high1 = high1 + 10;
			}
			if (flag2 == 0) {
				score1b = score1b + 10;
				high1 = high1 + 10;
			}
			// Both covers start closed for the next puzzle, so the flags are reset before any new
			// cover can be opened.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			scoree.getText();
            scoree.setText(""+score1b);
			// Reread so that a switch change made since onCreate applies to this sound.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();
			}
            
            // Saving the raised j at once makes a restart open the next puzzle rather than the one
            // just solved.
            j = j + 1;
    		edit.putInt("sub3", j);
    		edit.commit();
    		scoree.setText(score1b + "");
    		// The score and best-so-far are saved together with the new index, so all three keys
    		// agree after a restart.
    		edit.putInt("subscore1b", score1b);
    		edit.putInt("high12", high1);
    		edit.putInt("total", total1);
    		edit.commit();
    		
            // The tenth solve makes j 10, so the offer wall opens and callend() shows the result.
            // Execution then continues through the reset steps below, and none of the j branches
            // matches 10.
            if(j==10)
        	{
            	MobileCore.showOfferWall(mActivity, null, true);
        		callend();
        	}
            
            // Re-enables every input, since opening a picture overlay may have left some disabled.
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
        	
        	 // Both clues go back under their covers for the new puzzle.
        	 ed.setVisibility(View.INVISIBLE);
		          ed1.setVisibility(View.INVISIBLE);
         hintimage.setVisibility(View.VISIBLE);
         hintimage1.setVisibility(View.VISIBLE);
         // Slots return to their empty look. Their tags keep the old button numbers, but onTouch
         // ignores a slot with no text.
         mEt.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
		  mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
         mEt.setText("");
     	 mEt1.setText("");
     	 mEt2.setText("");
     	 mEt3.setText("");
     	 mEt4.setText("");
     	 // btnhide() makes all twelve buttons visible again, including those whose letters had
     	 // moved into slots, before random() gives them new text.
     	 btnhide();
     	bounce();
            // Each branch handles the puzzle just reached. It sets clue texts and pictures for
            // index j, saves j again, attaches clue-dialog listeners to both pictures, and calls
            // random(). random() then sets the same pictures, its own clue texts for this j and
            // new picture listeners, so its versions are what the player ends up seeing.
            if (j == 1) {
            	scoree.getText();
                scoree.setText(""+score1b);
            	ed1.setText("rl;il");
        		ed.setText("Kl;il");
        		// Stores 1, the value j already holds and which was saved under "sub3" just after
        		// the increment.
        		edit.putInt("sub3", 1);
        		edit.commit();
                ImageView side1 = (ImageView) findViewById(R.id.img1);
			    ImageView side2 = (ImageView) findViewById(R.id.img2);
			  
			    img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));			
                // A tap shows a clue in an alert drawn with the stage font. Tapping the message
                // text cancels the alert.
                img1.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Fjpiu").show();
        				// android.R.id.message is the alert's built-in message view. It exists
        				// only after show(), which is why the lookup follows that call.
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						// cancel() dismisses the alert; no cancel listener is set, so
        						// nothing else runs.
        						alert.cancel();
        					}
        				});
        			}
        		});
                img2.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("ehd;F").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
        		
        		// Lays out the letters for the new j. It must come after j was raised, or the
        		// previous puzzle's pieces would be placed again.
        		random();
        		bounce();
        		// Saves the score once more, so the stored values match the puzzle now on screen.
        		edit.putInt("subscore1b", score1b);
        		edit.putInt("high12", high1);
        		edit.putInt("total", total1);
        		edit.commit();
        	}else if (j == 2) {
        		scoree.getText();
                scoree.setText(""+score1b);
           	    ed.setText("mk;G");
        		ed1.setText("ghk;G");
        		edit.putInt("sub3", 2);
        		edit.commit();
                img1.setImageDrawable(getResources().getDrawable(R.drawable.thulasi));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));
			    // Each alert is a new dialog built per tap; none is kept once it is cancelled.
			    img1.setOnClickListener(new View.OnClickListener() {
        			@Override
        			public void onClick(View v) {
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jsrp").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("gj;J").show();
        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
        				textView.setTypeface(tf);
        				textView.setOnClickListener(new View.OnClickListener() {
        					@Override
        					public void onClick(View v) {
        						alert.cancel();
        					}
        				});
        			}
        		});
        		// Rebuilds the twelve letter buttons so that a2 and the other pieces for j = 2 are
        		// on the board.
        		random();
        		bounce();
        		edit.putInt("subscore1b", score1b);
        		edit.putInt("high12", high1);
        		edit.putInt("total", total1);
        		edit.commit();
            
				} else if (j == 3) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("mk;G");
	        		ed1.setText("ghk;G");
	        		edit.putInt("sub3", 3);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("tprpy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("mUtp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		// Places the pieces for j = 3 on five buttons and fills the rest with random
	        		// capitals.
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 4) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Flk;");
	        		ed1.setText("glk;");
	        		edit.putInt("sub3", 4);
	        		edit.commit();
                    img1.setImageDrawable(getResources().getDrawable(R.drawable.kuruvi));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("FUtp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("rq;F").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		// Lays out j = 4, then bounce() runs a second time right after the one above,
	        		// restarting the animation on every button.
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 5) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("thj;J");
	        		ed1.setText("Kj;J");
	        		edit.putInt("sub3", 5);
	        		edit.commit();
				    
				    img1.setImageDrawable(getResources().getDrawable(R.drawable.siluvai));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("rpYit").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage(",Q;rp").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
	        				textView.setTypeface(tf);
	        				textView.setOnClickListener(new View.OnClickListener() {
	        					@Override
	        					public void onClick(View v) {
	        						alert.cancel();
	        					}
	        				});
	        			}
	        		});
	        		// For j = 5, random() opens the offer wall before it sets up the pictures.
	        		random();
	        		bounce();
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 6) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("fOij");
	        		ed1.setText("%f;F");
	        		edit.putInt("sub3", 6);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Fapy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("%f;F").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if (j == 7) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Gdy;");
	        		ed1.setText("cg;G");
	        		edit.putInt("sub3", 7);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
				    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Gdy;").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("cg;G").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				} else if(j==8) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Jz;L");
	        		ed1.setText("Ie;J");
	        		edit.putInt("sub3", 8);
	        		edit.commit();
	                img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
				    img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
                    img1.setOnClickListener(new View.OnClickListener() {
	        			@Override
	        			public void onClick(View v) {
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jz;L").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Ie;J").show();
	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
	        		edit.putInt("subscore1b", score1b);
	        		edit.putInt("high12", high1);
	        		edit.putInt("total", total1);
	        		edit.commit();
				}else if(j==9) {
					scoree.getText();
	                scoree.setText(""+score1b);
	           	    ed.setText("Rtu;");
	        		ed1.setText("gupR");
	        		edit.putInt("sub3", 9);
	        		edit.commit();
	        		 img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
  				    img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
                      img1.setOnClickListener(new View.OnClickListener() {
  	        			@Override
  	        			public void onClick(View v) {
  	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Jz;L").show();
  	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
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
  	        				final AlertDialog alert = new AlertDialog.Builder(context).setMessage("Ie;J").show();
  	        				TextView textView = (TextView) alert.findViewById(android.R.id.message);
  	        				textView.setTypeface(tf);
  	        				textView.setOnClickListener(new View.OnClickListener() {
  	        					@Override
  	        					public void onClick(View v) {
  	        						alert.cancel();
  	        					}
  	        				});
  	        			}
  	        		});
  	        		// Places the pieces for the final puzzle, j = 9.
  	        		random();
  	        		bounce();
  	        		edit.putInt("subscore1b", score1b);
  	        		edit.putInt("high12", high1);
  	        		edit.putInt("total", total1);
  	        		edit.commit();
				}

	} else  {
		// Wrong answer: nothing is scored and the clue flags stay as they are, so clues already
		// opened still count against this puzzle.
		ImageView validate=(ImageView)findViewById(R.id.rong);
		soundonoff = level.getBoolean("soundonoff", true);
		if (soundonoff) {
			buttonsound12.start();
		}
		// The "rong" image is cleared one second later and is not set back here.
		validate.postDelayed(new Runnable() {
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1 * 1000);
		// Every slot is emptied and every button is shown again, so the player rebuilds the answer
		// from all twelve letters.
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
        // Back to zero filled slots. The button letters are not redrawn, so the same layout is
        // tried again.
        countnew = 0;
		
	}
	}

	/**
	 * Makes all twelve letter buttons visible again. It is called after the slots are emptied, so
	 * every letter is back in the pool.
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
	 * Plays the bounce animation on all twelve letter buttons. One Animation object drives them
	 * all, so they move in step.
	 */
	public void bounce() {
		Animation downToUp = AnimationUtils.loadAnimation(this, R.anim.bounce);

		ba.startAnimation(downToUp);
		bb.startAnimation(downToUp);
		bc.startAnimation(downToUp);
		bd.startAnimation(downToUp);
		be.startAnimation(downToUp);
		bf.startAnimation(downToUp);
		bg.startAnimation(downToUp);
		bh.startAnimation(downToUp);
		bi.startAnimation(downToUp);
		bj.startAnimation(downToUp);
		bk.startAnimation(downToUp);
		bl.startAnimation(downToUp);
	}

	/**
	 * Ends the stage after the tenth puzzle. It first clears the saved progress. With score1b of
	 * at least 150 it shows the score layout with the attempt history and best score; otherwise it
	 * shows a dialog asking for 150, whose OK restarts the stage.
	 */
	public void callend() {

		Typeface Type = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Activity.MODE_PRIVATE);
		final SharedPreferences.Editor scores = level.edit();
		// Cleared before the threshold check; a pass rewrites the two score keys below, and the
		// dialog's OK writes them as 0.
		scores.remove("high12");
		scores.remove("subscore1b");
		scores.remove("sub3");
		scores.commit();
		// A stage can give at most 200 points (ten puzzles, 20 each). So 150 allows at most five
		// opened clues: 200 - 5 × 10 = 150.
		if (score1b >= 150) {
			// Stores 4 under "main" when the stage is passed.
			scores.putInt("main", 4);
			scores.remove("sub3");
			scores.commit();

            // Replaces the whole content view. The puzzle views held in fields are no longer on
            // screen after this.
            setContentView(R.layout.score);

            // Views of the score layout: highs shows a new best and oldhighscore the previous
            // best. Only one of the two pairs is made visible below.
            TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);
			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(Type);
			cancel.setText("jpUk;g tpisahL");

			Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(Type);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");
			hig.setTypeface(Type);
			ohig.setTypeface(Type);

			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");
			// A table added inside the layout's subsor view lists earlier attempts with their
			// scores.
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);

			// One row and two text views per attempt number. An attempt number of 1000 or more
			// would index past these arrays.
			TableRow[] tr = new TableRow[1000];
			TextView[] tv1 = new TextView[1000];
			TextView[] tv2 = new TextView[1000];
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);

			scd.addView(MainLayout);
			// Puts back the two keys removed above, now holding the final values for this attempt.
			scores.putInt("high12", high1);
			scores.putInt("subscore1b", score1b);
			scores.commit();

			// nof2 counts passed attempts. This attempt gets number nooftimes, and its score is
			// stored under "chs2" plus that number, for example "chs23" for the third.
			int nooftimes = level.getInt("nof2", 0);
			int oldhs2 = level.getInt("nhs12", 0);
			nooftimes = nooftimes + 1;
			// The number of rows to list. Without an "as2" entry it equals the new attempt count.
			int as = level.getInt("as2", nooftimes);
			// Keyed by attempt number, so earlier attempts keep their own entries.
			scores.putInt("chs2" + nooftimes, score1b);
			scores.putInt("nof2", nooftimes);
			scores.commit();

			// one table row per stored attempt score, newest first
			i = as;
			while (i >= 1) {
				// A missing "chs2" entry for some attempt reads as 0 in its row.
				tr[i] = new TableRow(this);
				tv1[i] = new TextView(this);
				tv2[i] = new TextView(this);
				tr[i].addView(tv1[i]);
				tr[i].addView(tv2[i]);
				MainLayout.addView(tr[i]);
				tv1[i].setTypeface(Type);
				tv1[i].setText("Kaw;rp" + i);
				tv1[i].setTextSize(25);
				tv2[i].setTextSize(25);
				int chsnew = level.getInt("chs2" + i, 0);
				tv2[i].setText("" + (chsnew));

				i--;
			}
			// A new best replaces "nhs12" and shows the high-score views; otherwise the old best
			// is shown. A score equal to the old best counts as not new.
			if (oldhs2 < high1) {
				scores.putInt("nhs12", high1);
				scores.commit();
				highs.setVisibility(View.VISIBLE);
				hig.setVisibility(View.VISIBLE);
				highs.setText("" + high1);
			} else {
				ohig.setVisibility(View.VISIBLE);
				oldhighscore.setVisibility(View.VISIBLE);
				oldhighscore.setText(oldhs2 + "");
			}

			// Play again restarts this activity and zeroes this instance's score, index and best,
			// and it also clears the saved score and index.
			cancel.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					// startActivity only queues the new instance, so the field resets below still
					// run on this one.
					Intent intent = new Intent(TwoMainActivity.this,TwoMainActivity.class);
					startActivity(intent);
					score1b = 0;
					j = 0;
					high1 = 0;
					scores.remove("subscore1b");
					scores.remove("sub3");
					scores.commit();
				}
			});
			// Next zeroes the stage state, clears the saved score and opens Stage1 through main().
			// "sub3" was already removed at the top of this method.
			oknext.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					score1b = 0;
					j = 0;
					high1 = 0;
					scores.remove("subscore1b");
					scores.commit();
					main();
				}
			});
		} else {

			// Not passed: the dialog cannot be dismissed with back or an outside tap. Its OK
			// restarts the stage with zeroed score and best.
			AlertDialog.Builder alert = new AlertDialog.Builder(context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setCancelable(false);
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int whichButton) {
							dialog.cancel();
							Intent intent = new Intent(TwoMainActivity.this,TwoMainActivity.class);
							startActivity(intent);
							score1b = 0;
							j = 0;
							high1 = 0;
							// Zeros are written rather than the keys removed, so the restarted
							// activity reads 0 for both.
							scores.putInt("high12", 0);
							scores.putInt("subscore1b", 0);
							scores.commit();
							scores.remove("sub3");
							scores.commit();
						}
					});
			alert.create().show();
		}
	}


    /**
     * Handles the twelve letter buttons, and every case does the same work for its own button. The
     * button's text and tag go into the first empty slot in the order mEt, mEt1, mEt2, mEt3, mEt4;
     * the button hides; the slot is enabled with the filled background; and the placing sound
     * plays if sound is on. Then countnew rises by one, and the step that makes it 5 posts
     * validate() for 350 ms later, so the fifth letter shows before the check.
     */
    @Override
    public void onClick(View v) {
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        // Slot clicks also arrive here but match no case.
        switch (v.getId()) {

            // btna carries tag 1. The else-if chain tries the slots in order, so only the first
            // empty one is filled.
            case R.id.btna:
                if (mEt.getText().length() == 0) {
                    Number b = (Number) ba.getTag();
                    // The slot records tag 1, the number onTouch uses to find btna again.
                    mEt.setTag(b);
                    // The text is copied as it is; validate() later compares it with the answer
                    // arrays.
                    mEt.setText(ba.getText());
                    // Hiding the button keeps its letter from being placed twice. onTouch,
                    // btnhide() and validate() make it visible again.
                    ba.setVisibility(View.INVISIBLE);
                    // The butt background marks a filled slot. onTouch and validate() restore
                    // gradient_edt_default.
                    mEt.setBackgroundResource(R.drawable.butt);
                    // Enabling the slot lets it receive touches, since a disabled view never
                    // reaches onTouch.
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    // Reached when the first slot is taken. getTag() returns the Integer set in
                    // random(); the Number cast keeps it as an object, so onTouch's equals()
                    // compares it by value.
                    Number b = (Number) ba.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(ba.getText());
                    // findViewById returns the same view that ba holds, so hiding it here hides
                    // ba.
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    // The setting is reread on every placement, so the switch takes effect without
                    // a restart.
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    // Third slot, used when the first two already hold letters.
                    Number b = (Number) ba.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    // Fourth slot, whose text validate() compares with b1[j].
                    Number b = (Number) ba.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    // Fifth and last slot, compared with b2[j]. When it is taken too, none of
                    // these branches runs.
                    Number b = (Number) ba.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(ba.getText());
                    Button letterButton = (Button) findViewById(R.id.btna);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                // This line counts the tap even when all five slots are full and nothing was
                // placed. A tap during the 350 ms wait therefore takes countnew to 6, which posts
                // no second check, and validate() then sets it back to 0.
                countnew++;

                // all five slots filled: check the answer after a short delay
                if (countnew == 5) {
                    // The check runs on the UI thread 350 ms later. A slot touched during that
                    // wait is empty when validate() reads it, and the match then fails.
                    ba.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btnb carries tag 2 and fills slots exactly as btna does.
            case R.id.btnb:

                // A free slot is one with empty text, which onTouch restores when it sends a
                // letter back.
                if (mEt.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt.setTag(b);
                    mEt.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bb.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bb.getText());
                    Button letterButton = (Button) findViewById(R.id.btnb);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // For example, with three slots filled (countnew 3), a tap here fills mEt3 and
                // makes 4. The next letter makes 5 and posts the check.
                countnew++;
                if (countnew == 5) {
                    // The delayed call is posted on btnb, which is already invisible. Posting
                    // depends on the view being attached, not on its visibility.
                    bb.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // The third button's id is btnck. random() gives it tag 3 and puts an answer piece on
            // it when a draw of 3 comes up.
            case R.id.btnck:

                // The letter goes to mEt only while mEt is empty. After a letter is sent back from
                // mEt, the next tap on any button refills mEt before any later slot.
                if (mEt.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt.setTag(b);
                    mEt.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bc.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bc.getText());
                    Button letterButton = (Button) findViewById(R.id.btnck);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                }

                // When onTouch returns a letter, countnew drops, so refilling that slot brings it
                // back to 5 and posts a fresh check.
                countnew++;
                if (countnew == 5) {
                    bc.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btnd carries tag 4; a draw of 4 in random() puts a piece on it.
            case R.id.btnd:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt.setTag(b);
                    mEt.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();
                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bd.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bd.getText());
                    Button letterButton = (Button) findViewById(R.id.btnd);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                // For example: place two letters (countnew 2), send one back (1), then four more
                // placements reach 5 with all five slots holding letters.
                countnew++;
                if (countnew == 5) {
                    bd.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btne carries tag 5.
            case R.id.btne:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt.setTag(b);
                    mEt.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) be.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(be.getText());
                    Button letterButton = (Button) findViewById(R.id.btne);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                countnew++;
                // The test is == 5, not >= 5, so a fill sequence posts one check at the moment the
                // fifth slot is taken.
                if (countnew == 5) {
                    be.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);
                }
                break;

            // btnf carries tag 6.
            case R.id.btnf:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt.setTag(b);
                    mEt.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    // soundonoff is refreshed from preferences right before playing, as in every
                    // branch here.
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bf.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bf.getText());
                    Button letterButton = (Button) findViewById(R.id.btnf);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                countnew++;
                // Both outcomes of validate() set countnew back to 0, so the next puzzle or the
                // retry counts from scratch.
                if (countnew == 5) {
                    bf.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btng carries tag 7.
            case R.id.btng:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt.setTag(b);
                    mEt.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bg.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bg.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bg.getText());
                    Button letterButton = (Button) findViewById(R.id.btng);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                countnew++;
                // countnew is shared with onTouch. Click and touch handlers both run on the UI
                // thread, so their updates never interleave.
                if (countnew == 5) {
                    bg.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btnh carries tag 8.
            case R.id.btnh:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bh.getTag();
                    mEt.setTag(b);
                    mEt.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bh.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bh.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bh.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bh.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bh.getText());
                    Button letterButton = (Button) findViewById(R.id.btnh);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }

                countnew++;
                // The check does not look at slot contents; it relies on countnew matching the
                // number of filled slots.
                if (countnew == 5) {
                    bh.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btni carries tag 9.
            case R.id.btni:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bi.getTag();
                    mEt.setTag(b);
                    mEt.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bi.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bi.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bi.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bi.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bi.getText());
                    Button letterButton = (Button) findViewById(R.id.btni);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                countnew++;
                // Each case posts from its own button. Which button posts does not matter, because
                // validate() reads all five slots.
                if (countnew == 5) {
                    bi.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btnj carries tag 10.
            case R.id.btnj:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bj.getTag();
                    mEt.setTag(b);
                    mEt.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bj.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {

                    Number b = (Number) bj.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bj.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();


                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bj.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bj.getText());
                    Button letterButton = (Button) findViewById(R.id.btnj);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                countnew++;
                // For example, slots hold four letters and countnew is 4. This tap fills the last
                // empty slot and makes 5, and 350 ms later validate() either scores or clears all
                // five.
                if (countnew == 5) {
                    bj.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);

                }
                break;

            // btnk carries tag 11.
            case R.id.btnk:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt.setTag(b);
                    mEt.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt1.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bk.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bk.getText());
                    Button letterButton = (Button) findViewById(R.id.btnk);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                countnew++;
                // countnew is an int field, not a count of non-empty slots. Besides this switch,
                // only onTouch and validate() change it.
                if (countnew == 5) {
                    bk.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            validate();
                        }
                    }, 350);
                }

                break;
            // btnl carries tag 12.
            case R.id.btnl:

                if (mEt.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt.setTag(b);
                    mEt.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt.setBackgroundResource(R.drawable.butt);
                    mEt.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();
                } else if (mEt1.getText().length() == 0) {

                    Number b = (Number) bl.getTag();
                    mEt1.setTag(b);
                    mEt1.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt1.setBackgroundResource(R.drawable.butt);
                    mEt1.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt2.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt2.setTag(b);
                    mEt2.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt2.setBackgroundResource(R.drawable.butt);
                    mEt2.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt3.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt3.setTag(b);
                    mEt3.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt3.setBackgroundResource(R.drawable.butt);
                    mEt3.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                } else if (mEt4.getText().length() == 0) {
                    Number b = (Number) bl.getTag();
                    mEt4.setTag(b);
                    mEt4.setText(bl.getText());
                    Button letterButton = (Button) findViewById(R.id.btnl);
                    letterButton.setVisibility(View.INVISIBLE);
                    mEt4.setBackgroundResource(R.drawable.butt);
                    mEt4.setEnabled(true);
                    soundonoff = level.getBoolean("soundonoff", true);
                    if (soundonoff)
                        buttonsound.start();

                }
                countnew++;
                // This is the last case. Every case ends with the same count check, so any button
                // can supply the fifth letter.
                if (countnew == 5) {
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

    // Touching a filled answer cell gives its letter back to the letter button whose tag it carries.
    @Override
    public boolean onTouch(View v, MotionEvent event) {

        // onTouch runs for every motion event of a touch. The press empties the slot and blanks
        // its tag; later events of the same gesture find no text and a "" tag that equals no
        // button tag, so they change nothing.
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(TwoMainActivity.this);

        switch (v.getId()) {
            // First slot: find the button whose tag equals the slot's tag. Only the button that
            // filled the slot can match, because random() gives each button a different number.
            case R.id.eda:

                // Tags are compared with equals(), so the slot's Integer 1 matches btna's Integer
                // 1 by value.
                if (mEt.getTag().equals(ba.getTag())) {

                    // After validate() empties the slots, their tags still hold button numbers.
                    // This text check keeps such a slot from sending a letter back a second time.
                    if (mEt.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        // A "" tag matches no Integer button tag, so this slot skips every branch
                        // until onClick fills it again.
                        mEt.setTag("");

                        // The guard keeps countnew from going below 0.
                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            // buttonsound1 marks a returned letter, distinct from the placing
                            // sound.
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bb.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bc.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bd.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(be.getTag())) {

                    if (mEt.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bf.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bg.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bh.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bi.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bj.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bk.getTag())) {

                    if (mEt.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt.getTag().equals(bl.getTag())) {

                    if (mEt.getText().length() != 0) {

                        bl.setVisibility(View.VISIBLE);

                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt.setText("");
                        mEt.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                }

                break;

            // Second slot (mEt1): the same search over the twelve button tags, returning the
            // letter to whichever button filled this slot.
            case R.id.edb:

                if (mEt1.getTag().equals(ba.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);
                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bb.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bc.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bd.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(be.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bf.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bg.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bh.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bi.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);
                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bj.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bk.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt1.getTag().equals(bl.getTag())) {

                    if (mEt1.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setText("");
                        mEt1.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // Third slot (mEt2). For example, if mEt2 holds tag 7 from btng, the seventh branch
            // matches: btng shows again, mEt2 is emptied with tag "", and countnew goes from 3 to
            // 2.
            case R.id.edc:

                if (mEt2.getTag().equals(ba.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bb.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bc.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bd.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(be.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bf.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bg.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bh.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bi.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bj.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bk.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt2.getTag().equals(bl.getTag())) {

                    if (mEt2.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setText("");
                        mEt2.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // Fourth slot (mEt3). Returning a letter from a middle slot leaves a gap, and the next
            // onClick fills that gap first because it takes the first empty slot in order.
            case R.id.edd:

                if (mEt3.getTag().equals(ba.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bb.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bc.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bd.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(be.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bf.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bg.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bh.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bi.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bj.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setTag("");
                        mEt3.setText("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bk.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt3.getTag().equals(bl.getTag())) {

                    if (mEt3.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setText("");
                        mEt3.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;

            // Fifth slot (mEt4). Once it is emptied, the next placed letter goes to the first
            // empty slot, which may be an earlier one.
            case R.id.ede:

                if (mEt4.getTag().equals(ba.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        ba.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bb.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bb.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bc.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bc.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bd.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bd.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(be.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        be.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bf.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bf.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bg.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bg.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bh.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bh.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bi.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bi.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bj.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bj.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bk.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bk.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }

                } else if (mEt4.getTag().equals(bl.getTag())) {

                    if (mEt4.getText().length() != 0) {
                        bl.setVisibility(View.VISIBLE);

                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setText("");
                        mEt4.setTag("");

                        if (countnew != 0) {
                            countnew = countnew - 1;
                        }

                        soundonoff = level.getBoolean("soundonoff", true);

                        if (soundonoff) {
                            buttonsound1.start();
                        }
                    }
                }

                break;
        }

        // Returning false leaves the touch unconsumed, so the EditText's own handling still runs
        // after the letter is returned.
        return false;
    }


	/**
	 * Sets up the puzzle pictures, clue texts and letter buttons for the
	 * current level, and wires the picture zoom handling.
	 */
	public void random() {
		AnimationUtils.loadAnimation(TwoMainActivity.this, R.anim.anim_scale);
		final Typeface tf = Typeface.createFromAsset(getAssets(),
				"Font/Bamini.ttf");

		// The picture listeners below capture these views and zoom. Each call to random() replaces
		// the listeners already set on img1 and img2.
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		/* Set Picture in Layout */
		if (j == 0) {
			// Each branch sets the two pictures, the progress label, both clue texts and the
			// score, then attaches zoom listeners for that branch's pictures. A j outside 0 to 9
			// matches no branch.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			// Progress label: the first number stays 3 and the second is j + 1, so j = 0 shows 3/1
			// and j = 9 shows 3/10.
			ed3.setText("3/1");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("jpz;iz");
			ed1.setText("Rj;jp");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.thinnai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.suthi));
			// Each listener captures the final locals zoom, img1 and img2, so it keeps working
			// after random() returns.
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// First tap: load this picture into the overlay and reveal it after one
					// second. All slots, both pictures and all letter buttons are disabled, so
					// nothing changes under the overlay.
					if (zoom.getVisibility() == View.INVISIBLE) {

						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thinnai));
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
						// The pictures are disabled too, so they ignore further taps while the
						// overlay is up. zoom1() or the overlay's own listener enables them again.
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
			// The second picture gets the same handling with its own image.
			img2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.suthi));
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

			// j == 1, the second puzzle. It is reached from validate() right after the first
			// puzzle is solved, or from onCreate when "sub3" holds 1.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/2");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Fjpiu");
			ed1.setText("ehd;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.horse));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {

						// The overlay gets the same drawable as the small picture, loaded again on
						// each tap.
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.horse));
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
								R.drawable.four1));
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

			// j == 2. This branch sets the clue texts without setting a typeface; the views keep
			// the one onCreate gave them.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thulasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/3");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed.setText("Jsrp");
			ed1.setText("gj;J");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.thulasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ten));

			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.thulasi));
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
								R.drawable.ten));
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
			// j == 3, the fourth puzzle, labelled 3/4.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/4");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed.setText("tpuy;");
			ed1.setText("mUtp");
			ed1.setTypeface(tf);
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.viral));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aruvi));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.viral));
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
								R.drawable.aruvi));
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
			// j == 4, labelled 3/5.
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kuruvi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/5");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("FUtp");
			ed1.setText("rq;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.kuruvi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sangu));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kuruvi));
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
								R.drawable.sangu));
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
			// At j == 5 the offer wall opens before the layout is set. This happens both on a
			// resume through onCreate and when validate() arrives here.
			MobileCore.showOfferWall(mActivity, null, true);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.siluvai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/6");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("rpYit");
			ed1.setText(",Q;rp");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources()
					.getDrawable(R.drawable.siluvai));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.inji));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.siluvai));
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
								R.drawable.inji));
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
			// j == 6, labelled 3/7.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));

			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/7");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Fapy;");
			ed1.setText("%f;F");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kuyil));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.nose));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.kuyil));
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
								R.drawable.nose));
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
			// j == 7, labelled 3/8.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/8");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Gdy;");
			ed1.setText("cg;G");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.punal));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.salt));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.punal));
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
								R.drawable.salt));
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
			// j == 8, labelled 3/9.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/9");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Jz;L");
			ed1.setText("Ie;J");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.towel));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.five));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.towel));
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
								R.drawable.five));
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
			// j == 9, the last puzzle, labelled 3/10. Solving it makes j 10, and validate() then
			// calls callend().
			img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
			TextView ed3 = (TextView) findViewById(R.id.textView1a);
			ed3.setText("3/10");
			TextView ed = (TextView) findViewById(R.id.txtv1);
			ed.setTypeface(tf);
			TextView ed1 = (TextView) findViewById(R.id.txtv2);
			ed1.setTypeface(tf);
			ed.setText("Rtu;");
			ed1.setText("gupR");
			TextView scoree = (TextView) findViewById(R.id.score);
			scoree.setText("" + score1b);
			img1.setImageDrawable(getResources().getDrawable(R.drawable.wall));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.gift));
			img1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					if (zoom.getVisibility() == View.INVISIBLE) {
						zoom.setImageDrawable(getResources().getDrawable(
								R.drawable.wall));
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
								R.drawable.gift));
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

		// Fresh lookups of the same twelve buttons that ba to bl hold.
		Button letterButton1 = (Button) findViewById(R.id.btna);
		Button letterButton2 = (Button) findViewById(R.id.btnb);
		Button letterButton3 = (Button) findViewById(R.id.btnck);
		Button letterButton4 = (Button) findViewById(R.id.btnd);
		Button letterButton5 = (Button) findViewById(R.id.btne);
		Button letterButton6 = (Button) findViewById(R.id.btnf);
		Button letterButton7 = (Button) findViewById(R.id.btng);
		Button letterButton8 = (Button) findViewById(R.id.btnh);
		Button letterButton9 = (Button) findViewById(R.id.btni);
		Button letterButton10 = (Button) findViewById(R.id.btnj);
		Button letterButton11 = (Button) findViewById(R.id.btnk);
		Button letterButton12 = (Button) findViewById(R.id.btnl);
		/* Set Random Letter */
		Random randomGenerator = new Random(); // Construct a Random Number
		// Generator
		int max = 26;

		int u = 1;
		int asciiA = 65;
		int i;
		// Step 1: every button gets a random capital letter as a decoy, plus its fixed tag 1 to
		// 12. nextInt(26) gives 0 to 25, so i runs from 65 ('A') to 90 ('Z'); a draw of 7 gives
		// 72, 'H'. Letters may repeat across buttons.
		for (u = 1; u <= 12; u++) {
			i = randomGenerator.nextInt(max) + asciiA;// getting asci number
			// between'A' and
			// 'Z' range
			char k = (char) i;

			// The tag is the button's position, not its letter. onClick copies it into the slot,
			// and onTouch matches on it.
			if (u == 1) {
				letterButton1.setText("" + k);
				letterButton1.setTag(1);
			} else if (u == 2) {
				letterButton2.setText("" + k);
				letterButton2.setTag(2);
			} else if (u == 3) {
				letterButton3.setText("" + k);
				letterButton3.setTag(3);
			} else if (u == 4) {
				letterButton4.setText("" + k);
				letterButton4.setTag(4);
			} else if (u == 5) {
				letterButton5.setText("" + k);
				letterButton5.setTag(5);
			} else if (u == 6) {
				letterButton6.setText("" + k);
				letterButton6.setTag(6);

			} else if (u == 7) {
				letterButton7.setText("" + k);
				letterButton7.setTag(7);
			} else if (u == 8) {
				letterButton8.setText("" + k);
				letterButton8.setTag(8);
			} else if (u == 9) {
				letterButton9.setText("" + k);
				letterButton9.setTag(9);
			} else if (u == 10) {
				letterButton10.setText("" + k);
				letterButton10.setTag(10);
			} else if (u == 11) {
				letterButton11.setText("" + k);
				letterButton11.setTag(11);
			} else if (u == 12) {
				letterButton12.setText("" + k);
				letterButton12.setTag(12);
			}

		}
		// Place the five answer letters on distinct, randomly chosen buttons
		int trackingscaner = 1;
		// validation records the letters of buttons already given a piece, such as "1,C,G". The
		// leading "1" is only a start value, and it never contains a button letter.
		String validation = "1";
		// str keeps its last value between draws. It starts as "", which "1" already contains, so
		// a first draw of 0 places nothing.
		String str = "";
		int n;
		// Step 2: up to 24 draws. trackingscaner names the next piece (1 = a1[j], 2 = a2[j], 3 =
		// a3[j], 4 = b1[j], 5 = b2[j]), and reaching 6 ends placement. A draw naming a button
		// already used, or a draw of 0, is skipped. If the 24 draws give fewer than five new
		// buttons, the remaining pieces are left off the board.
		for (u = 1; u <= 24; u++) {
			if (trackingscaner != 6) {
				// nextInt(12) gives 0 to 11. Draws 1 to 11 name btna to btnk through the letters A
				// to K.
				n = randomGenerator.nextInt(12);

				if (n == 1) {
					str = "A";
				} else if (n == 2) {
					str = "B";
				} else if (n == 3) {
					str = "C";
				} else if (n == 4) {
					str = "D";
				} else if (n == 5) {
					str = "E";
				} else if (n == 6) {
					str = "F";
				} else if (n == 7) {
					str = "G";
				} else if (n == 8) {
					str = "H";
				} else if (n == 9) {
					str = "I";
				} else if (n == 10) {
					str = "J";
				} else if (n == 11) {
					str = "K";
				} else if (n == 12) {
					str = "L";
				}
				Integer.toString(n);

				// For example, draws 3, 7, 3, 0, 11, 2, 5 put a1[j] on btnck and a2[j] on btng.
				// They skip the repeated 3 and the 0, whose str is still "C", then put a3[j] on
				// btnk, b1[j] on btnb and b2[j] on btne.
				if (!(validation.contains(str))) {
					validation = validation + "," + str;
					// The piece overwrites this button's decoy letter. The tag is set again to the
					// same number, so onTouch still matches it.
					if (n == 1 && trackingscaner != 6) {
						letterButton1.setText("");
						letterButton1.setTag(1);
						if (trackingscaner == 1) {
							letterButton1.setText(a1[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 2) {
							letterButton1.setText(a2[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 3) {
							letterButton1.setText(a3[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 4) {
							letterButton1.setText(b1[j]);
							letterButton1.setTag(1);
						} else if (trackingscaner == 5) {

							letterButton1.setText(b2[j]);
							letterButton1.setTag(1);
						}
						// The piece counter advances only after a piece is placed, so skipped
						// draws do not use up pieces.
						trackingscaner++;
					} else if (n == 2 && trackingscaner != 6) {
						letterButton2.setText("");
						letterButton2.setTag(2);
						if (trackingscaner == 1) {
							letterButton2.setText(a1[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 2) {
							letterButton2.setText(a2[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 3) {
							letterButton2.setText(a3[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 4) {
							letterButton2.setText(b1[j]);
							letterButton2.setTag(2);
						} else if (trackingscaner == 5) {
							letterButton2.setText(b2[j]);
							letterButton2.setTag(2);
						}
						trackingscaner++;
					} else if (n == 3 && trackingscaner != 6) {
						letterButton3.setText("");
						letterButton3.setTag(3);
						if (trackingscaner == 1) {
							letterButton3.setText(a1[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 2) {
							letterButton3.setText(a2[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 3) {
							letterButton3.setText(a3[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 4) {
							letterButton3.setText(b1[j]);
							letterButton3.setTag(3);
						} else if (trackingscaner == 5) {
							letterButton3.setText(b2[j]);
							letterButton3.setTag(3);
						}
						trackingscaner++;
					} else if (n == 4 && trackingscaner != 6) {
						letterButton4.setText("");
						letterButton4.setTag(4);
						if (trackingscaner == 1) {
							letterButton4.setText(a1[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 2) {
							letterButton4.setText(a2[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 3) {
							letterButton4.setText(a3[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 4) {
							letterButton4.setText(b1[j]);
							letterButton4.setTag(4);
						} else if (trackingscaner == 5) {
							letterButton4.setText(b2[j]);
							letterButton4.setTag(4);
						}
						trackingscaner++;
					} else if (n == 5 && trackingscaner != 6) {
						letterButton5.setText("");
						letterButton5.setTag(5);
						if (trackingscaner == 1) {
							letterButton5.setText(a1[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 2) {
							letterButton5.setText(a2[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 3) {
							letterButton5.setText(a3[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 4) {
							letterButton5.setText(b1[j]);
							letterButton5.setTag(5);
						} else if (trackingscaner == 5) {
							letterButton5.setText(b2[j]);
							letterButton5.setTag(5);
						}
						trackingscaner++;
					} else if (n == 6 && trackingscaner != 6) {
						letterButton6.setText("");
						letterButton6.setTag(6);
						if (trackingscaner == 1) {
							letterButton6.setText(a1[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 2) {
							letterButton6.setText(a2[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 3) {
							letterButton6.setText(a3[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 4) {
							letterButton6.setText(b1[j]);
							letterButton6.setTag(6);
						} else if (trackingscaner == 5) {
							letterButton6.setText(b2[j]);
							letterButton6.setTag(6);
						}
						trackingscaner++;
					} else if (n == 7 && trackingscaner != 6) {
						letterButton7.setText("");
						letterButton7.setTag(7);
						if (trackingscaner == 1) {
							letterButton7.setText(a1[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 2) {
							letterButton7.setText(a2[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 3) {
							letterButton7.setText(a3[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 4) {
							letterButton7.setText(b1[j]);
							letterButton7.setTag(7);
						} else if (trackingscaner == 5) {
							letterButton7.setText(b2[j]);
							letterButton7.setTag(7);
						}
						trackingscaner++;
					} else if (n == 8 && trackingscaner != 6) {
						letterButton8.setText("");
						letterButton8.setTag(8);
						if (trackingscaner == 1) {
							letterButton8.setText(a1[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 2) {
							letterButton8.setText(a2[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 3) {
							letterButton8.setText(a3[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 4) {
							letterButton8.setText(b1[j]);
							letterButton8.setTag(8);
						} else if (trackingscaner == 5) {
							letterButton8.setText(b2[j]);
							letterButton8.setTag(8);
						}
						trackingscaner++;
					} else if (n == 9 && trackingscaner != 6) {
						letterButton9.setText("");
						letterButton9.setTag(9);
						if (trackingscaner == 1) {
							letterButton9.setText(a1[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 2) {
							letterButton9.setText(a2[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 3) {
							letterButton9.setText(a3[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 4) {
							letterButton9.setText(b1[j]);
							letterButton9.setTag(9);
						} else if (trackingscaner == 5) {
							letterButton9.setText(b2[j]);
							letterButton9.setTag(9);
						}
						trackingscaner++;
					} else if (n == 10 && trackingscaner != 6) {
						letterButton10.setText("");
						letterButton10.setTag(10);
						if (trackingscaner == 1) {
							letterButton10.setText(a1[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 2) {
							letterButton10.setText(a2[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 3) {
							letterButton10.setText(a3[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 4) {
							letterButton10.setText(b1[j]);
							letterButton10.setTag(10);
						} else if (trackingscaner == 5) {
							letterButton10.setText(b2[j]);
							letterButton10.setTag(10);
						}
						trackingscaner++;
					} else if (n == 11 && trackingscaner != 6) {
						letterButton11.setText("");
						letterButton11.setTag(11);
						if (trackingscaner == 1) {
							letterButton11.setText(a1[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 2) {
							letterButton11.setText(a2[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 3) {
							letterButton11.setText(a3[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 4) {
							letterButton11.setText(b1[j]);
							letterButton11.setTag(11);
						} else if (trackingscaner == 5) {
							letterButton11.setText(b2[j]);
							letterButton11.setTag(11);
						}
						trackingscaner++;
					} else if (n == 12 && trackingscaner != 6) {
						letterButton12.setText("");
						letterButton12.setTag(12);
						if (trackingscaner == 1) {
							letterButton12.setText(a1[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 2) {
							letterButton12.setText(a2[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 3) {
							letterButton12.setText(a3[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 4) {
							letterButton12.setText(b1[j]);
							letterButton12.setTag(12);
						} else if (trackingscaner == 5) {
							letterButton12.setText(b2[j]);
							letterButton12.setTag(12);
						}
						trackingscaner++;
					}
				}
			}
		}

	}
	
	 
	/**
	 * Opens Stage1 with request code 500; this activity stays underneath it.
	 */
	private void main(){
		Intent i = new Intent(this,Stage1.class);
    	 startActivityForResult(i, 500);
	}
	
	/**
	 * Shows every row of the notify table in a fullscreen translucent dialog, one tappable title
	 * per row, and does nothing when the table is empty. Tapping a title opens a second dialog
	 * with that row's title and message, and marks the row read by setting isclose to '1'.
	 */
	public void dialog(){
		String c1select ="SELECT * FROM notify" ;
		Cursor c3 = myDB.rawQuery(c1select, null);
		 // moveToFirst() on an empty cursor returns false. The getCount() check below keeps the
		 // loop from reading such a cursor.
		 c3.moveToFirst();

		 // The dialog is built before the count check but shown only when there are rows.
		 final Dialog dialogva = new Dialog(TwoMainActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			dialogva.setContentView(R.layout.notification);
			 if (c3.getCount() != 0) {
		
		     nam1 = c3.getColumnIndex("title");
		     id = c3.getColumnIndex("id");
		     
		 	TableLayout  MainLayout = new TableLayout(this);
		    MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
		    MainLayout.setStretchAllColumns(true);
		 	// These arrays are indexed by the field mm, which is not reset between calls, so rows
		 	// from all calls together must stay under 100000.
		 	TableRow[] tr = new TableRow[100000];
		 	final TextView[] tv1 = new TextView[100000];
		 
		 	FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);
				// A do-while fits here because the cursor already sits on the first row;
				// moveToNext() ends the loop after the last row.
				do {
					
					 	String title = c3.getString(nam1);
					 	idd = c3.getInt(id);
			
					tr[mm] = new TableRow(this);
				
					tv1[mm] = new TextView(this);
					tv1[mm].setTextSize(25);
					tv1[mm].setBackgroundResource(R.drawable.border);
					tr[mm].addView(tv1[mm]);
					tv1[mm].setText(""+title);
					tv1[mm].setTextColor(Color.WHITE);
					// The row's database id becomes the view id. The click listener and the
					// green-colouring check both read it back.
					tv1[mm].setId(idd);
					// Copied into a final local so the anonymous listener can use it.
					final int id1 = tv1[mm].getId();
					
					tv1[mm].setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							 
							final Dialog dialogva1a = new Dialog(TwoMainActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
							dialogva1a.setContentView(R.layout.openmessage);
							 TextView tvtitle = (TextView) dialogva1a.findViewById(R.id.textView1);
							 TextView tvmess = (TextView) dialogva1a.findViewById(R.id.textView2);
							 // Reads the single row for this id, moving to it before reading title
							 // and message.
							 String c4select = "SELECT * FROM notify where id='"+id1+"'";
							 Cursor c4 = myDB.rawQuery(c4select, null);
							 c4.moveToFirst();
							 int tt = c4.getColumnIndex("title");
							 int mess = c4.getColumnIndex("message");

							 String tt1 = c4.getString(tt);
							 String mess1 = c4.getString(mess);
							 tvtitle.setText(""+tt1);
							 tvmess.setText(""+mess1);
							 
							 dialogva1a.show();
							 // mark the notification as read
							 myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
							 
							 String c5 = "SELECT * FROM notify WHERE isclose=0";
							 myDB.rawQuery(c5,null);
						}
					});
                         // For each title, every read row is scanned, and a matching id turns the
                         // title green. With n rows of which r are read, this takes n × r steps.
                         String c6 = "SELECT * FROM notify WHERE isclose='1'";
					 Cursor c6select = myDB.rawQuery(c6, null);
					 c6select.moveToFirst();
					
					 // read notifications are shown in green
					 if (c6select.getCount() != 0) {
						 do {
							 
							 int icc = c6select.getColumnIndex("id");
							 int isclos = c6select.getInt(icc);
							 
							 if(tv1[mm].getId() == isclos){
								  
								 tv1[mm].setTextColor(Color.GREEN);
								
							 }
							 
						 }while (c6select.moveToNext());
					 }
					
					MainLayout.addView(tr[mm]);
					mm++;
					
				} while (c3.moveToNext());
				// Shown once all rows have been added.
				dialogva.show();
		 }
	
	}
	/**
	 * Clears the "right" image one second after the call.
	 */
	public void alert(){
		final ImageView validate = (ImageView) findViewById(R.id.right);
		validate.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1000);
	}

	
	
	 /**
	  * Closes the picture overlay and re-enables every slot, both pictures and all letter buttons,
	  * undoing what a picture tap disabled.
	  */
	 public void zoom1(){

		 final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		 final ImageView img1 = (ImageView) findViewById(R.id.img1);
		 final ImageView img2 = (ImageView) findViewById(R.id.img2);
		 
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
	  * Makes a tap on the overlay itself close it, with the same re-enabling as zoom1(). onCreate
	  * calls it once, since the overlay view stays the same across puzzles.
	  */
	 public void zoom(){

		final ImageView zoom = (ImageView) findViewById(R.id.zoom);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		
		zoom.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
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
	  * Back goes to Stage1 and finishes this activity, so it does not stay on the stack. Progress
	  * is already saved after each solved puzzle.
	  */
	 @Override
	public void onBackPressed() {
		 Intent i = new Intent(TwoMainActivity.this,Stage1.class);
			startActivity(i);
					finish();
		
	}
	 /**
	  * Opens the given address in an app that can view browsable links. If no app handles the
	  * intent, startActivity throws ActivityNotFoundException.
	  */
	 public void openurl(String url){
		 Intent internet = new Intent();

		 internet.setAction(Intent.ACTION_VIEW);
		 internet.addCategory(Intent.CATEGORY_BROWSABLE);
		 internet.setData(Uri.parse(url));
		 startActivity(internet);
		 
	 }
		/**
		 * Registers a readiness listener. Only the STICKEEZ unit triggers showStickee; readiness
		 * of other units is ignored.
		 */
		public  void showStickeezWhenReady(){
		    MobileCore.setStickeezReadyListener(new OnReadyListener() {

		        @Override
		        public void onReady(MobileCore.AD_UNITS arg0) {
		            if(arg0 == MobileCore.AD_UNITS.STICKEEZ)
		                MobileCore.showStickee(mActivity);
		        }
		    });
		}

}

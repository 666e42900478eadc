/*
 * Runs one ten-level stage of a picture word puzzle. Each level shows two clue images with
 * captions, twelve letter buttons and five answer fields, and the player taps buttons to fill the
 * fields in order. random() lays out the level for the current index j, putting the five answer
 * parts from a1, a2, a3, b1 and b2 on randomly chosen buttons among random capital letters.
 * onClick fills the first empty field and, after the fifth tap, posts validate(); onTouch undoes a
 * field by matching its tag against the button tags. validate() compares the fields with the
 * level's parts, adds up to 20 points per level less 10 for each hint opened, advances j, saves
 * progress to the "level" SharedPreferences file, and after level ten hands over to callend().
 * callend() shows a result table when the stage score reaches 150, or else a dialog that restarts
 * the stage.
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
import android.widget.ToggleButton;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;

import java.util.HashMap;
import android.app.AlertDialog;
import android.widget.TextView;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.view.MotionEvent;
import java.util.Random;
import android.app.Dialog;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.FrameLayout;
import com.ironsource.mobilcore.OnReadyListener;

/**
 * The activity is its own click listener for the twelve letter buttons and the five answer fields,
 * and the touch listener for the fields. The onClick switch has cases only for the button ids, so
 * taps on a field do nothing there; the field behaviour lives in onTouch.
 */
public class MainActivity14 extends Activity implements View.OnClickListener, View.OnTouchListener{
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
	 * Four players created in onCreate: buttonsound when a letter is placed, buttonsound1 when one
	 * is taken back, buttonsound12 on a wrong answer and buttonsound13 on a right one. Each start
	 * is guarded by the soundonoff preference, which is read again just before playing.
	 */
	private MediaPlayer buttonsound,buttonsound1,buttonsound12,buttonsound13;
	/**
	 * Best-score counter for the stage. It is loaded from "high13", grows by the same 10-point
	 * steps as score1c, and callend compares it with the stored "nhs13" to decide whether a new
	 * best is shown.
	 */
	int high1;
	int id;
	int idd;
	/**
	 * Handle to the private "level" preferences file, which holds the level, score, best, total,
	 * hint flags and sound setting; validate and callend fetch the same file again into this
	 * field.
	 */
	SharedPreferences level;
	private Activity mActivity;
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	/**
	 * Database named "Dictionary", opened in onCreate; dialog() reads the notify table through it
	 * and marks rows as read.
	 */
	SQLiteDatabase myDB;
	int nam1;
	int nam2;
	/**
	 * Running score for the stage. onCreate restores it from "subscore1c", validate raises it and
	 * saves it after each right answer, and the result and retry handlers set it back to 0.
	 */
	int score1c;
	SharedPreferences sharedPrefs;
	/**
	 * Cached copy of the "soundonoff" preference; the handlers refresh it from preferences before
	 * each sound, so a toggle change takes effect on the next tap.
	 */
	Boolean soundonoff;
	ToggleButton togg;
	int total1;
	/**
	 * Activity reference kept for dialog builders created inside listeners, where this would name
	 * the listener instead of the activity.
	 */
	final Context context = this;
	/**
	 * Row counter for the arrays in dialog(); as a field it keeps its value between calls.
	 */
	int mm = 0;
	/**
	 * Also serves as the loop counter of the past-scores table in callend.
	 */
	int i = 0;
	/**
	 * Current level index, 0 to 9 during play. It is loaded from "sub4", raised by validate after
	 * each right answer, and used by random() and validate to pick the level's images, captions
	 * and answer parts.
	 */
	int j = 0;
	/**
	 * Letters placed since the last check. onClick adds one per button tap, onTouch takes one off
	 * without going below 0, and the exact value 5 posts validate(), which sets it back to 0 first
	 * thing.
	 */
	int countnew=0;
	int Tag=0;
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
	 * Answer parts per level, indexed by j. validate accepts an answer only if mEt, mEt1, mEt2,
	 * mEt3 and mEt4 hold a1[j], a2[j], a3[j], b1[j] and b2[j] in that order, and random() shows
	 * those same five strings on five of the buttons.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	/**
	 * Key passed to MobileCore.init in onCreate.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	
	/**
	 * Builds the level screen: starts the ad SDK, restores score, best, total, sound setting and
	 * level j from preferences, binds the fields and buttons with the Bamini typeface, sends an
	 * analytics screen hit when online, fills the answer tables, and finally calls random(),
	 * bounce() and zoom() to draw level j.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity14);
		 mActivity = this;
    		// Starts the ad SDK with all ad units, then registers a ready callback that shows a
    		// stickee as soon as one has loaded.
    		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
    		showStickeezWhenReady();
  	  // FLAG_ALT_FOCUSABLE_IM, set on a focusable window, keeps it from interacting with the soft
  	  // keyboard, so focusing the answer fields does not bring the keyboard up; letters come only
  	  // from the buttons.
  	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
  	// A single typeface loaded from assets is applied to every field and button that shows level
  	// text, and the level strings below are drawn with it.
  	Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
    	 // Progress lives in the private "level" file; the default preferences fetched next are
    	 // stored but not read for any value in the code shown here.
    	 level = getSharedPreferences("level", Context.MODE_PRIVATE);
    	sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
  	  
    	// The defaults are the current field values, still 0 at this point. A first run therefore
    	// starts with score 0, best 0, total 0 and level 0, and sound defaults to on.
    	int subscore1c = level.getInt("subscore1c", score1c);
    	int total = level.getInt("total", total1);
    	int high = level.getInt("high13", high1);
    	soundonoff = level.getBoolean("soundonoff",true);
    	// Resumes at the saved level. validate writes "sub4" after every right answer, so leaving
    	// and coming back keeps the player on the level they reached.
    	j = level.getInt("sub4",0);
    	score1c = subscore1c;
    	high1 = high;
    	total1 = total;
    	
    	buttonsound = MediaPlayer.create(this,R.raw.button21);
		buttonsound1 = MediaPlayer.create(this,R.raw.button);
    	buttonsound12 = MediaPlayer.create(this,R.raw.ers);
    	buttonsound13 = MediaPlayer.create(this,R.raw.mac);
    	// A single editor shared by the sound toggle and the hint listeners below; each change is
    	// committed right away.
    	final SharedPreferences.Editor editor = level.edit();
    	// Opens or creates the Dictionary database; dialog() depends on its notify table.
    	myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
    	myDB.rawQuery("SELECT * FROM " + "notify" + " WHERE isclose=0", null);
    	// The five answer fields. validate reads them in the order mEt, mEt1, mEt2, mEt3, mEt4,
    	// and onClick fills them in that same order.
    	mEt = (EditText) findViewById(R.id.eda);
	    mEt.setTypeface(tf);
	    mEt1 = (EditText) findViewById(R.id.edb);
	    mEt1.setTypeface(tf);
	    mEt.setOnClickListener(this);
	    mEt1.setOnClickListener(this);
	    mEt2= (EditText) findViewById(R.id.edc);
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
		 // Fields start disabled. onClick enables each one as it receives a letter, and Android
		 // does not call a touch listener on a disabled view, so onTouch acts only on fields that
		 // have been enabled.
		 mEt.setEnabled(false);
		 mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
	    // The twelve letter buttons; random() sets their texts and their integer tags 1 to 12.
	    ba = (Button) findViewById(R.id.btna);
	    ba.setTypeface(tf);
	    bb= (Button) findViewById(R.id.btnb);
	    bb.setTypeface(tf);
	    bc = (Button) findViewById(R.id.btnck);
	    bc.setTypeface(tf); 
	    bd= (Button) findViewById(R.id.btnd);
	    bd.setTypeface(tf);
	    be = (Button) findViewById(R.id.btne);
	    be.setTypeface(tf);
	    bf= (Button) findViewById(R.id.btnf);
	    bf.setTypeface(tf);
	    bg = (Button) findViewById(R.id.btng);
	    bg.setTypeface(tf);
	    bh= (Button) findViewById(R.id.btnh);
	    bh.setTypeface(tf);
	    bi = (Button) findViewById(R.id.btni);
	    bi.setTypeface(tf);
	    bj= (Button) findViewById(R.id.btnj);
	    bj.setTypeface(tf);
	    bk = (Button) findViewById(R.id.btnk);
	    bk.setTypeface(tf); 
	    bl= (Button) findViewById(R.id.btnl);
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
		// All twelve buttons route to onClick, which tells them apart by view id.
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

		// The analytics hit is sent only when the mobile or Wi-Fi network reports CONNECTED;
		// otherwise nothing is sent for this screen.
		ConnectivityManager connec =  (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		// network types 0 (mobile) and 1 (wifi); either may be missing on a device
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		 if ( (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
		   (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED) ) {   
		    
	    	GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");

	    	// Sends one appview hit for this screen as a raw parameter map, through the tracker
	    	// fetched for the property id above.
	    	Tracker t =GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
	    	HashMap<String, String> hitParameters = new HashMap<String, String>();
	    	hitParameters.put("&t", "appview");
	    	hitParameters.put("&cd", "MainActivity14 Screen");
	    	t.send(hitParameters); 


	    }
	    // The toggle starts from the stored soundonoff value, and every later change is committed
	    // at once.
	    togg = (ToggleButton)findViewById(R.id.toggleButton1);
		if(soundonoff){
    		togg.setChecked(true);
    	 }else{
    		 togg.setChecked(false);
    	 }
			togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
					// Reads the toggle's own state rather than the isChecked argument; both hold
					// the new state when this callback runs.
					if (togg.isChecked()) {
						editor.putBoolean("soundonoff", true);
						editor.commit();
					}
					else if (!togg.isChecked()) {
						editor.putBoolean("soundonoff", false);
						editor.commit();
					}
				}
			});
		    
		    // Level table with one row per j from 0 to 9. The strings are drawn in the Bamini
		    // typeface and compared character for character, so any edit here changes both the
		    // labels random() puts on the buttons and the answer validate accepts.
		    a1[0] = "m";a2[0] = "zp";a3[0] = "y;";
		    a1[1] = "f";a2[1] = "d;";a3[1] = "W";
		    a1[2] = "Nf";a2[2] = "s;";a3[2] = "tp";
		    a1[3] = "nfh";a2[3] = "f;";a3[3] = "fp";
		    a1[4] = "ep";a2[4] = "o";a3[4] = "y;";
		    a1[5] = "eh";a2[5] = "t";a3[5] = "y;";
		    a1[6] = "G+";a2[6] = "uh";a3[6] = "z;";
		    a1[7] = "Nrh";a2[7] = "s";a3[7] = "k;";
		    a1[8] = "j";a2[8] = "ap";a3[8] = "u;";
		    a1[9] = "k";a2[9] = "z";a3[9] = "y;";
		    b1[0] = "m"; b2[0] = "yp"; 
		    b1[1] = "rp";b2[1] = "kp";
		    b1[2] = "j";b2[2] = "y;";
		    b1[3] = "K";b2[3] = "y;";
		    b1[4] = "fp";b2[4] = "yp";
		    b1[5] = "k";b2[5] = "yp";
		    b1[6] = "G+";b2[6] = "L";
		    b1[7] = "nr";b2[7] = "G";
		    b1[8] = "Ngh";b2[8] = "it";
		    b1[9] = "f";b2[9] = "yh";
		    
		    // The flip animation is kept for the hint and caption taps; the three animations
		    // loaded after it are not stored.
		    final Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.flip);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_translate);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_scale);
	    	AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		    // zoom3 is the enlarged-image view; img1 and img2 are the two clue images.
		    final ImageView zoom = (ImageView) findViewById(R.id.zoom3);
		    ImageView img1 = (ImageView) findViewById(R.id.img1);
		    ImageView img2 = (ImageView) findViewById(R.id.img2);
		    final ImageView imageView3 = (ImageView) findViewById(R.id.imageView3);
		    final ImageView imageView31 = (ImageView) findViewById(R.id.imageView31);
		    // A tap while the enlarged view is hidden loads a picture into it and shows it 1
		    // second later. All fields and buttons are disabled at once, so nothing can be played
		    // while the picture is pending or shown. A tap while it is visible calls zoom1().
		    img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
						 zoom.postDelayed(new Runnable() {
				    		    @Override
				    		    public void run() {
				    		        zoom.setVisibility(View.VISIBLE);
				    		    }

				    		}, 1000);
						// These disables take effect before the delayed show, so the board is
						// locked during the 1-second wait as well.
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
					else if(zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
		    // Second image: the same open-or-close behaviour as the first.
		    img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility() == View.INVISIBLE){
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aarambi));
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
					else if(zoom.getVisibility() == View.VISIBLE) {
						zoom1();
					}
				}
			});
		    // ed and ed1 are the caption buttons; hintimage and hintimage1 are the hint buttons
		    // that sit in their place until tapped.
		    final Button ed = (Button) findViewById(R.id.txtv1);
		    ed.setTypeface(tf);
		    final Button ed1 = (Button) findViewById(R.id.txtv2);
		    ed1.setTypeface(tf);
		    final Button hintimage = (Button)findViewById(R.id.txtv1a);
		    final Button hintimage1 = (Button)findViewById(R.id.txtv2a);
		    // Opening hint 1 stores flag1 = 1 and commits it at once, so validate withholds that
		    // hint's 10 points even if the activity is restarted before the answer is checked. The
		    // hint button is then hidden and the caption shown in its place.
		    hintimage.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					hintimage.startAnimation(myFadeInAnimation);
					editor.putInt("flag1",1);
					editor.commit();
					hintimage.setVisibility(View.INVISIBLE);
					ed.setVisibility(View.VISIBLE);
				}
			});
		    
		    // Hint 2 works the same way with flag2. Once set, a flag goes back to 0 only on
		    // validate's right-answer path.
		    hintimage1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					editor.putInt("flag2",1);
					editor.commit();
					hintimage1.startAnimation(myFadeInAnimation);
					hintimage1.setVisibility(View.INVISIBLE);
					ed1.setVisibility(View.VISIBLE);
				}
			});
		    // Writes the loaded best and total straight back, so both keys exist with their
		    // current values. commit() writes synchronously before returning.
		    editor.putInt("high13", high1);
		    editor.commit();
		    editor.putInt("total", total1);
		    editor.commit();
		    
		    // Draws level j: random() sets images, captions, score and buttons, bounce() animates
		    // the buttons, and zoom() makes a tap on the enlarged image close it.
		    random();
			bounce();
			zoom();
		    // Tapping a visible caption plays the flip and, 500 ms later, hides the caption and
		    // shows the hint button again. The flag stays at 1, so opening the same hint a second
		    // time costs nothing more.
		    ed.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ed.startAnimation(myFadeInAnimation);
					
					ed.postDelayed(new Runnable() {
			    		    @Override
			    		    public void run() {
			    		    	ed.setVisibility(View.INVISIBLE);
								hintimage.setVisibility(View.VISIBLE);
			    		    }

			    		}, 500);
						
				}
			});
		    // Second caption: the same flip-and-restore as the first.
		    ed1.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					ed1.startAnimation(myFadeInAnimation);
					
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

	/**
	 * Checks the five fields against level j's answer parts. On a match it scores the level, moves
	 * j on, saves progress, resets the board and draws the next level, or calls callend after the
	 * tenth. On a mismatch it plays the wrong sound, empties the fields and shows every button
	 * again, leaving j, the score and the hint flags unchanged.
	 */
	public void validate() {

		// Shows a stickee ad at every check, but only if the SDK reports one ready.
		if (MobileCore.isStickeeReady()) {
			MobileCore.showStickee(mActivity);
		}

		// Clears the placed-letter count first, so button taps that arrive during the 350 ms wait
		// before this call do not carry over into the next attempt.
		countnew = 0;
		// Flags, progress, scores and the sound setting all live in this "level" file, not in the
		// default preferences.
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// The caption and hint buttons are looked up again here so the reset below can hide the
		// captions and show the hint buttons.
		final Button hintimage1 = (Button) findViewById(R.id.txtv1a);
		final Button ed = (Button) findViewById(R.id.txtv1);
		final Button hintimage = (Button) findViewById(R.id.txtv2a);
		AnimationUtils.loadAnimation(this, R.anim.flip);
		final Typeface tf = Typeface.createFromAsset(MainActivity14.this.getAssets(),
				"Font/Bamini.ttf");
		ed.setTypeface(tf);
		final Button ed1;
		ed1 = (Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);

		// Snapshot of the five fields in answer order.
		final String n1 = mEt.getText().toString();
		final String n11 = mEt1.getText().toString();
		final String n12 = mEt2.getText().toString();
		final String n13 = mEt3.getText().toString();
		final String n14 = mEt4.getText().toString();

		final TextView scoree = (TextView) findViewById(R.id.score);
		scoree.getText();
		// All five parts must match exactly. String.equals compares every character, so a single
		// wrong part fails the whole answer.
		if ((b2[j].equals(n14))
				&& (b1[j].equals(n13))
				&& (a3[j].equals(n12))
				&& (a2[j].equals(n11))
				&& (a1[j].equals(n1))) {

			countnew = 0;

			// flag1 and flag2 are 1 when the matching hint was opened on this level.
			final int flag1 = level.getInt("flag1", 0);
			final int flag2 = level.getInt("flag2", 0);

			// Each unopened hint adds 10 to both score and best: no hints gives +20, one hint +10,
			// both hints +0. Example: a score of 30 with hint 1 opened and hint 2 closed becomes
			// 40.
			if (flag1 == 0) {
				score1c += 10;
				high1 += 10;
			}
			if (flag2 == 0) {
				score1c += 10;
				high1 += 10;
			}

			// Flags are reset only here, on a right answer, so a hint opened on a level keeps
			// costing its 10 points until that level is solved.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);

			edit.commit();
			scoree.getText();
			scoree.setText("" + score1c);

			// The sound setting is read fresh from preferences, so a toggle change applies to this
			// sound at once.
			soundonoff = level.getBoolean("soundonoff", true);
			if (soundonoff) {
				buttonsound13.start();

			}

			// The level moves on and is saved as "sub4" before anything else, so a restart from
			// here resumes at the next level.
			j++;
			edit.putInt("sub4", j);
			edit.commit();
			scoree.setText("" + score1c);

			// Saves score and best after every right answer; total1 is written back unchanged.
			edit.putInt("subscore1c", score1c);
			edit.putInt("high13", high1);

			edit.putInt("total", total1);
			edit.commit();

			// j reaches 10 only after the last level (index 9) is solved. The offer wall is shown
			// if ready, then callend() takes over with the result. None of the branches for j 1 to
			// 9 below match 10, so no new level is drawn.
			if (j == 10) {

				if (MobileCore.isOfferwallReady()) {

					MobileCore.showOfferWall(mActivity, null, true);

				}

				callend();

			}
			// Re-enables everything an open enlarged image may have disabled, so the next level
			// starts with every input live.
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

			// Each new level starts with both captions hidden and both hint buttons showing.
			ed.setVisibility(View.INVISIBLE);
			ed1.setVisibility(View.INVISIBLE);
			hintimage.setVisibility(View.VISIBLE);
			hintimage1.setVisibility(View.VISIBLE);

			// Fields go back to the default background and empty text. Their tags still hold the
			// last button numbers, but onTouch ignores an empty field because it checks the text
			// length.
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
			// btnhide() makes all twelve buttons visible and bounce() animates them before the
			// branch for the new j runs.
			btnhide();
			bounce();
			// The branches for j 1 to 9 each set the caption texts, the two images and a message
			// dialog on each image, save the level, call random() and bounce(), and save score,
			// best and total.
			if (j == 1) {

				scoree.getText();
				scoree.setText("" + score1c);
				// Caption texts for the level, drawn with the Bamini typeface set above.
				ed1.setText("fd;W");
				ed.setText("rpWkp");
				edit.putInt("sub4", 1);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.muttai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sattai));
				// imga and imgb look up the same ids as img1 and img2, so they name the same two
				// image views.
				final ImageView imga = (ImageView) findViewById(R.id.img1);
				final ImageView imgb = (ImageView) findViewById(R.id.img2);
				imga.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Tapping the image pops up a dialog whose message is a Bamini string;
						// tapping the message text cancels the dialog.
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Kl;il").show();
						// The dialog's message view is found by android.R.id.message after show(),
						// when the dialog's views exist, and is given the Bamini typeface.
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});

				// Score, best and total are saved again for this level before the buttons are laid
				// out.
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

				// random() lays out the letter buttons for the new j and bounce() animates them a
				// second time.
				random();
				bounce();

			} else if (j == 2) {

				// Level index 2, the third level. "sub4" is written again with the value j already
				// holds.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub4", 2);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.ambu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.paambu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("mk;G").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				// Board layout and animation happen before the save in this branch; the saved
				// values are the same either way.
				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 3) {

				// Level index 3: captions, images and the dialog texts for its two pictures.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("mk;G");
				ed1.setText("ghk;G");
				edit.putInt("sub4", 3);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.thoppi));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.sippi));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("njhg;gp").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});

				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 4) {

				// Level index 4: the same steps with this level's captions and pictures.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Flk;");
				ed1.setText("glk;");
				edit.putInt("sub4", 4);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kudam));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.padam));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("Flk;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 5) {

				// Level index 5: the same steps; random() will also show the offer wall for this j
				// if one is ready.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("thj;J");
				ed1.setText("Kj;J");
				edit.putInt("sub4", 5);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vaathu));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muthu));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("thj;J").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			} else if (j == 6) {

				// Level index 6. The dialog messages are separate literals from the captions, so
				// each is shown exactly as written here.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("fOij");
				ed1.setText("%f;F");
				edit.putInt("sub4", 6);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.kaluthai));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.eagle));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("foij").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 7) {

				// Level index 7: captions, images and the two message dialogs.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Gdy;");
				ed1.setText("cg;G");
				edit.putInt("sub4", 7);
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
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			} else if (j == 8) {

				// Level index 8: the same steps with this level's strings and pictures.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Jz;L");
				ed1.setText("Ie;J");
				edit.putInt("sub4", 8);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();

				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

			else if (j == 9) {

				// Level index 9, the last playable level. Once it is solved, j becomes 10 and
				// callend runs instead of any branch.
				scoree.getText();
				scoree.setText("" + score1c);
				ed.setText("Rtu;");
				ed1.setText("gupR");
				edit.putInt("sub4", 9);
				edit.commit();
				img1.setImageDrawable(getResources().getDrawable(
						R.drawable.vayal));
				img2.setImageDrawable(getResources().getDrawable(
						R.drawable.muyal));
				img1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						final AlertDialog alert = new AlertDialog.Builder(
								context).setMessage("tay;").show();
						TextView textView = (TextView) alert
								.findViewById(android.R.id.message);
						textView.setTypeface(tf);
						textView.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v)
							{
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
							public void onClick(View v)
							{
								alert.cancel();
							}
						});

					}
				});
				random();
				bounce();
				edit.putInt("subscore1c", score1c);
				edit.putInt("high13", high1);

				edit.putInt("total", total1);
				edit.commit();

			}

		} else {
			// Wrong Answer
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			// The wrong sound respects the current toggle setting.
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

			// Empties every field and shows every button again, so the player rebuilds the answer
			// from the same letters. j, the score and the hint flags are unchanged, so a later
			// right answer is still paid according to the flags.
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
			// The count is reset a second time after the board has been cleared.
			countnew = 0;
		}

	}

	
	/**
	 * Ends the stage after the tenth right answer. The running keys are removed first. A score of
	 * 150 or more, out of a possible 200, opens the result screen with a past-scores table and the
	 * best score; a lower score shows a dialog whose OK restarts the stage from level 0 with
	 * everything zeroed.
	 */
	public void callend(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		// Removes the per-run keys up front; the passing branch writes them again before building
		// its table.
		edit.remove("subscore1c");
		edit.remove("high13");
		edit.commit();
		// 150 of 200 allows at most five hints over the ten levels: each hint costs 10, and 200
		// minus 5 × 10 is 150. Example: three hints gives 170 and passes; six hints gives 140 and
		// fails.
		if(score1c>=150)
		{
			// Stores 5 under "main" and sets "sub4" back to 0, so the stage starts from level 0
			// next time.
			edit.putInt("main", 5);
			edit.commit();
			edit.putInt("sub4", 0);
			edit.commit();
			// Replaces the puzzle layout with the result layout, so every view looked up below
			// comes from R.layout.score.
			setContentView(R.layout.score);
			
			final TextView highs = (TextView) findViewById(R.id.high);
			TextView hig = (TextView) findViewById(R.id.txts2);
			TextView ohig = (TextView) findViewById(R.id.texv2);
			
			TextView oldhighscore = (TextView) findViewById(R.id.oldhighscore);
			
			Button cancel = (Button) findViewById(R.id.cancel);
			cancel.setTypeface(tf);
			// Button labels and headings are Bamini strings, shown with the typeface loaded at the
			// top of this method.
			cancel.setText("jpUk;g tpisahL");
			Button oknext = (Button) findViewById(R.id.oknext);
			oknext.setTypeface(tf);
			oknext.setText("mLj;j fl;lj;jpw;F nry;f");
			hig.setTypeface(tf);
			ohig.setTypeface(tf);
			hig.setText("mjpfGs;sp");
			ohig.setText("mjpfGs;sp");
			
			// The past-scores table is built in code and added to the subsor container of the
			// result layout.
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// Row arrays are indexed by pass number, starting at 1; index 0 is not used.
			TableRow[] tr= new TableRow[1000];                  
			TextView[] tv1=new TextView[1000]; 
			TextView[] tv2=new TextView[1000]; 
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			
			edit.putInt("high13", high1);
			edit.putInt("subscore1c", score1c);
			edit.commit();
			
			// nof3 counts passed runs, and each run stores its score under "chs3" followed by the
			// run number. Example: with nof3 = 2, this run becomes number 3 and its score is saved
			// as chs33.
			int nooftimes =level.getInt("nof3", 0);
			int oldhs3 =level.getInt("nhs13", 0);
			
			nooftimes = nooftimes + 1;
			// When "as3" is absent it falls back to the new run count, so the loop lists every
			// stored run.
			int as=level.getInt("as3", nooftimes);
			edit.putInt(("chs3"+nooftimes), score1c);
			edit.putInt("nof3", nooftimes);
			edit.commit();
			
			// Lists from the newest run down to run 1, so the latest score is the top row. A
			// missing key shows 0. The field i is used as the loop counter.
			for (i = as; i >= 1; i--){
				tr[i]=new TableRow(this);
		        tv1[i]=new TextView(this);
		        tv2[i]=new TextView(this);
		        tr[i].addView(tv1[i]);
		        tr[i].addView(tv2[i]);
		        MainLayout.addView(tr[i]);
		        tv1[i].setTypeface(tf);
		        tv1[i].setText(("Kaw;rp"+i));
		        tv1[i].setTextSize(25);
		        tv2[i].setTextSize(25);
		      // Each row reads its stored score by key, so the table always reflects what is
		      // saved, including this run's score committed just above.
		      int chsnew =level.getInt("chs3"+i, 0);
		        tv2[i].setText(Integer.toString(chsnew));
			}
			
				// A best above the stored "nhs13" is saved and shown as new; otherwise the stored
				// best is shown. An equal value counts as not new.
				if (oldhs3<high1)
				{
				
					edit.putInt("nhs13", high1);
					edit.commit();
					highs.setVisibility(View.VISIBLE);
					hig.setVisibility(View.VISIBLE);
					highs.setText(""+high1);
				}
				else
				{
					
					ohig.setVisibility(View.VISIBLE);
					oldhighscore.setVisibility(View.VISIBLE);
					oldhighscore.setText(""+oldhs3);
				}
				
				// Try-again button: starts a fresh MainActivity14, then zeroes score, level and
				// best and removes their keys. The commit finishes inside this handler, before the
				// new instance's onCreate runs, so that onCreate reads the defaults.
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent i = new Intent(MainActivity14.this,
								MainActivity14.class);
						startActivity(i);
						score1c = 0;
						j = 0;
						high1 = 0;
						edit.remove("sub4");
						edit.remove("subscore1c");
						edit.remove("high13");
						edit.commit();
					}
				});
				
				// Next button: zeroes the counters, removes the score keys and calls main(), which
				// opens Tamilgame and finishes this activity.
				oknext.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						
						score1c = 0;
						j = 0;
						high1 = 0;
					
						edit.remove("subscore1c");
						edit.remove("high13");
						edit.commit();
						main();
					}
				});				
		}
		else{
			// Failing branch: "sub4" is removed at once, so a restart begins at level 0 even if
			// the dialog is never answered.
			edit.remove("sub4");
			edit.commit();
			AlertDialog.Builder alert = new AlertDialog.Builder(
					context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			// Not cancelable, so OK is the only way out of the dialog.
			alert.setCancelable(false);
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							// OK starts the stage again in a new instance and sets score, best and
							// total to 0 in preferences.
							Intent i = new Intent(MainActivity14.this,
									MainActivity14.class);
							startActivity(i);
							score1c = 0;
							j = 0;
							high1 = 0;
							
						edit.putInt("subscore1c", 0);
						edit.putInt("high13", 0);
						edit.putInt("total", 0);
						edit.commit();
						edit.remove("sub4");
						edit.commit();
					}
				});
				AlertDialog alertDialog = alert.create();
				alertDialog.show();
			}
		
			}




	// A tapped letter button fills the first empty answer slot and is hidden;
	// after five letters the answer is checked.
	@Override
	public void onClick(View v) {
		// Each case follows one pattern for its button. The first empty field, in the order mEt to
		// mEt4, takes the button's text and its integer tag from random(); the button is hidden
		// and the field is enabled with the filled background. onTouch later uses that tag to find
		// which button to show again, which matters when two buttons show the same text. Example:
		// with mEt and mEt1 filled, a tap on bd puts its text in mEt2, tags it 4 and raises
		// countnew from 2 to 3.
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

		// Cases are the twelve letter button ids; clicks on the answer fields also arrive here but
		// match no case.
		switch (v.getId()) {

		// Button a, tag 1.
		case R.id.btna:

			// Fields are tried strictly in order, so the answer builds left to right, and a field
			// emptied by onTouch is refilled before any later one.
			if (mEt.getText().length() == 0) {
				// Cast to Number because random() stores Integer tags. The field keeps the same
				// object, so equals() in onTouch matches it.
				Number s = (Number) ba.getTag();
				mEt.setTag(s);
				mEt.setText(ba.getText());
				ba.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);

				// The sound setting is read again from preferences on every tap.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
 
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt1.setTag(s);
				mEt1.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {

				Number s = (Number) ba.getTag();
				mEt2.setTag(s);
				mEt2.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt3.setTag(s);
				mEt3.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) ba.getTag();
				mEt4.setTag(s);
				mEt4.setText(ba.getText());
				View v1 = (Button) findViewById(R.id.btna);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// The count grows on every tap of this case, even when all five fields were already
			// full and nothing was placed; only the exact value 5 posts the check.
			countnew = countnew + 1;
			if (countnew == 5) {
				// validate() runs 350 ms later on the UI thread, leaving the fifth letter on
				// screen for that time.
				ba.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button b, tag 2: the same steps, with the button looked up again by id to hide it.
		case R.id.btnb:

			if (mEt.getText().length() == 0) {

				Number s = (Number) bb.getTag();
				mEt.setTag(s);
				mEt.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt1.setTag(s);
				mEt1.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt2.setTag(s);
				mEt2.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {

				Number s = (Number) bb.getTag();
				mEt3.setTag(s);
				mEt3.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bb.getTag();
				mEt4.setTag(s);
				mEt4.setText(bb.getText());
				View v1 = (Button) findViewById(R.id.btnb);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// As with button a, the fifth placed letter schedules the check.
			countnew = countnew + 1;
			if (countnew == 5) {
				bb.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;

		// btnck is the id of the third button, field bc, tag 3.
		case R.id.btnck:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt.setTag(s);
				mEt.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt1.setTag(s);
				mEt1.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt2.setTag(s);
				mEt2.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt3.setTag(s);
				mEt3.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bc.getTag();
				mEt4.setTag(s);
				mEt4.setText(bc.getText());
				View v1 = (Button) findViewById(R.id.btnck);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// The same count-and-check as the other cases.
			countnew = countnew + 1;
			if (countnew == 5) {
				bc.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button d, tag 4.
		case R.id.btnd:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt.setTag(s);
				mEt.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt1.setTag(s);
				mEt1.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt2.setTag(s);
				mEt2.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt3.setTag(s);
				mEt3.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bd.getTag();
				mEt4.setTag(s);
				mEt4.setText(bd.getText());
				View v1 = (Button) findViewById(R.id.btnd);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			// Fifth letter from this button triggers the same delayed check.
			countnew = countnew + 1;
			if (countnew == 5) {
				bd.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button e, tag 5.
		case R.id.btne:

			if (mEt.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt.setTag(s);
				mEt.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt1.setTag(s);
				mEt1.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt2.setTag(s);
				mEt2.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt3.setTag(s);
				mEt3.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) be.getTag();
				mEt4.setTag(s);
				mEt4.setText(be.getText());
				View v1 = (Button) findViewById(R.id.btne);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Same counter rule: +1 per tap, a check at exactly 5.
			countnew = countnew + 1;
			if (countnew == 5) {
				be.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);
			}

			break;
		// Button f, tag 6.
		case R.id.btnf:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt.setTag(s);
				mEt.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {

				Number s = (Number) bf.getTag();
				mEt1.setTag(s);
				mEt1.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt2.setTag(s);
				mEt2.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt3.setTag(s);
				mEt3.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bf.getTag();
				mEt4.setTag(s);
				mEt4.setText(bf.getText());
				View v1 = (Button) findViewById(R.id.btnf);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			// The delayed check is posted on this button's own view.
			countnew = countnew + 1;
			if (countnew == 5) {
				bf.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button g, tag 7.
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt.setTag(s);
				mEt.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt1.setTag(s);
				mEt1.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt2.setTag(s);
				mEt2.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt3.setTag(s);
				mEt3.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bg.getTag();
				mEt4.setTag(s);
				mEt4.setText(bg.getText());
				View v1 = (Button) findViewById(R.id.btng);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			}

			// Same count-and-check step.
			countnew = countnew + 1;
			if (countnew == 5) {
				bg.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button h, tag 8.
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt.setTag(s);
				mEt.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt1.setTag(s);
				mEt1.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt2.setTag(s);
				mEt2.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt3.setTag(s);
				mEt3.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bh.getTag();
				mEt4.setTag(s);
				mEt4.setText(bh.getText());
				View v1 = (Button) findViewById(R.id.btnh);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Fifth placement posts validate() after 350 ms.
			countnew = countnew + 1;
			if (countnew == 5) {
				bh.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button i, tag 9.
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt.setTag(s);
				mEt.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt1.setTag(s);
				mEt1.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt2.setTag(s);
				mEt2.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt3.setTag(s);
				mEt3.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bi.getTag();
				mEt4.setTag(s);
				mEt4.setText(bi.getText());
				View v1 = (Button) findViewById(R.id.btni);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Same counter rule as the other buttons.
			countnew = countnew + 1;
			if (countnew == 5) {
				bi.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button field bj, tag 10; not to be confused with the level index j.
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt.setTag(s);
				mEt.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt1.setTag(s);
				mEt1.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt2.setTag(s);
				mEt2.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt3.setTag(s);
				mEt3.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bj.getTag();
				mEt4.setTag(s);
				mEt4.setText(bj.getText());
				View v1 = (Button) findViewById(R.id.btnj);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Fifth placement posts the delayed check.
			countnew = countnew + 1;
			if (countnew == 5) {
				bj.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button k, tag 11.
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt.setTag(s);
				mEt.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt1.setTag(s);
				mEt1.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt2.setTag(s);
				mEt2.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt3.setTag(s);
				mEt3.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bk.getTag();
				mEt4.setTag(s);
				mEt4.setText(bk.getText());
				View v1 = (Button) findViewById(R.id.btnk);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Same count-and-check step.
			countnew = countnew + 1;
			if (countnew == 5) {
				bk.postDelayed(new Runnable() {
					@Override
					public void run() {
						validate();
					}
				}, 350);

			}

			break;
		// Button l, tag 12.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt.setTag(s);
				mEt.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt1.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt1.setTag(s);
				mEt1.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();
			} else if (mEt2.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt2.setTag(s);
				mEt2.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt3.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt3.setTag(s);
				mEt3.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			} else if (mEt4.getText().length() == 0) {
				Number s = (Number) bl.getTag();
				mEt4.setTag(s);
				mEt4.setText(bl.getText());
				View v1 = (Button) findViewById(R.id.btnl);
				v1.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff)
					buttonsound.start();

			}

			// Fifth placement from the last button posts the same delayed check.
			countnew = countnew + 1;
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


  // Touching a filled answer field clears it and shows the letter button it came from again.
  @Override
  public boolean onTouch(View v, MotionEvent e) {

    // Every MotionEvent of a gesture (down, move, up) arrives here. The first event clears the
    // field, and the later ones find it empty and change nothing because of the length checks.
    // Example: mEt2 tagged 4 was filled from bd; touching it shows bd again, empties mEt2 and
    // lowers countnew from 3 to 2.
    sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);

    // One case per field; within each, the field's tag is compared with every button's tag to find
    // the button that filled it.
    switch (v.getId()) {

      case R.id.eda: {
        // Integer.equals matches only the same tag number, so the right button comes back even
        // when another button shows the same letter. A cleared field holds an empty-string tag,
        // which matches no button.
        if (mEt.getTag().equals(ba.getTag()) && mEt.getText().length() != 0) {
          ba.setVisibility(View.VISIBLE);
          mEt.setBackgroundResource(R.drawable.gradient_edt_default);
          mEt.setText("");
          // The tag is cleared as well as the text, so the old number cannot match a button again.
          mEt.setTag("");
          // Guarded so the count never drops below 0.
          if (countnew != 0) {
            countnew--;
          }
          soundonoff = level.getBoolean("soundonoff", true);
          if (soundonoff) {
            // The take-back sound plays only when the toggle is on.
            buttonsound1.start();
          }
          // Leaves the switch; the remaining comparisons are skipped once a match is found.
          break;
        }

        else if (mEt.getTag().equals(bb.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bc.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bd.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(be.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bf.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bg.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bh.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bi.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bj.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bk.getTag()) && mEt.getText().length() != 0) {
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
        }

        else if (mEt.getTag().equals(bl.getTag()) && mEt.getText().length() != 0) {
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


        // Reached when no button tag matched or the field was empty; nothing changes.
        break;
      }

      // Second field: the same search over the twelve button tags.
      case R.id.edb: {

        if (mEt1.getTag().equals(ba.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bb.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bc.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bd.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(be.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bf.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bg.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bh.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bi.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bj.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bk.getTag()) && mEt1.getText().length() != 0) {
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
        }

        else if (mEt1.getTag().equals(bl.getTag()) && mEt1.getText().length() != 0) {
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

        // No match for the second field: nothing changes.
        break;
      }

      // Third field: the same search and restore.
      case R.id.edc: {

        if (mEt2.getTag().equals(ba.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bb.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bc.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bd.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(be.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bf.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bg.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bh.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bi.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bj.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bk.getTag()) && mEt2.getText().length() != 0) {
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
        }

        else if (mEt2.getTag().equals(bl.getTag()) && mEt2.getText().length() != 0) {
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

        // No match for the third field: nothing changes.
        break;
      }

      // Fourth field: the same search and restore.
      case R.id.edd: {

        if (mEt3.getTag().equals(ba.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bb.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bc.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bd.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(be.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bf.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bg.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bh.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bi.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bj.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bk.getTag()) && mEt3.getText().length() != 0) {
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
        }

        else if (mEt3.getTag().equals(bl.getTag()) && mEt3.getText().length() != 0) {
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

        // No match for the fourth field: nothing changes.
        break;
      }

      // Last field. Taking a letter back here lowers countnew, so the next button tap brings it to
      // five again and rechecks the answer.
      case R.id.ede: {

        if (mEt4.getTag().equals(ba.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bb.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bc.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bd.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(be.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bf.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bg.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bh.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bi.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bj.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bk.getTag()) && mEt4.getText().length() != 0) {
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
        }

        else if (mEt4.getTag().equals(bl.getTag()) && mEt4.getText().length() != 0) {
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

        // No match for the last field: nothing changes.
        break;
      }
    }

    // Returns false, so the touch is not consumed and the field's own handling still runs.
    return false;
  }


  /**
   * Starts one shared bounce animation on all twelve buttons, so they move together.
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


// Shows the images, captions and score of the current level (j) and fills the
// letter buttons with random letters, then places the answer parts on random buttons.
public void random()
	{
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		 // Each branch for j 0 to 9 sets the txts1 label to "4/" followed by j + 1, the two
		 // images, the Bamini captions and the score. It also gives both images the open-on-tap
		 // listener with that level's picture.
		 final Typeface font= Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

	    final ImageView img1=(ImageView)findViewById(R.id.img1);
	    
	    final ImageView img2=(ImageView)findViewById(R.id.img2);
	  
	    
		// zoom3 is the enlarged view shared by all image listeners; its visibility decides whether
		// a tap opens it or calls zoom1().
		final ImageView zoom=(ImageView)findViewById(R.id.zoom3);
		// Level 0. The caption views are typed as Button here and as TextView in the other
		// branches; both work because Button extends TextView.
		if(j==0)
        {
			TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/1");
			 img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
		    	img2.setImageDrawable(getResources().getDrawable(R.drawable.anil));
			Button ed=(Button)findViewById(R.id.txtv1);
			 ed.setTypeface(font);
			 Button ed1=(Button)findViewById(R.id.txtv2);
			 ed1.setTypeface(font);
			 ed.setText("my;yp"); 
			 ed1.setText("mzpy;");
			 TextView scoree=(TextView)findViewById(R.id.score);  
		        scoree.setText(""+score1c);
                 img1.setImageDrawable(getResources().getDrawable(R.drawable.alli));
			    img2.setImageDrawable(getResources().getDrawable(R.drawable.anil));
				img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Opens the enlarged view with this image after 1 second and disables the
						// fields, both images and all buttons, so no letter can be placed while it
						// covers the board. zoom1() or the zoom3 listener from zoom() enables them
						// again.
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.alli));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							// A tap on the image while the enlarged view is visible calls zoom1().
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.anil));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==1)
        {
			// Level 1: images, the "4/2" label and captions. The image listeners below differ from
			// level 0 only in the picture they enlarge.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
	    	img2.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
	    	TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/2");
             TextView ed=(TextView)findViewById(R.id.txtv1);
			 ed.setTypeface(font);
			 TextView ed1=(TextView)findViewById(R.id.txtv2);
			 ed1.setText("fd;W");
			 ed.setText("rpWkp");
			 ed1.setTypeface(font); 
			 TextView scoree=(TextView)findViewById(R.id.score);  
		        scoree.setText(""+score1c);
                img1.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
		    	img2.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
		    	img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.sirumi));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.kanru));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==2)
		{
		  // Level 2: the same layout steps with this level's pictures and captions.
		  img1.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kelvi)); 
		  TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/3");
		  TextView ed=(TextView)findViewById(R.id.txtv1);
		  ed.setTypeface(font);
		  TextView ed1=(TextView)findViewById(R.id.txtv2);
		  ed1.setTypeface(font);
		        ed1.setText("Nfs;tp");
		  		ed.setText("jtpy;");
		  TextView scoree=(TextView)findViewById(R.id.score);  
		  scoree.setText(""+score1c);
		   img1.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kelvi));
		  img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.thavil));
					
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
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kelvi));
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
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});  
		}
		else if(j==3)
		{
		  // Level 3: the same steps with this level's pictures and captions.
		  img1.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
		  TextView ed3=(TextView)findViewById(R.id.txts1);
			 ed3.setText("4/4");
		  TextView ed=(TextView)findViewById(R.id.txtv1);
		  ed.setTypeface(font);
		  TextView ed1=(TextView)findViewById(R.id.txtv2);
		  ed1.setTypeface(font);
		        ed1.setText("nfhf;fp");
		  		ed.setText("Kfpy;");
		  TextView scoree=(TextView)findViewById(R.id.score);  
		  scoree.setText(""+score1c);
		   img1.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
		  img2.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
		   img1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.mugil));
					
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
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
			img2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kokki));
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
					}
					else if(zoom.getVisibility()==View.VISIBLE)
					{
						zoom1();
					}
					
				}
			});
		}
		else if(j==4)
		{
		// Level 4: the same steps; here the caption texts are set before the second typeface.
		img1.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		 ed3.setText("4/5");
		 TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed.setText("fpy;yp");
		 ed1.setText("epoy;");
		 ed1.setTypeface(font); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.gilli));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.nilal));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==5)
		{
			// Level 5 shows the offer wall first when the SDK reports one ready, then lays out the
			// level as usual.
			if (MobileCore.isOfferwallReady()) {
				MobileCore.showOfferWall(mActivity, null, true);
			}
		img1.setImageDrawable(getResources().getDrawable(R.drawable.malli));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/6");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed.setText("ky;yp"); 
		 ed1.setText("ehty;");
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.malli));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.malli));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.naaval));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});	
		}
		else if(j==6)
		{
		// Level 6: the same steps with this level's pictures and captions.
		img1.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/7");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed1.setText("G+uhz;");
		 ed.setText("G+z;L"); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
		       img1.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.poondu));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.pooran));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==7)
		{
		// Level 7: the same steps with this level's pictures and captions.
		img1.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.solam));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/8");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
	         ed1.setText("Nrhsk;");
		     ed.setText("nrk;G");
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	          img1.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
			  img2.setImageDrawable(getResources().getDrawable(R.drawable.solam));
			  img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.sembu));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.solam));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==8)
		{
		// Level 8: the same steps with this level's pictures and captions.
		img1.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/9");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed.setText("Nghu;it");
		 ed1.setText("japu;");
		 ed1.setTypeface(font); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
			 img2.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
			 img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.porvai));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.thayir));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		else if(j==9)
		{
		// Level 9, the last: the label reads "4/10".
		img1.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
		img2.setImageDrawable(getResources().getDrawable(R.drawable.manal));
		TextView ed3=(TextView)findViewById(R.id.txts1);
		ed3.setText("4/10");
		TextView ed=(TextView)findViewById(R.id.txtv1);
		 ed.setTypeface(font);
		 TextView ed1=(TextView)findViewById(R.id.txtv2);
		 ed1.setTypeface(font);
		 ed1.setText("kzy;");
		 ed.setText("fy;yh"); 
		 TextView scoree=(TextView)findViewById(R.id.score);  
	        scoree.setText(""+score1c);
	         img1.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
			   img2.setImageDrawable(getResources().getDrawable(R.drawable.manal));
			   img1.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalla));
						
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
				img2.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if(zoom.getVisibility()==View.INVISIBLE)
						{
							zoom.setImageDrawable(getResources().getDrawable(R.drawable.manal));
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
						}
						else if(zoom.getVisibility()==View.VISIBLE)
						{
							zoom1();
						}
						
					}
				});
		}
		// These locals shadow the fields of the same names but look up the same ids in the current
		// layout, so the texts and tags set below land on the views the fields hold.
		final Button ba = (Button) findViewById(R.id.btna);
    	
		final	Button bb = (Button) findViewById(R.id.btnb);
			
		final	Button bc = (Button) findViewById(R.id.btnck);
	    	
		final Button bd = (Button) findViewById(R.id.btnd);
	    	
		final Button be = (Button) findViewById(R.id.btne);
	    	
		final Button bf = (Button) findViewById(R.id.btnf);
	    	
		final Button bg = (Button) findViewById(R.id.btng);
	    	
		final Button bh = (Button) findViewById(R.id.btnh);
	    	
		final Button bi = (Button) findViewById(R.id.btni);
	    	
		final Button bj = (Button) findViewById(R.id.btnj);
	    	
		final Button bk = (Button) findViewById(R.id.btnk);
	    	
		final Button bl = (Button) findViewById(R.id.btnl);
	    
		// placed is the number of the next answer part to put out, 1 to 5; the value 6 means all
		// five are on buttons.
		Random randomGenerator = new Random();
        int placed=1;
        char first;
        int radix = 26;
		int val = 65;
		// Fill all twelve buttons with random capital letters first.
		for (int i = 1 ; i <= 12 ; i++) {
			// nextInt(26) + 65 gives char codes 65 to 90, the capitals 'A' to 'Z'; letters may
			// repeat across buttons.
			char number = (char) (randomGenerator.nextInt(radix)+val);
			first=number;
			
			if(i==1)
			{
				ba.setText(new StringBuilder(String.valueOf(first)).toString());	
				// Tags 1 to 12 identify the buttons by position; onClick copies them into the
				// fields and onTouch matches them back.
				ba.setTag(1);
			}
			else if(i==2)
			{
				bb.setText(new StringBuilder(String.valueOf(first)).toString());	
				bb.setTag(2);
			}
			else if(i==3)
			{
				bc.setText(new StringBuilder(String.valueOf(first)).toString());	
				bc.setTag(3);
			}
			else if(i==4)
			{
				bd.setText(new StringBuilder(String.valueOf(first)).toString());	
				bd.setTag(4);
			}
			else if(i==5)
			{
				be.setText(new StringBuilder(String.valueOf(first)).toString());	
				be.setTag(5);
			}
			else if(i==6)
			{
				bf.setText(new StringBuilder(String.valueOf(first)).toString());	
				bf.setTag(6);
			}
			else if(i==7)
			{
				bg.setText(new StringBuilder(String.valueOf(first)).toString());	
				bg.setTag(7);
			}
			else if(i==8)
			{
				bh.setText(new StringBuilder(String.valueOf(first)).toString());	
				bh.setTag(8);
			}
			else if(i==9)
			{
				bi.setText(new StringBuilder(String.valueOf(first)).toString());	
				bi.setTag(9);
			}
			else if(i==10)
			{
				bj.setText(new StringBuilder(String.valueOf(first)).toString());	
				bj.setTag(10);
			}
			else if(i==11)
			{
				bk.setText(new StringBuilder(String.valueOf(first)).toString());	
				bk.setTag(11);
			}
			else if(i==12)
			{
				bl.setText(new StringBuilder(String.valueOf(first)).toString());	
				bl.setTag(12);
			}
		}
		// Put the five answer parts of the current level on distinct random buttons;
		// rand keeps the letters of the buttons already used.
		String rand="1",txtconname="";
		// At most 24 draws. Each draw picks a position, and a position whose name is already in
		// rand is skipped, so no button receives two parts.
		for (int attempt = 1; attempt <= 24; attempt++) {
		// Stops as soon as the fifth part is placed.
		if(placed==6)
		{
			break;
		}
			int rt = 0;
			// Example: a first draw of 3 gives the name "C"; rand becomes "1,C", bc shows a1[j]
			// and placed goes to 2. A later draw of 3 finds "C" in rand and places nothing.
			rt = randomGenerator.nextInt(12);
			// Maps the drawn position to a one-letter name that is used only for the duplicate
			// check in rand.
			if(rt==1)
			{
				txtconname="A";
			}
			else if(rt==2)
			{
				txtconname="B";
			}
			else if(rt==3)
			{
				txtconname="C";
			}
			else if(rt==4)
			{
				txtconname="D";
			}
			else if(rt==5)
			{
				txtconname="E";
			}
			else if(rt==6)
			{
				txtconname="F";
			}
			else if(rt==7)
			{
				txtconname="G";
			}
			else if(rt==8)
			{
				txtconname="H";
			}
			else if(rt==9)
			{
				txtconname="I";
			}
			else if(rt==10)
			{
				txtconname="J";
			}
			else if(rt==11)
			{
				txtconname="K";
			}
			else if(rt==12)
			{
				txtconname="L";
			}
			String otop =  Integer.toString(rt);
			
			// Each name is a single capital letter and rand starts with a digit, so contains()
			// finds a name only if that position has already been used.
			if(!rand.contains(txtconname.toString()))
			{
					rand+= ","+txtconname.toString();
					// placed picks the part for this button: 1 gives a1[j], 2 a2[j], 3 a3[j], 4
					// b1[j] and 5 b2[j], the order in which validate checks the fields.
					if (rt==1&&placed!=6){
							// The random letter is replaced by the answer part, and the tag is set
							// again to the same position number.
							ba.setText("");
							ba.setTag(1);
							if(placed==1)
							{
								ba.setText(a1[j]);
								ba.setTag(1);
							}
							else if(placed==2)
							{
							ba.setText(a2[j]);
							ba.setTag(1);
							}
							else if(placed==3)
							{
							ba.setText(a3[j]);
							ba.setTag(1);
							}
							else if(placed==4)
							{
							ba.setText(b1[j]);
							ba.setTag(1);
							}
							else if(placed==5)
							{
							ba.setText(b2[j]);
							ba.setTag(1);
							}
							
							placed++;
		
					}	
					else if (rt==2&&placed!=6){
							// Position 2, button bb: the same placement steps.
							bb.setText("");
							bb.setTag(2);
							if(placed==1)
							{
								bb.setText(a1[j]);
								bb.setTag(2);
							}
							else if(placed==2)
							{
							bb.setText(a2[j]);
							bb.setTag(2);
							}
							else if(placed==3)
							{
							bb.setText(a3[j]);
							bb.setTag(2);
							}
							else if(placed==4)
							{
							bb.setText(b1[j]);
							bb.setTag(2);
							}
							else if(placed==5)
							{
							bb.setText(b2[j]);
							bb.setTag(2);
							}
							placed++;
		
					}	
					else if (rt==3&&placed!=6){
							// Position 3, button bc: the same placement steps.
							bc.setText("");
							bc.setTag(3);
							if(placed==1)
							{
								bc.setText(a1[j]);
								bc.setTag(3);
							}
							else if(placed==2)
							{
							bc.setText(a2[j]);
							bc.setTag(3);
							}
							else if(placed==3)
							{
							bc.setText(a3[j]);
							bc.setTag(3);
							}
							else if(placed==4)
							{
							bc.setText(b1[j]);
							bc.setTag(3);
							}
							else if(placed==5)
							{
							bc.setText(b2[j]);
							bc.setTag(3);
							}
					
							placed++;
		
					}	
					else if (rt==4&&placed!=6){
							// Position 4, button bd: the same placement steps.
							bd.setText("");
							bd.setTag(4);
							if(placed==1)
							{
								bd.setText(a1[j]);
								bd.setTag(4);
							}
							else if(placed==2)
							{
							bd.setText(a2[j]);
							bd.setTag(4);
							}
							else if(placed==3)
							{
							bd.setText(a3[j]);
							bd.setTag(4);
							}
							else if(placed==4)
							{
							bd.setText(b1[j]);
							bd.setTag(4);
							}
							else if(placed==5)
							{
							bd.setText(b2[j]);
							bd.setTag(4);
							}
					
							placed++;
		
					}	
					else if (rt==5&&placed!=6){
							// Position 5, button be: the same placement steps.
							be.setText("");
							be.setTag(5);
							if(placed==1)
							{
								be.setText(a1[j]);
								be.setTag(5);
							}
							else if(placed==2)
							{
							be.setText(a2[j]);
							be.setTag(5);
							}
							else if(placed==3)
							{
							be.setText(a3[j]);
							be.setTag(5);
							}
							else if(placed==4)
							{
							be.setText(b1[j]);
							be.setTag(5);
							}
							else if(placed==5)
							{
							be.setText(b2[j]);
							be.setTag(5);
							}
				
							placed++;
		
					}	
					else if (rt==6&&placed!=6){
							// Position 6, button bf: the same placement steps.
							bf.setText("");
							bf.setTag(6);
							if(placed==1)
							{
								bf.setText(a1[j]);
								bf.setTag(6);
							}
							else if(placed==2)
							{
							bf.setText(a2[j]);
							bf.setTag(6);
							}
							else if(placed==3)
							{
							bf.setText(a3[j]);
							bf.setTag(6);
							}
							else if(placed==4)
							{
							bf.setText(b1[j]);
							bf.setTag(6);
							}
							else if(placed==5)
							{
							bf.setText(b2[j]);
							bf.setTag(6);
							}
				
							placed++;
		
					}	
					else if (rt==7&&placed!=6){
							// Position 7, button bg: the same placement steps.
							bg.setText("");
							bg.setTag(7);
							if(placed==1)
							{
								bg.setText(a1[j]);
								bg.setTag(7);
							}
							else if(placed==2)
							{
							bg.setText(a2[j]);
							bg.setTag(7);
							}
							else if(placed==3)
							{
							bg.setText(a3[j]);
							bg.setTag(7);
							}
							else if(placed==4)
							{
							bg.setText(b1[j]);
							bg.setTag(7);
							}
							else if(placed==5)
							{
							bg.setText(b2[j]);
							bg.setTag(7);
							}
				
							placed++;
		
					}	
					else if (rt==8&&placed!=6){
							// Position 8, button bh: the same placement steps.
							bh.setText("");
							bh.setTag(8);
							if(placed==1)
							{
								bh.setText(a1[j]);
								bh.setTag(8);
							}
							else if(placed==2)
							{
							bh.setText(a2[j]);
							bh.setTag(8);
							}
							else if(placed==3)
							{
							bh.setText(a3[j]);
							bh.setTag(8);
							}
							else if(placed==4)
							{
							bh.setText(b1[j]);
							bh.setTag(8);
							}
							else if(placed==5)
							{
							bh.setText(b2[j]);
							bh.setTag(8);
							}
				
							placed++;
		
					}	
					else if (rt==9&&placed!=6){
							// Position 9, button bi: the same placement steps.
							bi.setText("");
							bi.setTag(9);
							if(placed==1)
							{
								bi.setText(a1[j]);
								bi.setTag(9);
							}
							else if(placed==2)
							{
							bi.setText(a2[j]);
							bi.setTag(9);
							}
							else if(placed==3)
							{
							bi.setText(a3[j]);
							bi.setTag(9);
							}
							else if(placed==4)
							{
							bi.setText(b1[j]);
							bi.setTag(9);
							}
							else if(placed==5)
							{
							bi.setText(b2[j]);
							bi.setTag(9);
							}
						
							placed++;
		
					}	
					else if (rt==10&&placed!=6){
							// Position 10, button bj: the same placement steps.
							bj.setText("");
							bj.setTag(10);
							if(placed==1)
							{
								bj.setText(a1[j]);
								bj.setTag(10);
							}
							else if(placed==2)
							{
							bj.setText(a2[j]);
							bj.setTag(10);
							}
							else if(placed==3)
							{
							bj.setText(a3[j]);
							bj.setTag(10);
							}
							else if(placed==4)
							{
							bj.setText(b1[j]);
							bj.setTag(10);
							}
							else if(placed==5)
							{
							bj.setText(b2[j]);
							bj.setTag(10);
							}
						
							placed++;
		
					}	
					else if (rt==11&&placed!=6){
							// Position 11, button bk: the same placement steps.
							bk.setText("");
							bk.setTag(11);
							if(placed==1)
							{
								bk.setText(a1[j]);
								bk.setTag(11);
							}
							else if(placed==2)
							{
							bk.setText(a2[j]);
							bk.setTag(11);
							}
							else if(placed==3)
							{
							bk.setText(a3[j]);
							bk.setTag(11);
							}
							else if(placed==4)
							{
							bk.setText(b1[j]);
							bk.setTag(11);
							}
							else if(placed==5)
							{
							bk.setText(b2[j]);
							bk.setTag(11);
							}
							placed++;
		
					}	
					else if (rt==12&&placed!=6){
							bl.setText("");
							bl.setTag(12);
							if(placed==1)
							{
								bl.setText(a1[j]);
								bl.setTag(12);
							}
							else if(placed==2)
							{
							bl.setText(a2[j]);
							bl.setTag(12);
							}
							else if(placed==3)
							{
							bl.setText(a3[j]);
							bl.setTag(12);
							}
							else if(placed==4)
							{
							bl.setText(b1[j]);
							bl.setTag(12);
							}
							else if(placed==5)
							{
							bl.setText(b2[j]);
							bl.setTag(12);
							}
				
							placed++;
		
					}	
			}
		}
	}
/**
 * Leaves the stage for Tamilgame and finishes this activity, so Back from Tamilgame does not
 * return to this result screen.
 */
public void main()
{
	Intent i = new Intent(MainActivity14.this,Tamilgame.class);
	finish();
	startActivity(i);
	
}
/**
 * Makes all twelve buttons visible again; validate calls it after each check to undo the hiding
 * done by onClick.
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
 * Lists the rows of the notify table in a full-screen translucent dialog, one tappable title per
 * row, with rows already opened drawn in green. If the table is empty, the dialog is built but
 * never shown.
 */
public void dialog()
{
	String selectQuery1="SELECT * FROM notify";	
	Cursor c3 = myDB.rawQuery(selectQuery1, null);
	// Puts the cursor on the first row; the do-while below reads at least one row, which the count
	// check guarantees.
	c3.moveToFirst();
	final Dialog dialogva = new Dialog(MainActivity14.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
	dialogva.setContentView(R.layout.notification);
	
	if(c3.getCount()==0)
	{
	}
	else
	{
			 // Column positions are looked up once and kept in the fields nam1 and id.
			 nam1 = c3.getColumnIndex("title");
			 id = c3.getColumnIndex("id");
			 TableLayout MainLayout = new TableLayout(MainActivity14.this);	 
			 final TableRow.LayoutParams lp = new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT);
			 MainLayout.setLayoutParams(lp);
			 MainLayout.setStretchAllColumns(true);
			 TableRow[] tr = new TableRow[100000];
			 TextView[] tv1 = new TextView[100000];
			 final FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
		     scd.addView(MainLayout);
		     // One table row per record. Each TextView takes the record's id as its view id, and
		     // the click handler reads that id back to query the full record.
		     do{
		    	 final String title =  c3.getString(nam1);
		    	 idd =c3.getInt(id);
				 	  
					 tr[mm] = new TableRow(MainActivity14.this);
					 
					 tv1[mm] = new TextView(MainActivity14.this);
					 tv1[mm].setTextSize(25);
					 tv1[mm].setBackgroundResource(R.drawable.border);
					 tr[mm].addView(tv1[mm]);
					 tv1[mm].setText(""+title);
					 tv1[mm].setTextColor(Color.WHITE);
					 tv1[mm].setId(idd);
					 // Copied into a final local so the listener can use it after the loop moves
					 // on.
					 final int id1 = tv1[mm].getId();
					 tv1[mm].setOnClickListener(new View.OnClickListener() {
						
						  @Override
						  public void onClick(View arg0) {
							  // Opening a title shows its title and message in a second dialog and
							  // sets isclose to 1 for that id, which is what turns the title green
							  // the next time dialog() builds the list.
							  final Dialog dialogva1a = new Dialog(MainActivity14.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
							  dialogva1a.setContentView(R.layout.openmessage);
							  TextView tvtitle=(TextView)dialogva1a.findViewById(R.id.textView1);
							  TextView tvmess=(TextView)dialogva1a.findViewById(R.id.textView2);
							  String selectQuery2="SELECT * FROM notify where id='"+id1+"'";
							  Cursor c4 = myDB.rawQuery(selectQuery2, null);
							  c4.moveToFirst();
							  int tt = c4.getColumnIndex("title");
							  int mess = c4.getColumnIndex("message");
							  String tt1 =  c4.getString(tt);
							  String mess1 =  c4.getString(mess);
							  tvtitle.setText(""+tt1);
							  tvmess.setText(""+mess1);
							  dialogva1a.show();
							  myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
							  String se="SELECT * FROM notify WHERE isclose=0";
							  
								myDB.rawQuery(se, null);
								
						}
					});
			     // Compares this row's id with every row already marked read and colours the title
			     // green on a match; this query runs once per listed row.
			     String se="SELECT * FROM notify WHERE isclose='1'";
	  				Cursor c6=myDB.rawQuery(se, null);
	  				c6.moveToFirst();
	  				if ( c6.getCount()==0)
	  				{
	  				}
	  				else
	  				{
	  					do
	  					{
	  						int icc = c6.getColumnIndex("id");
	  						int isclos=   c6.getInt(icc);
	  					   if(tv1[mm].getId()==isclos)
	  					    {
	  					     
	  					     tv1[mm].setTextColor(Color.GREEN);	  					    
	  					    
	  					    } 
	  					}while(c6.moveToNext());
	  				}
					 // Adds the row and moves the shared counter mm on.
					 MainLayout.addView(tr[mm]);
					 mm++;
		     }while(c3.moveToNext());
		     // The dialog is shown only after every row has been built.
		     dialogva.show();
	}
}
   /**
    * Hides the view with id zoom and enables the fields, both images and all twelve buttons again,
    * undoing what an image tap disabled.
    */
   public void zoom1()
   {
	   ImageView zoom=(ImageView)findViewById(R.id.zoom);
		ImageView img1=(ImageView)findViewById(R.id.img1);
		ImageView img2=(ImageView)findViewById(R.id.img2);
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
	 * Clears the image of the right-answer view 1 second after the call.
	 */
	public void alert() {
		  final ImageView validate = (ImageView) findViewById(R.id.right);
		  validate.postDelayed(new Runnable() {
		  @Override
			public void run() {
				validate.setImageDrawable(null);						
			}
		  }, 1000);
		 }
	/**
	 * Installs the close handler on the enlarged view zoom3: a tap hides it and enables every
	 * field, image and button. onCreate calls it once, and the listener stays for the life of the
	 * layout.
	 */
	public void zoom()	
	{
		

		final ImageView zoom=(ImageView)findViewById(R.id.zoom3);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final ImageView img2=(ImageView)findViewById(R.id.img2);
		zoom.setOnClickListener(new OnClickListener()
		  {		
			@Override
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
	 * Back opens Stage1 and finishes this activity instead of the default back behaviour. Progress
	 * already saved under "sub4" and "subscore1c" stays, so returning resumes at the same level
	 * and score.
	 */
	@Override
	public void onBackPressed() {
		
		Intent i = new Intent(MainActivity14.this,Stage1.class);
		startActivity(i);	
		finish();
		
	}	
	//open select url
	public void openurl(String url) {

		// Uses an ACTION_VIEW intent limited to the BROWSABLE category, with the parsed url as its
		// data.
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	// To Show - AD
	public void showStickeezWhenReady() {
		// To add callback to when loaded
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			// The ready listener fires for loaded ad units; only the STICKEEZ unit triggers
			// showing a stickee.
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}

		});
	}
}

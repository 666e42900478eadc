/*
 * Runs a ten-puzzle word game screen in which each puzzle shows two pictures, two hint buttons and
 * six answer boxes. The player fills the boxes by tapping letter buttons, and random() has
 * scattered the six answer parts among random capital letters on those buttons. onClick moves a
 * tapped letter into the first empty box and, once countnew reaches six picks, posts validate().
 * onTouch gives a box's letter back to the button it came from. validate compares the boxes
 * against the a1, a2, a3, b1, b2 and b3 arrays at index j, awards points for unused hints,
 * advances j and lays out the next puzzle through random(); after the tenth puzzle it hands over
 * to callend for the pass or retry screen. Progress, score and hint flags live in the private
 * "level" preferences, so j and the score survive leaving and reopening the screen.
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
import android.widget.Chronometer;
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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

public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {
	
	/**
	 * Private "level" preferences file. It holds the puzzle index under sub8, the running scores,
	 * the two hint flags, the sound switch and the history of finished runs that callend reads and
	 * extends.
	 */
	SharedPreferences level;
	int time1,hur,sec;
	/**
	 * The six answer boxes, filled left to right by onClick. validate matches them in order
	 * against a1, a2, a3, b1, b2 and b3 at index j, so box order is part of the answer.
	 */
	private EditText mEt, mEt1, mEt2, mEt3, mEt4,mEt5;
	/**
	 * The twelve letter buttons. random() gives each a text and an Integer tag equal to its
	 * 1-based position (ba is 1, bl is 12). onClick copies that tag into the box it fills, and
	 * onTouch compares tags to find which button to show again.
	 */
	private Button ba, bb, bc,
	bd, be, bf, bg,
	bh, bi, bj, bk,
	bl;
	private Chronometer chronometer;
	/**
	 * Sound players, each created once in onCreate and restarted per event. buttonsound plays when
	 * a letter is placed, buttonsound1 when one is taken back, buttonsound12 on a wrong answer and
	 * buttonsound13 on a right one, each only while the stored soundonoff flag is true.
	 */
	private MediaPlayer mp,
	buttonsound, buttonsound1,buttonsound12,buttonsound13;
	ToggleButton togg;
	final Context context = this;
	/**
	 * The "Dictionary" database opened in onCreate; dialog() reads and updates its notify table
	 * through this handle.
	 */
	SQLiteDatabase myDB;
	/**
	 * Sound switch. It is reread from "level" just before each sound, so a change made with the
	 * toggle takes effect at the next sound without restarting the screen.
	 */
	Boolean soundonoff;

	/**
	 * j is the current puzzle, 0 to 9, used as the index into the six answer arrays. countnew
	 * counts letters currently placed in the boxes, and reaching 6 triggers validation. callend
	 * reuses i as its row counter.
	 */
	int i = 0,j=0,countnew=0;

	int Tag = 0;
	/**
	 * Answer parts for the ten puzzles, with index j selecting the puzzle; a1 to a3 belong to the
	 * first three boxes and b1 to b3 to the last three. They are drawn in the typeface loaded in
	 * onCreate and compared as plain strings, so an entry here changes both a button's text and
	 * the expected answer.
	 */
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	/**
	 * Row index for dialog(). It is incremented once per row there and not reset, so a second call
	 * continues from the value the first left behind.
	 */
	int mm = 0;
	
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
	int s1 = 0;
	int t = 0;
	int w = 0;
	int x = 0;
	int y = 0;
	int z = 0;
	int timer;
	/**
	 * Used by dialog(): id is the cursor's column index for "id" and idd the id of the row being
	 * built.
	 */
	int id,idd;
	/**
	 * nam1 is the cursor column index for "title" in dialog().
	 */
	int nam1,nam2;
	/**
	 * score11 is the current run's score, shown in R.id.score and saved as subscore11. high12
	 * grows by the same points, is saved as high24 and is compared with the stored best in
	 * callend. total12 is read from total2 and written back to it.
	 */
	int high12,score11,total12;
	Typeface tf;
	SharedPreferences sharedPrefs; 
	/**
	 * Developer key passed to MobileCore.init in onCreate.
	 */
	private final  String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	/**
	 * This activity, kept in a field so anonymous listeners and the ad callbacks can hand it to
	 * MobileCore.
	 */
	private Activity mActivity;
    

	/**
	 * Builds the screen and restores progress. It reads j and the scores from "level" and wires
	 * the answer boxes, letter buttons, hint buttons and pictures. It then calls random() to lay
	 * out puzzle j, zoom() to make the enlarged picture closable and bounce() to animate the
	 * letters; those three run last because they rely on the views and arrays set up before them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_activity24);
		mActivity = MainActivity24.this;
		// Ads are initialised for all units before the layout is used. showStickeezWhenReady then
		// registers a listener that shows the sticker unit as soon as MobileCore reports it ready.
		MobileCore.init(mActivity, DEV_HASH, MobileCore.LOG_TYPE.DEBUG, MobileCore.AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// On a focusable window, FLAG_ALT_FOCUSABLE_IM makes the window behave as if it does not
		// interact with the input method. The answer boxes are then filled through the letter
		// buttons rather than the keyboard.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,
				WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		level=getSharedPreferences("level", Context.MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// A single editor for the "level" file. The toggle and hint listeners below capture it, so
		// their commits all land in the same file.
		final SharedPreferences.Editor edit=level.edit();
		// Resume at the stored puzzle. validate stores sub8 as 1 to 9, or as 0 after the tenth
		// puzzle, and a missing key starts the run at puzzle 0.
		j=level.getInt("sub8", 0);
		soundonoff=level.getBoolean("soundonoff", true);
	    // score11, total12 and high12 are still 0 at this point, so each of these defaults loads a
	    // missing key as 0.
	    int subscore11=level.getInt("subscore11", score11);
		
		int total2=level.getInt("total2", total12);

		int high2=level.getInt("high24", high12);
	
		// Each player is created once here and restarted for every event later, not created per
		// tap.
		buttonsound=MediaPlayer.create(this, R.raw.button21);
		 buttonsound1=MediaPlayer.create(this, R.raw.button);
		buttonsound12=MediaPlayer.create(this, R.raw.ers);

		buttonsound13=MediaPlayer.create(this, R.raw.mac);
		
		
		// Copy the loaded values into the fields that validate and callend update and save.
		score11=subscore11;
		high12=high2;
		total12=total2;
		TextView ed3=(TextView) findViewById(R.id.textView1);
		// random(), called at the end of onCreate, overwrites this with the progress text for
		// puzzle j.
		ed3.setText("1/1");

		mEt = (EditText) findViewById(R.id.eda);
		mEt1 = (EditText) findViewById(R.id.edb);
		mEt2 = (EditText) findViewById(R.id.edc);
		mEt3 = (EditText) findViewById(R.id.edd);
		mEt4 = (EditText) findViewById(R.id.ede);
		mEt5 = (EditText) findViewById(R.id.edf);
		

	
		// All six boxes report touches to onTouch, which hands a placed letter back to its button.
		mEt.setOnTouchListener(this);
		mEt1.setOnTouchListener(this);
		mEt2.setOnTouchListener(this);

		mEt3.setOnTouchListener(this);

		mEt4.setOnTouchListener(this);
		mEt5.setOnTouchListener(this);
		
		// Boxes start disabled, and a disabled view does not pass touches to its OnTouchListener.
		// A box therefore responds in onTouch once it has been enabled: by onClick when it fills
		// that box, or by validate, zoom1 or the zoom6 listener, which enable all six.
		mEt.setEnabled(false);
		mEt1.setEnabled(false);
		mEt2.setEnabled(false);
		mEt3.setEnabled(false);
		mEt4.setEnabled(false);
		mEt5.setEnabled(false);

		// Opens the private "Dictionary" database, creating it if absent; dialog() queries its
		// notify table.
		myDB = context.openOrCreateDatabase("Dictionary",
				Context.MODE_PRIVATE, null);
		
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		
		
		// The twelve letter buttons in layout order. Their order here matches the 1 to 12 tags
		// random() gives them.
		ba = (Button) findViewById(R.id.btna);
		bb = (Button) findViewById(R.id.btnb);
		bc = (Button) findViewById(R.id.btnck);
		bd = (Button) findViewById(R.id.btnd);
		be = (Button) findViewById(R.id.btne);
		bf = (Button) findViewById(R.id.btnf);
		bg = (Button) findViewById(R.id.btng);
		bh = (Button) findViewById(R.id.btnh);
		bi = (Button) findViewById(R.id.btni);
		bj = (Button) findViewById(R.id.btnj);
		bk = (Button) findViewById(R.id.btnk);
		bl = (Button) findViewById(R.id.btnl);
		// One typeface loaded from the assets and applied to every box and button, so the answer
		// strings and button texts render alike.
		final Typeface tf = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");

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
		// All twelve buttons share this activity's onClick, which switches on the view id to know
		// which one was tapped.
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

		// ed and ed1 are the two hint text buttons. random() sets their texts per puzzle, and the
		// cover buttons hintimage and hintimage1 hide them until tapped.
		final Button ed=(Button) findViewById(R.id.txtv1);
		ed.setTypeface(tf);
		final Button ed1=(Button) findViewById(R.id.txtv2);
		ed1.setTypeface(tf);

	    
		// An analytics screen hit is sent only when a mobile or Wi-Fi network reports CONNECTED.
		// getNetworkInfo can return null for a network type the device lacks, which the null
		// checks cover.
		ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
	    NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	    if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {
	    GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");
			
	    // Tracker for the analytics property id; the hit built below names this screen.
	    Tracker easyTracker = GoogleAnalytics.getInstance(this).getTracker("UA-XXXXXXXX-X");

 	   HashMap<String, String> hitParameters = new HashMap<String, String>();

 	    // hit type and screen name
 	    hitParameters.put("&t", "appview");
 	    hitParameters.put("&cd", "MainActivity24 Screen");

 	    easyTracker.send(hitParameters);
	        }   
		
		
		// The toggle starts in the stored sound state, and its listener writes every change back.
		togg = (ToggleButton) findViewById(R.id.toggleButton1);

		if (soundonoff) {
			
			
			togg.setChecked(true);
		} else {
			
			togg.setChecked(false);

		}

		// Each change is committed at once under soundonoff. Because the sound code rereads that
		// key before playing, the new setting applies to the very next sound.
		togg.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {

				if (((ToggleButton) togg).isChecked()) {
					edit.putBoolean("soundonoff", true);
					edit.commit();
				}

				else if (!((ToggleButton) togg).isChecked()) {

					edit.putBoolean("soundonoff", false);
					edit.commit();
				}

			}

		});

		// Answer parts for puzzles 0 to 9. For puzzle j, validate requires box 1 to hold a1[j],
		// box 2 a2[j], box 3 a3[j], box 4 b1[j], box 5 b2[j] and box 6 b3[j], and random() places
		// these same six strings on six buttons. Some puzzles repeat a part; at index 2, a2 and b3
		// are both "a", so two buttons show it and either may go to box 2 or box 6.
		a1[0] = "e";
		a1[1] = "eh";
		a1[2] = "g"; 
		a1[3] = "$";

		a1[4] = "it";
		a1[5] = "g";
		a1[6] = "rh";
		a1[7] = "Nj";
		a1[8] = "X";
		a1[9] = "g";

		a2[0] = "l;";
		a2[1] = "Dh";
		a2[2] = "a"; 
		a2[3] = "l;";

		a2[4] = "u";
		a2[5] = "f";
		a2[6] = "j";
		a2[7] = "r";
		a2[8] = "l;";
		a2[9]="r;";

		
		a3[0] = "G";
		a3[1] = "W";
		a3[2] = "k;"; 
		a3[3]="L";

		a3[4] = "k;";
		a3[5] = "y;";
		a3[6] = "k;";
		a3[7] = "k;";
		a3[8]="L";
		a3[9]="ir";

		b1[0] = "g";
		b1[1] = "j";
		b1[2] = "m";
		b1[3] = "rh";

		b1[4] = "f";
		b1[5] = "J";
		b1[6] = "Nkh";
		b1[7] = "j";
		b1[8] = ",";
		b1[9]="g";
		
		b2[0] = "b";
		b2[1] = "f";
		b2[2] = "gh"; 
		b2[3] = "g;";

		b2[4] = "b";
		b2[5] = "k;";
		b2[6] = "jp";
		b2[7] = "e;";
		b2[8]="U";
		b2[9]="uP";
	
		
		b3[0] = "g;";
		b3[1] = "uh";
		b3[2] = "a"; 
		b3[3] = "gp";

		b3[4] = "d";
		b3[5] = "k";
		b3[6] = "u";
		b3[7] = "j";
		b3[8] = "l;";
		b3[9] = "l;";

		AnimationUtils.loadAnimation(this, R.anim.anim_translate);

		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		
		AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		
	 	// Flip animation, played when a hint cover or a revealed hint is tapped.
	 	final Animation animZoomIn = AnimationUtils.loadAnimation(this, R.anim.flip);
	    // zoom6 shows one picture enlarged. Its visibility, INVISIBLE or VISIBLE, decides whether
	    // a picture tap opens or closes the enlarged view.
	    final ImageView zoom=(ImageView) findViewById(R.id.zoom6);
	    ImageView img1=(ImageView) findViewById(R.id.img1);
	    ImageView img2=(ImageView) findViewById(R.id.img2);
	    ImageView img3=(ImageView) findViewById(R.id.imageView3);
	    ImageView img31=(ImageView) findViewById(R.id.imageView31);
		
	    // random(), called at the end of onCreate, sets new listeners on img1 and img2 for every j
	    // from 0 to 9, which covers every value validate stores under sub8, so this handler is
	    // replaced before the screen is used.
	    img1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// 4 and 0 are the values of View.INVISIBLE and View.VISIBLE. The picture becomes
				// visible one second after the tap through postDelayed, while the boxes and
				// buttons are disabled immediately.
				if(zoom.getVisibility()==4)
				{
					zoom.setImageDrawable(getResources().getDrawable( R.drawable.horse ));
					zoom.postDelayed(new Runnable() {
		                     @Override
		                     public void run()
		                     {
		                         zoom.setVisibility(View.VISIBLE);
		                     }
		                                     
		                     },1000);
					// lock the grid while the picture is shown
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
				else if(zoom.getVisibility()==0)
				{
					// A tap while the enlarged picture is already showing calls zoom1, which
					// re-enables the boxes and buttons.
					zoom1();	
				}
				
			}
		});
	    // Same open or close logic as the first picture, showing the other drawable; random()
	    // replaces it in the same way.
	    img2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if(zoom.getVisibility()==4)
				{
					zoom.setImageDrawable(getResources().getDrawable( R.drawable.aarambi ));
					zoom.postDelayed(new Runnable() {
		                     @Override
		                     public void run()
		                     {
		                         zoom.setVisibility(View.VISIBLE);
		                     }
		                                     
		                     },1000);
					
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
				else if(zoom.getVisibility()==0)
				{
					zoom1();	
				}
				
				
			}
		});
	    // The third image opens UserSettingActivity.
	    img3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

				Intent j = new Intent(MainActivity24.this, UserSettingActivity.class);
				// A new activity is started without finishing this one, so returning brings the
				// game back as it was.
				startActivity(j);
				
				
				
			}
		});
		

		ed.setTypeface(tf);
		ed1.setTypeface(tf);
		
		 TextView score=(TextView) findViewById(R.id.score);
		 
		  final Button hintimage1 = (Button) findViewById(R.id.txtv2a);
		 final Button hintimage = (Button) findViewById(R.id.txtv1a);
		 
		 // Revealing the first hint sets flag1 to 1, so validate withholds that hint's 10 points
		 // for the current puzzle. It then flips the cover, hides it and shows the hint text ed in
		 // its place.
		 hintimage.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(final View view)
		        {
				
					hintimage.startAnimation(animZoomIn);
					// Committed at once, so the flag still counts if the screen is closed and
					// reopened before the puzzle is solved.
					edit.putInt("flag1", 1);
					edit.commit();
		             hintimage.setVisibility(View.INVISIBLE);
		            ed.setVisibility(View.VISIBLE);
		        }
		 });
		 
		 // Second hint cover: the same steps as the first, with flag2 and ed1.
		 hintimage1.setOnClickListener(new View.OnClickListener()
		 {
			

				@Override
				public void onClick(View arg0) {
					edit.putInt("flag2", 1);
					edit.commit();
					hintimage1.startAnimation(animZoomIn);
					
			            hintimage1.setVisibility(View.INVISIBLE);
			            ed1.setVisibility(View.VISIBLE);
				
					
				}
	            
	     });
		 // Writes the loaded high and total values straight back, keeping both keys present for
		 // validate and callend.
		 edit.putInt("high24", high12);
		edit.commit();
		
		// total
			edit.putInt("total2", total12);
			edit.commit();
		// random() lays out puzzle j on the buttons, pictures and hint texts. zoom() gives the
		// enlarged picture its closing tap, and bounce() animates the twelve buttons into view.
		random();
		zoom();
		bounce();
		
		
	    ed.setTypeface(tf);
		ed1.setTypeface(tf);
		
		// Tapping a revealed hint flips it and, after 500 ms, hides it and shows the cover again.
		// flag1 stays 1, so hiding the hint does not give back its points.
		ed.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ed.startAnimation(animZoomIn);
				ed.postDelayed(new Runnable() {
	                     @Override
	                     public void run()
	                     {
	                         ed.setVisibility(View.INVISIBLE);
	                         hintimage.setVisibility(View.VISIBLE);
	                     }
	                                     
	                     },500);
				
				
			}
		});
		
		// Same hide-after-500-ms behaviour for the second hint; flag2 also stays set.
		ed1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ed1.startAnimation(animZoomIn);
				ed1.postDelayed(new Runnable() {
	                     @Override
	                     public void run()
	                     {
	                         ed1.setVisibility(View.INVISIBLE);
	                         hintimage1.setVisibility(View.VISIBLE);
	                     }
	                                     
	                     },500);
				
				
			}
		});
		
		

	}

	/**
	 * Checks the six boxes against puzzle j. On a match it adds 10 points per unused hint, saves
	 * progress, clears the grid and either lays out the next puzzle through random() or, after
	 * index 9, calls callend. On a mismatch it plays the error sound, empties the boxes and shows
	 * every letter button again, with the score unchanged. onClick posts it 350 ms after the sixth
	 * pick.
	 */
	public void validate() {
		
		// The sticker ad is shown on every check whenever MobileCore reports it ready.
		if(MobileCore.isStickeeReady()){
			MobileCore.showStickee(mActivity);
		}

		 sharedPrefs = PreferenceManager.getDefaultSharedPreferences(MainActivity24.this);

		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = level.edit();
		
		// The local names pair the other way round from onCreate here: hintimage1 is txtv1a and
		// hintimage is txtv2a. Both covers and both texts get the same treatment below, so the
		// pairing does not change the result.
		Button hintimage1 = (Button) findViewById(R.id.txtv1a);

		
		Button ed = (Button) findViewById(R.id.txtv1);
		
		
		Button hintimage = (Button) findViewById(R.id.txtv2a);
		
		


		AnimationUtils.loadAnimation(this, R.anim.flip);


		
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");

		ed.setTypeface(tf);
		

		ImageView img1 = (ImageView) findViewById(R.id.img1);
		ImageView img2 = (ImageView) findViewById(R.id.img2);
		Button ed1 = (Button) findViewById(R.id.txtv2);
		

		ed1.setTypeface(tf);
		

		// Box texts in box order, compared one-to-one with the arrays below.
		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();


		TextView scoree = (TextView) findViewById(R.id.score);

		scoree.getText();


		// String.equals is exact, so each part must sit in its own box; the right six parts in a
		// different order fail. Example for puzzle 0: box 1 must read a1[0] "e" and box 6 b3[0]
		// "g;".
		if (b3[j].equals(n15) 
				&& b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			

			// The boxes are cleared below, so the pick count restarts at 0 for the next puzzle.
			countnew=0;
			
			// Hint flags from the covers, defaulting to 0. Worked example: flag1 0 and flag2 1 add
			// 10; both 0 add 20; both 1 add nothing. Ten puzzles without hints give a run total of
			// 200.
			int flag1 = level.getInt("flag1", 0);
			int flag2 = level.getInt("flag2", 0);
			if(flag1==0){
				score11=score11+10;
				high12=high12+10;
			}
			if(flag2==0){
				score11=score11+10;
				high12=high12+10;
			}
			// Both flags are reset so the next puzzle starts with both hints unused.
			edit.putInt("flag1", 0);
			edit.putInt("flag2", 0);
			edit.commit();
			
			scoree.getText();
			scoree.setText("" + score11);
			
			
			soundonoff = level.getBoolean("soundonoff", true);
			if(soundonoff==true)
			{
				
				buttonsound13.start();
			}

			// Advance to the next puzzle. sub8 stores 0 instead of 10, so reopening the screen
			// after the last puzzle starts again at puzzle 0; solving index 9 makes j 10 and
			// stores 0.
			j++;
			edit.putInt("sub8",j == 10 ? 0 : j);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score11);
			edit.putInt("subscore11",score11);
			edit.putInt("high24", high12);


			edit.putInt("total2", total12);

			edit.commit();


			// After the tenth solved puzzle, the offerwall is shown if ready and callend takes
			// over. callend replaces the layout with either the score table or the retry alert.
			if(j==10)

			{


				if(MobileCore.isOfferwallReady()){

					MobileCore.showOfferWall(mActivity,null,true);

				}

				callend();
			}


			// Re-enables the boxes, hint buttons, pictures and letter buttons, which an open
			// picture may have disabled.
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
			// Both hint texts are hidden and their covers shown again for the new puzzle.
			ed.setVisibility(Button.INVISIBLE);
			ed1.setVisibility(Button.INVISIBLE);
			hintimage.setVisibility(Button.VISIBLE);
			hintimage1.setVisibility(Button.VISIBLE);
			// The default background marks a box empty; onClick swaps in the butt drawable when it
			// fills one.
			mEt.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
			mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
			// Empty text is what onClick looks for when choosing the next box.
			mEt.setText("");
			mEt1.setText("");
			mEt2.setText("");
			mEt3.setText("");
			mEt4.setText("");
			mEt5.setText("");

			// btnhide shows again the buttons that onClick hid, and bounce animates all twelve.
			btnhide();
			bounce();
	
			// For j 1 to 9, each branch sets the two hint texts, stores sub8, saves the scores and
			// calls random() to lay out the new puzzle. random() sets the same hint texts again,
			// along with the pictures, progress text and score. No branch handles j equal to 10,
			// so random() is not reached with an index past the arrays.
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score11);
				ed1.setText("ehDhW");
				ed.setText("jfuhW");

				// sub8 is written again with the new index, matching the value stored above for j
				// below 10.
				edit.putInt("sub8",1);
				edit.commit();
				edit.putInt("subscore11",score11);
				edit.putInt("high24", high12);
				edit.putInt("total2", total12);
				edit.commit();
				bounce();
				random();
				
			}
					else if (j == 2) {
					// Puzzle index 2: hint texts for the third puzzle, then the same store, layout
					// and save steps as the branch for index 1.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("mghak;");
					ed1.setText("gak;");

					edit.putInt("sub8",2);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
					
			}	
					else if (j ==  3) {
					// Puzzle index 3: the same steps with this puzzle's hint texts.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("rhg;gpL");
					ed1.setText("$l;L");

					edit.putInt("sub8",3);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
			
				
			}
		else if (j ==  4) {
					// Puzzle index 4: the same steps with this puzzle's hint texts.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("fbdk;");
					ed1.setText("ituk;");

					edit.putInt("sub8",4);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
				
					
			}
					else if (j ==  5) {
					// Puzzle index 5. The random() call here also shows the offerwall when it is
					// ready, as its branch for index 5 does.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("Jk;ky;");
					ed1.setText("gfy;");

					edit.putInt("sub8",5);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
			}
					else if (j == 6) {
					// Puzzle index 6: the same steps with this puzzle's hint texts.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("Nkhjpuk;");
					ed1.setText("rhjk;");

					edit.putInt("sub8",6);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
			}
			else if (j == 7) {
					// Puzzle index 7: the same steps with this puzzle's hint texts.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("je;jk;");
					ed1.setText("Njrk;");

					edit.putInt("sub8",7);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
					
					
			}
					else if (j ==  8) {
					// Puzzle index 8: the same steps with this puzzle's hint texts.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText(",Ul;L");
					ed1.setText("Xl;L");

					edit.putInt("sub8",8);
					edit.commit();
					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
			}
					else if (j ==  9) {
					// Puzzle index 9, the last one. Solving it makes j 10, which goes to callend
					// above instead of any branch here.
					scoree.getText();
					scoree.setText("" + score11);
					ed.setText("guPl;ir");
					ed1.setText("gr;ir");


					edit.putInt("sub8",9);
					edit.commit();

					bounce();
					random();
					edit.putInt("subscore11",score11);
					edit.putInt("high24", high12);
					edit.putInt("total2", total12);
					edit.commit();
					
					

				}
		
			

		} else {
			
			
			// R.id.rong is the view whose drawable is set to null one second after a wrong answer.
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			
			// The error sound follows the same stored switch as every other sound.
			soundonoff = level.getBoolean("soundonoff", true);
			if(soundonoff==true)
			{
				
				buttonsound12.start();
			}


			validate.postDelayed(new Runnable() {
				@Override
				public void run() {
					validate.setImageDrawable(null);

				}
			}, 1000); 
	
		
			// Every box is emptied and btnhide shows all twelve buttons again, so the answer is
			// rebuilt from scratch. countnew returns to 0 to match the empty boxes.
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
			countnew=0;
		}
	}

	/**
	 * Ends a run of ten puzzles. It first drops subscore11 and high24. When score11 is at least
	 * 150, it sets main to 9, resets sub8, switches to the score layout, records this run in a
	 * numbered history and shows that history with the best total. Below 150 it shows an alert
	 * whose OK restarts this screen from zero. Example: three hints revealed over ten puzzles give
	 * 200 − 30 = 170, which passes; six hints give 140, which does not.
	 */
	public void callend() {
		level = getSharedPreferences("level", Context.MODE_PRIVATE);
		final SharedPreferences.Editor edit = level.edit();

		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// The saved run state is removed before the threshold check; the passing branch writes
		// high24 and subscore11 back further down.
		edit.remove("subscore11");
		edit.remove("high24");
		edit.commit();
		// 150 is the pass mark, 50 below the 200 a run can reach, so up to five hints over the ten
		// puzzles still pass.
		if(score11>=150)
		{
		// main is set to 9 and sub8 to 0, so a later visit to this screen starts at puzzle 0.
		edit.putInt("main", 9);
		edit.commit();
		edit.putInt("sub8", 0);
		edit.commit();
		// From here on, findViewById searches the score layout. The game views held in fields are
		// no longer on screen.
		setContentView(R.layout.score);
		
		TextView highs = (TextView) findViewById(R.id.high);
		TextView hig = (TextView) findViewById(R.id.txts2);

		TextView ohig = (TextView) findViewById(R.id.texv2);
		TextView oldhighscore= (TextView) findViewById(R.id.oldhighscore);

		// Both buttons use the game typeface. Their texts and the labels below are stored in that
		// font's encoding.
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



		// The history table is built in code and added to R.id.subsor. The arrays of 1000 hold one
		// row per run, indexed from 1.
		TableLayout MainLayout = new TableLayout(this);
		MainLayout.setLayoutParams(new TableRow.LayoutParams(
				TableRow.LayoutParams.FILL_PARENT,
				TableRow.LayoutParams.FILL_PARENT));
		MainLayout.setStretchAllColumns(true);
		final TableRow[] tr = new TableRow[1000];
		final TextView[] tv1 = new TextView[1000];
		final TextView[] tv2 = new TextView[1000];

		RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
		scd.addView(MainLayout);

		edit.putInt("high24", high12);



		edit.putInt("subscore11",score11);
		edit.commit();
		// nof9 counts passed runs, and chs9 followed by a run number holds that run's score.
		// Example: with nof9 at 2, this run makes it 3 and stores score11 under chs93.
		int nooftimes = level.getInt("nof9",0);
		// nhs19 holds the best high12 from earlier passes, 0 if none.
		int oldhs1d = level.getInt("nhs19",0);
		nooftimes++;
		
		// as9 falls back to the new count, so without a stored as9 the table lists runs from the
		// newest down to run 1.
		int as = level.getInt("as9",nooftimes);
		
		edit.putInt("chs9"+nooftimes, score11);
		edit.putInt("nof9", nooftimes);
		edit.commit();
		i=as;

		// one row per recorded attempt, newest first
		while (i >= 1) {
			tr[i] = new TableRow(this);
			tv1[i]= new TextView(this);
			tv2[i] = new TextView(this);

			tr[i].addView(tv1[i]);
			tr[i].addView(tv2[i]);
			MainLayout.addView(tr[i]);

			tv1[i].setTypeface(tf);
			
			// The left cell is a label in the game font followed by the run number. The right cell
			// is the stored score for that run, 0 if the key is missing.
			tv1[i].setText("Kaw;rp"+i);
			tv1[i].setTextSize(25);
			tv2[i].setTextSize(25);

			int chsnew = level.getInt("chs9"+i, 0);
			tv2[i].setText(chsnew+"");
			i--;
		}

		// A strictly higher high12 becomes the new best and shows the new-best views. An equal or
		// lower one leaves nhs19 alone and shows the old best instead.
		if(oldhs1d<high12)
		{


			edit.putInt("nhs19", high12);
			edit.commit();


			highs.setVisibility(Button.VISIBLE);
			hig.setVisibility(Button.VISIBLE);
			highs.setText("" + high12);
		}
		else
		{	
			ohig.setVisibility(Button.VISIBLE);
			oldhighscore.setVisibility(Button.VISIBLE);
			oldhighscore.setText(oldhs1d+"");
		}

		// Replay starts a fresh instance of this activity and clears score, index and saved run
		// state. With sub8 removed, the new instance loads puzzle 0.
		cancel.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent(MainActivity24.this, MainActivity24.class);
				startActivity(intent);

				score11 = 0;
				j = 0;
				high12 = 0;
				edit.remove("subscore11");
				edit.remove("high24");
				edit.remove("sub8");

				edit.commit();
			}
		});
		// Next clears the same run state and opens Tamilgame through main().
		oknext.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				score11 = 0;
				j = 0;
				high12 = 0;
				edit.remove("subscore11");
				edit.remove("high24");
				edit.commit();

				main();
				edit.remove("sub8");
				edit.commit();

			}
		});

		}
		else
		{

		// Below the pass mark the alert cannot be dismissed with Back, so OK is the only way out.
		// It starts this screen again and sets subscore11, high24 and total2 to 0, so the next run
		// starts from zero.
		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		alert.setMessage("You Should Try To Achieve The score1f:150");
		alert.setCancelable(false);
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();

				Intent intent = new Intent(MainActivity24.this, MainActivity24.class);
				startActivity(intent);

				score11=0;
				j=0;
				high12=0;
				edit.putInt("subscore11", 0);
				edit.putInt("high24",0);
				edit.putInt("total2", 0);
				edit.remove("sub8");
				edit.commit();

			}
		});

		AlertDialog alert1 = alert.create();
		alert1.show();
		}
	}

	/**
	 * One bounce animation is started on all twelve letter buttons so they move together. onCreate
	 * calls it, and validate calls it after every check.
	 */
	public void bounce() {
		final Animation bounce = AnimationUtils.loadAnimation(this,
				R.anim.bounce);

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


    // Sets up the puzzle level chosen by j: the two images and their zoom
    // handling, the answer texts, and the twelve letter buttons.
    public void random() {
        AnimationUtils.loadAnimation(this,
                R.anim.anim_scale);
        final ImageView img1 = (ImageView) findViewById(R.id.img1);
        final ImageView img2 = (ImageView) findViewById(R.id.img2);
        // zoom6 is the enlarged picture view. Each listener below reads its visibility to decide
        // whether a tap opens or closes it.
        final ImageView zoom = (ImageView) findViewById(R.id.zoom6);

        // The hint texts are set with this typeface so they render like the letter buttons.
        Typeface type22 = Typeface.createFromAsset(getAssets(),
                "Font/Bamini.ttf");
        final Button txt4 = (Button) findViewById(R.id.txtv1);
        txt4.setTypeface(type22);
        final Button txt5 = (Button) findViewById(R.id.txtv2);
        txt5.setTypeface(type22);

        // Branches 0 to 9 follow one pattern: set both pictures, the progress text "8/" plus j+1,
        // the two hint texts and the current score. Each then installs two picture listeners that
        // open the matching drawable in zoom6 one second after a tap, disabling the boxes, buttons
        // and both pictures meanwhile.
        if (j == 0) {
            img1.setImageDrawable(getResources().getDrawable(R.drawable.padippu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.natpu));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            // Progress text for the first puzzle; each later branch raises the second number by
            // one, up to "8/10".
            tv21.setText("8/1");
            txt4.setText("gbg;G");
            txt5.setText("el;G");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.padippu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.natpu));

            // Unlike the onCreate handlers, these also disable img1 and img2. While a picture is
            // open, it is closed by tapping zoom6, whose listener from zoom() re-enables
            // everything.
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.padippu));
                        // The enlarged view appears one second after the tap, while the lock on
                        // boxes, pictures and buttons takes effect at once.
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
                        // Reached when zoom6 is already showing; zoom1 re-enables the boxes,
                        // pictures and buttons.
                        zoom1();
                    }
                }
            });

            // Second picture of puzzle 0: the same handler, opening the other drawable.
            img2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.natpu));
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

        else if (j == 1) {
            // Puzzle index 1, progress text "8/2". The same picture, text and listener setup as
            // index 0 with this puzzle's drawables.
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thagararu));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.naanooru));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/2");
            txt4.setText("jfuhW");
            txt5.setText("ehDhW");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thagararu));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.naanooru));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thagararu));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.naanooru));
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

        else if (j == 2) {
            // Puzzle index 2, progress text "8/3", with its own two drawables and hint texts.
            img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.payam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/3");
            txt4.setText("mghak;");
            txt5.setText("gak;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.abaayam));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.payam));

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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.payam));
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

        else if (j == 3) {
            // Puzzle index 3, progress text "8/4". Here the progress text is set before the
            // pictures, which has no effect on the result.
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/4");
            img1.setImageDrawable(getResources().getDrawable(R.drawable.sapidu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.kottu));
            txt4.setText("rhg;gpL");
            txt5.setText("$l;L");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.sapidu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.kottu));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.sapidu));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.kottu));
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

        else if (j == 4) {
            // Puzzle index 4, progress text "8/5".
            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.kastam));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vairam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/5");
            txt4.setText("fbdk;");
            txt5.setText("ituk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.kastam));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.vairam));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.kastam));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.vairam));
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

        else if (j == 5) {
            // At puzzle index 5 the offerwall is also shown, when ready, before the puzzle is laid
            // out, in the middle of the run.
            if (MobileCore.isOfferwallReady() == true)
                MobileCore.showOfferWall(mActivity, null, true);

            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.thummal));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pagal));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/6");
            txt4.setText("Jk;ky;");
            txt5.setText("gfy;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.thummal));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.pagal));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thummal));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.pagal));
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

        else if (j == 6) {
            // Puzzle index 6, progress text "8/7".
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.mothiram));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.saadham));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/7");
            txt4.setText("Nkhjpuk;");
            txt5.setText("rhjk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.mothiram));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.saadham));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.mothiram));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.saadham));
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

        else if (j == 7) {
            // Puzzle index 7, progress text "8/8".
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thandham));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.dhesam));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/8");
            txt4.setText("je;jk;");
            txt5.setText("Njrk;");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.thandham));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.dhesam));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.thandham));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.dhesam));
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

        else if (j == 8) {
            // Puzzle index 8, progress text "8/9".
            img1.setImageDrawable(getResources()
                    .getDrawable(R.drawable.iruttu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ottu));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/9");
            txt4.setText(",Ul;L");
            txt5.setText("Xl;L");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(R.drawable.iruttu));
            img2.setImageDrawable(getResources().getDrawable(R.drawable.ottu));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.iruttu));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.ottu));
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

        else if (j == 9) {
            // Puzzle index 9, the last puzzle, progress text "8/10".
            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.parichai));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.pachai));
            TextView tv21 = (TextView) findViewById(R.id.textView1);
            tv21.setText("8/10");
            txt4.setText("guPl;ir");
            txt5.setText("gr;ir");

            TextView scoreHint2 = (TextView) this.findViewById(R.id.score);
            scoreHint2.setText("" +  score11);

            img1.setImageDrawable(getResources().getDrawable(
                    R.drawable.parichai));
            img2.setImageDrawable(getResources()
                    .getDrawable(R.drawable.pachai));
            img1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.parichai));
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

                @Override
                public void onClick(View v) {
                    if (zoom.getVisibility() == View.INVISIBLE) {
                        zoom.setImageDrawable(getResources().getDrawable(
                                R.drawable.pachai));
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

        // local buttons; the click handlers above use the fields of the same names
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

        // One generator supplies both the filler letters and the button choices for the answer
        // parts.
        Random randomGenerator = new Random();
        // rand records the letters of buttons already given a part, joined by commas; the check
        // below uses it to avoid giving one button two parts.
        String rand = "1";
        int newrand = 0;
        // counter numbers the buttons 1 to 12 as their tags. counter2 is the number of the next
        // part to place, starting at 1 and finishing at 7 after six parts.
        int counter = 1;
        int counter2 = 1;
        // fill all twelve buttons with random capital letters
        for (int i = 1; i <= 12; i++) {
            // nextInt(26) returns 0 to 25, so adding 65 gives 65 to 90, the codes of 'A' to 'Z'.
            // Example: a draw of 2 gives 67, which is 'C'. Filler letters may repeat across
            // buttons.
            newrand = randomGenerator.nextInt(26) + 65;
            int ascii2 = newrand;
            char ascii3 = (char) ascii2;
            if (i == 1) {
                ba.setText(ascii3 + "");
                // The tag records the button's position, here 1. onClick copies it into the box,
                // and onTouch matches on it.
                ba.setTag(counter++);
            }

            else if (i == 2) {
                bb.setText(ascii3 + "");
                bb.setTag(counter++);
            }

            else if (i == 3) {
                bc.setText(ascii3 + "");
                bc.setTag(counter++);
            }

            else if (i == 4) {
                bd.setText(ascii3 + "");
                bd.setTag(counter++);
            }

            else if (i == 5) {
                be.setText(ascii3 + "");
                be.setTag(counter++);
            }

            else if (i == 6) {
                bf.setText(ascii3 + "");
                bf.setTag(counter++);
            }
            else if (i == 7) {
                bg.setText(ascii3 + "");
                bg.setTag(counter++);
            }

            else if (i == 8) {
                bh.setText(ascii3 + "");
                bh.setTag(counter++);
            }

            else if (i == 9) {
                bi.setText(ascii3 + "");
                bi.setTag(counter++);
            }

            else if (i == 10) {
                bj.setText(ascii3 + "");
                bj.setTag(counter++);
            }

            else if (i == 11) {
                bk.setText(ascii3 + "");
                bk.setTag(counter++);
            }

            else if (i == 12) {
                bl.setText(ascii3 + "");
                bl.setTag(counter++);
            }
        }

        // place the six answer parts on randomly chosen, distinct buttons
        int randomValues = 0;
        String RandomValuesText = "";
        // At most 24 draws are made, and the loop stops once counter2 reaches 7, meaning six parts
        // have been placed. If too many draws repeat an already used button, the loop ends with
        // fewer than six parts placed.
        for (int k = 1; k <= 24; k++) {

            if (counter2 == 7) {
                break;
            }

            // nextInt(12) returns 0 to 11. The values 1 to 11 select the letters A to K, which
            // stand for ba to bk in that order.
            randomValues = randomGenerator.nextInt(12);
            if (randomValues == 1) {
                RandomValuesText = "A";
            } else if (randomValues == 2) {
                RandomValuesText = "B";
            } else if (randomValues == 3) {
                RandomValuesText = "C";
            } else if (randomValues == 4) {
                RandomValuesText = "D";
            } else if (randomValues == 5) {
                RandomValuesText = "E";
            } else if (randomValues == 6) {
                RandomValuesText = "F";
            } else if (randomValues == 7) {
                RandomValuesText = "G";
            } else if (randomValues == 8) {
                RandomValuesText = "H";
            } else if (randomValues == 9) {
                RandomValuesText = "I";
            } else if (randomValues == 10) {
                RandomValuesText = "J";
            } else if (randomValues == 11) {
                RandomValuesText = "K";
            } else if (randomValues == 12) {
                RandomValuesText = "L";
            }
            String randomValue = Integer.toString(randomValues);

            // A button whose letter is already in rand is skipped, so no button gets two parts.
            // Parts are placed in the fixed order a1, a2, a3, b1, b2, b3, chosen by counter2.
            // Example: draws 5, 2, 5, 9 put a1[j] on be, a2[j] on bb, skip the second 5 and put
            // a3[j] on bi.
            if (rand.contains(RandomValuesText) == false) {
                rand = rand + "," + RandomValuesText;
                if (randomValues == 1 && counter2 != 7) {
                    // The filler letter is cleared before the part is written. The tag stays at
                    // the button's position, 1.
                    ba.setText("");
                    ba.setTag(1);

                    if (counter2 == 1) {
                        ba.setText(a1[j]);
                        ba.setTag(1);
                    } else if (counter2 == 2) {
                        ba.setText(a2[j]);
                        ba.setTag(1);
                    } else if (counter2 == 3) {
                        ba.setText(a3[j]);
                        ba.setTag(1);
                    } else if (counter2 == 4) {
                        ba.setText(b1[j]);
                        ba.setTag(1);
                    } else if (counter2 == 5) {
                        ba.setText(b2[j]);
                        ba.setTag(1);
                    } else if (counter2 == 6) {
                        ba.setText(b3[j]);
                        ba.setTag(1);
                    }
                    // counter2 advances only when a part is actually placed, so skipped draws do
                    // not use up a part.
                    counter2++;
                }

                else if (randomValues == 2 && counter2 != 7) {

                    // Same placement for the second button, keeping its position tag 2.
                    bb.setText("");
                    bb.setTag(2);

                    if (counter2 == 1) {
                        bb.setText(a1[j]);
                        bb.setTag(2);
                    } else if (counter2 == 2) {
                        bb.setText(a2[j]);
                        bb.setTag(2);
                    } else if (counter2 == 3) {
                        bb.setText(a3[j]);
                        bb.setTag(2);
                    } else if (counter2 == 4) {
                        bb.setText(b1[j]);
                        bb.setTag(2);
                    } else if (counter2 == 5) {
                        bb.setText(b2[j]);
                        bb.setTag(2);
                    } else if (counter2 == 6) {
                        bb.setText(b3[j]);
                        bb.setTag(2);
                    }
                    counter2++;
                }

                else if (randomValues == 3 && counter2 != 7) {
                    // Third button, tag 3: the filler is replaced by the part counter2 selects.
                    bc.setText("");
                    bc.setTag(3);
                    if (counter2 == 1) {
                        bc.setText(a1[j]);
                        bc.setTag(3);
                    } else if (counter2 == 2) {
                        bc.setText(a2[j]);
                        bc.setTag(3);
                    } else if (counter2 == 3) {
                        bc.setText(a3[j]);
                        bc.setTag(3);
                    } else if (counter2 == 4) {
                        bc.setText(b1[j]);
                        bc.setTag(3);
                    } else if (counter2 == 5) {
                        bc.setText(b2[j]);
                        bc.setTag(3);
                    } else if (counter2 == 6) {
                        bc.setText(b3[j]);
                        bc.setTag(3);
                    }
                    counter2++;
                }

                else if (randomValues == 4 && counter2 != 7) {
                    // Fourth button, tag 4, same placement.
                    bd.setText("");
                    bd.setTag(4);
                    if (counter2 == 1) {
                        bd.setText(a1[j]);
                        bd.setTag(4);
                    } else if (counter2 == 2) {
                        bd.setText(a2[j]);
                        bd.setTag(4);
                    } else if (counter2 == 3) {
                        bd.setText(a3[j]);
                        bd.setTag(4);
                    } else if (counter2 == 4) {
                        bd.setText(b1[j]);
                        bd.setTag(4);
                    } else if (counter2 == 5) {
                        bd.setText(b2[j]);
                        bd.setTag(4);
                    } else if (counter2 == 6) {
                        bd.setText(b3[j]);
                        bd.setTag(4);
                    }
                    counter2++;
                }

                else if (randomValues == 5 && counter2 != 7) {
                    // Fifth button, tag 5, same placement.
                    be.setText("");
                    be.setTag(5);

                    if (counter2 == 1) {
                        be.setText(a1[j]);
                        be.setTag(5);
                    } else if (counter2 == 2) {
                        be.setText(a2[j]);
                        be.setTag(5);
                    } else if (counter2 == 3) {
                        be.setText(a3[j]);
                        be.setTag(5);
                    } else if (counter2 == 4) {
                        be.setText(b1[j]);
                        be.setTag(5);
                    } else if (counter2 == 5) {
                        be.setText(b2[j]);
                        be.setTag(5);
                    } else if (counter2 == 6) {
                        be.setText(b3[j]);
                        be.setTag(5);
                    }
                    counter2++;
                }

                else if (randomValues == 6 && counter2 != 7) {
                    // Sixth button, tag 6, same placement.
                    bf.setText("");
                    bf.setTag(6);
                    if (counter2 == 1) {
                        bf.setText(a1[j]);
                        bf.setTag(6);
                    } else if (counter2 == 2) {
                        bf.setText(a2[j]);
                        bf.setTag(6);
                    } else if (counter2 == 3) {
                        bf.setText(a3[j]);
                        bf.setTag(6);
                    } else if (counter2 == 4) {
                        bf.setText(b1[j]);
                        bf.setTag(6);
                    } else if (counter2 == 5) {
                        bf.setText(b2[j]);
                        bf.setTag(6);
                    } else if (counter2 == 6) {
                        bf.setText(b3[j]);
                        bf.setTag(6);
                    }
                    counter2++;
                }

                else if (randomValues == 7 && counter2 != 7) {
                    // Seventh button, tag 7, same placement.
                    bg.setText("");
                    bg.setTag(7);
                    if (counter2 == 1) {
                        bg.setText(a1[j]);
                        bg.setTag(7);
                    } else if (counter2 == 2) {
                        bg.setText(a2[j]);
                        bg.setTag(7);
                    } else if (counter2 == 3) {
                        bg.setText(a3[j]);
                        bg.setTag(7);
                    } else if (counter2 == 4) {
                        bg.setText(b1[j]);
                        bg.setTag(7);
                    } else if (counter2 == 5) {
                        bg.setText(b2[j]);
                        bg.setTag(7);
                    } else if (counter2 == 6) {
                        bg.setText(b3[j]);
                        bg.setTag(7);
                    }
                    counter2++;
                }

                else if (randomValues == 8 && counter2 != 7) {
                    // Eighth button, tag 8, same placement.
                    bh.setText("");
                    bh.setTag(8);

                    if (counter2 == 1) {
                        bh.setText(a1[j]);
                        bh.setTag(8);
                    } else if (counter2 == 2) {
                        bh.setText(a2[j]);
                        bh.setTag(8);
                    } else if (counter2 == 3) {
                        bh.setText(a3[j]);
                        bh.setTag(8);
                    } else if (counter2 == 4) {
                        bh.setText(b1[j]);
                        bh.setTag(8);
                    } else if (counter2 == 5) {
                        bh.setText(b2[j]);
                        bh.setTag(8);
                    } else if (counter2 == 6) {
                        bh.setText(b3[j]);
                        bh.setTag(8);
                    }
                    counter2++;
                }

                else if (randomValues == 9 && counter2 != 7) {
                    // Ninth button, tag 9, same placement.
                    bi.setText("");
                    bi.setTag(9);
                    if (counter2 == 1) {
                        bi.setText(a1[j]);
                        bi.setTag(9);
                    } else if (counter2 == 2) {
                        bi.setText(a2[j]);
                        bi.setTag(9);
                    } else if (counter2 == 3) {
                        bi.setText(a3[j]);
                        bi.setTag(9);
                    } else if (counter2 == 4) {
                        bi.setText(b1[j]);
                        bi.setTag(9);
                    } else if (counter2 == 5) {
                        bi.setText(b2[j]);
                        bi.setTag(9);
                    } else if (counter2 == 6) {
                        bi.setText(b3[j]);
                        bi.setTag(9);
                    }
                    counter2++;
                }

                else if (randomValues == 10 && counter2 != 7) {
                    // Tenth button, tag 10, same placement.
                    bj.setText("");
                    bj.setTag(10);
                    if (counter2 == 1) {
                        bj.setText(a1[j]);
                        bj.setTag(10);
                    } else if (counter2 == 2) {
                        bj.setText(a2[j]);
                        bj.setTag(10);
                    } else if (counter2 == 3) {
                        bj.setText(a3[j]);
                        bj.setTag(10);
                    } else if (counter2 == 4) {
                        bj.setText(b1[j]);
                        bj.setTag(10);
                    } else if (counter2 == 5) {
                        bj.setText(b2[j]);
                        bj.setTag(10);
                    } else if (counter2 == 6) {
                        bj.setText(b3[j]);
                        bj.setTag(10);
                    }
                    counter2++;
                }

                else if (randomValues == 11 && counter2 != 7) {
                    // Eleventh button, tag 11, same placement.
                    bk.setText("");
                    bk.setTag(11);

                    if (counter2 == 1) {
                        bk.setText(a1[j]);
                        bk.setTag(11);
                    } else if (counter2 == 2) {
                        bk.setText(a2[j]);
                        bk.setTag(11);
                    } else if (counter2 == 3) {
                        bk.setText(a3[j]);
                        bk.setTag(11);
                    } else if (counter2 == 4) {
                        bk.setText(b1[j]);
                        bk.setTag(11);
                    } else if (counter2 == 5) {
                        bk.setText(b2[j]);
                        bk.setTag(11);
                    } else if (counter2 == 6) {
                        bk.setText(b3[j]);
                        bk.setTag(11);
                    }
                    counter2++;
                }

                else if (randomValues == 12 && counter2 != 7) {
                    // Twelfth button, tag 12, same placement.
                    bl.setText("");
                    bl.setTag(12);

                    if (counter2 == 1) {
                        bl.setText(a1[j]);
                        bl.setTag(12);
                    } else if (counter2 == 2) {
                        bl.setText(a2[j]);
                        bl.setTag(12);
                    } else if (counter2 == 3) {
                        bl.setText(a3[j]);
                        bl.setTag(12);
                    } else if (counter2 == 4) {
                        bl.setText(b1[j]);
                        bl.setTag(12);
                    } else if (counter2 == 5) {
                        bl.setText(b2[j]);
                        bl.setTag(12);
                    } else if (counter2 == 6) {
                        bl.setText(b3[j]);
                        bl.setTag(12);
                    }
                    counter2++;
                }
            }

        }

    }


	/**
	 * Opens Tamilgame; the Next button on the score screen calls it after a pass.
	 */
	public void main() {
		Intent i = new Intent(this, Tamilgame.class);
		startActivity(i);
	}
	
	// Despite the name, this makes all letter buttons visible again.
	public void btnhide() {
		// validate calls this after every check, since onClick hides each button whose letter it
		// moves into a box.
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
	 * Undoes the lock that a picture tap applies: hides the enlarged view and re-enables the six
	 * boxes, both pictures and all twelve buttons. The picture listeners call it when zoom6 is
	 * already visible.
	 */
	public void zoom1() {
				 final ImageView zoom = (ImageView)findViewById(R.id.zoom);
				 final ImageView img1 = (ImageView)findViewById(R.id.img1);
				 final ImageView img2 = (ImageView)findViewById(R.id.img2);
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
	
	/**
	 * Gives zoom6 its closing tap, which hides it and re-enables everything a picture listener
	 * disabled. onCreate calls it once, and the listener stays on the view from then on.
	 */
	public void zoom() {
				 final ImageView zoom = (ImageView)findViewById(R.id.zoom6);
				 final ImageView img1 = (ImageView)findViewById(R.id.img1);
				 final ImageView img2 = (ImageView)findViewById(R.id.img2);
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
	   * Back opens Stage2 and finishes this screen. Progress is already in the "level" file from
	   * the last check, so nothing needs saving here.
	   */
	  @Override
	  public void onBackPressed() {
	          level = getSharedPreferences("level", Context.MODE_PRIVATE);
	          level.edit();
	          Intent n = new Intent(this, Stage2.class);
	          startActivity(n);
	          finish();
	     }


	// Copies the tapped letter into the first empty answer box; after six picks the answer is validated.
	@Override
	public void onClick(View v) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Each of the twelve cases runs the same steps; only the source button differs.
		switch (v.getId()) {
		case R.id.btna:
			// Boxes are tried left to right, and the first one with empty text receives the
			// button's tag and text. Example: with boxes 1 and 2 full and box 3 emptied by
			// onTouch, the next letter goes to box 3.
			if (mEt.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				// Copying the tag lets onTouch find this button again by comparing tags when the
				// box is touched.
				mEt.setTag(b);
				mEt.setText(ba.getText());
				// Hiding the button stops the same part from being placed twice. onTouch or
				// btnhide shows it again.
				v.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the box lets touches reach onTouch, so the letter can be handed back.
				mEt.setEnabled(true);
				// The sound switch is reread here, so a change made with the toggle applies at
				// once.
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt1.setTag(b);
				mEt1.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt2.setTag(b);
				mEt2.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt3.setTag(b);
				mEt3.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt4.setTag(b);
				mEt4.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) ba.getTag();
				mEt5.setTag(b);
				mEt5.setText(ba.getText());
				View bA = (Button) findViewById(R.id.btna);
				bA.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			// Example: five letters placed makes this 6. validate is then posted 350 ms later, so
			// the last letter and its sound appear before the boxes are checked and cleared.
			countnew=countnew+1;
	      	
			if (countnew == 6) {
         		Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 // Posted through the tapped button's handler, so validate runs later on the UI
         	 // thread.
         	 ba.postDelayed(myRun, 350);
            
			}
			
			break;

		// Second button: the same fill-first-empty-box steps with bb as the source.
		case R.id.btnb:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt.setTag(b);
				mEt.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt1.setTag(b);
				mEt1.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt2.setTag(b);
				mEt2.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt3.setTag(b);
				mEt3.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt4.setTag(b);
				mEt4.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bb.getTag();
				mEt5.setTag(b);
				mEt5.setText(bb.getText());
				View bB = (Button) findViewById(R.id.btnb);
				bB.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			countnew=countnew+1;
         	
			// The sixth pick posts validate from bb, with the same 350 ms delay.
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bb.postDelayed(myRun, 350);

			}
			break;

		// Third button: the same steps with bc as the source.
		case R.id.btnck:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt.setTag(b);
				mEt.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt1.setTag(b);
				mEt1.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt2.setTag(b);
				mEt2.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt3.setTag(b);
				mEt3.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt4.setTag(b);
				mEt4.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bc.getTag();
				mEt5.setTag(b);
				mEt5.setText(bc.getText());
				View bC = (Button) findViewById(R.id.btnck);
				bC.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}
			countnew=countnew+1;
         	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 bc.postDelayed(myRun, 350);

			}

			break;

		// Fourth button: the same steps with bd as the source.
		case R.id.btnd:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt.setTag(b);
				mEt.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt1.setTag(b);
				mEt1.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt2.setTag(b);
				mEt2.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt3.setTag(b);
				mEt3.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt4.setTag(b);
				mEt4.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bd.getTag();
				mEt5.setTag(b);
				mEt5.setText(bd.getText());
				View bD = (Button) findViewById(R.id.btnd);
				bD.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			countnew=countnew+1;
         	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	 bd.postDelayed(myRun, 350);

			}
			break;

		// Fifth button: the same steps with be as the source.
		case R.id.btne:
			if (mEt.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt.setTag(b);
				mEt.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt1.setTag(b);
				mEt1.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt2.setTag(b);
				mEt2.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt3.setTag(b);
				mEt3.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt4.setTag(b);
				mEt4.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) be.getTag();
				mEt5.setTag(b);
				mEt5.setText(be.getText());
				View bE = (Button) findViewById(R.id.btne);
				bE.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

			countnew=countnew+1;
	      	
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
	      	 be.postDelayed(myRun, 350);

				}

			break;

		// Sixth button: the same steps with bf as the source.
		case R.id.btnf:
			if (mEt.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt.setTag(b);
				mEt.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt1.setTag(b);
				mEt1.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt2.setTag(b);
				mEt2.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt3.setTag(b);
				mEt3.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt4.setTag(b);
				mEt4.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bf.getTag();
				mEt5.setTag(b);
				mEt5.setText(bf.getText());
				View bF = (Button) findViewById(R.id.btnf);
				bF.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bf.postDelayed(myRun, 350);

				}
			break;

		// Seventh button: the same steps with bg as the source.
		case R.id.btng:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt.setTag(b);
				mEt.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt1.setTag(b);
				mEt1.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt2.setTag(b);
				mEt2.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt3.setTag(b);
				mEt3.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt4.setTag(b);
				mEt4.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bg.getTag();
				mEt5.setTag(b);
				mEt5.setText(bg.getText());
				View bG = (Button) findViewById(R.id.btng);
				bG.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bg.postDelayed(myRun, 350);

				}
			break;

		// Eighth button: the same steps with bh as the source.
		case R.id.btnh:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt.setTag(b);
				mEt.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt1.setTag(b);
				mEt1.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt2.setTag(b);
				mEt2.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt3.setTag(b);
				mEt3.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt4.setTag(b);
				mEt4.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bh.getTag();
				mEt5.setTag(b);
				mEt5.setText(bh.getText());
				View bH = (Button) findViewById(R.id.btnh);
				bH.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}


			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
            	 bh.postDelayed(myRun, 350);

				}
			break;

		// Ninth button: the same steps with bi as the source.
		case R.id.btni:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt.setTag(b);
				mEt.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt1.setTag(b);
				mEt1.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt2.setTag(b);
				mEt2.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt3.setTag(b);
				mEt3.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt4.setTag(b);
				mEt4.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bi.getTag();
				mEt5.setTag(b);
				mEt5.setText(bi.getText());
				View bI = (Button) findViewById(R.id.btni);
				bI.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
         	  	 bi.postDelayed(myRun, 350);

				}
			break;

		// Tenth button: the same steps with bj as the source.
		case R.id.btnj:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt.setTag(b);
				mEt.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt1.setTag(b);
				mEt1.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt2.setTag(b);
				mEt2.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt3.setTag(b);
				mEt3.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt4.setTag(b);
				mEt4.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bj.getTag();
				mEt5.setTag(b);
				mEt5.setText(bj.getText());
				View bJ = (Button) findViewById(R.id.btnj);
				bJ.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
     	  bj.postDelayed(myRun, 350);

				}
			break;

		// Eleventh button: the same steps with bk as the source.
		case R.id.btnk:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt.setTag(b);
				mEt.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt1.setTag(b);
				mEt1.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt2.setTag(b);
				mEt2.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt3.setTag(b);
				mEt3.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt4.setTag(b);
				mEt4.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bk.getTag();
				mEt5.setTag(b);
				mEt5.setText(bk.getText());
				View bK = (Button) findViewById(R.id.btnk);
				bK.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}


			countnew=countnew+1;
			if (countnew == 6) {
               Runnable myRun=new Runnable() {
					@Override
					public void run() {
						    validate();
					}
				};
		  bk.postDelayed(myRun, 350);

				}
			break;

		// Twelfth button: the same steps with bl as the source.
		case R.id.btnl:

			if (mEt.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt.setTag(b);
				mEt.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt.setBackgroundResource(R.drawable.butt);
				mEt.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt1.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt1.setTag(b);
				mEt1.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt2.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt2.setTag(b);
				mEt2.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt3.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt3.setTag(b);
				mEt3.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt4.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt4.setTag(b);
				mEt4.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			} else if (mEt5.getText().length() == 0) {
				Number b = (Number) bl.getTag();
				mEt5.setTag(b);
				mEt5.setText(bl.getText());
				View bL = (Button) findViewById(R.id.btnl);
				bL.setVisibility(View.INVISIBLE);
				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound.start();
				}

			}

		
			countnew=countnew+1;
			if (countnew == 6) {
	               Runnable myRun=new Runnable() {
						@Override
						public void run() {
							    validate();
						}
					};
        	 bl.postDelayed(myRun, 350);
				}
			break;

		default:
			break;
		}

	}
    		
	// Lists the stored notifications; tapping one opens it and marks it as read.
	public void dialog()
	{
		// Cursor over every notify row. moveToFirst positions it on the first row, and a zero
		// count skips building and showing the dialog.
		Cursor c3=myDB.rawQuery("SELECT * FROM notify",null);
		c3.moveToFirst();
		// A full-screen translucent dialog holds the list, which is laid out in R.id.subsor.
		final Dialog dialogva=new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		
		if(c3.getCount()!=0)
		{
			nam1=c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
			
			
			MainLayout.setStretchAllColumns(true);
			
			// Rows and their text views are kept in arrays indexed by mm.
			TableRow tr[] = new TableRow[100000];
			TextView[] tv1 = new TextView[100000] ;
            FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
		    scd.addView(MainLayout);
		    
		    do
			{
		    	String title=c3.getString(nam1);
			    idd=c3.getInt(id);
			    tr[mm] = new TableRow(this);
			   
			    tv1[mm]= new TextView(this);
			    tv1[mm].setTextSize(25);
			    tv1[mm].setBackgroundResource(R.drawable.border);
			    tr[mm].addView(tv1[mm]);
	    	    tv1[mm].setText(""+title);
	    	    tv1[mm].setTextColor(Color.WHITE);
	    	    // The view id is set to the row's id, and id1 captures it, so the click handler
	    	    // below knows which row to open.
	    	    tv1[mm].setId(idd);
	    	    final int id1=tv1[mm].getId();
	    	    tv1[mm].setOnClickListener(new View.OnClickListener() 
				     {
					@Override
					public void onClick(View view) 
					{
						// Tapping a row opens a second full-screen dialog with that row's title
						// and message.
						final Dialog dialogva1a=new Dialog(MainActivity24.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle=(TextView)dialogva1a.findViewById(R.id.textView1);
						TextView tvmess=(TextView)dialogva1a.findViewById(R.id.textView2);
						
						// Looks up the tapped row by id and reads its title and message columns.
						Cursor c4=myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						
						c4.moveToFirst();
                          int tt=c4.getColumnIndex("title");
                          int mess=c4.getColumnIndex("message");
                          String tt1=c4.getString(tt);
                          String mess1=c4.getString(mess);
                          
                          tvtitle.setText(""+tt1);
                          tvmess.setText(""+mess1);
						dialogva1a.show();
						
						// Once shown, the row is marked closed with isclose '1', which the green
						// colouring below checks on the next call.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
					       
	     				c4=myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
	     				  
					       
					}
				     });


	    	    // Rows already opened are shown in green
	    	    Cursor c6=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
	    	    c6.moveToFirst();
	    	    if(c6.getCount()!=0)
	    	    {
	    	    	// Compares this row's id with every closed row and turns its text green on a
	    	    	// match. The work therefore grows with rows times closed rows.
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
				
			    // The row is added after its colour is decided, so it appears already coloured.
			    MainLayout.addView(tr[mm]);

			    
			    mm++;
			    
			}while(c3.moveToNext());
		   
		    // The dialog is shown only when notify had at least one row.
		    dialogva.show();
		}
		
	}


	/*
	 * Touching a filled answer box gives its letter back: the matching letter
	 * button is shown again and the box is cleared.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		sharedPrefs = PreferenceManager
				.getDefaultSharedPreferences(MainActivity24.this);

		// Each box case tries the twelve buttons in order. The first button whose tag equals the
		// box tag, with the box non-empty, is shown again, the box is reset and countnew drops by
		// one.
		switch (v.getId()) {
		case R.id.eda:
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				// Clearing the text makes this box the next target for onClick, and the tag is
				// replaced so it no longer matches this button.
				mEt.setText("");
				mEt.setTag("");

				// countnew is kept from going below 0, so it never falls under the number of
				// filled boxes.
				if (countnew != 0) {
					countnew--;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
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
			}
			break;
		// Second box: the same hand-back steps for mEt1.
		case R.id.edb:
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
			}
			break;
		// Third box: the same hand-back steps for mEt2.
		case R.id.edc:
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
			}
			break;
		// Fourth box: the same hand-back steps for mEt3.
		case R.id.edd:
			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");

				if (countnew != 0) {
					countnew--;
				}
				Boolean soundonoff = sharedPrefs.getBoolean("soundonoff",
						true);
				if (soundonoff) {
					buttonsound1.start();
				}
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
			}
			break;
		// Fifth box: the same hand-back steps for mEt4.
		case R.id.ede:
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
			}
			break;
		// Sixth box: the same hand-back steps for mEt5.
		case R.id.edf:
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
			}
			break;
		}
		// Returning false lets the box handle the touch as well. One tap delivers several events;
		// after the first one empties the box, the rest find no text and change nothing.
		return false;
	}

	/**
	 * Opens the given string as a URI with ACTION_VIEW in the BROWSABLE category. If no installed
	 * activity handles it, startActivity throws ActivityNotFoundException.
	 */
	public void openurl(String string) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(string));
		startActivity(internet);
	}

	/**
	 * Registers a ready listener that shows the sticker ad when the STICKEEZ unit reports ready
	 * and ignores other units. validate also shows it on each check when MobileCore reports it
	 * ready.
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

	} // end of OnCreate;
	

	

}

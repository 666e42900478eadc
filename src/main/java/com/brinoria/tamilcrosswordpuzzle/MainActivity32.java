/*
 * Runs one round of ten picture-and-word puzzles. For each puzzle index j it shows two clue
 * pictures and two hint texts that start covered. It spreads seven answer pieces over twelve
 * letter buttons, and the other buttons carry random capital letters. Pressing a button copies its
 * text and numeric tag into the first empty answer field and hides the button; touching a filled
 * field matches its tag against the buttons and gives the piece back. After the seventh placement,
 * validate() compares the fields with entry j of a1..a4 and b1..b3. A match adds points, saves
 * progress, advances j and rebuilds the board through random(); a mismatch clears the board for
 * another try. Progress, score, hint flags and the sound switch live in the "level" preferences,
 * so a restart resumes at the saved puzzle, and callend() closes the round after the tenth answer.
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

import com.google.analytics.tracking.android.Fields;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.MobileCore.AD_UNITS;
import com.ironsource.mobilcore.MobileCore.LOG_TYPE;

import java.util.HashMap;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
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

/**
 * One instance serves as the shared click listener for the twelve letter buttons and the seven
 * answer fields, and as the touch listener for the fields. onClick and onTouch therefore tell
 * views apart by id, with no listener object per view. Game state lives in fields of this instance
 * plus the "level" preferences file, and most methods reopen that file before using it.
 */
public class MainActivity32 extends Activity implements OnClickListener,OnTouchListener{

	final Context context = this;
	int Tag=0;

	/**
	 * Preferences file "level", opened in MODE_PRIVATE. It holds the saved puzzle index (sub10),
	 * the running score (subscore2n), the high and total values, the two hint flags, the sound
	 * switch and the attempt history keys that callend() writes. Several methods reopen it before
	 * use, so they all read and write the same file.
	 */
	SharedPreferences level;
	
	SharedPreferences sharedPrefs;
	
	/**
	 * Boxed flag that is reread from "level" just before each sound plays. Flipping the toggle
	 * therefore affects the very next sound with no other refresh. The default used on every read
	 * is true.
	 */
	Boolean soundonoff;

	int i=0;
	/**
	 * Index 0..9 of the puzzle on screen, used to pick one entry from each of the seven answer
	 * arrays. onCreate restores it from "sub10". validate() increments it after a correct answer
	 * and calls random() with the new value. It reaches 10 only when the tenth puzzle is solved,
	 * and that leads to callend().
	 */
	int j=0;
	int a=0,b=0;
	/**
	 * Count of button presses since the last reset. Each press handled in onClick adds one, and
	 * the seventh schedules validate(). onTouch subtracts one when a piece is handed back and
	 * never lets it go below 0. validate() sets it to 0 after every check, right or wrong.
	 */
	int  countnew=0;
	/**
	 * Played when a piece is copied into a field, provided sound is on.
	 */
	private MediaPlayer buttonsound;
	/**
	 * buttonsound1 plays when a field gives its piece back, buttonsound12 on a wrong answer and
	 * buttonsound13 on a correct one. Each start is preceded by a fresh read of the sound setting.
	 */
	private MediaPlayer buttonsound1,buttonsound12,buttonsound13;
	ToggleButton togg;
	/**
	 * a1..a4 and b1..b3 are parallel tables of ten entries, one per puzzle. Entry j of each array
	 * is the piece for one field: mEt against a1[j], mEt1 a2[j], mEt2 a3[j], mEt3 a4[j], mEt4
	 * b1[j], mEt5 b2[j], mEt6 b3[j]. random() places them on buttons in this same order, and
	 * validate() compares in it.
	 */
	String a1[] = new String[10];
	String a2[] = new String[10];
	String a3[] = new String[10];
	String a4[] = new String[10];

	String b1[] = new String[10];
	String b2[] = new String[10];
	String b3[] = new String[10];

	int mm=0,k=0,l=0,c=0,d=0;
	int e=0,f=0,g=0,h=0,m=0,n=0,o=0,p=0,q=0,r=0,s=0,t=0;
	int w=0,x=0,y=0,z=0;
	
	/**
	 * First of the seven answer fields. onClick fills them strictly in the order mEt, mEt1 ...
	 * mEt6, which is also the order validate() matches against the answer arrays. They start
	 * disabled and become enabled once they hold a piece.
	 */
	private EditText mEt;
	private EditText mEt1;
	private EditText mEt2;
	private EditText mEt3;
	private EditText mEt4;
	private EditText mEt5;
	private EditText mEt6;
	
	/**
	 * The twelve letter buttons. random() gives them fixed tags 1..12 in declaration order (ba 1,
	 * bb 2 ... bl 12) and a label that is either a random capital letter or one of the seven
	 * answer pieces. The tag is what links a filled field back to the button its piece came from.
	 */
	private Button ba,bb,bc,bd,be,bf,bg,bh;
	private Button bi,bj,bk,bl;
	
	Typeface tf;
	/**
	 * Local "Dictionary" database. dialog() lists its notify table and updates a row when that
	 * message is opened.
	 */
	SQLiteDatabase myDB;

	
	
	/**
	 * Score of the round in progress. It starts from "subscore2n" and gains 10 for each hint left
	 * covered when a puzzle is solved. It is saved after every correct answer and set back to 0
	 * when the round ends.
	 */
	int score2n;
	
	
	/**
	 * Read from "totall" in onCreate and written back under the same key; no code in this class
	 * changes its value.
	 */
	int total1l;
	
	/**
	 * Raised together with score2n in validate(). callend() compares it with the best score stored
	 * under "nhs111" and keeps the larger one.
	 */
	int high1l;
	/**
	 * Column indexes and the current row id used while dialog() walks the notify cursor.
	 */
	int id,idd,nam1,nam2;
	
	/**
	 * Developer key handed to MobileCore.init in onCreate.
	 */
	private final String DEV_HASH = "YOUR_MOBILECORE_DEV_HASH";
	/**
	 * This activity, kept so that listeners and ad callbacks can pass it to MobileCore.
	 */
	private Activity mActivity;
	
	/**
	 * Restores saved progress from "level", then looks up and styles every view. It wires the
	 * sound toggle, the hint covers and the clue images, fills the answer tables, and finally
	 * builds the current puzzle through random(). Listeners created here that save state all share
	 * the one editor made below, and each commits at once.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_main_activity32);
		mActivity=this; 
		
		// MobileCore is initialised with all ad units before the stickee listener is registered,
		// and before any isStickeeReady or isOfferwallReady check in this class runs.
		MobileCore.init(mActivity, DEV_HASH, LOG_TYPE.DEBUG, AD_UNITS.ALL_UNITS);
		showStickeezWhenReady();
		// FLAG_ALT_FOCUSABLE_IM on a focusable window marks it as not interacting with the input
		// method, so no soft keyboard appears for the answer fields. Those fields are filled only
		// through the letter buttons.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
		// Bamini font from the assets, applied below to every field and button so that their
		// stored texts render in that font.
		Typeface tf= Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");		
		level= getSharedPreferences("level", MODE_PRIVATE);
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		// The default is score2n's initial value of 0, so with no saved key the round starts at
		// score 0.
		int subscore2n= level.getInt("subscore2n", score2n);
		score2n=subscore2n;
		
		total1l=level.getInt("totall", total1l);
		
		high1l=level.getInt("highl2", high1l);
		// Sound defaults to on when the key has never been written.
		soundonoff = level.getBoolean("soundonoff", true);
		// Resumes at the saved puzzle. Every write of "sub10" in this class stores a value from 0
		// to 9, which keeps the later array lookups with j inside the ten entries.
		j=level.getInt("sub10", 0);
		// Each clip is loaded once into its own MediaPlayer and replayed with start() whenever its
		// event happens.
		buttonsound = MediaPlayer.create(MainActivity32.this,
				R.raw.button21);
		buttonsound1 = MediaPlayer.create(MainActivity32.this,
				R.raw.button);
		buttonsound12 = MediaPlayer.create(MainActivity32.this,
				R.raw.ers);
		buttonsound13 = MediaPlayer.create(MainActivity32.this,
				R.raw.mac);
		
		// One editor shared by the toggle, the hint covers and later listeners. Every put is
		// followed by commit(), so values reach the file immediately rather than at some later
		// point.
		final SharedPreferences.Editor edit = level.edit();
		
			mEt = (EditText)findViewById(R.id.eda);
			mEt.setTypeface(tf);
			mEt1 = (EditText)findViewById(R.id.edb);
			mEt1.setTypeface(tf);
			// Clicks on a field reach onClick, which has no case for the field ids and so does
			// nothing with them.
			mEt.setOnClickListener(this);
			mEt1.setOnClickListener(this);
			
			mEt2= (EditText)findViewById(R.id.edc);
			mEt2.setTypeface(tf);
			mEt3= (EditText)findViewById(R.id.edd);
			mEt3.setTypeface(tf);
			mEt2.setOnClickListener(this);
			mEt3.setOnClickListener(this);
			
			mEt4= (EditText)findViewById(R.id.ede);
			mEt4.setOnClickListener(this);
			mEt4.setTypeface(tf);
			mEt5= (EditText)findViewById(R.id.edf);
			mEt5.setTypeface(tf);
			mEt5.setOnClickListener(this);
			mEt6= (EditText)findViewById(R.id.edg);
			mEt6.setTypeface(tf);
			mEt6.setOnClickListener(this);
			
			// Touching a field runs onTouch, which returns the placed piece to its button.
			mEt.setOnTouchListener(this);
			mEt1.setOnTouchListener(this);
			mEt2.setOnTouchListener(this);	
			mEt3.setOnTouchListener(this);	
			mEt4.setOnTouchListener(this);	
			mEt5.setOnTouchListener(this);	
			mEt6.setOnTouchListener(this);
			
			// Fields start disabled, and onClick enables a field when it receives a piece. Besides
			// changing the look, this lets onTouch run for that field, because a View hands
			// touches to its OnTouchListener only while it is enabled.
			mEt.setEnabled(false);
			mEt1.setEnabled(false);
			mEt2.setEnabled(false);
			mEt3.setEnabled(false);
			mEt4.setEnabled(false);
			mEt5.setEnabled(false);
			mEt6.setEnabled(false);
			
			// R.id.btnck is the id of the third button; the other button ids follow the pattern
			// btna..btnl.
			ba=(Button)findViewById(R.id.btna);
			ba.setTypeface(tf);
			bb=(Button)findViewById(R.id.btnb);
			bb.setTypeface(tf);
			bc=(Button)findViewById(R.id.btnck);
			bc.setTypeface(tf);
			bd=(Button)findViewById(R.id.btnd);
			bd.setTypeface(tf);
			be=(Button)findViewById(R.id.btne);
			be.setTypeface(tf);
			bf=(Button)findViewById(R.id.btnf);
			bf.setTypeface(tf);
			bg=(Button)findViewById(R.id.btng);
			bg.setTypeface(tf);
			bh=(Button)findViewById(R.id.btnh);
			bh.setTypeface(tf);
			bi=(Button)findViewById(R.id.btni);
			bi.setTypeface(tf);
			bj=(Button)findViewById(R.id.btnj);
			bj.setTypeface(tf);
			bk=(Button)findViewById(R.id.btnk);
			bk.setTypeface(tf);
			bl=(Button)findViewById(R.id.btnl);
			bl.setTypeface(tf);

				mEt.setTypeface(tf);
				mEt1.setTypeface(tf);
				mEt2.setTypeface(tf);
				mEt3.setTypeface(tf);
				mEt4.setTypeface(tf);
				mEt5.setTypeface(tf);
				mEt6.setTypeface(tf);
				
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
				
		// Opens the database, creating it if absent; dialog() later queries its notify table.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE,null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);

		
		// Analytics are sent only when the mobile or the Wi-Fi network reports CONNECTED. Either
		// network info may be null, hence the null checks.
		ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		// either network type may be absent on the device
		NetworkInfo mobileInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo wifiInfo = connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
				|| (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

		GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		// Sends a single appview hit carrying this screen's name.
		Tracker easyTracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		HashMap<String, String> hitParameters = new HashMap<String, String>();
		hitParameters.put(Fields.HIT_TYPE, "appview");
		hitParameters.put(Fields.SCREEN_NAME, "MainActivity32 Screen");
		easyTracker.send(hitParameters);
		
		
		}
		
		togg = (ToggleButton) findViewById(R.id.toggleButton1);
		
		// The toggle is set from the stored value before its listener is attached, so this initial
		// setChecked writes nothing back.
		if (soundonoff) {
		    togg.setChecked(true);
		} else {
		    togg.setChecked(false);
		}
		togg.setOnCheckedChangeListener(new OnCheckedChangeListener() {

		    @Override
		    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		        // Here isChecked and togg.isChecked() agree. The new state is committed right
		        // away, and every sound site rereads "soundonoff", so the next sound follows it.
		        if (togg.isChecked()) {
		        	edit.putBoolean("soundonoff", true);
		    		edit.commit();
		        }
		        else if (!togg.isChecked())
		        {
		        	edit.putBoolean("soundonoff", false);
		    		edit.commit();
		        }
		    }
		});
		
		
		// Answer tables, where index j holds the pieces of puzzle j+1 of ten. Reading one index
		// across a1, a2, a3, a4, b1, b2, b3 gives the seven field values in order. random() uses
		// the same order when it puts pieces on buttons.
		a1[0]="r";
		a1[1]="f";
		a1[2]="X";
		a1[3]="g";
		a1[4]="r";
		a1[5]="f";
		a1[6]="K";
		a1[7]="m";
		a1[8]=",";
		a1[9]="nt";

		// a2 supplies the second field's piece, checked against mEt1.
		a2[0]="u";
		a2[1]="y;";
		a2[2]="tp";
		a2[3]="U";
		a2[4]="k;";
		a2[5]="il";
		a2[6]="f";
		a2[7]="d;";
		a2[8]="e;";
		a2[9]="sp";

		// a3 supplies the third field's piece, checked against mEt2.
		a3[0]="f;";
		a3[1]="Yh";
		a3[2]="a";
		a3[3]="e;";
		a3[4]="gh";
		a3[5]="tP";
		a3[6]="%";
		a3[7]="dh";
		a3[8]="jp";
		a3[9]="ap";

		// a4 supplies the fourth field's piece, checked against mEt3.
		a4[0]="F";
		a4[1]="up";
		a4[2]="d;";
		a4[3]="J";
		a4[4]="jp";
		a4[5]="jp";
		a4[6]="b";
		a4[7]="rp";
		a4[8]="ah";
		a4[9]="L";
		
		
		// b1 to b3 hold the last three pieces, checked against mEt4, mEt5 and mEt6 in that order.
		b1[0]="u;";
		b1[1]="u";
		b1[2]="tp";
		b1[3]="sp";
		b1[4]="l;";
		b1[5]="y";
		b1[6]="e;";
		b1[7]="O";
		b1[8]="O";
		b1[9]="z;";
		
		b2[0]="g";
		b2[1]="z;";
		b2[2]="a";
		b2[3]="q;";
		b2[4]="b";
		b2[5]="f;";
		b2[6]="jp";
		b2[7]="j;";
		b2[8]="g";
		b2[9]="zP";
		
		
		b3[0]="j;";
		b3[1]="b";
		b3[2]="k;";
		b3[3]="F";
		b3[4]="dp";
		b3[5]="F";
		b3[6]="up";
		b3[7]="J";
		b3[8]="wp";
		b3[9]="u;";
		
		
		
		
		Animation animTranslate = AnimationUtils.loadAnimation(this, R.anim.anim_translate);
		Animation myAnimScale = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		Animation myAnimRotate = AnimationUtils.loadAnimation(this, R.anim.anim_rotate);
		// flip is played on the hint covers and on the hint texts whenever one replaces the other.
		final Animation flip = AnimationUtils.loadAnimation(this, R.anim.flip);
		
		
		// zoom8 is the enlarged-picture view; its click listener, set by zoom(), hides it again.
		final ImageView  zoom = (ImageView)findViewById(R.id.zoom8);
		ImageView img1 = (ImageView)findViewById(R.id.img1);
		ImageView img2 = (ImageView)findViewById(R.id.img2);
		ImageView img3 = (ImageView)findViewById(R.id.imageView3);
		ImageView imv=(ImageView)findViewById(R.id.imageView31);
		
		// First clue image. When the enlarged view is hidden, a tap loads a picture into it,
		// reveals it after one second and disables all fields and buttons so nothing can be placed
		// beneath it. When the view is already visible, a tap calls zoom1() instead.
		img1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if (zoom.getVisibility() == View.INVISIBLE) {
					   
					               zoom.setImageDrawable(getResources().getDrawable(R.drawable.knife));
					               // The view turns visible only after 1000 ms. A second tap
					               // within that second still sees INVISIBLE and reruns this
					               // branch.
					               zoom.postDelayed( new Runnable() {
					                     public void run() {
					                               zoom.setVisibility(View.VISIBLE);
					                       }

					                     },1000);
					               // Disabling the fields also stops their touch handler, so no
					               // piece can be returned while the picture is up.
					               mEt.setEnabled(false);
								mEt1.setEnabled(false);
								mEt2.setEnabled(false);
								mEt3.setEnabled(false);
								mEt4.setEnabled(false);
								mEt5.setEnabled(false);
								mEt6.setEnabled(false);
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
					               else if (zoom.getVisibility() == View.VISIBLE)
					       {
					                     
					           zoom1();

					 }
				
			}
			});
		
		
		// Second clue image, with the same flow and a different picture.
		img2.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 if (zoom.getVisibility() == View.INVISIBLE) {
					   
		               zoom.setImageDrawable(getResources().getDrawable(R.drawable.maths));
		               zoom.postDelayed( new Runnable() {
		                     public void run() {
		                               zoom.setVisibility(View.VISIBLE);
		                       }

		                     },1000);
		               mEt.setEnabled(false);
					mEt1.setEnabled(false);
					mEt2.setEnabled(false);
					mEt3.setEnabled(false);
					mEt4.setEnabled(false);
					mEt5.setEnabled(false);
					mEt6.setEnabled(false);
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
		               else if (zoom.getVisibility() == View.VISIBLE)
		       {
		                     
		           zoom1();
		              
		 }
			}
		});
		
		// Opens UserSettingActivity on top of this one.
		img3.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 Intent settingsActivity = new Intent(MainActivity32.this,UserSettingActivity.class);

		            startActivity(settingsActivity);
				
			}
		});

		// txtv1 and txtv2 hold the two hint texts; txtv1a and txtv2a are the covers shown in their
		// place until tapped.
		final Button ed=(Button)findViewById(R.id.txtv1);
		
		ed.setTypeface(tf);
		final Button ed1=(Button)findViewById(R.id.txtv2);
		
		ed1.setTypeface(tf);
		final TextView scoree=(TextView)findViewById(R.id.score);
		// Shows the restored score before the first puzzle is built.
		scoree.setText(""+score2n);
		
		final Button hintimage =(Button)findViewById(R.id.txtv1a);
		final Button hintimage1 =(Button)findViewById(R.id.txtv2a);
		
		// Revealing the first hint commits flag1 = 1 before the text is shown. validate() then
		// withholds this hint's 10 points even if the cover is later put back. The flag is cleared
		// only after a correct answer.
		hintimage.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				hintimage.startAnimation(flip);	
				edit.putInt("flag1", 1);
	 		    edit.commit();
				hintimage.setVisibility(View.INVISIBLE);
				ed.setVisibility(View.VISIBLE);
				
			}
		});
		
		
		// Second hint cover, following the same rule with flag2.
		hintimage1.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				edit.putInt("flag2", 1);
	 		    edit.commit();
				hintimage1.startAnimation(flip);	
				hintimage1.setVisibility(View.INVISIBLE);
				ed1.setVisibility(View.VISIBLE);
				
			}
		});
		
		// Writes the restored high and total values back before the first puzzle is built.
		edit.putInt("highl2", high1l);
		edit.commit();
		edit.putInt("totall", total1l);
		edit.commit();
		// random() needs the button fields and the answer tables set above. zoom() then binds the
		// enlarged view's click, and bounce() animates the freshly labelled buttons.
		random();
		zoom();
		bounce();
		// Tapping a shown hint flips it and puts the cover back after 500 ms. flag1 keeps its
		// value, so hiding the hint again does not restore the points.
		ed.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {
				ed.startAnimation(flip);
				ed.postDelayed( new Runnable() {
		               public void run() {
		                        ed.setVisibility(View.INVISIBLE);
		                         hintimage.setVisibility(View.VISIBLE);
		                       }

		              },500);
							
	}});
		// Same for the second hint; flag2 is left unchanged.
		ed1.setOnClickListener(new OnClickListener() {

			
			@Override
			public void onClick(View v) {
				ed1.startAnimation(flip);
				ed1.postDelayed( new Runnable() {
		               public void run() {
		                        ed1.setVisibility(View.INVISIBLE);
		                         hintimage1.setVisibility(View.VISIBLE);
		                       }

		              },500);
							
	}});
	}


    /**
     * Checks the seven fields against the pieces of puzzle j, and onClick calls it 350 ms after
     * the seventh counted press. On a match it scores, saves, resets the board and builds the next
     * puzzle with random(), or calls callend() after the tenth puzzle. On a mismatch it plays the
     * error sound, empties the fields and shows every button again, keeping the same puzzle and
     * button layout.
     */
    public void validate() {
        // Each answer check also shows the MobileCore stickee if one is loaded.
        if (MobileCore.isStickeeReady()) {
            MobileCore.showStickee(mActivity);
        }
        // Every key this class reads or writes is in the "level" file.
        level = getSharedPreferences("level", Context.MODE_PRIVATE);
        sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        final SharedPreferences.Editor edit = level.edit();

        Typeface tf;
        // The views are looked up again here because onCreate kept them only in local variables.
        tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
        Button ed = (Button) findViewById(R.id.txtv1);
        ed.setTypeface(tf);
        Button ed1 = (Button) findViewById(R.id.txtv2);
        ed1.setTypeface(tf);
        TextView scoree = (TextView) findViewById(R.id.score);
        scoree.setText("" + score2n);
        Button hintimage = (Button) findViewById(R.id.txtv1a);
        Button hintimage1 = (Button) findViewById(R.id.txtv2a);
        ImageView img1 = (ImageView) findViewById(R.id.img1);
        ImageView img2 = (ImageView) findViewById(R.id.img2);

        // The texts are read in field order, but the checks run from the last field back to the
        // first. The first mismatch found from that end selects one of seven wrong-answer
        // branches, which all do the same reset.
        String n1 = mEt.getText().toString();
        String n11 = mEt1.getText().toString();
        String n12 = mEt2.getText().toString();
        String n13 = mEt3.getText().toString();
        String n14 = mEt4.getText().toString();
        String n15 = mEt5.getText().toString();
        String n16 = mEt6.getText().toString();
        // Example: with j = 4, mEt6 must equal b3[4], mEt5 must equal b2[4], and so on down to mEt
        // against a1[4]. A single differing field is enough to fail.
        if (b3[j].equals(n16)) {
            if (b2[j].equals(n15)) {
                if (b1[j].equals(n14)) {
                    if (a4[j].equals(n13)) {
                        if (a3[j].equals(n12)) {
                            if (a2[j].equals(n11)) {
                                if (a1[j].equals(n1)) {
                                    // Zeroed first so that the next puzzle counts its seven
                                    // placements from scratch.
                                    countnew = 0;

                                    // Each hint left covered adds 10. Example: a score of 40 with
                                    // flag1 = 1 and flag2 = 0 becomes 50; with neither hint
                                    // revealed it becomes 60. high1l receives the same increments.
                                    int flag1 = level.getInt("flag1", 0);
                                    int flag2 = level.getInt("flag2", 0);

                                    if (flag1 == 0) {
                                        score2n = score2n + 10;
                                        high1l = high1l + 10;
                                    }
                                    if (flag2 == 0) {
                                        score2n = score2n + 10;
                                        high1l = high1l + 10;
                                    }

                                    // Both flags are cleared only on a correct answer, so the next
                                    // puzzle starts with no hint penalty.
                                    edit.putInt("flag1", 0);
                                    edit.putInt("flag2", 0);
                                    edit.commit();

                                    scoree.getText();
                                    scoree.setText("" + score2n);
                                    // The correct-answer sound checks the stored setting at this
                                    // moment.
                                    soundonoff = level.getBoolean("soundonoff",true);
                                    if(soundonoff){
                                    buttonsound13.start();}
                                    // j is advanced before it is saved, so sub10 holds the index
                                    // of the next unsolved puzzle, or 0 once all ten are solved.
                                    j++;

                                    edit.putInt("sub10", j < 10 ? j : 0);
                                    edit.commit();
                                    scoree.setText("" + score2n);

                                    // Saves score, high and total so that a restart resumes with
                                    // these numbers and with the puzzle index saved above.
                                    edit.putInt("subscore2n", score2n);
                                    edit.putInt("highl2", high1l);
                                    edit.putInt("totall", total1l);
                                    edit.commit();

                                    // After the tenth correct answer the offer wall is shown if
                                    // one is loaded. callend() then chooses between the score
                                    // screen and the retry dialog, and the reset steps below run
                                    // in either case.
                                    if (j == 10) {
                                        if (MobileCore.isOfferwallReady()) {
                                            MobileCore.showOfferWall(mActivity,
                                                    null, true);
                                        }
                                        callend();
                                    }
                                    // Re-enables everything an open picture may have disabled, so
                                    // the next puzzle starts fully usable.
                                    mEt.setEnabled(true);
                                    mEt1.setEnabled(true);
                                    mEt2.setEnabled(true);
                                    mEt3.setEnabled(true);
                                    mEt4.setEnabled(true);
                                    mEt5.setEnabled(true);
                                    mEt6.setEnabled(true);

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

                                    // Both hint texts return under their covers for the next
                                    // puzzle.
                                    ed.setVisibility(View.INVISIBLE);
                                    ed1.setVisibility(View.INVISIBLE);
                                    hintimage.setVisibility(Button.VISIBLE);
                                    hintimage1.setVisibility(Button.VISIBLE);

                                    // The fields get their empty background back. Their tags keep
                                    // the last button tags, which onTouch ignores because it also
                                    // requires non-empty text.
                                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                                    mEt.setText("");
                                    mEt1.setText("");
                                    mEt2.setText("");
                                    mEt3.setText("");
                                    mEt4.setText("");
                                    mEt5.setText("");
                                    mEt6.setText("");

                                    // Shows all twelve buttons again, including those hidden by
                                    // placements.
                                    btnhide();

                                    bounce();

                                    // For j from 1 to 9, the new puzzle's hint texts are set,
                                    // sub10 is saved again, and random() relabels the clue images
                                    // and buttons for index j. Example: solving the first puzzle
                                    // makes j = 1, so the second of ten is built.
                                    if (j == 1) {
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("fy;Yhup");
                                        ed1.setText("fuz;b");

                                        edit.putInt("sub10", 1);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();

                                    } else if (j == 2) {

                                        // j = 2, the third puzzle: same steps with its own hint
                                        // texts.
                                        scoree.getText();

                                        scoree.setText("" + score2n);
                                        ed.setText("Xtpad;");
                                        ed1.setText("Xtpak;");
                                        edit.putInt("sub10", 2);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();

                                    } else if (j == 3) {
                                        // j = 3, the fourth puzzle: hint texts, saved index, then
                                        // a new board from random().
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("gUe;J");
                                        ed1.setText("gspq;F");

                                        edit.putInt("sub10", 3);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 4) {
                                        // j = 4, the fifth puzzle; the saved index lets a restart
                                        // resume here.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("rk;ghjp");
                                        ed1.setText("rl;bdp");

                                        edit.putInt("sub10", 4);
                                        edit.commit();
                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 5) {
                                        // j = 5, the sixth puzzle; random() also shows the offer
                                        // wall for this index if one is loaded.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("filtPjp");
                                        ed1.setText("fyf;F");


                                        edit.putInt("sub10", 5);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 6) {
                                        // j = 6, the seventh puzzle.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("Kf%b");
                                        ed1.setText("Ke;jpup");


                                        edit.putInt("sub10", 6);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 7) {
                                        // j = 7, the eighth puzzle.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("md;dhrp;");
                                        ed1.setText("mOj;J");


                                        edit.putInt("sub10", 7);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 8) {
                                        // j = 8, the ninth puzzle.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText(",e;jpah");
                                        ed1.setText(",Ogwp");


                                        edit.putInt("sub10", 8);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    } else if (j == 9) {
                                        // j = 9, the last puzzle. Solving it makes j = 10, which
                                        // matches none of these branches and leads to callend()
                                        // above.
                                        scoree.getText();
                                        scoree.setText("" + score2n);
                                        ed.setText("ntspapL");
                                        ed1.setText("ntz;zPu;");


                                        edit.putInt("sub10", 9);
                                        edit.commit();

                                        bounce();
                                        random();

                                        edit.putInt("subscore2n", score2n);
                                        edit.putInt("highl2", high1l);
                                        edit.putInt("totall", total1l);
                                        edit.commit();
                                    }

                                } else {
                                    // Wrong answer at the first field (mEt against a1[j]). The
                                    // error sound plays if on, the rong image is cleared after one
                                    // second, the fields are emptied and reset, all buttons
                                    // reappear and the counter is zeroed. j, the score and the
                                    // hint flags stay, and random() is not called, so the same
                                    // pieces sit on the same buttons for the retry.
                                    final ImageView validate = (ImageView) findViewById(R.id.rong);
                                    soundonoff = level.getBoolean("soundonoff",true);
                                    if(soundonoff){
                                    buttonsound12.start();}
                                    // Posting on the image view runs the clearing step on the main
                                    // thread after 1000 ms.
                                    validate.postDelayed(new Runnable() {
                                        public void run() {
                                            Drawable drawable = null;
                                            validate.setImageDrawable(drawable);
                                        }
                                    }, 1000);

                                    // Emptied fields keep their old tags, but onTouch skips them
                                    // because their text is empty.
                                    mEt.setText("");
                                    mEt1.setText("");
                                    mEt2.setText("");
                                    mEt3.setText("");
                                    mEt4.setText("");
                                    mEt5.setText("");
                                    mEt6.setText("");

                                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                                    // Every hidden button reappears, so all seven pieces can be
                                    // placed again.
                                    btnhide();


                                    bounce();
                                    // With the counter at 0, seven new presses trigger the next
                                    // check.
                                    countnew = 0;
                                }
                            } else {
                                // Wrong answer at the second field (mEt1 against a2[j]). Same
                                // reset as above, and the same puzzle is kept.
                                final ImageView validate = (ImageView) findViewById(R.id.rong);
                                soundonoff = level.getBoolean("soundonoff",true);
                                if(soundonoff){
                                buttonsound12.start();}
                                validate.postDelayed(new Runnable() {
                                    public void run() {
                                        Drawable drawable = null;
                                        validate.setImageDrawable(drawable);
                                    }
                                }, 1000);
                                mEt.setText("");
                                mEt1.setText("");
                                mEt2.setText("");
                                mEt3.setText("");
                                mEt4.setText("");
                                mEt5.setText("");
                                mEt6.setText("");
                                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                                mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                                btnhide();


                                bounce();
                                countnew = 0;
                            }

                        } else {
                            // Wrong answer at the third field (mEt2 against a3[j]). Fields and
                            // buttons are reset; score and flags are kept.
                            final ImageView validate = (ImageView) findViewById(R.id.rong);
                            soundonoff = level.getBoolean("soundonoff",true);
                            if(soundonoff){
                            buttonsound12.start();}
                            validate.postDelayed(new Runnable() {
                                public void run() {
                                    Drawable drawable = null;
                                    validate.setImageDrawable(drawable);
                                }
                            }, 1000);
                            mEt.setText("");
                            mEt1.setText("");
                            mEt2.setText("");
                            mEt3.setText("");
                            mEt4.setText("");
                            mEt5.setText("");
                            mEt6.setText("");
                            mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                            mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                            btnhide();

                            bounce();
                            countnew = 0;
                        }

                    } else {
                        // Wrong answer at the fourth field (mEt3 against a4[j]); same reset.
                        final ImageView validate = (ImageView) findViewById(R.id.rong);
                        soundonoff = level.getBoolean("soundonoff",true);
                        if(soundonoff){
                        buttonsound12.start();}
                        validate.postDelayed(new Runnable() {
                            public void run() {
                                Drawable drawable = null;
                                validate.setImageDrawable(drawable);
                            }
                        }, 1000);
                        mEt.setText("");
                        mEt1.setText("");
                        mEt2.setText("");
                        mEt3.setText("");
                        mEt4.setText("");
                        mEt5.setText("");
                        mEt6.setText("");
                        mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                        mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                        btnhide();


                        bounce();
                        countnew = 0;
                    }
                } else {
                    // Wrong answer at the fifth field (mEt4 against b1[j]); same reset.
                    final ImageView validate = (ImageView) findViewById(R.id.rong);
                    soundonoff = level.getBoolean("soundonoff",true);
                    if(soundonoff){
                    buttonsound12.start();}
                    validate.postDelayed(new Runnable() {
                        public void run() {
                            Drawable drawable = null;
                            validate.setImageDrawable(drawable);
                        }
                    }, 1000);
                    mEt.setText("");
                    mEt1.setText("");
                    mEt2.setText("");
                    mEt3.setText("");
                    mEt4.setText("");
                    mEt5.setText("");
                    mEt6.setText("");
                    mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                    mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                    btnhide();


                    bounce();
                    countnew = 0;
                }
            } else {
                // Wrong answer at the sixth field (mEt5 against b2[j]); same reset.
                final ImageView validate = (ImageView) findViewById(R.id.rong);
                soundonoff = level.getBoolean("soundonoff",true);
                if(soundonoff){
                buttonsound12.start();}
                validate.postDelayed(new Runnable() {
                    public void run() {
                        Drawable drawable = null;
                        validate.setImageDrawable(drawable);
                    }
                }, 1000);
                mEt.setText("");
                mEt1.setText("");
                mEt2.setText("");
                mEt3.setText("");
                mEt4.setText("");
                mEt5.setText("");
                mEt6.setText("");
                mEt.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
                mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

                btnhide();


                bounce();
                countnew = 0;
            }
        } else {
            // Wrong answer at the last field (mEt6 against b3[j]), which is the first comparison
            // made; same reset.
            final ImageView validate = (ImageView) findViewById(R.id.rong);
            soundonoff = level.getBoolean("soundonoff",true);
            if(soundonoff){
            buttonsound12.start();}
            validate.postDelayed(new Runnable() {
                public void run() {
                    Drawable drawable = null;
                    validate.setImageDrawable(drawable);
                }
            }, 1000);
            mEt.setText("");
            mEt1.setText("");
            mEt2.setText("");
            mEt3.setText("");
            mEt4.setText("");
            mEt5.setText("");
            mEt6.setText("");
            mEt.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
            mEt6.setBackgroundResource(R.drawable.gradient_edt_default);

            btnhide();

            bounce();
            countnew = 0;
        }

    }


    /**
     * Ends the round after the tenth puzzle. With score2n of at least 150 it switches to the score
     * layout, stores the score as a new attempt, lists all attempts newest first along with the
     * best score, and offers either replay or Stage3. Below 150 it shows a dialog whose OK resets
     * progress and restarts this activity.
     */
    public void callend() {
        Typeface tf;
        tf = Typeface.createFromAsset(getAssets(),
                "Font/Bamini.ttf");
        level = getSharedPreferences("level", Context.MODE_PRIVATE);
        final SharedPreferences.Editor edit = level.edit();

        // The running keys are removed first. The success branch writes them back just below, and
        // the failure branch sets them to 0.
        edit.remove("subscore2n");
        edit.remove("highl2");
        edit.commit();

        // A full round from 0 gives at most 200, 20 per puzzle, and each revealed hint costs 10.
        // Reaching 150 therefore allows at most five revealed hints over the ten puzzles. Wrong
        // answers cost nothing.
        if (score2n >= 150) {
            // Writes the "main" value and resets the saved puzzle to 0, so the next start begins
            // with the first puzzle.
            edit.putInt("main", 11);
            edit.commit();
            edit.putInt("sub10", 0);
            edit.commit();
            // Replaces the whole content view. From here on, the game views held in fields belong
            // to the previous layout.
            setContentView(R.layout.score);
            TextView highs, hig, ohig, oldhighscore;
            Button cancel, oknext;
            highs = (TextView) findViewById(R.id.high);
            hig = (TextView) findViewById(R.id.txts2);
            ohig = (TextView) findViewById(R.id.texv2);
            oldhighscore = (TextView) findViewById(R.id.oldhighscore);
            cancel = (Button) findViewById(R.id.cancel);
            cancel.setTypeface(tf);
            cancel.setText("jpUk;g tpisahL");
            oknext = (Button) findViewById(R.id.oknext);
            oknext.setTypeface(tf);
            oknext.setText("mLj;j fl;lj;jpw;F nry;f");

            hig.setTypeface(tf);
            ohig.setTypeface(tf);
            hig.setText("mjpfGs;sp");
            ohig.setText("mjpfGs;sp");

            TableLayout MainLayout;
            // Table built in code, stretched across all columns and added to the subsor container;
            // it gets one row per recorded attempt.
            MainLayout = new TableLayout(this);
            MainLayout.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
            MainLayout.setStretchAllColumns(true);

            TableRow tr[];
            TextView tv1[], tv2[];
            // The arrays are indexed directly by attempt number, counting from as down to 1.
            tr = new TableRow[1000];
            tv1 = new TextView[1000];
            tv2 = new TextView[1000];
            RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
            scd.addView(MainLayout);

            edit.putInt("highl2", high1l);
            edit.putInt("subscore2n", score2n);
            edit.commit();

            // Keys are built by string concatenation: "nof" + 11 gives "nof11" and "nhs" + 111
            // gives "nhs111". Both default to 0.
            int nooftimes = level.getInt("nof" + 11, 0);
            int oldhsa2 = level.getInt("nhs" + 111, 0);
            // This finished round becomes attempt number nooftimes. Example: with two attempts
            // already stored, this one is the third.
            nooftimes++;
            // as falls back to nooftimes when "as11" is absent, and it sets how many rows the list
            // shows.
            int as = level.getInt("as" + 11, nooftimes);

            int chsnew;

            // The score is stored under "chs11" plus the attempt number, so attempt 3 writes
            // "chs113" and attempt 12 writes "chs1112". The new attempt count is saved with it.
            edit.putInt("chs" + 11 + nooftimes, score2n);
            edit.putInt("nof" + 11, nooftimes);
            edit.commit();

            // i is the shared field; counting it down from as lists the newest attempt first.
            i = as;

            // one row per recorded attempt, newest first
            while (i >= 1) {
                tr[i] = new TableRow(this);
                tv1[i] = new TextView(this);
                tv2[i] = new TextView(this);

                tr[i].addView(tv1[i]);
                tr[i].addView(tv2[i]);
                MainLayout.addView(tr[i]);

                tv1[i].setTypeface(tf);
                // The left cell holds a fixed label in the Bamini font, followed by the attempt
                // number.
                tv1[i].setText("Kaw;rp" + i);
                tv1[i].setTextSize(25);
                tv2[i].setTextSize(25);
                // Reads attempt i's score; a missing key shows as 0.
                chsnew = level.getInt("chs" + 11 + i, 0);
                tv2[i].setText("" + chsnew);
                i--;
            }

            // Only a strictly higher high1l replaces the stored best and is shown as new;
            // otherwise the stored best is shown. Example: stored 160 with this round at 170 saves
            // 170, while stored 170 with this round at 170 shows the old 170.
            if (oldhsa2 < high1l) {
                edit.putInt("nhs" + 111, high1l);
                edit.commit();
                highs.setVisibility(View.VISIBLE);
                hig.setVisibility(View.VISIBLE);
                highs.setText("" + high1l);

            } else {
                ohig.setVisibility(View.VISIBLE);
                oldhighscore.setVisibility(View.VISIBLE);
                oldhighscore.setText("" + oldhsa2);
            }

            // Replay resets the fields and removes the progress and score keys, then starts a new
            // instance of this activity. Because the keys are gone, that instance begins at puzzle
            // 1 with score 0.
            cancel.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    score2n = 0;
                    j = 0;
                    high1l = 0;
                    edit.remove("sub10");
                    edit.commit();
                    edit.remove("subscore2n");
                    edit.remove("highl2");
                    edit.commit();
                    Intent i = new Intent(MainActivity32.this, MainActivity32.class);
                    startActivity(i);

                }
            });
            // Moving on clears the score keys and opens Stage3 through main(); sub10 was already
            // set to 0 above.
            oknext.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    score2n = 0;
                    j = 0;
                    high1l = 0;

                    edit.remove("subscore2n");
                    edit.remove("highl2");
                    edit.commit();
                    main();
                }
            });

        } else {
            // Below 150, a dialog appears that can only be left through OK.
            AlertDialog.Builder alert = new AlertDialog.Builder(context);
            alert.setMessage("You Should Try To Achieve The score1f:150");
            alert.setCancelable(false);
            alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int whichButton) {
                    dialog.cancel();

                    // startActivity only queues the launch, so the commits below finish before the
                    // new instance's onCreate reads "level" on this main thread. It then starts at
                    // puzzle 1 with score 0.
                    Intent i = new Intent(MainActivity32.this, MainActivity32.class);
                    startActivity(i);
                    score2n = 0;
                    j = 0;
                    high1l = 0;
                    edit.putInt("highl2", 0);
                    edit.putInt("subscore2n", 0);
                    edit.commit();
                    edit.remove("sub10");
                    edit.commit();
                }

            });

            AlertDialog alertDialog = alert.create();
            alertDialog.show();
        }

    }


    // Copies the pressed letter button into the first empty answer box, hides the button,
    // and validates the answer once the seventh letter has been placed.
    @Override
    public void onClick(View v) {
          sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
    	   // Each button case works the same way. The pressed button's text and Integer tag go
    	   // into the first empty field in the order mEt..mEt6, and the button is hidden. The
    	   // field gets the filled background and is enabled so that onTouch can return the piece.
    	   // The counter then rises, and the seventh press schedules validate().
    	   switch (v.getId()) {
    	   case R.id.btna:

              // Emptiness is judged by text length, so a field emptied by onTouch is refilled
              // before any later field. This keeps the n-th placed piece in the n-th field.
              if (mEt.getText().length()==0) {

                // ba's tag is 1, set by random(); onTouch uses it to find which button to show
                // again.
                Number x =  (Number) ba.getTag();
				mEt.setTag(x);
				mEt.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               // Hiding the button keeps one piece from being placed twice.
               btn.setVisibility(View.INVISIBLE);

				mEt.setBackgroundResource(R.drawable.butt);
				// Enabling the field is what lets its touch handler run later.
				mEt.setEnabled(true);
				  // The sound setting is reread from "level" at each press.
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt1.getText().length()==0) {

                 // Second field, reached only when mEt already holds a piece.
                 Number x =  (Number) ba.getTag();
				mEt1.setTag(x);
				mEt1.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt1.setBackgroundResource(R.drawable.butt);
				mEt1.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt2.getText().length()==0) {

                // Third field; by now mEt and mEt1 are filled.
                Number x =  (Number) ba.getTag();
				mEt2.setTag(x);
				mEt2.setText(ba.getText());
                Button btn = (Button) findViewById(R.id.btna);
                btn.setVisibility(View.INVISIBLE);

				mEt2.setBackgroundResource(R.drawable.butt);
				mEt2.setEnabled(true);
				 soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt3.getText().length()==0) {

                Number x =  (Number) ba.getTag();
				mEt3.setTag(x);
				mEt3.setText(ba.getText());
                Button btn = (Button) findViewById(R.id.btna);
                btn.setVisibility(View.INVISIBLE);

				mEt3.setBackgroundResource(R.drawable.butt);
				mEt3.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt4.getText().length()==0) {

                Number x =  (Number) ba.getTag();
				mEt4.setTag(x);
				mEt4.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt4.setBackgroundResource(R.drawable.butt);
				mEt4.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt5.getText().length()==0) {

                 Number x =  (Number) ba.getTag();
				mEt5.setTag(x);
				mEt5.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt5.setBackgroundResource(R.drawable.butt);
				mEt5.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }else if (mEt6.getText().length()==0) {

                // Last field. If all seven fields are already filled, none of these branches runs,
                // but the press below is still counted.
                Number x =  (Number) ba.getTag();
				mEt6.setTag(x);
				mEt6.setText(ba.getText());
               Button btn = (Button) findViewById(R.id.btna);
               btn.setVisibility(View.INVISIBLE);

				mEt6.setBackgroundResource(R.drawable.butt);
				mEt6.setEnabled(true);
				  soundonoff = level.getBoolean("soundonoff", true);
				  if(soundonoff){
				   buttonsound.start();
				  }

              }

/*-----------------------validation---------------------------------*/

				countnew += 1;

				// The 350 ms delay lets the seventh piece and its sound show before validate()
				// advances or clears the board. Example: seven placements make countnew 7 and
				// schedule one check.
				if(countnew==7)
				{
					ba.postDelayed(new Runnable() {
						public void run() {
							validate();
						}
					}, 350);

				}

/*-----------------------validation---------------------------------*/

break;

               // bb carries tag 2 and follows the same placement rule.
               case R.id.btnb:
			  if (mEt.getText().length()==0) {

		                // The tag is stored as a Number. onTouch compares it with equals, which
		                // matches the Integer still set on the button.
		                Number x =  (Number) bb.getTag();
		                		mEt.setTag(x);
		                		mEt.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt.setBackgroundResource(R.drawable.butt);
		                		mEt.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt1.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt1.setTag(x);
		                		mEt1.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt1.setBackgroundResource(R.drawable.butt);
		                		mEt1.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt2.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt2.setTag(x);
		                		mEt2.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt2.setBackgroundResource(R.drawable.butt);
		                		mEt2.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt3.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt3.setTag(x);
		                		mEt3.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt3.setBackgroundResource(R.drawable.butt);
		                		mEt3.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt4.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt4.setTag(x);
		                		mEt4.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt4.setBackgroundResource(R.drawable.butt);
		                		mEt4.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt5.getText().length()==0) {

		                Number x =  (Number) bb.getTag();
		                		mEt5.setTag(x);
		                		mEt5.setText(bb.getText());

		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);
		                		mEt5.setBackgroundResource(R.drawable.butt);
		                		mEt5.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }else if (mEt6.getText().length()==0) {

		                // bb going into the last field, mEt6.
		                Number x =  (Number) bb.getTag();
		                		mEt6.setTag(x);
		                		mEt6.setText(bb.getText());
		                Button btn = (Button) findViewById(R.id.btnb);
		                btn.setVisibility(View.INVISIBLE);

		                		mEt6.setBackgroundResource(R.drawable.butt);
		                		mEt6.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

		              }

		/*-----------------------validation---------------------------------*/

						countnew += 1;
						
						if(countnew==7)
						{
							// Each button schedules the check on its own view, always with the
							// same 350 ms delay.
							bb.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

		/*-----------------------validation---------------------------------*/

				break;

               // bc, looked up under R.id.btnck, carries tag 3.
               case R.id.btnck:

                   if (mEt.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
									mEt.setTag(x);
									mEt.setText(bc.getText());

                       // Found again by id; it is the same view as bc.
                       Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

									mEt.setBackgroundResource(R.drawable.butt);
									mEt.setEnabled(true);
								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt1.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
									mEt1.setTag(x);
									mEt1.setText(bc.getText());
                  
                    Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

									mEt1.setBackgroundResource(R.drawable.butt);
									mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt2.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt2.setTag(x);
                            mEt2.setText(bc.getText());
                       
                       Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt2.setBackgroundResource(R.drawable.butt);
                                mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt3.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt3.setTag(x);
                            mEt3.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt3.setBackgroundResource(R.drawable.butt);
                                mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt4.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt4.setTag(x);
                            mEt4.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt4.setBackgroundResource(R.drawable.butt);
                                mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt5.getText().length()==0) {

                        Number x =  (Number) bc.getTag();
                        mEt5.setTag(x);
                            mEt5.setText(bc.getText());

                     Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt5.setBackgroundResource(R.drawable.butt);
                                mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }else if (mEt6.getText().length()==0) {

                        // bc going into the last field.
                        Number x =  (Number) bc.getTag();
                        mEt6.setTag(x);
                        mEt6.setText(bc.getText());
                      Button btn = (Button) findViewById(R.id.btnck);
                btn.setVisibility(View.INVISIBLE);

                                mEt6.setBackgroundResource(R.drawable.butt);
                                mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

                   }


					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bc once the counter reaches 7.
							bc.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;
               // bd carries tag 4.
               case R.id.btnd:

                    if (mEt.getText().length()==0) {

                       Number x =  (Number) bd.getTag();
					   mEt.setTag(x);
								mEt.setText(bd.getText());
					   Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bd.getText());

						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
							    mEt3.setTag(x);
								mEt3.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt4.setTag(x);
								mEt4.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bd.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   // bd going into the last field.
					   Number x =  (Number) bd.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bd.getText());
						Button btn = (Button) findViewById(R.id.btnd);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bd once the counter reaches 7.
							bd.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;

               // be carries tag 5.
               case R.id.btne:

                   if (mEt.getText().length()==0) {

                       Number x =  (Number) be.getTag();
					   mEt.setTag(x);
								mEt.setText(be.getText());
					   Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					   mEt1.setTag(x);
								mEt1.setText(be.getText());

						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					   mEt2.setTag(x);
								mEt2.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					  Number x =  (Number) be.getTag();
					   mEt3.setTag(x);
								mEt3.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) be.getTag();
							  mEt4.setTag(x);
								mEt4.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) be.getTag();
					  mEt5.setTag(x);
								mEt5.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   // be going into the last field.
					   Number x =  (Number) be.getTag();
					  mEt6.setTag(x);
								mEt6.setText(be.getText());
						Button btn = (Button) findViewById(R.id.btne);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

			}

						/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from be once the counter reaches 7.
							be.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

						/*-----------------------validation---------------------------------*/

					break;

               // bf carries tag 6.
               case R.id.btnf:

                  if (mEt.getText().length()==0) {

                       Number x =  (Number) bf.getTag();
					   mEt.setTag(x);
								mEt.setText(bf.getText());
					  Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bf.getText());

						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
					   mEt4.setTag(x);
								mEt4.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bf.getTag();
							  mEt5.setTag(x);
								mEt5.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   // bf going into the last field.
					   Number x =  (Number) bf.getTag();
					  mEt6.setTag(x);
								mEt6.setText(bf.getText());
						Button btn = (Button) findViewById(R.id.btnf);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bf once the counter reaches 7.
							bf.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // bg carries tag 7.
               case R.id.btng:

                  if (mEt.getText().length()==0) {

                       Number x =  (Number) bg.getTag();
					   mEt.setTag(x);
								mEt.setText(bg.getText());
					   Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bg.getTag();
					    mEt1.setTag(x);
								mEt1.setText(bg.getText());

						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					   Number x =  (Number) bg.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					    Number x =  (Number) bg.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bg.getText());

						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bg.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					    Number x =  (Number) bg.getTag();
							  mEt5.setTag(x);
								mEt5.setText(bg.getText());
							Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    // bg going into the last field.
					    Number x =  (Number) bg.getTag();
							  mEt6.setTag(x);
								mEt6.setText(bg.getText());
						Button btn = (Button) findViewById(R.id.btng);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bg once the counter reaches 7.
							bg.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/

					break;

               // bh carries tag 8.
               case R.id.btnh:

                  if (mEt.getText().length()==0) {

                        Number x =  (Number) bh.getTag();
					   mEt.setTag(x);
								mEt.setText(bh.getText());
					    Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bh.getText());

						 Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					    Number x =  (Number) bh.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
							  	mEt4.setTag(x);
								mEt4.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bh.getTag();
					    mEt5.setTag(x);
								mEt5.setText(bh.getText());

						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    // bh going into the last field.
					    Number x =  (Number) bh.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bh.getText());
						Button btn = (Button) findViewById(R.id.btnh);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bh once the counter reaches 7.
							bh.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // bi carries tag 9.
               case R.id.btni:

                   if (mEt.getText().length()==0) {

                      Number x =  (Number) bi.getTag();
					   mEt.setTag(x);
								mEt.setText(bi.getText());

						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					    Number x =  (Number) bi.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					   Number x =  (Number) bi.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   // bi going into the last field.
					   Number x =  (Number) bi.getTag();
							  mEt6.setTag(x);
								mEt6.setText(bi.getText());
						Button btn = (Button) findViewById(R.id.btni);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bi once the counter reaches 7.
							bi.postDelayed(new Runnable() {
								public void run() {
									validate();
								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;
               // bj carries tag 10.
               case R.id.btnj:

                  if (mEt.getText().length()==0) {

                     Number x =  (Number) bj.getTag();
					   mEt.setTag(x);
								mEt.setText(bj.getText());
					  Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

					   Number x =  (Number) bj.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					  Number x =  (Number) bj.getTag();
					   mEt2.setTag(x);
								mEt2.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					 Number x =  (Number) bj.getTag();
					   mEt3.setTag(x);
								mEt3.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					Number x =  (Number) bj.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

						Number x =  (Number) bj.getTag();
					   mEt5.setTag(x);
								mEt5.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					  // bj going into the last field.
					  Number x =  (Number) bj.getTag();
					   mEt6.setTag(x);
								mEt6.setText(bj.getText());
						Button btn = (Button) findViewById(R.id.btnj);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bj once the counter reaches 7.
							bj.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // bk carries tag 11.
               case R.id.btnk:
                   if (mEt.getText().length()==0) {

                     Number x =  (Number) bk.getTag();
					   mEt.setTag(x);
								mEt.setText(bk.getText());
					  Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bk.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

					  Number x =  (Number) bk.getTag();
							mEt2.setTag(x);
							mEt2.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					   Number x =  (Number) bk.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   	Number x =  (Number) bk.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

						Number x =  (Number) bk.getTag();
							mEt5.setTag(x);
							mEt5.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					    // bk going into the last field.
					    Number x =  (Number) bk.getTag();
							mEt6.setTag(x);
							mEt6.setText(bk.getText());
					   Button btn = (Button) findViewById(R.id.btnk);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}
					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bk once the counter reaches 7.
							bk.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;

               // bl carries tag 12 and is filled like the others.
               case R.id.btnl:
                   if (mEt.getText().length()==0) {

                       Number x =  (Number) bl.getTag();
					   mEt.setTag(x);
								mEt.setText(bl.getText());
                        Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt.setBackgroundResource(R.drawable.butt);
								mEt.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt1.getText().length()==0) {

						Number x =  (Number) bl.getTag();
					   mEt1.setTag(x);
								mEt1.setText(bl.getText());
						Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt1.setBackgroundResource(R.drawable.butt);
								mEt1.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt2.getText().length()==0) {

						Number x =  (Number) bl.getTag();
							mEt2.setTag(x);
							mEt2.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt2.setBackgroundResource(R.drawable.butt);
								mEt2.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt3.getText().length()==0) {

					    Number x =  (Number) bl.getTag();
							  mEt3.setTag(x);
								mEt3.setText(bl.getText());
						Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt3.setBackgroundResource(R.drawable.butt);
								mEt3.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt4.getText().length()==0) {

					   Number x =  (Number) bl.getTag();
							  mEt4.setTag(x);
								mEt4.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt4.setBackgroundResource(R.drawable.butt);
								mEt4.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt5.getText().length()==0) {

					    Number x =  (Number) bl.getTag();
							mEt5.setTag(x);
							mEt5.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt5.setBackgroundResource(R.drawable.butt);
								mEt5.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}else if (mEt6.getText().length()==0) {

					   // bl going into the last field.
					   Number x =  (Number) bl.getTag();
							mEt6.setTag(x);
							mEt6.setText(bl.getText());
					   Button btn = (Button) findViewById(R.id.btnl);
                btn.setVisibility(View.INVISIBLE);

								mEt6.setBackgroundResource(R.drawable.butt);
								mEt6.setEnabled(true);

								  soundonoff = level.getBoolean("soundonoff", true);
								  if(soundonoff){
								   buttonsound.start();
								  }

					}

					/*-----------------------validation---------------------------------*/

						countnew += 1;

						if(countnew==7)
						{
							// Check scheduled from bl once the counter reaches 7.
							bl.postDelayed(new Runnable() {
								public void run() {
									validate();

								}
							}, 350);

						}

					/*-----------------------validation---------------------------------*/
					break;


               // Clicks on the answer fields, which also use this listener, land here and do
               // nothing.
               default:
                    break;
          }
    }


	// Touching a filled answer field gives its letter back: the matching letter
	// button is shown again, the field is cleared, the counter is reduced and a
	// sound may play.
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// Only the touched field is examined. Because random() gives the twelve buttons distinct
		// tags 1..12, at most one button can equal the field's tag, and that button is shown
		// again.
		switch (v.getId()) {
		case R.id.eda:
		{
			// The length test skips an empty field. onTouch runs for every event of a gesture: the
			// first event clears the field and sets its tag to "", and the later move and up
			// events find it empty. A field cleared by validate() keeps an old tag but has no
			// text, so it is skipped too.
			if (mEt.getTag().equals(ba.getTag())
					&& mEt.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				// The String "" equals no Integer button tag, so this field cannot match again
				// until it is refilled.
				mEt.setTag("");
				// The counter never goes below 0.
				if (countnew != 0) {
					countnew -= 1;
				}
				// Plays the return sound if enabled.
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt.getTag().equals(bl.getTag())
					&& mEt.getText().length() != 0) {
				// Twelfth tag. If none of the twelve matches, the field is left unchanged.
				bl.setVisibility(View.VISIBLE);
				mEt.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt.setText("");
				mEt.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}
		// Second field, mEt1, matched against the same twelve button tags.
		case R.id.edb:
		{
			if (mEt1.getTag().equals(ba.getTag())
					&& mEt1.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt1.getTag().equals(bl.getTag())
					&& mEt1.getText().length() != 0) {
				// Last tag tried for mEt1.
				bl.setVisibility(View.VISIBLE);
				mEt1.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt1.setText("");
				mEt1.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}
		// Third field, mEt2.
		case R.id.edc:
		{
			if (mEt2.getTag().equals(ba.getTag())
					&& mEt2.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt2.getTag().equals(bl.getTag())
					&& mEt2.getText().length() != 0) {
				// Last tag tried for mEt2.
				bl.setVisibility(View.VISIBLE);
				mEt2.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt2.setText("");
				mEt2.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}
		// Fourth field, mEt3.
		case R.id.edd:
		{
			if (mEt3.getTag().equals(ba.getTag())
					&& mEt3.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt3.getTag().equals(bj.getTag())
					&& mEt3.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				// Same steps as the other branches, with the tag cleared before the text.
				mEt3.setTag("");
				mEt3.setText("");
				if (countnew != 0) {
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt3.getTag().equals(bl.getTag())
					&& mEt3.getText().length() != 0) {
				// Last tag tried for mEt3.
				bl.setVisibility(View.VISIBLE);
				mEt3.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt3.setText("");
				mEt3.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}case R.id.ede:
		{
			// Fifth field, mEt4.
			if (mEt4.getTag().equals(ba.getTag())
					&& mEt4.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt4.getTag().equals(bl.getTag())
					&& mEt4.getText().length() != 0) {
				// Last tag tried for mEt4.
				bl.setVisibility(View.VISIBLE);
				mEt4.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt4.setText("");
				mEt4.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}
		case R.id.edf:
		{
			// Sixth field, mEt5.
			if (mEt5.getTag().equals(ba.getTag())
					&& mEt5.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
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
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt5.getTag().equals(bl.getTag())
					&& mEt5.getText().length() != 0) {
				// Last tag tried for mEt5.
				bl.setVisibility(View.VISIBLE);
				mEt5.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt5.setText("");
				mEt5.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}
		case R.id.edg:
		{
			// Last field, mEt6.
			if (mEt6.getTag().equals(ba.getTag())
					&& mEt6.getText().length() != 0) {
				ba.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bb.getTag())
					&& mEt6.getText().length() != 0) {
				bb.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bc.getTag())
					&& mEt6.getText().length() != 0) {
				bc.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bd.getTag())
					&& mEt6.getText().length() != 0) {
				bd.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(be.getTag())
					&& mEt6.getText().length() != 0) {
				be.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bf.getTag())
					&& mEt6.getText().length() != 0) {
				bf.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bg.getTag())
					&& mEt6.getText().length() != 0) {
				bg.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bh.getTag())
					&& mEt6.getText().length() != 0) {
				bh.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bi.getTag())
					&& mEt6.getText().length() != 0) {
				bi.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bj.getTag())
					&& mEt6.getText().length() != 0) {
				bj.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bk.getTag())
					&& mEt6.getText().length() != 0) {
				bk.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			} else if (mEt6.getTag().equals(bl.getTag())
					&& mEt6.getText().length() != 0) {
				// Last tag tried for mEt6.
				bl.setVisibility(View.VISIBLE);
				mEt6.setBackgroundResource(R.drawable.gradient_edt_default);
				mEt6.setText("");
				mEt6.setTag("");
				if (countnew != 0) {
					countnew -= 1;
				}
				soundonoff = level.getBoolean("soundonoff", true);
				if (soundonoff) {
					buttonsound1.start();
				}
			}
			break;
		}

		}

		// Returning false lets the field's normal touch handling run as well.
		return false;
	}

	/**
	 * Loads the bounce animation and starts it on all twelve buttons at once, hidden ones
	 * included.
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
	 * Builds the board for puzzle j. For j from 0 to 9 it sets the clue pictures, the progress
	 * label, the hint texts, the score and new picture listeners for both clue images. It then
	 * gives all twelve buttons random capital letters and tags 1..12, and finally overwrites seven
	 * distinct buttons with the answer pieces of index j, leaving the rest as random letters.
	 */
	public void random()
	{
		AnimationUtils.loadAnimation(this, R.anim.anim_scale);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final ImageView img2=(ImageView)findViewById(R.id.img2);
		
		final ImageView zoom = (ImageView)findViewById(R.id.zoom8);
		final Button txtv1 = (Button)findViewById(R.id.txtv1);
		txtv1.setTypeface(tf);
		final Button txtv2 = (Button)findViewById(R.id.txtv2);
		txtv2.setTypeface(tf);
		
		// The Bamini font is applied to both hint texts in each branch below.
		final Typeface tf1 = Typeface.createFromAsset(getAssets(),"Font/Bamini.ttf");
		
		// First puzzle. Each branch below sets the same things for its own index: two pictures,
		// the progress label, two hint texts, the score and two image listeners.
		if (j==0) {
			
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			// Progress label for this index.
			textView1.setText("10/1");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("ruf;F");
			txtv2.setText("ru;gj;");


			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
			// These listeners replace any set earlier on the two clue images. Unlike the ones in
			// onCreate, they also disable the two images while the picture is up, and zoom() and
			// zoom1() enable them again.
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					// If the picture is hidden, this clue's image is loaded, shown after one
					// second, and the board is locked. If it is visible, zoom1() runs instead.
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sarakku));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Same for the second clue image, with its own picture.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sarpath));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==1) {

			// alert() clears the right image 1.5 s after the second puzzle is built.
			alert();
			img1.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.karandi));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/2");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("fy;Yhup");
			txtv2.setText("fuz;b");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.karandi));

			// Listener for the first picture of the second puzzle, locking the board the same way.
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalloori));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Listener for the second picture of the second puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.karandi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==2) {

			// Third puzzle, j = 2.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/3");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("Xtpad;");
			txtv2.setText("Xtpak;");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));

			// First-picture listener for the third puzzle.
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.ooviyan));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the third puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.ooviyam));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==3) {

			// Fourth puzzle, j = 3.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/4");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("gUe;J");
			txtv2.setText("gspq;F");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.parunthu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the fourth puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.palingu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==4) {

			// Fifth puzzle, j = 4.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/5");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("rk;ghjp");
			txtv2.setText("rl;bdp");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.sambathi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the fifth puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.chatni));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==5) {

			
			// Building the sixth puzzle also shows the offer wall, if MobileCore has one loaded.
			if (MobileCore.isOfferwallReady()) {
				// Show it to the user:
				MobileCore.showOfferWall(mActivity, null, true);
				
			}

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/6");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("filtPjp");
			txtv2.setText("fyf;F");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kadaitheru));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the sixth puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.kalakku));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==6) {

			// Seventh puzzle, j = 6.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/7");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("Kf%b");
			txtv2.setText("Ke;jpup");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.mugamoodi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the seventh puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.munthiri));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==7) {

			// Eighth puzzle, j = 7.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/8");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("md;dhrp;");
			txtv2.setText("mOj;J");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
			
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.annaasi));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the eighth puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.aluthu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==8) {
			
			// Ninth puzzle, j = 8.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.india));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/9");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText(",e;jpah");
			txtv2.setText(",Ogwp");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.india));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.india));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the ninth puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.elupari));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		else if (j==9) {

			// Last puzzle, j = 9.
			img1.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
			TextView textView1=(TextView)findViewById(R.id.textView1);
			textView1.setText("10/10");
			txtv1.setTypeface(tf1);
			txtv2.setTypeface(tf1);
			txtv1.setText("ntspapL");
			txtv2.setText("ntz;zPu;");

			TextView score=(TextView)findViewById(R.id.score);
			score.setText(""+score2n);

			img1.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
			img2.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
			img1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.veliidu));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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

			// Second-picture listener for the last puzzle.
			img2.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View v) {
					if(zoom.getVisibility()==View.INVISIBLE)
					{
						zoom.setImageDrawable(getResources().getDrawable(R.drawable.veneer));
						zoom.postDelayed(new Runnable() {
							
							@Override
							public void run() {
								zoom.setVisibility(View.VISIBLE);
							}
						},1000);

						mEt.setEnabled(false);
						mEt1.setEnabled(false);
						mEt2.setEnabled(false);
						mEt3.setEnabled(false);
						mEt4.setEnabled(false);
						mEt5.setEnabled(false);
						mEt6.setEnabled(false);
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
		
		
		
		// Fresh lookups of the same twelve buttons as ba..bl.
		final Button buttonA,buttonB,buttonC,buttonD,buttonE,buttonF;
		final Button buttonG,buttonH,buttonI,buttonJ,buttonK,buttonL;
		buttonA=(Button)findViewById(R.id.btna);
		buttonB=(Button)findViewById(R.id.btnb);
		buttonC=(Button)findViewById(R.id.btnck);
		buttonD=(Button)findViewById(R.id.btnd);
		buttonE=(Button)findViewById(R.id.btne);
		buttonF=(Button)findViewById(R.id.btnf);
		buttonG=(Button)findViewById(R.id.btng);
		buttonH=(Button)findViewById(R.id.btnh);
		buttonI=(Button)findViewById(R.id.btni);
		buttonJ=(Button)findViewById(R.id.btnj);
		buttonK=(Button)findViewById(R.id.btnk);
		buttonL=(Button)findViewById(R.id.btnl);


		// Fill every letter button with a random capital letter
		Random randomGenerator = new Random();
		int index;
		// count runs from 1 to 12, one pass per button.
		int count =1; 
		int range= 26;
		while (count<=12) {	
			// nextInt(26) gives 0..25, and adding 65 maps that onto the codes of 'A'..'Z'.
			// Example: 7 becomes 72, which is 'H'. The same letter may appear on several buttons.
			index = randomGenerator.nextInt(range);
			index+=65;
			char alpha =(char) index;
			char display=alpha;
			if (count==1) {
				buttonA.setText(""+display);
				// Tags 1..12 are fixed per button and stay the same through the placement below.
				// onClick copies them into fields, and onTouch matches them back.
				buttonA.setTag(1);
			} 
			else if (count==2) {
				buttonB.setText(""+display);
				buttonB.setTag(2);
			}
			else if (count==3) {
				buttonC.setText(""+display);
				buttonC.setTag(3);
			}
			else if (count==4) {
				buttonD.setText(""+display);
				buttonD.setTag(4);
			}
			
			else if (count==5) {
				buttonE.setText(""+display);
				buttonE.setTag(5);
			}
			else if (count==6) {
				buttonF.setText(""+display);
				buttonF.setTag(6);
			}
			
			else if (count==7) {
				buttonG.setText(""+display);
				buttonG.setTag(7);
			}
			
			
			else if (count==8) {
				buttonH.setText(""+display);
				buttonH.setTag(8);
			}
			else if (count==9) {
				buttonI.setText(""+display);
				buttonI.setTag(9);
			}

			else if (count==10) {
				buttonJ.setText(""+display);
				buttonJ.setTag(10);
			}
			else if (count==11) {
				buttonK.setText(""+display);
				buttonK.setTag(11);
			}
			else if (count==12) {
				buttonL.setText(""+display);
				buttonL.setTag(12);
			}
			

			count++;
		}

		// Put the seven word pieces of the current level on randomly chosen, distinct buttons
		int index1,contend=1,slot=1;
		// id lists the letters of buttons already used. It starts from "1", which matches no
		// letter, so a button is filled at most once per call.
		String id="1";
		String display="";
		// The loop stops when slot reaches 8, after seven pieces, or after 36 draws, whichever
		// comes first. Draws on an already used button count only toward the 36.
		while (contend<=36 && slot!=8) {
			// nextInt(12) yields 0..11. A draw of 0 leaves display at its previous value: "" on
			// the first pass, which every String contains, or otherwise a letter already in id.
			// Either way such a draw is skipped.
			index1=randomGenerator.nextInt(12);
			if (index1==1) {
				display="A";
			}
			else if (index1==2) {
				display="B";
			}
			else if (index1==3) {
				display="C";
			}
			else if (index1==4) {
				display="D";
			}
			else if (index1==5) {
				display="E";
			}
			else if (index1==6) {
				display="F";
			}
			else if (index1==7) {
				display="G";
			}
			else if (index1==8) {
				display="H";
			}
			else if (index1==9) {
				display="I";
			}
			else if (index1==10) {
				display="J";
			}
			else if (index1==11) {
				display="K";
			}
			
			else if (index1==12) {
				display="L";
			}
		
			Integer.toString(index1);
			// Example: draws of 3, 3, 0, 7 work as follows. The first 3 gives "C": id becomes
			// "1,C", buttonC gets a1[j] and slot becomes 2. The second 3 gives "C" again and is
			// skipped. The 0 leaves display at "C" and is skipped. The 7 gives "G": buttonG gets
			// a2[j] and slot becomes 3.
			if(!id.contains(display))
			{
				id=id+","+display;	
			
			// slot 1..7 selects a1, a2, a3, a4, b1, b2, b3 in turn, the order in which the fields
			// are checked, so the n-th piece placed belongs in the n-th field. The button keeps
			// its own tag.
			if (index1==1 && slot!=8) 
	        {
				
				// The random letter is cleared before the piece is written.
				buttonA.setText("");
				buttonA.setTag(1);
				
				if (slot==1) {
					buttonA.setText(a1[j]);
					buttonA.setTag(1);
				}
				else if(slot==2){
					buttonA.setText(a2[j]);
					buttonA.setTag(1);
				}
				else if(slot==3){
					buttonA.setText(a3[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==4){
					buttonA.setText(a4[j]);
					buttonA.setTag(1);
				}
				else if(slot==5){
					buttonA.setText(b1[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==6){
					buttonA.setText(b2[j]);
					buttonA.setTag(1);
				
				}
				else if(slot==7){
					buttonA.setText(b3[j]);
					buttonA.setTag(1);
				
				}
				
				
				// slot advances only after a placement, which keeps the pieces in order.
				slot++;
				
				
				
			} 

			else if (index1==2 && slot!=8) 
	        {
				// Button B, tag 2, receives the piece for the current slot.
				buttonB.setText("");
				buttonB.setTag(2);
				if (slot==1) {
					buttonB.setText(a1[j]);
					buttonB.setTag(2);
				}
				else if(slot==2){
					buttonB.setText(a2[j]);
					buttonB.setTag(2);
				}
				else if(slot==3){
					buttonB.setText(a3[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==4){
					buttonB.setText(a4[j]);
					buttonB.setTag(2);
				}
				else if(slot==5){
					buttonB.setText(b1[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==6){
					buttonB.setText(b2[j]);
					buttonB.setTag(2);
				
				}
				else if(slot==7){
					buttonB.setText(b3[j]);
				buttonB.setTag(2);
				}
				slot++;
				
			} 
			else if (index1==3 && slot!=8) 
	        {
				// Button C, tag 3.
				buttonC.setText("");
				buttonC.setTag(3);
				if (slot==1) {
					buttonC.setText(a1[j]);
					buttonC.setTag(3);
				}
				else if(slot==2){
					buttonC.setText(a2[j]);
					buttonC.setTag(3);
				}
				else if(slot==3){
					buttonC.setText(a3[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==4){
					buttonC.setText(a4[j]);
					buttonC.setTag(3);
				}
				else if(slot==5){
					buttonC.setText(b1[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==6){
					buttonC.setText(b2[j]);
					buttonC.setTag(3);
				
				}
				else if(slot==7){
					buttonC.setText(b3[j]);
				buttonC.setTag(3);
				}
				slot++;
				
			} 
			else if (index1==4 && slot!=8) 
	        {
				// Button D, tag 4.
				buttonD.setText("");
				buttonD.setTag(4);
				if (slot==1) {
					buttonD.setText(a1[j]);
					buttonD.setTag(4);
				}
				else if(slot==2){
					buttonD.setText(a2[j]);
					buttonD.setTag(4);
				}
				else if(slot==3){
					buttonD.setText(a3[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==4){
					buttonD.setText(a4[j]);
					buttonD.setTag(4);
				}
				else if(slot==5){
					buttonD.setText(b1[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==6){
					buttonD.setText(b2[j]);
					buttonD.setTag(4);
				
				}
				else if(slot==7){
					buttonD.setText(b3[j]);
				buttonD.setTag(4);
				}
				slot++;
				
			} 

			else if (index1==5 && slot!=8) 
	        {
				// Button E, tag 5.
				buttonE.setText("");
				buttonE.setTag(5);
				if (slot==1) {
					buttonE.setText(a1[j]);
					buttonE.setTag(5);
				}
				else if(slot==2){
					buttonE.setText(a2[j]);
					buttonE.setTag(5);
				}
				else if(slot==3){
					buttonE.setText(a3[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==4){
					buttonE.setText(a4[j]);
					buttonE.setTag(5);
				}
				else if(slot==5){
					buttonE.setText(b1[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==6){
					buttonE.setText(b2[j]);
					buttonE.setTag(5);
				
				}
				else if(slot==7){
					buttonE.setText(b3[j]);
				buttonE.setTag(5);
				}
				slot++;
				
			} 
			
			else if (index1==6 && slot!=8) 
	        {
				// Button F, tag 6.
				buttonF.setText("");
				buttonF.setTag(6);
				if (slot==1) {
					buttonF.setText(a1[j]);
					buttonF.setTag(6);
				}
				else if(slot==2){
					buttonF.setText(a2[j]);
					buttonF.setTag(6);
				}
				else if(slot==3){
					buttonF.setText(a3[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==4){
					buttonF.setText(a4[j]);
					buttonF.setTag(6);
				}
				else if(slot==5){
					buttonF.setText(b1[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==6){
					buttonF.setText(b2[j]);
					buttonF.setTag(6);
				
				}
				else if(slot==7){
					buttonF.setText(b3[j]);
				buttonF.setTag(6);
				}
				slot++;
				
			} 
			
			else if (index1==7 && slot!=8) 
	        {
				// Button G, tag 7.
				buttonG.setText("");
				buttonG.setTag(7);
				if (slot==1) {
					buttonG.setText(a1[j]);
					buttonG.setTag(7);
				}
				else if(slot==2){
					buttonG.setText(a2[j]);
					buttonG.setTag(7);
				}
				else if(slot==3){
					buttonG.setText(a3[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==4){
					buttonG.setText(a4[j]);
					buttonG.setTag(7);
				}
				else if(slot==5){
					buttonG.setText(b1[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==6){
					buttonG.setText(b2[j]);
					buttonG.setTag(7);
				
				}
				else if(slot==7){
					buttonG.setText(b3[j]);
				buttonG.setTag(7);
				}
				slot++;
				
			} 
			
			else if (index1==8 && slot!=8) 
	        {
				// Button H, tag 8.
				buttonH.setText("");
				buttonH.setTag(8);
				if (slot==1) {
					buttonH.setText(a1[j]);
					buttonH.setTag(8);
				}
				else if(slot==2){
					buttonH.setText(a2[j]);
					buttonH.setTag(8);
				}
				else if(slot==3){
					buttonH.setText(a3[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==4){
					buttonH.setText(a4[j]);
					buttonH.setTag(8);
				}
				else if(slot==5){
					buttonH.setText(b1[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==6){
					buttonH.setText(b2[j]);
					buttonH.setTag(8);
				
				}
				else if(slot==7){
					buttonH.setText(b3[j]);
				buttonH.setTag(8);
				}
				slot++;
				
			} 
			
			else if (index1==9 && slot!=8) 
	        {
				// Button I, tag 9.
				buttonI.setText("");
				buttonI.setTag(9);
				if (slot==1) {
					buttonI.setText(a1[j]);
					buttonI.setTag(9);
				}
				else if(slot==2){
					buttonI.setText(a2[j]);
					buttonI.setTag(9);
				}
				else if(slot==3){
					buttonI.setText(a3[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==4){
					buttonI.setText(a4[j]);
					buttonI.setTag(9);
				}
				else if(slot==5){
					buttonI.setText(b1[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==6){
					buttonI.setText(b2[j]);
					buttonI.setTag(9);
				
				}
				else if(slot==7){
					buttonI.setText(b3[j]);
				buttonI.setTag(9);
				}
				slot++;
				
			} 

			else if (index1==10 && slot!=8) 
	        {
				// Button J, tag 10.
				buttonJ.setText("");
				buttonJ.setTag(10);
				if (slot==1) {
					buttonJ.setText(a1[j]);
					buttonJ.setTag(10);
				}
				else if(slot==2){
					buttonJ.setText(a2[j]);
					buttonJ.setTag(10);
				}
				else if(slot==3){
					buttonJ.setText(a3[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==4){
					buttonJ.setText(a4[j]);
					buttonJ.setTag(10);
				}
				else if(slot==5){
					buttonJ.setText(b1[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==6){
					buttonJ.setText(b2[j]);
					buttonJ.setTag(10);
				
				}
				else if(slot==7){
					buttonJ.setText(b3[j]);
				buttonJ.setTag(10);
				}
				slot++;
				
			} 
			else if (index1==11 && slot!=8) 
	        {
				// Button K, tag 11.
				buttonK.setText("");
				buttonK.setTag(11);
				if (slot==1) {
					buttonK.setText(a1[j]);
					buttonK.setTag(11);
				}
				else if(slot==2){
					buttonK.setText(a2[j]);
					buttonK.setTag(11);
				}
				else if(slot==3){
					buttonK.setText(a3[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==4){
					buttonK.setText(a4[j]);
					buttonK.setTag(11);
				}
				else if(slot==5){
					buttonK.setText(b1[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==6){
					buttonK.setText(b2[j]);
					buttonK.setTag(11);
				
				}
				else if(slot==7){
					buttonK.setText(b3[j]);
				buttonK.setTag(11);
				}
				slot++;
				
			} 
			
			else if (index1==12 && slot!=8) 
	        {
				// Button L, tag 12.
				buttonL.setText("");
				buttonL.setTag(12);
				if (slot==1) {
					buttonL.setText(a1[j]);
					buttonL.setTag(12);
				}
				else if(slot==2){
					buttonL.setText(a2[j]);
					buttonL.setTag(12);
				}
				else if(slot==3){
					buttonL.setText(a3[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==4){
					buttonL.setText(a4[j]);
					buttonL.setTag(12);
				}
				else if(slot==5){
					buttonL.setText(b1[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==6){
					buttonL.setText(b2[j]);
					buttonL.setTag(12);
				
				}
				else if(slot==7){
					buttonL.setText(b3[j]);
				buttonL.setTag(12);
				}
				slot++;
				
			} 

			}

			// Every draw counts toward the 36, whether or not it placed a piece.
			contend++;
		}

	}

	/**
	 * Opens Stage3 with request code 500; this activity is left running beneath it.
	 */
	public void main() {
		Intent i = new Intent(MainActivity32.this, Stage3.class);
		startActivityForResult(i, 500);

	}

	/**
	 * Makes all twelve letter buttons visible again, undoing the hiding done by placements; used
	 * after each answer check.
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
	 * Lists every notify row as a clickable title in a full-screen translucent dialog, and turns
	 * the titles of rows already marked read green. A tap shows that row's title and message and
	 * marks the row read by setting isclose to '1'. Nothing is shown when the table is empty.
	 */
	public void dialog() {
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		// moveToFirst comes before the count check. The do-while below reads a row before testing
		// moveToNext, so it runs only when the count is not 0.
		c3.moveToFirst();
		final Dialog dialogva = new Dialog(this,
				android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		if (c3.getCount() != 0) {
			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(
					TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			// mm is a field and is not reset here, so a later call continues numbering its rows
			// from where the previous call stopped.
			TableRow tr[] = new TableRow[100000];
			TextView tv1[] = new TextView[100000];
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
				// The TextView id is set to the row id, so the click listener and the read check
				// below can refer to the row.
				tv1[mm].setId(idd);
				// Captured as a final local so the listener can use it.
				final int id1 = tv1[mm].getId();
				tv1[mm].setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
						final Dialog dialogva1a = new Dialog(
								MainActivity32.this,
								android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView) dialogva1a
								.findViewById(R.id.textView1);
						TextView tvmess = (TextView) dialogva1a
								.findViewById(R.id.textView2);
						// Loads the tapped row by id1 and shows its title and message in a second
						// full-screen dialog.
						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"
								+ id1 + "'", null);

						c4.moveToFirst();
						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");
						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);
						tvtitle.setText("" + tt1);
						tvmess.setText("" + mess1);
						dialogva1a.show();
						// Marks the row read, so the next dialog() call paints its title green.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"
								+ id1 + "';");

						myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",
								null);

					}
				});
				// Already read notifications are shown in green
				Cursor c6 = myDB.rawQuery(
						"SELECT * FROM notify WHERE isclose='1'", null);
				c6.moveToFirst();
				// Compares this row's id with every read row's id; a match turns the title green,
				// and the others stay white.
				if (c6.getCount() != 0) {
					do {
						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);
						if (tv1[mm].getId() == isclos) {
							tv1[mm].setTextColor(Color.GREEN);

						}
					} while (c6.moveToNext());
				}
				MainLayout.addView(tr[mm]);
				// mm moves to the next free slot.
				mm++;
			} while (c3.moveToNext());
			dialogva.show();
		}

	}

	/**
	 * Clears the image of the right view after 1500 ms; random() calls it when building the second
	 * puzzle.
	 */
	public void alert() {

		final ImageView validate = (ImageView) findViewById(R.id.right);
		validate.postDelayed(new Runnable() {
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1500);

	}

	/**
	 * Hides the R.id.zoom view and enables all seven fields, all twelve buttons and both clue
	 * images again. The clue image listeners call it when the picture is already visible.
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
		mEt5.setEnabled(true);
		mEt6.setEnabled(true);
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
	 * Binds the click on the zoom8 picture, which hides it and enables every field, button and
	 * clue image again. Called once from onCreate.
	 */
	public void zoom() {
		final ImageView zoom = (ImageView) findViewById(R.id.zoom8);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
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
				mEt6.setEnabled(true);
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
	 * Back opens Stage3 and finishes this activity, so it does not stay beneath.
	 */
	@Override
	public void onBackPressed() {
		Intent i = new Intent(MainActivity32.this, Stage3.class);
		startActivity(i);
		finish();

	}

	/**
	 * Sends url to any app that handles browsable VIEW intents.
	 */
	public void openurl(String url) {
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}

	/**
	 * Registers a MobileCore ready listener that shows the stickee once that unit reports ready,
	 * ignoring other units. Called from onCreate right after init.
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

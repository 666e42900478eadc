package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;

@SuppressWarnings("deprecation")
public class MainActivity24 extends Activity implements
		OnClickListener, OnTouchListener {

	int i=0;

	private EditText mEt1,mEt2,mEt3,mEt4,mEt5;
	private EditText mEt;

	int id;

	final Context context = this;

	private Button ba, bb, bc, bd,
	be, bf, bg, bh,
	bl;
	private Button bi;
	private Button bk;
	private Button bj;
	int j=0;
	int countnew=0;
	SharedPreferences sharedPrefs,level;
	private Activity mActivity;

	int high12;

	Boolean soundonoff;

	private MediaPlayer buttonsound12;

	private MediaPlayer buttonsound13;


	int total12,score11;

	// expected answers for the six entry fields, one per puzzle
	String[] a1 = new String[10];
	String[] a2 = new String[10];
	String[] a3 = new String[10];
	String[] b1 = new String[10];
	String[] b2 = new String[10];
	String[] b3 = new String[10];

	public void validate() {
		
		if(MobileCore.isStickeeReady()){
			MobileCore.showStickee(mActivity);
		}

		 sharedPrefs = PreferenceManager.getDefaultSharedPreferences(MainActivity24.this);

		level = getSharedPreferences("level",0);
		SharedPreferences.Editor edit = level.edit();
		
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
		

		String n1 = mEt.getText().toString();
		String n11 = mEt1.getText().toString();
		String n12 = mEt2.getText().toString();
		String n13 = mEt3.getText().toString();
		String n14 = mEt4.getText().toString();
		String n15 = mEt5.getText().toString();


		TextView scoree = (TextView) findViewById(R.id.score);

		scoree.getText();


		// All six fields must match the answers for puzzle j exactly. String.equals is case and
		// whitespace sensitive, so a trailing space counts as wrong.
		if (b3[j].equals(n15) 
				&& b2[j].equals(n14)
				&& b1[j].equals(n13)
				&& a3[j].equals(n12)
				&& a2[j].equals(n11)
				&& a1[j].equals(n1)) {
			

			countnew=0;
			
			// Each flag still at zero adds 10 points, so a puzzle solved with both flags at zero
			// scores 20. Ten such puzzles total 200, against the 150 that callend requires.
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
			// The flags go back to zero so the next puzzle starts with both bonuses available.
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

			// j is incremented before it is written to "sub8", so the stored value is the index of
			// the next puzzle, not the one just solved.
			j++;
			edit.putInt("sub8",j);
			edit.commit();
			scoree.getText();
			scoree.setText("" + score11);
			edit.putInt("subscore11",score11);
			edit.putInt("high24", high12);


			edit.putInt("total2", total12);

			edit.commit();


			// Ten puzzles fill the answer arrays, so j reaching 10 ends the round and hands over
			// to callend.
			if(j==10)

			{


				if(MobileCore.isOfferwallReady()){

					MobileCore.showOfferWall(mActivity,null,true);

				}

				callend();
			}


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
			ed.setVisibility(Button.INVISIBLE);
			ed1.setVisibility(Button.INVISIBLE);
			hintimage.setVisibility(Button.VISIBLE);
			hintimage1.setVisibility(Button.VISIBLE);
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

			btnhide();
			bounce();
	
			// Each branch sets the two labels for puzzle j. The strings are shown with the Bamini
			// typeface set on ed and ed1, so they only read correctly through that font.
			if (j == 1) {
				scoree.getText();
				scoree.setText("" + score11);
				ed1.setText("ehDhW");
				ed.setText("jfuhW");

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
			
			
			final ImageView validate = (ImageView) findViewById(R.id.rong);
			
			soundonoff = level.getBoolean("soundonoff", true);
			if(soundonoff==true)
			{
				
				buttonsound12.start();
			}


			// Clears the image one second (1000 ms) after a wrong answer.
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
			// A wrong answer leaves j and the score unchanged, so the same puzzle is asked again.
			countnew=0;
		}
	}

	public void callend() {
		level = getSharedPreferences("level", 0);
		final SharedPreferences.Editor edit = level.edit();

		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		// These keys are removed first and written again further down with the final score and
		// high value.
		edit.remove("subscore11");
		edit.remove("high24");
		edit.commit();
		// Only a round ending at 150 or more unlocks the score screen and sets "main" to 9. Lower
		// scores get the retry dialog instead.
		if(score11>=150)
		{
		edit.putInt("main", 9);
		edit.commit();
		edit.putInt("sub8", 0);
		edit.commit();
		setContentView(R.layout.score);
		
		TextView highs = (TextView) findViewById(R.id.high);
		TextView hig = (TextView) findViewById(R.id.txts2);

		TextView ohig = (TextView) findViewById(R.id.texv2);
		TextView oldhighscore= (TextView) findViewById(R.id.oldhighscore);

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
		// "nof9" counts finished rounds. Each round's score is kept under "chs9" plus that count,
		// for example "chs93" for the third round.
		int nooftimes = level.getInt("nof9",0);
		int oldhs1d = level.getInt("nhs19",0);
		nooftimes++;
		
		// Unless "as9" was stored, this equals the new count, so the loop below lists every
		// recorded round.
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
			
			tv1[i].setText("Kaw;rp"+i);
			tv1[i].setTextSize(25);
			tv2[i].setTextSize(25);

			int chsnew = level.getInt("chs9"+i, 0);
			tv2[i].setText(chsnew+"");
			i--;
		}

		// The stored best in "nhs19" is replaced only when this round is strictly higher. A tie
		// shows the old best instead.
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

		// Restarts this activity and clears the round's counters and saved progress. Any later
		// round then starts at zero.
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
				// "sub8" is removed only after main() has been called.
				edit.remove("sub8");
				edit.commit();

			}
		});

		}
		else
		{

		AlertDialog.Builder alert = new AlertDialog.Builder(context);
		alert.setMessage("You Should Try To Achieve The score1f:150");
		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.cancel();

				Intent intent = new Intent(MainActivity24.this, MainActivity24.class);
				startActivity(intent);

				score11=0;
				j=0;
				high12=0;
				// Below the threshold the scores are reset to 0 rather than removed, and "total2"
				// is reset as well.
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

	public void bounce() {
		// A single Animation instance is shared by all twelve buttons, so they bounce together.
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
}

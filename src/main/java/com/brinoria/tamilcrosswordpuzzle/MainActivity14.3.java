package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Shows the end-of-round result. A score of 150 or more unlocks the next stage and lists the past
 * attempts. A lower score shows a retry dialog.
 */
public class MainActivity14 extends Activity implements View.OnClickListener,View.OnTouchListener{
	
	final Context context = this;
	int i=0,j=0,score1c,high1,id;
	SharedPreferences level;
	
	public void callend(){
		Typeface tf = Typeface.createFromAsset(getAssets(), "Font/Bamini.ttf");
		level = getSharedPreferences("level", 0);
		SharedPreferences.Editor edit = level.edit();
		// Cleared before the threshold check, so neither branch keeps the previous round's values.
		edit.remove("subscore1c");
		edit.remove("high13");
		edit.commit();
		// 150 is the pass mark. Below it, only the dialog runs and no attempt is recorded.
		if(score1c>=150)
		{
			edit.putInt("main", 5);
			edit.commit();
			edit.putInt("sub4", 0);
			edit.commit();
			setContentView(R.layout.score);
			
			final TextView highs = (TextView) findViewById(R.id.high);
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
			MainLayout.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));
			MainLayout.setStretchAllColumns(true);
			TableRow[] tr= new TableRow[1000];                  
			TextView[] tv1=new TextView[1000]; 
			TextView[] tv2=new TextView[1000]; 
			RelativeLayout scd = (RelativeLayout) findViewById(R.id.subsor);
			scd.addView(MainLayout);
			
			edit.putInt("high13", high1);
			edit.putInt("subscore1c", score1c);
			edit.commit();
			
			int nooftimes =level.getInt("nof3", 0);
			int oldhs3 =level.getInt("nhs13", 0);
			
			nooftimes = nooftimes + 1;
			// If "as3" is unset, the row count defaults to the new attempt count, so every stored
			// attempt gets a row.
			int as=level.getInt("as3", nooftimes);
			// Each attempt's score is kept under its own key; for example, the third pass writes
			// "chs33".
			edit.putInt(("chs3"+nooftimes), score1c);
			edit.putInt("nof3", nooftimes);
			edit.commit();
			
			// Runs from highest index down to 1, so the newest attempt appears on top. Index 0 is
			// never filled.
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
		      int chsnew =level.getInt("chs3"+i, 0);
		        tv2[i].setText(Integer.toString(chsnew));
			}
			
				// Strict comparison, so a tie keeps and shows the old high score.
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
				
				cancel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent i = new Intent(MainActivity14.this,
								MainActivity14.class);
						startActivity(i);
						// Starting the new instance does not end this one; the fields are reset on
						// this instance afterwards.
						score1c = 0;
						j = 0;
						high1 = 0;
						edit.remove("sub4");
						edit.remove("subscore1c");
						edit.remove("high13");
						edit.commit();
					}
				});
				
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
			AlertDialog.Builder alert = new AlertDialog.Builder(
					context);
			alert.setMessage("You Should Try To Achieve The score1f:150");
			alert.setPositiveButton("OK",
					new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog,
								int whichButton) {
							dialog.cancel();
							Intent i = new Intent(MainActivity14.this,
									MainActivity14.class);
							startActivity(i);
							score1c = 0;
							j = 0;
							high1 = 0;
							
						// Unlike the pass branch, this writes zeros and also resets "total".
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

}

/*
 * Shows the stage-three level picker: four image tiles that, once unlocked, finish this screen and
 * open one of MainActivity31 to MainActivity34. onCreate reads the "level" preferences, fills four
 * score labels, may send an analytics screen view, and opens the Dictionary database into myDB. It
 * then unlocks tiles according to the stored main value. dialog() uses the same myDB to list
 * notify rows as tappable titles; tapping one shows its title and message and marks it read. Back
 * goes to Tamilgame.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

public class Stage3 extends Activity {
	/**
	 * Opened in onCreate and used again by dialog() and its click handlers, so dialog() relies on
	 * onCreate having run first.
	 */
	SQLiteDatabase myDB;
	 private TextView sone11,stwo11,sthree11,sfour11;
	 /**
	  * Column position of title in the notify cursor, looked up again on each dialog() call before
	  * any row is read.
	  */
	 int titleColumnIndex;
	 int nam2;
		/**
		 * Set to each notice id as dialog() walks the rows; after the loop it holds the id of the
		 * last row read.
		 */
		int lastNoticeId ;
		 /**
		  * Index into the row and label arrays in dialog(). It is a field that dialog() increments
		  * but never resets, so a second call continues from where the first stopped.
		  */
		 int rowCount = 0;
		 /**
		  * Column position of id in the notify cursor, set alongside titleColumnIndex.
		  */
		 int idColumn;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stage3);

		// main defaults to 1, which matches none of the unlock branches.
		SharedPreferences level = getSharedPreferences("level", MODE_PRIVATE);
		int main = level.getInt("main", 1);
		int i = 0;

		// Stored high scores for the four tiles, defaulting to 0. The unlock branches below show
		// them in place of the subscore values for the earlier tiles.
		int oldhsa1 = level.getInt("nhs110", 0);
		int oldhsa2 = level.getInt("nhs111", 0);
		int oldhsa3 = level.getInt("nhs112", 0);
		int oldhsa4 = level.getInt("nhs113", 0);
		// Initial text for all four labels, defaulting to 0; the branches below overwrite some
		// labels with high scores.
		int subscore2m =level.getInt("subscore2m", 0);
		int subscore2n =level.getInt("subscore2n", 0);
		int subscore2o =level.getInt("subscore2o", 0);
		int subscore2p =level.getInt("subscore2p", 0);

		AnimationUtils.loadAnimation(this, R.anim.downmove);

		ImageView one = (ImageView) findViewById(R.id.image21);
		ImageView two = (ImageView) findViewById(R.id.image22);
		ImageView three = (ImageView) findViewById(R.id.image23);
		ImageView four = (ImageView) findViewById(R.id.image24);
		sone11 = (TextView) findViewById(R.id.textVi1);
		stwo11 = (TextView) findViewById(R.id.textVi2);
		sthree11 = (TextView) findViewById(R.id.textVi3);
		sfour11 = (TextView) findViewById(R.id.textVi4);
		
		sone11.setText(subscore2m+"");
		stwo11.setText(subscore2n+"");
		sthree11.setText(subscore2o+"");
		sfour11.setText(subscore2p+"");
		
		  // The analytics view is sent only when ConnectionDetector reports a connection. "&t"
		  // sets the hit type to an app view and "&cd" names the screen.
		  ConnectionDetector cd = new ConnectionDetector(getApplicationContext());
	        Boolean status = cd.connectiontointernet();
	        if(status)
	     {
	            GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		        Tracker tracker = GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
		        HashMap<String, String> hitParameters = new HashMap<String, String>();
		        hitParameters.put("&t", "appview");
		        hitParameters.put("&cd", "Stage3 Screen");
		        tracker.send(hitParameters);
         }
		// Opens the app-private Dictionary database, creating it if absent. The handle stays in
		// myDB for dialog() to use.
		myDB = openOrCreateDatabase("Dictionary", MODE_PRIVATE ,
                null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
		
		level.getInt("sublock", 0);

		level.edit();

		// main selects how many tiles unlock: 9 unlocks tile one, 10 tiles one and two, 11 tiles
		// one to three, and 12 or more all four. Any other value leaves every tile with its layout
		// image and no click listener.
		if (main == 9) {
			sone11.setVisibility(View.VISIBLE);
			one.setImageDrawable(null);
		    one.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			// Calling finish() before startActivity removes this picker from the back stack, so
			// leaving the level does not return to this instance.
			one.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j1 = new Intent(Stage3.this, MainActivity31.class);

					finish();
					startActivity(j1);

				}
			});
		} else if (main == 10) {
			// Example for main == 10: label one shows nhs110 and label two keeps subscore2n. Tiles
			// one and two get new images and listeners, while tiles three and four stay inert.
			sone11.setVisibility(View.VISIBLE);
			stwo11.setVisibility(View.VISIBLE);
			sone11.setText(oldhsa1+"");
			
			two.setImageDrawable(null);
		    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity32.class);
					finish();
					startActivity(j2);

				}
			});
			
			one.setImageDrawable(null);
		    one.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			one.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j1 = new Intent(Stage3.this, MainActivity31.class);
					finish();
					startActivity(j1);

				}
			});
		} else if (main == 11) {
			// For main == 11, labels one and two show nhs110 and nhs111, and label three keeps
			// subscore2o.
			sone11.setVisibility(View.VISIBLE);
			stwo11.setVisibility(View.VISIBLE);
			sthree11.setVisibility(View.VISIBLE);
			sone11.setText(oldhsa1+"");
			stwo11.setText(oldhsa2+"");
			three.setImageDrawable(null);
		    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
			three.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity33.class);
					finish();
					startActivity(j2);

				}
			});
			one.setImageDrawable(null);
		    one.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			one.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j1 = new Intent(Stage3.this, MainActivity31.class);
					finish();
					startActivity(j1);

				}
			});
			two.setImageDrawable(null);
		    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity32.class);
					finish();
					startActivity(j2);

				}
			});
		}

		else if (main == 12) {
			// All four labels become visible. Only the first three are replaced by high scores, so
			// label four still shows subscore2p.
			sone11.setVisibility(View.VISIBLE);
			stwo11.setVisibility(View.VISIBLE);
			sthree11.setVisibility(View.VISIBLE);
			sfour11.setVisibility(View.VISIBLE);
			sone11.setText(oldhsa1+"");
			stwo11.setText(oldhsa2+"");
			sthree11.setText(oldhsa3+"");
			four.setImageDrawable(null);
		    four.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			four.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity34.class);
					finish();
					startActivity(j2);

				}
			});
			one.setImageDrawable(null);
		    one.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			one.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j1 = new Intent(Stage3.this, MainActivity31.class);
					finish();
					startActivity(j1);

				}
			});

			two.setImageDrawable(null);
		    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity32.class);
					finish();
					startActivity(j2);

				}
			});
			three.setImageDrawable(null);
		    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
			three.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity33.class);
					finish();
					startActivity(j2);

				}
			});
		}

		else if (main >= 12) {
			// Reached only for main above 12, because 12 is caught by the branch above. All four
			// labels show high scores and all four tiles open their levels.
			sone11.setVisibility(View.VISIBLE);
			stwo11.setVisibility(View.VISIBLE);
			sthree11.setVisibility(View.VISIBLE);
			sfour11.setVisibility(View.VISIBLE);
			sone11.setText(oldhsa1+"");
			stwo11.setText(oldhsa2+"");
			sthree11.setText(oldhsa3+"");
			sfour11.setText(oldhsa4+"");
			one.setImageDrawable(null);
		    one.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			one.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j1 = new Intent(Stage3.this, MainActivity31.class);
					finish();
					startActivity(j1);

				}
			});
			two.setImageDrawable(null);
		    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity32.class);
					finish();
					startActivity(j2);

				}
			});

			three.setImageDrawable(null);
		    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
			three.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity33.class);
					finish();
					startActivity(j2);

				}
			});

			four.setImageDrawable(null);
		    four.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			four.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent j2 = new Intent(Stage3.this, MainActivity34.class);
					finish();
					startActivity(j2);

				}
			});
		}

		if (i == 9 && main == 9) {
				sone11.setVisibility(View.VISIBLE);
				one.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j1 = new Intent(Stage3.this, MainActivity31.class);
						finish();
						startActivity(j1);

					}
				});
				i++;
		}
		if (i == 10 && main == 10) {
				sone11.setVisibility(View.VISIBLE);
				stwo11.setVisibility(View.VISIBLE);
				sone11.setText(oldhsa1+"");
				two.setImageDrawable(null);
			    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
				two.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j2 = new Intent(Stage3.this, MainActivity32.class);
						finish();
						startActivity(j2);

					}
				});

				one.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j1 = new Intent(Stage3.this, MainActivity31.class);
						finish();
						startActivity(j1);

					}
				});
				i++;
		}
		if (i == 11 && main == 11) {
				sone11.setVisibility(View.VISIBLE);
				stwo11.setVisibility(View.VISIBLE);
				sthree11.setVisibility(View.VISIBLE);
				sone11.setText(oldhsa1+"");
				stwo11.setText(oldhsa2+"");
				three.setImageDrawable(null);
			    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
				three.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j3 = new Intent(Stage3.this, MainActivity33.class);
						startActivity(j3);

					}
				});
				two.setImageDrawable(null);
			    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
				two.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j2 = new Intent(Stage3.this, MainActivity32.class);
						startActivity(j2);

					}
				});

				one.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j1 = new Intent(Stage3.this, MainActivity31.class);
						startActivity(j1);

					}
				});
				i++;
		}
		if (i == 12 && main == 12) {
				sone11.setVisibility(View.VISIBLE);
				stwo11.setVisibility(View.VISIBLE);
				sthree11.setVisibility(View.VISIBLE);
				sfour11.setVisibility(View.VISIBLE);
				sone11.setText(oldhsa1+"");
				stwo11.setText(oldhsa2+"");
				sthree11.setText(oldhsa3+"");
				four.setImageDrawable(null);
			    four.setImageDrawable(getResources().getDrawable(R.drawable.four1));
				four.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j4 = new Intent(Stage3.this, MainActivity34.class);
						finish();
						startActivity(j4);

					}
				});
				three.setImageDrawable(null);
			    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
				three.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j3 = new Intent(Stage3.this, MainActivity33.class);
						finish();
						startActivity(j3);

					}
				});
				two.setImageDrawable(null);
			    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
				two.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j2 = new Intent(Stage3.this, MainActivity32.class);
						finish();
						startActivity(j2);

					}
				});

				one.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j1 = new Intent(Stage3.this, MainActivity31.class);
						finish();
						startActivity(j1);

					}
				});
		}
		if (i >= 12 && main >= 12) {
				sone11.setVisibility(View.VISIBLE);
				stwo11.setVisibility(View.VISIBLE);
				sthree11.setVisibility(View.VISIBLE);
				sfour11.setVisibility(View.VISIBLE);
				sone11.setText(oldhsa1+"");
				stwo11.setText(oldhsa2+"");
				sthree11.setText(oldhsa3+"");
				sfour11.setText(oldhsa4+"");
				one.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j1 = new Intent(Stage3.this, MainActivity31.class);
						finish();
						startActivity(j1);

					}
				});
				two.setImageDrawable(null);
			    two.setImageDrawable(getResources().getDrawable(R.drawable.two1));
				two.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j2 = new Intent(Stage3.this, MainActivity32.class);
						finish();
						startActivity(j2);

					}
				});

				three.setImageDrawable(null);
			    three.setImageDrawable(getResources().getDrawable(R.drawable.three1));
				three.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j3 = new Intent(Stage3.this, MainActivity33.class);
						finish();
						startActivity(j3);

					}
				});

				four.setImageDrawable(null);
			    four.setImageDrawable(getResources().getDrawable(R.drawable.four1));
				four.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						Intent j4 = new Intent(Stage3.this, MainActivity34.class);
						finish();
						startActivity(j4);

					}
				});
		}

	}
	/**
	 * Builds a full-screen translucent dialog that lists the title of every notify row. It is
	 * shown only when the table has at least one row; otherwise the method returns with nothing
	 * displayed.
	 */
	public void dialog() {
        
        // custom dialog
		Cursor c3=myDB.rawQuery("SELECT * FROM notify",null);
		 // An empty cursor makes this return false, and the count check below then skips every
		 // read.
		 c3.moveToFirst();
        
		 
		 final Dialog dialogva = new Dialog(this,
					android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			dialogva.setContentView(R.layout.notification);
		if(c3.getCount()!=0){
			 titleColumnIndex=c3.getColumnIndex("title");
			 idColumn=c3.getColumnIndex("id");

			    TableLayout MainLayout = new TableLayout(this);
			    MainLayout.setLayoutParams(new TableRow.LayoutParams(LayoutParams.FILL_PARENT,LayoutParams.FILL_PARENT));
			   
			    MainLayout.setStretchAllColumns(true);
		        // Both arrays are indexed by rowCount, one table row and one label per notice.
		        TableRow tr[]= new TableRow[100000];
			    TextView tv1[]= new TextView[100000];
          

              // The table goes inside the subsor frame of the notification layout, so this lookup
              // must come after setContentView above.
              FrameLayout scd=(FrameLayout) dialogva.findViewById(R.id.subsor);
              scd.addView(MainLayout);
        	 
             // A do-while reads the current row before advancing. It is safe here only because the
             // count check guarantees a first row.
             do {
            	 String title = c3.getString(titleColumnIndex);
     			lastNoticeId = c3.getInt(idColumn);
     			 tr[rowCount] = new TableRow(this);
            	 tv1[rowCount] = new TextView(this);
            	  tv1[rowCount].setTextSize(25);
				   tv1[rowCount].setBackgroundResource(R.drawable.border);
			    tr[rowCount].addView(tv1[rowCount]);
             tv1[rowCount].setText(""+title);
				tv1[rowCount].setTextColor(Color.WHITE);
				// The label's view id is set to the notice id, so the read-status check below can
				// match it against read rows.
				tv1[rowCount].setId(lastNoticeId);
				// Copied into a final local so that each anonymous listener keeps its own notice
				// id rather than a later row's.
				final int id1=tv1[rowCount].getId();
	            tv1[rowCount].setOnClickListener(new OnClickListener() {

	    			@Override
	    			public void onClick(View v) {
	    				// Opens a second dialog over the list that shows this notice's title and
	    				// message, read fresh from the table by id.
	    				final Dialog dialogva = new Dialog(Stage3.this,
	    						android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
	    				dialogva.setContentView(R.layout.openmessage);
	       				 TextView tvtitle=(TextView) dialogva.findViewById(R.id.textView1);
	       					TextView tvmess=(TextView) dialogva.findViewById(R.id.textView2);
	    				
	    				Cursor c4=myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
	 	                c4.moveToFirst();
	 	                
	 	                int tt = c4.getColumnIndex("title");
	 	                int mess = c4.getColumnIndex("message");
	 		            String tt1=c4.getString(tt);
	 		            String mess1=c4.getString(mess);
	 		         
	 		           // Prefixing "" turns a null column value into the text "null" instead of
	 		           // passing null to setText.
	 		           tvtitle.setText(""+tt1);
	 		           tvmess.setText(""+mess1);
	 		          // The list label is not recoloured here. It turns green only when dialog()
	 		          // rebuilds the list after the update below.
	 		          dialogva.show();
	 		          // mark the notice as read
	 		          myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
	 		       myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
	    				}
				});
	            // read notices are shown in green
	            Cursor c6=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
			      c6.moveToFirst();
			      // For each notice, every read row is scanned and its id compared with the
			      // label's id. For example, with read ids 2 and 5, the label with id 5 turns
			      // green and the label with id 3 stays white.
			      if(c6.getCount()!=0) {
			          do {
			
			int icc = c6.getColumnIndex("id");
            int isclos=c6.getInt(icc);
            if(tv1[rowCount].getId() == isclos){
            	tv1[rowCount].setTextColor(Color.GREEN);
            }
			      } while(c6.moveToNext());
			      }
			// A row is added to the table only after its colour has been decided.
			MainLayout.addView(tr[rowCount]);
     		rowCount++;
	    } while (c3.moveToNext());
			
                // Shown once, after all rows are built; with an empty table this line is never
                // reached.
                dialogva.show();
			
		}
       }


	
	/**
	 * Replaces the default back action: it finishes this picker and opens Tamilgame with request
	 * code 500.
	 */
	@Override
	public void onBackPressed() {
		Intent j = new Intent(Stage3.this, Tamilgame.class);
		finish();
		startActivityForResult(j, 500);
	}

	/**
	 * Inflates the stage3 menu resource; returning true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.stage3, menu);
		return true;
	}

}

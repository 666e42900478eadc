/*
 * Shows a selection screen for one group of four puzzles: it reads progress and per-puzzle scores
 * from the "level" SharedPreferences file and unlocks image tiles and score labels according to
 * the stored "main" value. Each unlocked tile opens its puzzle activity, and in the
 * progress-specific blocks the click also saves a new "sublock" value with commit(). When
 * ConnectionDetector reports a connection, onCreate sends a screen-view hit to Google Analytics.
 * It also opens the local "Dictionary" database that dialog() reads later. dialog() lists notify
 * rows in a fullscreen dialog, opens one message on tap and marks it read by setting isclose to 1.
 */
package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

import java.util.HashMap;

/**
 * dialog() uses myDB, which onCreate opens, so dialog() must not run before onCreate.
 */
public class Stage2 extends Activity {

	/**
	 * rowCount counts the rows dialog() adds and is never reset, so it keeps growing across calls.
	 * noteId holds the id of the row being built.
	 */
	int rowCount = 0, noteId;
	/**
	 * titleColumnIndex and id hold column indexes of the notify cursor, not row values.
	 */
	int titleColumnIndex, id, nam2;
	SQLiteDatabase myDB;
	/**
	 * Captured by the anonymous listeners and used to open the database and build the AlertDialog.
	 */
	final Context context = this;
	private TextView sone1, sfour1, sthree1, stwo1;
	/**
	 * progress starts at 0 and takes the stored sublock only when main is 5; the main == 8 branch
	 * adds 1 to it.
	 */
	int progress;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_stage2);

		// When a key is absent, main defaults to 1 and every score and sublock default to 0.
		SharedPreferences level = getSharedPreferences("level", Context.MODE_PRIVATE);
		// main decides which tiles unlock: 5 unlocks one, 6 two, 7 three, 8 and above all four.
		// Any other value, including the default 1, unlocks none in the chain below.
		int main = level.getInt("main", 1);
		// The nhs16 to nhs19 values replace the subscore values on the labels once a later tile is
		// unlocked.
		final int hs1a = level.getInt("nhs16", 0);
		final int hs1b = level.getInt("nhs17", 0);
		final int hs1c = level.getInt("nhs18", 0);
		final int hs1d = level.getInt("nhs19", 0);
		final int h1 = level.getInt("subscore1i", 0);
		final int h2 = level.getInt("subscore1j", 0);
		final int h3 = level.getInt("subscore1k", 0);
		final int h4 = level.getInt("subscore11", 0);
		AnimationUtils.loadAnimation(this, R.anim.downmove);

		ImageView one1 = (ImageView) findViewById(R.id.image11);
		ImageView two1 = (ImageView) findViewById(R.id.image12);
		ImageView three1 = (ImageView) findViewById(R.id.image13);
		ImageView four1 = (ImageView) findViewById(R.id.image14);

		sone1 = (TextView) findViewById(R.id.textV1);
		stwo1 = (TextView) findViewById(R.id.textV2);
		sthree1 = (TextView) findViewById(R.id.textV3);
		sfour1 = (TextView) findViewById(R.id.textV4);
		// The "" + concatenation turns the int into text; setText(int) would instead look up a
		// string resource.
		sone1.setText("" + h1);
		stwo1.setText("" + h2);
		sthree1.setText("" + h3);
		sfour1.setText("" + h4);

		// sublock is read only once. Writes made through edit in the click handlers affect only
		// the next time this screen is created.
		final int sublock = level.getInt("sublock", 0);
		// All click handlers share one editor, and each commits right after its put.
		final SharedPreferences.Editor edit = level.edit();

		ConnectionDetector cd;
		cd = new ConnectionDetector(getApplicationContext());
		Boolean status = cd.connectiontointernet();

		// Offline launches skip tracking entirely.
		if (status) {
			GoogleAnalytics.getInstance(this).getTracker("UA-00000000-0");
			Tracker tracker1 = GoogleAnalytics.getInstance(this).getTracker(
					"UA-00000000-0");
			final HashMap<String, String> hitParameters1 = new HashMap<String, String>();
			// &t and &cd are Measurement Protocol parameters for hit type and screen name.
			hitParameters1.put("&t", "appview");
			hitParameters1.put("&cd", "Stage2 Screen");
			tracker1.send(hitParameters1);
		}
		// Kept in myDB for dialog(). The database is created if it does not exist.
		myDB = context.openOrCreateDatabase("Dictionary", Context.MODE_PRIVATE, null);
		myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);
		// Only one branch of this chain runs. With main 5, only the first tile gets its image and
		// a click that opens ThirdMainActivity.
		if (main == 5) {
			progress = sublock;
			sone1.setVisibility(View.VISIBLE);
			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
				}
			});
		} else if (main == 6) {
			// main 6 unlocks two tiles. The first label switches from subscore1i to nhs16, while
			// the second keeps subscore1j.
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
				}
			});

			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
				}
			});
		} else if (main == 7) {
			// main 7 unlocks three tiles, and the third opens FiveMainActivity. The first two
			// labels show nhs16 and nhs17.
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));
			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
				}
			});
			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));

			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
				}
			});

		} else if (main == 8) {
			// main 8 unlocks all four tiles, and the fourth opens MainActivity24. The fourth label
			// keeps subscore11 because only three labels are overwritten.
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sfour1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			sthree1.setText("" + hs1c);

			four1.setImageDrawable(null);
			four1.setImageDrawable(getResources().getDrawable(R.drawable.four1));

			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));

			four1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j4 = new Intent(getApplicationContext(),
							MainActivity24.class);
					startActivity(j4);
				}
			});

			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
				}
			});

			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
				}
			});
			// progress is not set in this branch, so it goes from 0 to 1 here.
			progress = progress + 1;

		} else if (main >= 8) {
			// Reached only for main above 8, since 8 itself matches the branch before. All four
			// labels show nhs16 to nhs19.
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sfour1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			sthree1.setText("" + hs1c);
			sfour1.setText("" + hs1d);

			four1.setImageDrawable(null);
			four1.setImageDrawable(getResources().getDrawable(R.drawable.four1));

			one1.setImageDrawable(null);
			one1.setImageDrawable(getResources().getDrawable(R.drawable.one1));

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));

			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
				}
			});

			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
				}
			});

			four1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j4 = new Intent(getApplicationContext(),
							MainActivity24.class);
					startActivity(j4);
				}
			});

		}
		// Here progress equals sublock, so this block runs when main is 5 and the stored sublock
		// is 5. The first tile's listener is then replaced by one that also stores sublock 6. The
		// following increment does not enable the next block, which also needs main 6.
		if (progress == 5 && main == 5) {
			sone1.setVisibility(View.VISIBLE);
			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
					// commit() writes synchronously, so the value is on disk before the handler
					// returns.
					edit.putInt("sublock", 6);
					edit.commit();
				}
			});
			progress++;
		}
		// When progress and main are both 6, tiles one and two get listeners that store 6 and 7,
		// and the first label goes back to subscore1i.
		if (progress == 6 && main == 6) {
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sone1.setText("" + h1);
			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
					edit.putInt("sublock", 7);
					edit.commit();
				}
			});
			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
					edit.putInt("sublock", 6);
					edit.commit();
				}
			});
		}
		// Same pattern for 7: tile n stores n + 5, so tile one stores 6, tile two 7 and tile three
		// 8.
		if (progress == 7 && main == 7) {
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
					edit.putInt("sublock", 8);
					edit.commit();
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
					edit.putInt("sublock", 7);
					edit.commit();
				}
			});
			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
					edit.putInt("sublock", 6);
					edit.commit();
				}
			});
		}
		// For 8, the fourth tile is added and stores 9. setOnClickListener keeps only the last
		// listener, so these listeners replace the ones set in the main == 8 branch.
		if (progress == 8 && main == 8) {
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sfour1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			sthree1.setText("" + hs1c);
			four1.setImageDrawable(null);
			four1.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			four1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j4 = new Intent(getApplicationContext(),
							MainActivity24.class);
					startActivity(j4);
					edit.putInt("sublock", 9);
					edit.commit();
				}
			});
			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
					edit.putInt("sublock", 8);
					edit.commit();
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
					edit.putInt("sublock", 7);
					edit.commit();
				}
			});

			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
					edit.putInt("sublock", 6);
					edit.commit();
				}
			});
		}
		// When both values are 8 or more, all four tiles get the storing listeners and the labels
		// show nhs16 to nhs19. This else pairs only with this if, so every other case runs it,
		// including cases an earlier block already handled.
		if (progress >= 8 && main >= 8) {
			sone1.setVisibility(View.VISIBLE);
			stwo1.setVisibility(View.VISIBLE);
			sthree1.setVisibility(View.VISIBLE);
			sfour1.setVisibility(View.VISIBLE);
			sone1.setText("" + hs1a);
			stwo1.setText("" + hs1b);
			sthree1.setText("" + hs1c);
			sfour1.setText("" + hs1d);
			one1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j1 = new Intent(getApplicationContext(),
							ThirdMainActivity.class);
					startActivity(j1);
					edit.putInt("sublock", 6);
					edit.commit();
				}
			});

			two1.setImageDrawable(null);
			two1.setImageDrawable(getResources().getDrawable(R.drawable.two1));
			two1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j2 = new Intent(getApplicationContext(),
							FourthActivity.class);
					startActivity(j2);
					edit.putInt("sublock", 7);
					edit.commit();
				}
			});

			three1.setImageDrawable(null);
			three1
					.setImageDrawable(getResources()
							.getDrawable(R.drawable.three1));
			three1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j3 = new Intent(getApplicationContext(),
							FiveMainActivity.class);
					startActivity(j3);
					edit.putInt("sublock", 8);
					edit.commit();
				}
			});
			four1.setImageDrawable(null);
			four1.setImageDrawable(getResources().getDrawable(R.drawable.four1));
			four1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					Intent j4 = new Intent(getApplicationContext(),
							MainActivity24.class);
					startActivity(j4);
					edit.putInt("sublock", 9);
					edit.commit();
				}
			});
		} else {
			// Shows an AlertDialog with no title, message or buttons. A Handler created on the
			// main thread dismisses it 1000 ms later.
			final AlertDialog alertDialog;
			alertDialog = new AlertDialog.Builder(context).create();
			alertDialog.show();
			Handler mHandler = new Handler();
			mHandler.postDelayed(new Runnable() {
				public void run() {
					alertDialog.dismiss();

				}
			}, 1000);
		}
	}
	/**
	 * Lists every notify row by title in a fullscreen translucent dialog. Nothing is shown when
	 * the table is empty.
	 */
	public void dialog()
	{
		Cursor c3 = myDB.rawQuery("SELECT * FROM notify", null);
		// moveToFirst puts the cursor on the first row, so the do-while reads it before advancing.
		c3.moveToFirst();
		final Dialog dialogva = new Dialog(Stage2.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		// The notification layout is set before this check, but the dialog is shown only inside
		// it.
		if(c3.getCount()!=0)
		{
        // Column indexes are looked up once and reused for every row.
        titleColumnIndex = c3.getColumnIndex("title");
  	     id = c3.getColumnIndex("id");
		TableLayout MainLayout = new TableLayout(Stage2.this);
		MainLayout.setLayoutParams(new TableRow.LayoutParams(
				TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
		MainLayout.setStretchAllColumns(true);
		// Each array has 100000 slots, indexed by rowCount, which continues from earlier calls.
		// Keeping the views lets the listener setup and colour check reach the current row.
		final TableRow tr[] = new TableRow[100000];
  		final TextView tv1[] = new TextView[100000];
		// The table goes into the subsor FrameLayout of the notification layout.
		FrameLayout scd=(FrameLayout)dialogva.findViewById(R.id.subsor);
		scd.addView(MainLayout);
		do {
			String title = c3.getString(titleColumnIndex);
	    	noteId=c3.getInt(id);
			tr[rowCount] = new TableRow(Stage2.this);
		    tv1[rowCount] = new TextView(Stage2.this);
		    tv1[rowCount].setTextSize(25);
		    tv1[rowCount].setBackgroundResource(R.drawable.border);
		    tr[rowCount].addView(tv1[rowCount]);
		    tv1[rowCount].setText(""+title);
		    tv1[rowCount].setTextColor(Color.WHITE);
			// The view id carries the note id, so the click handler and the read check can match
			// it against notify.id.
			tv1[rowCount].setId(noteId);
			// Copied into a final local because rowCount keeps changing and an anonymous class can
			// capture only final locals. This local shadows the id field that holds the column
			// index.
			final int id = (tv1[rowCount].getId());

			// A tap builds a second fullscreen dialog from openmessage, fills its two text views
			// from the row with this id and then marks that row read.
			tv1[rowCount].setOnClickListener(new View.OnClickListener() {
				public void onClick(final View arg0) {

                    final Dialog dialogva1=new Dialog(Stage2.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
                    dialogva1.setContentView(R.layout.openmessage);
					TextView tvtitle = (TextView) dialogva1.findViewById(R.id.textView1);
					TextView tvmess = (TextView) dialogva1.findViewById(R.id.textView2);
					// The lookup uses the captured id, so each row opens its own message even
					// after the loop has moved on.
					Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"+ id+ "'", null);
					c4.moveToFirst();
					int  tt = c4.getColumnIndex("title");
					int  mess = c4.getColumnIndex("message");
					String tt1 = c4.getString(tt);
					String mess1 = c4.getString(mess);
					tvtitle.setText("" + tt1);
					tvmess.setText(""+mess1);
					dialogva1.show();
					// This update does not recolour the list already on screen. The green marking
					// appears the next time dialog() builds the list.
					myDB.execSQL("UPDATE notify SET isclose='"+1+"' WHERE id='" + id + "';");
					myDB.rawQuery("SELECT * FROM notify WHERE isclose=0", null);

				}
			});
			  // For each row, every closed row is scanned, and the row's text turns green if its
			  // id is among them. For example, with closed ids 3 and 7, a row with id 7 turns
			  // green on the second pass of the inner loop.
			  Cursor c6 = myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
	  	        c6.moveToFirst();
				if(c6.getCount()!=0)
				{
	  	        do
	  	        {
	  	        	int icc=c6.getColumnIndex("id");
	  	        	int isclos=c6.getInt(icc);
	  	        	if ((tv1[rowCount].getId())==isclos)
	  	        	{
	  	        		tv1[rowCount].setTextColor(Color.GREEN);
	  	        	}
	  	        }while(c6.moveToNext());
	  	        }
			// Rows are added in cursor order, each a TableRow holding a single TextView.
			MainLayout.addView(tr[rowCount]);
			rowCount = rowCount + 1;

		}
		while (c3.moveToNext());
		// Shown only after every row has been added.
		dialogva.show();
		}
	}
	@Override
	public void onBackPressed() {
		// super.onBackPressed() is not called, so instead of the default back step this screen
		// finishes and Tamilgame starts with request code 500.
		Intent j = new Intent(getApplicationContext(), Tamilgame.class);
		finish();
		startActivityForResult(j, 500);
		return;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.stage2, menu);
		// Returning true lets the inflated menu be displayed.
		return true;
	}

}

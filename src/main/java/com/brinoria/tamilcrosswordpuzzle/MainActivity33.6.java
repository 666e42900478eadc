package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

public class MainActivity33 extends Activity implements View.OnClickListener, View.OnTouchListener{

	private Button ba,bb,bc,bd,be,bf,bg,bh,bi,bj,bk,bl;
	int id;
	int idd;
	private Activity mActivity;
	private EditText mEt,mEt1,mEt2,mEt3,mEt4,mEt5,mEt6;
	SQLiteDatabase myDB;
	int nam1;
	int mm = 0;

	public void main(){
		Intent i = new Intent(MainActivity33.this, Stage3.class);
		startActivityForResult(i, 500);
	}
	/**
	 * Every answer button is made visible.
	 */
	public void btnhide(){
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

	// Lists the stored notifications; read ones are shown in green
	public void dialog(){

		Cursor c3 = myDB.rawQuery("SELECT * FROM notify",null);
		c3.moveToFirst();

		final Dialog dialogva = new Dialog(MainActivity33.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);

		// When the notify table is empty, no dialog is shown at all.
		if(c3.getCount()!= 0){
			nam1 = c3.getColumnIndex("title");
			id = c3.getColumnIndex("id");

			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT,TableRow.LayoutParams.MATCH_PARENT));
			MainLayout.setStretchAllColumns(true);

			// Each row takes slot mm in these arrays, and mm goes up by one per notification. The
			// field mm is not reset to zero here.
			TableRow[] tr = new TableRow[100000];
			TextView[] tv1 = new TextView[100000];

			FrameLayout scd = (FrameLayout)dialogva.findViewById(R.id.subsor);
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
				// The view id is set to the notification's row id, so the click handler and the
				// read-marking loop below can both find the row by its view id.
				tv1[mm].setId(idd);
				final int id1 = tv1[mm].getId();

				// Opens the message and marks it as read
				tv1[mm].setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {

						final Dialog dialogva1a = new Dialog(MainActivity33.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle = (TextView)dialogva1a.findViewById(R.id.textView1);
						TextView tvmess = (TextView)dialogva1a.findViewById(R.id.textView2);

						Cursor c4 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						c4.moveToFirst();

						int tt = c4.getColumnIndex("title");
						int mess = c4.getColumnIndex("message");

						String tt1 = c4.getString(tt);
						String mess1 = c4.getString(mess);


						tvtitle.setText(""+tt1);
						tvmess.setText(""+mess1);
						dialogva1a.show();

						// The row is marked read after its message dialog is shown.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
						Cursor c5 = myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
					}
				});

				// For every notification row, all read rows are scanned. The row turns green only
				// when its id matches one stored with isclose='1'. Colours are set only while the
				// list is built, so a row opened now keeps its colour until the dialog is built
				// again.
				Cursor c6 = myDB.rawQuery( "SELECT * FROM notify WHERE isclose='1'", null );
				c6.moveToFirst();

				if(c6.getCount() != 0){

					do {
						int icc = c6.getColumnIndex("id");
						int isclos = c6.getInt(icc);

						if(tv1[mm].getId() == isclos){
							tv1[mm].setTextColor(Color.GREEN);
						}
					} while (c6.moveToNext());
				}
				MainLayout.addView(tr[mm]);
				mm = mm + 1;

			} while (c3.moveToNext());
			dialogva.show();
		}
	}



	public void alert(){

		final ImageView validate = (ImageView) findViewById(R.id.right);
		// The tick image is cleared 1500 ms (1.5 seconds) after this call.
		validate.postDelayed(new Runnable() {

			@Override
			public void run() {
				validate.setImageDrawable(null);

			}
		}, 1500);
	}

	/**
	 * Hides the zoom view and enables all fields, images and buttons again.
	 */
	public void zoom1(){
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
	public void zoom(){
		final ImageView zoom = (ImageView) findViewById(R.id.zoom9);
		final ImageView img1 = (ImageView) findViewById(R.id.img1);
		final ImageView img2 = (ImageView) findViewById(R.id.img2);
		// A tap on the zoom9 view unlocks the same controls that zoom1 unlocks.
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
	 * Back opens Stage3 as a new activity and finishes this one.
	 */
	@Override
	public void onBackPressed() {		
		Intent i= new Intent(MainActivity33.this,Stage3.class);
		startActivity(i);
		finish();	

	} 
	public void openurl(String url){
		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// With the BROWSABLE category, only activities that accept links can handle this intent.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);	 	
	}

	public void showStickeezWhenReady() {
		MobileCore.setStickeezReadyListener(new OnReadyListener() {
			@Override
			public void onReady(MobileCore.AD_UNITS ad_type) {
				// Only the STICKEEZ ad unit being ready triggers the display.
				if (ad_type == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}
		});
	}

}

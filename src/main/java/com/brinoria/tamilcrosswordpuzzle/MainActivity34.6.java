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

public class MainActivity34 extends Activity implements View.OnClickListener,
		View.OnTouchListener {

	private EditText mEt1, mEt2, mEt3, mEt4, mEt5, mEt6,mEt;

	private Button ba, bb, bc, bd,
			be, bf, bg, bh,
			bi, bj, bk, bl;

	
	 int id;
	 int idd;
	
	 private Activity mActivity;

	 /**
	  * Row index into the arrays in dialog(). It only grows and dialog() never resets it, so each
	  * call keeps numbering from the last.
	  */
	 int mm=0;
	SQLiteDatabase myDB = null;
	int nam1;

	/**
	 * Opens Tamilgame without finishing this activity.
	 */
	public void main() {
		Intent main = new Intent(this, Tamilgame.class);
		startActivity(main);
	}

	/**
	 * Makes all twelve letter buttons visible again.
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
		bl.setVisibility(View.VISIBLE);	}

public void dialog() {
		
		// Everything below the query runs only when notify has rows; an empty table builds nothing
		// and shows no dialog.
		Cursor prof5 = myDB.rawQuery("SELECT * FROM notify",null);
		prof5.moveToFirst();
		final Dialog dialogva = new Dialog(MainActivity34.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
	  
			if (prof5.getCount() != 0) {
					nam1 = prof5.getColumnIndex("title");
					id = prof5.getColumnIndex("id");
					
					TableLayout MainLayout = new TableLayout(this);
					MainLayout.setLayoutParams(new TableRow.LayoutParams(
								TableRow.LayoutParams.FILL_PARENT,
								TableRow.LayoutParams.FILL_PARENT));
					MainLayout.setStretchAllColumns(true);
					// mm indexes these arrays, so at most 100000 rows fit in total across all
					// calls.
					TableRow[] TabRow = new TableRow[100000];
					TextView[] txtview2 = new TextView[100000];
				
					FrameLayout scd=(FrameLayout) dialogva.findViewById(R.id.subsor);
					scd.addView(MainLayout);
				do{ 
				
						String title = prof5.getString(nam1);
						idd = prof5.getInt(id);
					TabRow[mm] = new TableRow(this);
					txtview2[mm] = new TextView(this);
					txtview2[mm].setTextSize(25);
					txtview2[mm].setBackgroundResource(R.drawable.border);
					TabRow[mm].addView(txtview2[mm]);
						txtview2[mm].setText("" + title);
					txtview2[mm].setTextColor(Color.WHITE);
					
					
					// The row's view id is set to the notify id, so the click handler can look
					// that row up again.
					txtview2[mm].setId(idd);
					int id1 = txtview2[mm].getId();
				
					txtview2[mm].setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View arg0) {
							Dialog dialog2 = new Dialog(MainActivity34.this,android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
				
							dialog2.setContentView(R.layout.openmessage);
							TextView tvtitle= (TextView)dialog2.findViewById(R.id.textView1);
							TextView tvmess= (TextView)dialog2.findViewById(R.id.textView2);
							// Fetches the clicked row by the id captured from its view, not by its
							// position in the list.
							Cursor prof6 = myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						    prof6.moveToFirst();
						    int tt = prof6.getColumnIndex("title");
						    int mess = prof6.getColumnIndex("message");
							String tt1 = prof6.getString(tt);
							String mess1 = prof6.getString(mess);
							tvtitle.setText(""+tt1);
							tvmess.setText(""+mess1);
							dialog2.show();
							
							// mark the message as read
							myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
							myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
							
							}
					});
					
					// messages already read are shown in green
					Cursor close=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'", null);
					close.moveToFirst();
					if (close.getCount() != 0) {
						do { 
							int	icc = close.getColumnIndex("id");
							int isclos = close.getInt(icc);
							// A row turns green if its id matches any row already marked
							// isclose='1'. This query runs again for every row.
							if(txtview2[mm].getId() == isclos){
								txtview2[mm].setTextColor(Color.GREEN); 
								}
						}while (close.moveToNext());		
					}
					
					MainLayout.addView(TabRow[mm]);
					mm++;
					
					
				} while (prof5.moveToNext());
				
				dialogva.show();
				}

	}
/**
 * Clears the image in R.id.right 1500 ms after the call, so a mark shows only briefly.
 */
public void alert(){
	final ImageView validate = (ImageView) findViewById(R.id.right);
	validate.postDelayed(new Runnable() {

		@Override
		public void run() {

			validate.setImageDrawable(null);
		}
	}, 1500);
}
/**
 * Acts at once: hides R.id.zoom and re-enables every input and button.
 */
public void zoom1(){
	final ImageView zoom=(ImageView)findViewById(R.id.zoom);
	final ImageView img1=(ImageView)findViewById(R.id.img1);
	final ImageView img2=(ImageView)findViewById(R.id.img2);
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
	 * Goes back to Stage3 and finishes this activity, so it is not left on the back stack.
	 */
	@Override
	public void onBackPressed() {
		Intent back = new Intent(this, Stage3.class);
		startActivity(back);
		finish();
	}

	/**
	 * Only registers a click listener on R.id.zoom10; inputs are re-enabled when it is tapped.
	 */
	public void zoom(){
		final ImageView zoom=(ImageView)findViewById(R.id.zoom10);
		final ImageView img1=(ImageView)findViewById(R.id.img1);
		final	ImageView img2=(ImageView)findViewById(R.id.img2);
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
	public void openurl(String url) {

		Intent internet = new Intent();
		internet.setAction(Intent.ACTION_VIEW);
		// Only browsable handlers are matched. startActivity throws if no app handles the URL.
		internet.addCategory(Intent.CATEGORY_BROWSABLE);
		internet.setData(Uri.parse(url));
		startActivity(internet);
	}



	public void showStickeezWhenReady() {

	       MobileCore.setStickeezReadyListener(new OnReadyListener(){

	           @Override
	           public void onReady(MobileCore.AD_UNITS adUnit) {
	               // Only the STICKEEZ unit triggers a show. mActivity must be assigned before
	               // this fires.
	               if (adUnit == MobileCore.AD_UNITS.STICKEEZ){
	                   MobileCore.showStickee(mActivity);
	               }    
	           }
	       }); 
	    }
	
	
}

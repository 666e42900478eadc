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

public class TwoMainActivity extends Activity implements View.OnClickListener, View.OnTouchListener {
	SQLiteDatabase myDB;
	private Button ba, bb, bc, bd, be, bf;
	private Button bg, bh, bi, bj, bk;
	private Button bl;
	private EditText mEt, mEt1, mEt2;    
	private EditText mEt3,mEt4;
	int idd;
	int id,nam1;
	 int mm;
	
	 
	private void main(){
		Intent i = new Intent(this,Stage1.class);
    	 // Request code 500 tags the result when Stage1 returns.
    	 startActivityForResult(i, 500);
	}
	
	public void dialog(){
		String c1select ="SELECT * FROM notify" ;
		Cursor c3 = myDB.rawQuery(c1select, null);
		 c3.moveToFirst();

		 final Dialog dialogva = new Dialog(TwoMainActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
			dialogva.setContentView(R.layout.notification);
			 // With no notify rows, nothing is built and no dialog is shown. Otherwise moveToFirst
			 // has already placed the cursor on the first row, which the do-while needs.
			 if (c3.getCount() != 0) {
		
		     nam1 = c3.getColumnIndex("title");
		     id = c3.getColumnIndex("id");
		     
		 	TableLayout  MainLayout = new TableLayout(this);
		    MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.FILL_PARENT, TableRow.LayoutParams.FILL_PARENT));
		    MainLayout.setStretchAllColumns(true);
		 	// Both arrays are indexed by mm, which advances once per notify row.
		 	TableRow[] tr = new TableRow[100000];
		 	final TextView[] tv1 = new TextView[100000];
		 
		 	FrameLayout scd = (FrameLayout) dialogva.findViewById(R.id.subsor);
			scd.addView(MainLayout);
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
					// The view id is set to the notify row id. The click handler and the
					// green-marking loop both read it back to find the row.
					tv1[mm].setId(idd);
					// Captured as final so each row's listener opens its own notification.
					final int id1 = tv1[mm].getId();
					
					tv1[mm].setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							 
							final Dialog dialogva1a = new Dialog(TwoMainActivity.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
							dialogva1a.setContentView(R.layout.openmessage);
							 TextView tvtitle = (TextView) dialogva1a.findViewById(R.id.textView1);
							 TextView tvmess = (TextView) dialogva1a.findViewById(R.id.textView2);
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
                         String c6 = "SELECT * FROM notify WHERE isclose='1'";
					 Cursor c6select = myDB.rawQuery(c6, null);
					 c6select.moveToFirst();
					
					 // read notifications are shown in green
					 if (c6select.getCount() != 0) {
						 do {
							 
							 int icc = c6select.getColumnIndex("id");
							 int isclos = c6select.getInt(icc);
							 
							 // A match means this row's id is among the read rows, so its text
							 // turns green.
							 if(tv1[mm].getId() == isclos){
								  
								 tv1[mm].setTextColor(Color.GREEN);
								
							 }
							 
						 }while (c6select.moveToNext());
					 }
					
					MainLayout.addView(tr[mm]);
					mm++;
					
				} while (c3.moveToNext());
				dialogva.show();
		 }
	
	}
	public void alert(){
		final ImageView validate = (ImageView) findViewById(R.id.right);
		// Clears the right image one second after the call. The Runnable runs on the view's UI
		// thread.
		validate.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				validate.setImageDrawable(null);
			}
		}, 1000);
	}

	
	
	 /**
	  * Hides the zoom view and re-enables every input at once. This assumes the fields are
	  * assigned before the call.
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
	  * Only installs a listener. Nothing is hidden or enabled until the zoom view is tapped.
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

	 @Override
	public void onBackPressed() {
		 Intent i = new Intent(TwoMainActivity.this,Stage1.class);
			startActivity(i);
					finish();
		
	}
	 public void openurl(String url){
		 Intent internet = new Intent();

		 internet.setAction(Intent.ACTION_VIEW);
		 internet.addCategory(Intent.CATEGORY_BROWSABLE);
		 internet.setData(Uri.parse(url));
		 // Throws ActivityNotFoundException if no app handles the URI.
		 startActivity(internet);
		 
	 }
	 private Activity mActivity;
		public  void showStickeezWhenReady(){
		    MobileCore.setStickeezReadyListener(new OnReadyListener() {

		        @Override
		        public void onReady(MobileCore.AD_UNITS arg0) {
		            // The listener fires for every ad unit, but only STICKEEZ is shown.
		            if(arg0 == MobileCore.AD_UNITS.STICKEEZ)
		                MobileCore.showStickee(mActivity);
		        }
		    });
		}
}

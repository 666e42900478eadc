package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.ironsource.mobilcore.MobileCore;
import com.ironsource.mobilcore.OnReadyListener;

public class MainActivity14 extends Activity implements OnClickListener,OnTouchListener{
	private EditText mEt,mEt1,mEt2;
	private EditText mEt3,mEt4;
	int mm=0,nam1,id,idd;
	private Button ba,bb,bc,bd;
	private Button be,bf,bg,bh;
	private Button bi,bj,bk;private Button bl;
	SQLiteDatabase myDB;

	private Activity mActivity;
public void main()
{
	// This finishes the current screen and opens Tamilgame.
	Intent i = new Intent(MainActivity14.this,Tamilgame.class);
	finish();
	startActivity(i);
	
}
/**
 * This sets all twelve buttons visible. No button is hidden here.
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
public void dialog()
{
	String selectQuery1="SELECT * FROM notify";	
	Cursor c3 = myDB.rawQuery(selectQuery1, null);
	c3.moveToFirst();
	final Dialog dialogva = new Dialog(MainActivity14.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
	dialogva.setContentView(R.layout.notification);
	
	// When the notify table has no rows, nothing is built and the dialog is never shown.
	if(c3.getCount()==0)
	{
	}
	else
	{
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
		     // A do-while is used because the cursor was already moved to the first row. The loop
		     // runs at least once, only when count is above zero.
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
					 // The view id is the table's row id. Both the green check and the click
					 // lookup depend on this.
					 tv1[mm].setId(idd);
					 // The row id is copied into a final local so each click handler keeps its own
					 // row's id. The idd field is overwritten on every pass of the loop.
					 final int id1 = tv1[mm].getId();
					 tv1[mm].setOnClickListener(new View.OnClickListener() {
						
						  @Override
						  public void onClick(View arg0) {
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
							  // Opening a notification marks it isclose='1'. The next time
							  // dialog() builds the list, that row is drawn green.
							  myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
							  String se="SELECT * FROM notify WHERE isclose=0";
							  
								myDB.rawQuery(se, null);
								
						}
					});
			     // Each row is checked against every row already opened. A match turns its title
			     // green, and the rest stay white.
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
					 MainLayout.addView(tr[mm]);
					 mm++;
		     }while(c3.moveToNext());
		     dialogva.show();
	}
}
   /**
    * This hides the R.id.zoom image and re-enables every input, image and button.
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
	 * The R.id.right image is cleared 1000 ms later on the UI thread.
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
	 * This only attaches a click handler. A tap on zoom3 hides it and re-enables all inputs.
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
	
		  
	@Override
	public void onBackPressed() {
		
		// Back always goes to Stage1, not to the previous screen.
		Intent i = new Intent(MainActivity14.this,Stage1.class);
		startActivity(i);	
		finish();
		
	}	
	//open select url
	public void openurl(String url) {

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
			@Override
			public void onReady(MobileCore.AD_UNITS adUnit) {
				// The listener may report other ad units, and only STICKEEZ is shown.
				if (adUnit == MobileCore.AD_UNITS.STICKEEZ) {
					MobileCore.showStickee(mActivity);
				}
			}

		});
	}
	
	
}

package com.brinoria.tamilcrosswordpuzzle;

import android.app.Activity;
import android.app.Dialog;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class MainActivity24 extends Activity implements View.OnClickListener, View.OnTouchListener {
   
    int id;
    int idd;
   
    SQLiteDatabase myDB ;

    int nam1;
    int mm=0;
    		
	// Lists the stored notifications; tapping one opens it and marks it as read.
	public void dialog()
	{
		Cursor c3=myDB.rawQuery("SELECT * FROM notify",null);
		// The count check below guarantees a first row, so the do-while reads it before advancing.
		c3.moveToFirst();
		final Dialog dialogva=new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
		dialogva.setContentView(R.layout.notification);
		
		// With no rows in notify, nothing is built and no dialog appears.
		if(c3.getCount()!=0)
		{
			nam1=c3.getColumnIndex("title");
			id=c3.getColumnIndex("id");
			TableLayout MainLayout = new TableLayout(this);
			MainLayout.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.MATCH_PARENT));
			
			
			MainLayout.setStretchAllColumns(true);
			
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
	    	    // Concatenation shows a null title as the text "null".
	    	    tv1[mm].setText(""+title);
	    	    tv1[mm].setTextColor(Color.WHITE);
	    	    // The row's view id is the notification id, so the click handler can fetch that
	    	    // row's message from its own view.
	    	    tv1[mm].setId(idd);
	    	    // Copied into a final local so the anonymous listener can capture it.
	    	    final int id1=tv1[mm].getId();
	    	    tv1[mm].setOnClickListener(new View.OnClickListener() 
				     {
					@Override
					public void onClick(View view) 
					{
						final Dialog dialogva1a=new Dialog(MainActivity24.this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
						dialogva1a.setContentView(R.layout.openmessage);
						TextView tvtitle=(TextView)dialogva1a.findViewById(R.id.textView1);
						TextView tvmess=(TextView)dialogva1a.findViewById(R.id.textView2);
						
						Cursor c4=myDB.rawQuery("SELECT * FROM notify where id='"+id1+"'",null);
						
						c4.moveToFirst();
                          int tt=c4.getColumnIndex("title");
                          int mess=c4.getColumnIndex("message");
                          String tt1=c4.getString(tt);
                          String mess1=c4.getString(mess);
                          
                          tvtitle.setText(""+tt1);
                          tvmess.setText(""+mess1);
						dialogva1a.show();
						
						// Only the database is updated here; this row stays white until dialog()
						// rebuilds the list and the green check runs again.
						myDB.execSQL("UPDATE notify SET isclose='1' WHERE id='"+id1+"';");
					       
	     				c4=myDB.rawQuery("SELECT * FROM notify WHERE isclose=0",null);
	     				  
					       
					}
				     });


	    	    // Rows already opened are shown in green
	    	    Cursor c6=myDB.rawQuery("SELECT * FROM notify WHERE isclose='1'",null);
	    	    c6.moveToFirst();
	    	    if(c6.getCount()!=0)
	    	    {
	    	    	do
		     	   {
		     		 int icc=c6.getColumnIndex("id");
		         	int isclos=c6.getInt(icc);
		         	// Each opened id is compared with this row's id; any match turns it green.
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
}

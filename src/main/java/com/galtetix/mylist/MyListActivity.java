/*
 * Presents a fixed list of titles and opens a page for the tapped one. onCreate fills the list
 * from a string array and wires the info button to start Info. onListItemClick maps the tapped
 * row's position to an HTML file in the app's assets and starts WebPageViewer with that file URL
 * in the "name" extra. The order of titles in the array and the case numbers in the switch are
 * tied together.
 */
package com.galtetix.mylist;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

public class MyListActivity extends ListActivity {

	/**
	 * Button from the listview layout whose click starts Info; it is assigned in onCreate.
	 */
	Button info;
    Button button;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview);
       
        // The list background comes from the vol2 drawable. A cache color hint of 0, which is
        // transparent, keeps that background visible while the list scrolls instead of a solid
        // fill.
        getListView().setBackgroundResource(R.drawable.vol2);
        getListView().setCacheColorHint(0);
        // Seventeen titles at indices 0 to 16; each index has a case in onListItemClick, so the
        // array length and the highest case must match.
        String[] titles = new String[] { 
        		"- التنفس الاصطناعي","- الاختناق أو الغرق ",
        		"- إنعاش القلب والرئتين",
        		"- التسمم","- إسعافات أوليه للأطفال",
        		"- الجروح و النزيف","- الصدمة و الإغماء",
        		"- الحروق","- الغصة","- لدغة الحية و العقرب",
        		"- ضربة الشمس",  "- الكسور","- الصرع والتشنجات", 
        		  "- السكتة الدماغية",
        		"- عضة الحيوانات","- أزمة الربو",
        		"- نزيف الانف"};
        
        // Each title is shown in a row inflated from R.layout.view, which this ArrayAdapter
        // constructor expects to be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.view, titles));
        
        // The info button opens the Info screen.
    	info = findViewById(R.id.info_but);

		info.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{

				// MyListActivity.this is needed because a plain this inside the anonymous listener
				// refers to the listener, not the activity.
				MyListActivity.this.startActivity(new Intent(MyListActivity.this, Info.class));
			}
		});
    }
    /**
     * The position is the index into the titles array built in onCreate, so reordering, adding or
     * removing a title needs the matching case here moved with it.
     */
    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
    	super.onListItemClick(l, v, position, id);
    	// For example, tapping the third row gives position 2, which starts WebPageViewer with the
    	// inash.html asset URL.
    	switch(position) {
    	case 0:
    		Intent myIntent = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent.putExtra("name", "file:///android_asset/index.html");
		     MyListActivity.this.startActivity(myIntent);
        // Each break stops its case from falling through, which would also start a second
        // WebPageViewer for the next row's page.
        break;
       
    	case 1:
    		Intent myIntent6 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent6.putExtra("name", "file:///android_asset/garak.html");
		     MyListActivity.this.startActivity(myIntent6);
        break;
    	case 2:
    		Intent myIntent7 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent7.putExtra("name", "file:///android_asset/inash.html");
		     MyListActivity.this.startActivity(myIntent7);
        break;
    	case 3:
    		Intent myIntent8 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent8.putExtra("name", "file:///android_asset/tasamom.html");
		     MyListActivity.this.startActivity(myIntent8);
        break;
    	case 4:
    		Intent myIntent9 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent9.putExtra("name", "file:///android_asset/atfal.html");
		     MyListActivity.this.startActivity(myIntent9);
        break;
    	case 5:
    		Intent myIntent10 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent10.putExtra("name", "file:///android_asset/nazif.html");
		     MyListActivity.this.startActivity(myIntent10);
        break;
    	case 6:
    		Intent myIntent11 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent11.putExtra("name", "file:///android_asset/sadmah.html");
		     MyListActivity.this.startActivity(myIntent11);
        break;
    	case 7:
    		Intent myIntent12 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent12.putExtra("name", "file:///android_asset/hourouk.html");
		     MyListActivity.this.startActivity(myIntent12);
        break;
    	case 8:
    		Intent myIntent13 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent13.putExtra("name", "file:///android_asset/gassa.html");
		     MyListActivity.this.startActivity(myIntent13);
        break;
    	case 9:
    		Intent myIntent14 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent14.putExtra("name", "file:///android_asset/snake.html");
		     MyListActivity.this.startActivity(myIntent14);
        break;
    	case 10:
    		Intent myIntent15 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent15.putExtra("name", "file:///android_asset/shames.html");
		     MyListActivity.this.startActivity(myIntent15);
        break;
    	case 11:
    		Intent myIntent16 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent16.putExtra("name", "file:///android_asset/kousour.html");
		     MyListActivity.this.startActivity(myIntent16);
        break;
    	case 12:
    		Intent myIntent17 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent17.putExtra("name", "file:///android_asset/saraa.html");
		     MyListActivity.this.startActivity(myIntent17);
        break;
    	case 13:
    		Intent myIntent18 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent18.putExtra("name", "file:///android_asset/sakteh.html");
		     MyListActivity.this.startActivity(myIntent18);
        break;
    	case 14:
    		Intent myIntent20 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent20.putExtra("name", "file:///android_asset/animal.html");
		     MyListActivity.this.startActivity(myIntent20);
        break;
    	case 15:
    		Intent myIntent21 = new Intent(MyListActivity.this, WebPageViewer.class);
		     myIntent21.putExtra("name", "file:///android_asset/rabow.html");
		     MyListActivity.this.startActivity(myIntent21);
        break;
    	case 16:
    		Intent myIntent22 = new Intent(MyListActivity.this, WebPageViewer.class);
		     // Last case, for index 16 and the final title; a new title appended to the array
		     // needs a case 17 here.
		     myIntent22.putExtra("name", "file:///android_asset/noise.html");
		     MyListActivity.this.startActivity(myIntent22);
        break;
        // Any position without a case opens nothing.
        default:
        	
       }
    	
    }
    
    
}

/*
 * Shows one string in a TextView. On first creation the string comes from the launching intent's
 * "name" extra. When the activity is recreated, it comes from the same key in the saved state,
 * which onSaveInstanceState fills from the TextView's current text.
 */
package com.galtetix.mylist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class Data extends Activity {

    TextView text;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dataview);

        String itemText;
        
         if (savedInstanceState == null) {
             Bundle extras = getIntent().getExtras();
             if(extras == null) {
            	 // With no extras, itemText stays null and the TextView shows no text.
            	 itemText= null;
             } else {
            	 itemText= extras.getString("name");
             }
         } else {
        	 itemText= (String) savedInstanceState.getSerializable("name");
        }
         text = findViewById(R.id.View1);
         text.setText(itemText);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("name", text.getText().toString());
    }
    
}

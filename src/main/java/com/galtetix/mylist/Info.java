package com.galtetix.mylist;

import android.app.Activity;
import android.os.Bundle;

/**
 * The info screen that MyListActivity's info button opens.
 */
public class Info extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the mapp view, which MyListActivityTest checks.
        setContentView(R.layout.info);
    }

}

package com.galtetix.mylist;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

/**
 * Shows the bundled page whose URL MyListActivity passes under the "name" extra, until the back
 * button closes it.
 */
public class WebPageViewer extends Activity {

    WebView web;
    Button back;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web);

        web = findViewById(R.id.web1);
        // The URL is loaded as given, with no check that it points into the app's assets.
        web.loadUrl(getIntent().getStringExtra("name"));

        back = findViewById(R.id.webback);
        back.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Only closes this screen; no result is set for the caller.
                finish();
            }
        });
    }

}

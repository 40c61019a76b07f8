/*
 * Starts the app from its launcher intent through Start and checks the list screen, the page
 * viewer and the info screen. Clicks are checked by reading the next intent that the shadow
 * recorded, and some tests then start that intent as the system would.
 */
package com.galtetix.mylist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;
import java.io.InputStream;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyListActivityTest {

    @Test
    public void launcherOpensTheTitlesOverVol2() throws Exception {
        ListView list = ((MyListActivity) Start.launch()).getListView();
        // The list holds 17 titles, indexes 0 to 16, which is also the bound of the row loop
        // below.
        assertEquals(17, list.getAdapter().getCount());
        assertEquals("- التنفس الاصطناعي", list.getAdapter().getItem(0));
        assertEquals("- نزيف الانف", list.getAdapter().getItem(16));
        assertEquals(R.drawable.vol2, shadowOf(list.getBackground()).getCreatedFromResId());
    }

    @Test
    public void eachRowOpensTheViewerOnItsOwnPage() throws Exception {
        Activity activity = Start.launch();
        ListView list = ((MyListActivity) activity).getListView();
        for (int i = 0; i < 17; i++) {
            list.performItemClick(null, i, i);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(WebPageViewer.class.getName(), started.getComponent().getClassName());
            String url = started.getStringExtra("name");
            assertTrue(url, url.startsWith("file:///android_asset/"));
            InputStream page = activity.getAssets().open(url.substring(22));
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // page as one token.
            String html = new Scanner(page, "UTF-8").useDelimiter("\\A").next();
            // Titles start with "- ", so substring(2) drops that mark before the page's h1 heading
            // is matched.
            String title = ((String) list.getAdapter().getItem(i)).substring(2).trim();
            assertTrue(url, html.contains("<h1>" + title + "</h1>"));
        }
    }

    @Test
    public void viewerLoadsTheGivenPageAndBackClosesIt() throws Exception {
        Activity list = Start.launch();
        ((MyListActivity) list).getListView().performItemClick(null, 8, 8);
        // The row clicked at position 8 must map to gassa.html. Starting the viewer from the
        // recorded intent gives it the same name extra.
        Activity viewer = Start.open(shadowOf(list).getNextStartedActivity());
        WebView web = viewer.findViewById(R.id.web1);
        assertEquals("file:///android_asset/gassa.html", shadowOf(web).getLastLoadedUrl());
        viewer.findViewById(R.id.webback).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void infoButtonOpensInfoOnAFreshStart() throws Exception {
        Activity activity = Start.launch();
        activity.findViewById(R.id.info_but).performClick();
        Activity info = Start.open(shadowOf(activity).getNextStartedActivity());
        assertTrue(info instanceof Info);
        // Finding mapp shows that Info set its info layout.
        assertNotNull(info.findViewById(R.id.mapp));
    }
}

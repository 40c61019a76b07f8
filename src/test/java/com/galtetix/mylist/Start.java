package com.galtetix.mylist;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in Robolectric as a launcher would and prints what its first screen shows:
 * mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Starts the activity that the manifest names for the package's launch intent. */
    static Activity launch() throws Exception {
        // Using the package manager makes the test fail if the manifest's launcher entry changes.
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galtetix.mylist"));
    }

    /** Starts the activity that the manifest registers for the intent, as the system would. */
    static Activity open(Intent intent) throws Exception {
        // resolveActivity returns null when no registered activity matches, and reading
        // activityInfo then throws.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the manifest names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        // setup() runs create, start and resume and makes the activity visible, so its views are
        // in place.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void start() throws Exception {
        print(launch().getWindow().getDecorView());
    }

    static void print(View view) {
        // Lists print their adapter items, because their rows need not be attached as children
        // yet.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println(list.getAdapter().getItem(i));
            }
        } else if (view instanceof TextView) {
            // Buttons are TextViews too, so their labels are printed here.
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Other groups are walked depth-first, in child order.
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

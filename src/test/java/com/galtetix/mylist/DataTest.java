/*
 * Checks under Robolectric that Data shows its "name" extra in the View1 text view, still shows it
 * after the activity is recreated, and shows an empty text when started without extras.
 */
package com.galtetix.mylist;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

    /**
     * Reads View1 through data.get() each time, so after recreate it looks at the new instance the
     * controller holds.
     */
    private static String shown(ActivityController<Data> data) {
        return ((TextView) data.get().findViewById(R.id.View1)).getText().toString();
    }

    @Test
    public void showsTheNameAndKeepsItWhenRecreated() {
        Intent intent = new Intent().putExtra("name", "الحروق");
        ActivityController<Data> data = Robolectric.buildActivity(Data.class, intent).setup();
        assertEquals("الحروق", shown(data));
        data.recreate();
        assertEquals("الحروق", shown(data));
    }

    @Test
    public void showsNothingWithoutExtras() {
        assertEquals("", shown(Robolectric.buildActivity(Data.class).setup()));
    }
}

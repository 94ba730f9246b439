/*
 * Drives the launcher under Robolectric, checking that the list holds 15 entries with the first
 * shown by its name, and that a tap starts the step viewer with the tapped entry's folder.
 */
package com.brirevo.howtodraw.DespicableMe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main_ActivityTest {
    @Test
    public void listsTheCatalogueAndOpensTheTappedFolder() {
        Main_Activity activity = Robolectric.buildActivity(Main_Activity.class).setup().get();
        ListView list = activity.getListView();
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("Stuart Minion", list.getAdapter().getItem(0).toString());

        // Position 2 is the third entry, hence CAT3; the null view and id 2 are ignored, since
        // onListItemClick reads only position.
        list.performItemClick(null, 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ViewPager_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("CAT3", started.getStringExtra("Folder"));
    }
}

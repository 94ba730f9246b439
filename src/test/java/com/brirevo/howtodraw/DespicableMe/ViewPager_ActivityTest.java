/*
 * Starts the step viewer on folder CAT1, which is expected to hold three pages, at a chosen page,
 * and checks the "Step:n/total" label and the pager's current item as the previous and next
 * buttons are clicked.
 */
package com.brirevo.howtodraw.DespicableMe;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPager_ActivityTest {
    /**
     * Each call builds a new viewer, using the application context since no activity launches it.
     */
    private ViewPager_Activity start(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewPager_Activity.class)
                .putExtra("Folder", "CAT1").putExtra("position", position);
        return Robolectric.buildActivity(ViewPager_Activity.class, intent).setup().get();
    }

    private static String step(ViewPager_Activity activity) {
        return ((TextView) activity.findViewById(R.id.textView_stepsize)).getText().toString();
    }

    @Test
    public void buttonsStepThroughThePagesAndStopAtEitherEnd() {
        ViewPager_Activity activity = start(0);
        assertEquals("Step:1/3", step(activity));
        // On the first page, previous must leave the label at 1/3.
        activity.findViewById(R.id.prev_image).performClick();
        assertEquals("Step:1/3", step(activity));
        activity.findViewById(R.id.next_image).performClick();
        assertEquals("Step:2/3", step(activity));
        activity.findViewById(R.id.next_image).performClick();
        // From 2/3 the first click reaches 3/3, and the second must not go past it.
        activity.findViewById(R.id.next_image).performClick();
        assertEquals("Step:3/3", step(activity));
    }

    @Test
    public void opensOnThePositionExtra() {
        ViewPager_Activity activity = start(2);
        // The position extra is zero-based: 2 opens the third page, labelled 3/3.
        assertEquals(2, ((ExtendedViewPager) activity.findViewById(R.id.view_pager)).getCurrentItem());
        assertEquals("Step:3/3", step(activity));
    }

    @Test
    public void eachViewerMovesItsOwnPages() {
        ViewPager_Activity first = start(0);
        // A second viewer is started before the click, so the assertion shows the first viewer's
        // button still moves its own pager.
        start(0);
        first.findViewById(R.id.next_image).performClick();
        assertEquals(1, ((ExtendedViewPager) first.findViewById(R.id.view_pager)).getCurrentItem());
    }
}

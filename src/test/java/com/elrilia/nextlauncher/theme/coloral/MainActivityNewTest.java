/*
 * Runs MainActivityNew under Robolectric and clicks its buttons in order, checking that the first
 * three start the store page, the publisher search and the help activity, and that a further four
 * clicks leave the activity finishing.
 */
package com.elrilia.nextlauncher.theme.coloral;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {
    @Test
    public void buttonsDoTheirJobs() {
        MainActivityNew activity = Robolectric.setupActivity(MainActivityNew.class);
        // Buttons are reached by position among the ad view's siblings, so reordering that layout
        // breaks the test.
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        String[] started = {"market://details?id=com.elrilia.nextlauncher.theme.coloral",
            "market://search?q=pub: sampledev", "#Intent;component=com.elrilia.nextlauncher.theme.coloral/.help;end"};
        for (int i = 0; i < 3; i++) {
            screen.getChildAt(i).performClick();
            assertEquals(started[i], shadowOf(activity).getNextStartedActivity().toUri(0));
        }
        // From here on, started activities are checked by Robolectric against those the
        // application can resolve.
        shadowOf(activity.getApplication()).checkActivities(true);
        for (int i = 0; i < 4; i++) screen.getChildAt(i).performClick();
        assertTrue(activity.isFinishing());
    }
}

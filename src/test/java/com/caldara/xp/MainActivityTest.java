/*
 * Uses Robolectric to create, start and resume MainActivity, then checks that its title is XP and
 * that it has no action bar.
 */
package com.caldara.xp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsUnderLaunchTheme() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("XP", activity.getTitle().toString());
        // Null means the applied theme gives the window no action bar.
        assertEquals(null, activity.getActionBar());
    }
}

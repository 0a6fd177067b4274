/*
 * Checks that AppPreferences returns fixed defaults and persists values through Android shared
 * preferences. Each test reads the default, writes a value, then reads it back with a new
 * AppPreferences on the same context, so a pass shows the value was stored, not just held in the
 * object.
 */
package com.rentatia.muslim_rap_maroc.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = new AppPreferences(context);

    @Test
    public void appColor() {
        assertEquals("#ff3f51b5", prefs.getAppColor());
        // Writes straight to the preferences file under the COLOR_APP key, which ties the test to
        // the file name and key AppPreferences reads; commit() finishes the write before the next
        // read.
        context.getSharedPreferences("com.rentatia.muslim_rap_maroc", Context.MODE_PRIVATE)
                .edit().putString("COLOR_APP", "#ff000000").commit();
        assertEquals("#ff000000", new AppPreferences(context).getAppColor());
    }

    @Test
    public void lastAudio() {
        assertEquals(0, prefs.getLastAudio());
        prefs.setLastAudio(7);
        assertEquals(7, new AppPreferences(context).getLastAudio());
    }

    @Test
    public void showOtherApps() {
        assertEquals(true, prefs.getShowOtherApps());
        prefs.setShowOtherApps(false);
        assertEquals(false, new AppPreferences(context).getShowOtherApps());
    }

    @Test
    public void totalItemClickInMain() {
        // Unlike the splash counter, the main-screen counter starts at 3, not 0.
        assertEquals(3, prefs.getTotalItemClickInMain());
        prefs.setTotalItemClickInMain(5);
        assertEquals(5, new AppPreferences(context).getTotalItemClickInMain());
    }

    @Test
    public void totalItemClickInSplash() {
        assertEquals(0, prefs.getTotalItemClickInSplash());
        prefs.setTotalItemClickInSplash(2);
        assertEquals(2, new AppPreferences(context).getTotalItemClickInSplash());
    }
}

/*
 * Checks under Robolectric that the package's launch intent resolves to EventActivity. It then
 * clicks each of the seven entries and checks that the matching screen starts, using the same
 * index pairing of ids and classes as EventActivity.
 */
package com.dravaza.techstorm_218;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventActivityTest {
    @Test
    public void launcherStartsEventActivityWhoseEntriesOpenEachScreen() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line then fails with a NullPointerException rather than an assertion.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(EventActivity.class.getName(), launch.getComponent().getClassName());
        Activity events = Robolectric.buildActivity(EventActivity.class, launch).setup().get();

        int[] entries = {R.id.rocombat, R.id.ronavigator, R.id.ropuzzel, R.id.rosoccer,
                R.id.roterrance, R.id.rowings, R.id.technomania};
        Class<?>[] screens = {Rocombat.class, Ronavigator.class, Ropuzzel.class, Rosoccer.class,
                Roterrance.class, Rowings.class, Technomania.class};
        for (int i = 0; i < entries.length; i++) {
            events.findViewById(entries[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent that its own click produced.
            Intent started = shadowOf(events).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}

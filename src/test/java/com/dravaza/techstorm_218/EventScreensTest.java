/*
 * Runs one Robolectric check per event screen. Each check builds the screen, taps ima and expects
 * a dial intent for the given number, optionally opens a dialog, then presses back. The shared
 * check method takes these steps in order against one ShadowActivity and reads its
 * started-activity queue once per step.
 */
package com.dravaza.techstorm_218;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class EventScreensTest {
    @Test
    public void rocombat() {
        check(Rocombat.class, "tel:5550100101", R.id.arenaa);
    }

    @Test
    public void ronavigator() {
        check(Ronavigator.class, "tel:5550100102", R.id.arenaaa);
    }

    @Test
    public void ropuzzel() {
        check(Ropuzzel.class, "tel:5550100103", 0);
    }

    @Test
    public void rosoccer() {
        check(Rosoccer.class, "tel:5550100104", 0);
    }

    @Test
    public void roterrance() {
        check(Roterrance.class, "tel:5550100105", R.id.arena);
    }

    @Test
    public void rowings() {
        check(Rowings.class, "tel:5550100106", 0);
    }

    @Test
    public void technomania() {
        check(Technomania.class, "tel:5550100107", 0);
    }

    /** Dial on ima; where dialogView is set, b shows a dialog holding it; back fades to EventActivity. */
    private void check(Class<? extends Activity> screen, String tel, int dialogView) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.ima).performClick();
        Intent dial = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(tel, dial.getDataString());

        // Zero means no dialog to check, since generated resource ids are nonzero. Ropuzzel,
        // Rosoccer, Rowings and Technomania pass zero, so they are checked only for dialing and
        // going back.
        if (dialogView != 0) {
            activity.findViewById(R.id.b).performClick();
            // getLatestDialog returns the most recently shown dialog, so the assertions target
            // whatever dialog this click opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertNotNull(dialog.findViewById(dialogView));
        }

        activity.onBackPressed();
        // Back is expected to start EventActivity explicitly with a fade_in/fade_out pending
        // transition and also to finish this screen.
        Intent back = shadow.getNextStartedActivity();
        assertEquals(EventActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(R.anim.fade_in, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fade_out, shadow.getPendingTransitionExitAnimationResourceId());
        assertTrue(activity.isFinishing());
    }
}

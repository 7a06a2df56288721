/*
 * Robolectric tests that Reward_activity, built over a plain Activity, shows at a 300-pixel decor
 * width and that tapping its background view runs the static authCallback once and dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.tmka.gbzqbc.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    private final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void showPopsUpWrappedContent() {
        // Minus one is MATCH_PARENT, so the 300 width must hold even when the window asks for full
        // size.
        dialog.getWindow().setLayout(-1, -1);
        dialog.show();
        Robolectric.flushForegroundThreadScheduler();
        assertTrue(dialog.isShowing());
        assertEquals(300, dialog.getWindow().getDecorView().getWidth());
    }

    @Test
    public void backgroundTapRunsCallbackOnceAndCloses() {
        // A one-element array lets the lambda bump a counter the test can read.
        final int[] calls = {0};
        Reward_activity.authCallback = () -> calls[0]++;
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertFalse(dialog.isShowing());
    }
}

/*
 * Checks that OnexGameDemoButton shows the disabled demo image at first and swaps its image when
 * demo mode is switched on and off. Disabling it fades it to half alpha, and enabling it brings it
 * back to full.
 */
package org.galtalin.core.presentation.demo_mode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.dbbet.vac.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnexGameDemoButtonTest {
    private static int imageOf(OnexGameDemoButton button) {
        return shadowOf(button.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void demoModeSwapsTheImageAndDisablingFades() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OnexGameDemoButton button = new OnexGameDemoButton(activity, null);
        activity.setContentView(button);
        // The image is identified by the resource id it was created from, which starts as the
        // disabled-mode image.
        assertEquals(R.drawable.demo_mode_disabled, imageOf(button));

        button.setDemoModeEnabled(true);
        assertEquals(R.drawable.demo_mode_enabled, imageOf(button));
        button.setDemoModeEnabled(false);
        assertEquals(R.drawable.demo_mode_disabled, imageOf(button));

        button.setEnabled(false);
        // Idling the main looper for a second lets any posted or animated alpha change finish
        // before the alpha is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0.5f, button.getAlpha(), 0.001f);
        button.setEnabled(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, button.getAlpha(), 0.001f);
    }
}

/*
 * An image button that shows one of two drawables depending on whether demo mode is on, and fades
 * to half opacity while disabled.
 */
package org.galtalin.core.presentation.demo_mode;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import org.dbbet.vac.R;

public final class OnexGameDemoButton extends AppCompatImageView {
    public boolean demoModeEnabled;

    public OnexGameDemoButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The flag is still false at this point, so the disabled drawable shows until the setter
        // is called.
        setImageResource(getImageRes());
    }

    private final int getImageRes() {
        return demoModeEnabled ? R.drawable.demo_mode_enabled : R.drawable.demo_mode_disabled;
    }

    public final boolean getDemoModeEnabled() {
        return demoModeEnabled;
    }

    public final void setDemoModeEnabled(boolean demoModeEnabled) {
        this.demoModeEnabled = demoModeEnabled;
        // Redraws at once, since the drawable is chosen from the flag.
        setImageResource(getImageRes());
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (enabled) {
            // Fades back to full opacity when re-enabled.
            animate().alpha(1.0F);
        } else {
            animate().alpha(0.5F);
        }
    }
}

/*
 * A CheckBox subclass that is built from a context alone and adds no behaviour.
 */
package org.galtalin.uikit.components.check_box;

import android.content.Context;
import android.widget.CheckBox;

/**
 * The design system's checkbox.
 */
public class DsCheckbox extends CheckBox {
    public DsCheckbox(Context context) {
        super(context);
    }
}

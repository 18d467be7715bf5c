package app.core;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

import org.galtalin.uikit.components.check_box.DsCheckbox;

/**
 * Builds a child view of {@link CheckBoxMessageLayout}: kind 24 is its checkbox, 22, 23 and 25
 * (title, message, checker text) are text views.
 */
public final class ViewProvider implements Function0 {
    public final Context context;
    public final int kind;

    public ViewProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 24) {
            return new DsCheckbox(this.context);
        }
        return new TextView(this.context);
    }
}

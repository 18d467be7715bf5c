// Stand-in for androidx.constraintlayout.widget.ConstraintLayout, whose AAR Maven Central does not
// serve: a plain FrameLayout with the constructor that this project calls, no constraint solving.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}

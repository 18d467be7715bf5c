// Stand-in for androidx.appcompat.widget.AppCompatImageView, whose AAR Maven Central does not
// serve: a plain ImageView with the constructor that this project calls, no tinting or theming.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
    public AppCompatImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * Groups a ConstraintLayout with its image and title children so callers reach them by field.
 * getRoot reports that layout as the binding's root view.
 */
package app.core;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView image;
    public final TextView title;

    public ConstraintViewBinding(ConstraintLayout root, ImageView image, TextView title) {
        this.root = root;
        this.image = image;
        this.title = title;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}

package app.core;

import android.view.View;

/**
 * A view binding: the root view of what it binds.
 */
public interface nar0 {
    View getRoot();
}

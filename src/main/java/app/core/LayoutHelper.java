package app.core;

import android.view.View;
import android.view.ViewGroup;

public abstract class LayoutHelper {
    /**
     * Lays the child out at the given bounds, in the parent's local coordinates.
     */
    public static void layoutChild(int left, int top, int right, int bottom, View child, ViewGroup parent) {
        child.layout(left, top, right, bottom);
    }
}

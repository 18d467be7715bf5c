/*
 * Checks that ConstraintViewBinding hands back, as its root, the exact ConstraintLayout it was
 * built with.
 */
package app.core;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintViewBindingTest {
    @Test
    public void rootIsTheGivenLayout() {
        Context context = RuntimeEnvironment.getApplication();
        ConstraintLayout root = new ConstraintLayout(context);
        // The image and text views are passed in only to fill the constructor; the test asserts
        // nothing about them.
        ViewBinding binding = new ConstraintViewBinding(root, new ImageView(context), new TextView(context));
        assertSame(root, binding.getRoot());
    }
}

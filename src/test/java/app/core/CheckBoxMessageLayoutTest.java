/*
 * Exercises CheckBoxMessageLayout under Robolectric. setTexts builds the children in the order
 * title, message, checkbox, checker text, and leaves out any part whose text is null or empty.
 * HTML in a text is rendered as spans. Measuring and layout stack the parts with fixed gaps: 24
 * above everything, 8 after the title, 12 after the message, and 4 above and 12 below the checkbox
 * row. Inside that row, the checkbox has a 4 inset and the checker text starts 4 after it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import org.galtalin.uikit.components.check_box.DsCheckbox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckBoxMessageLayoutTest {
    /**
     * JUnit builds a new test instance for each test method, so every test starts with an empty
     * layout.
     */
    private final CheckBoxMessageLayout layout = new CheckBoxMessageLayout(RuntimeEnvironment.getApplication());

    private String textAt(int index) {
        return ((TextView) layout.getChildAt(index)).getText().toString();
    }

    @Test
    public void setTextsAddsThePartsInOrder() {
        layout.setTexts("Title", "Message", "Remember me");
        assertEquals(4, layout.getChildCount());
        assertEquals("Title", textAt(0));
        assertEquals("Message", textAt(1));
        // The checkbox comes straight after the message and is the same view that getChecker
        // returns.
        assertSame(layout.getChecker(), layout.getChildAt(2));
        assertTrue(layout.getChildAt(2) instanceof DsCheckbox);
        assertEquals("Remember me", textAt(3));
    }

    @Test
    public void emptyPartsAreLeftOut() {
        layout.setTexts("Title", "Message", "Remember me");
        // The second call replaces the children from the first call rather than adding to them. An
        // empty checker text drops both the checkbox and its label.
        layout.setTexts(null, "Message", "");
        assertEquals(1, layout.getChildCount());
        assertEquals("Message", textAt(0));

        // The checkbox stays when the checker text is present, even if both title and message are
        // missing.
        layout.setTexts("", null, "Remember me");
        assertEquals(2, layout.getChildCount());
        assertSame(layout.getChecker(), layout.getChildAt(0));
        assertEquals("Remember me", textAt(1));
    }

    @Test
    public void htmlMarkupIsRendered() {
        layout.setTexts("<b>Bold</b> title", null, null);
        CharSequence text = ((TextView) layout.getChildAt(0)).getText();
        assertEquals("Bold title", text.toString());
        StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        // The bold span ends at 4, the length of "Bold", so only that word is styled.
        assertEquals(4, ((Spanned) text).getSpanEnd(spans[0]));
    }

    @Test
    public void measureAndLayoutStackThePartsWithTheirGaps() {
        layout.setTexts("Title", "Message", "Remember me");
        layout.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        View title = layout.getChildAt(0);
        View message = layout.getChildAt(1);
        View checkBox = layout.getChildAt(2);
        View checker = layout.getChildAt(3);
        int titleHeight = title.getMeasuredHeight();
        int messageHeight = message.getMeasuredHeight();
        int rowHeight = Math.max(checkBox.getMeasuredHeight(), checker.getMeasuredHeight());
        assertTrue(titleHeight > 0 && checkBox.getMeasuredWidth() > 0);
        assertEquals(360, title.getMeasuredWidth());
        assertEquals(360, message.getMeasuredWidth());
        // The checker text gets the width that is left after the 4 inset, the checkbox width and
        // the 4 gap.
        assertEquals(360 - 4 - checkBox.getMeasuredWidth() - 4, checker.getMeasuredWidth());
        assertEquals(360, layout.getMeasuredWidth());
        // Each part adds its leading gap plus its height. For example, a title of 20, a message of
        // 40 and a row of 24 give 24 + 28 + 52 + 40 = 144.
        assertEquals(24 + (8 + titleHeight) + (12 + messageHeight) + (4 + rowHeight + 12), layout.getMeasuredHeight());

        layout.layout(0, 0, 360, layout.getMeasuredHeight());
        assertEquals(24, title.getTop());
        assertEquals(24 + titleHeight, title.getBottom());
        assertEquals(24 + 8 + titleHeight, message.getTop());
        assertEquals(360, message.getRight());
        // The checkbox and the checker text are each centred on the middle of the row, which is as
        // tall as the taller of the two.
        int centre = 24 + (8 + titleHeight) + (12 + messageHeight) + 4 + rowHeight / 2;
        assertEquals(4, checkBox.getLeft());
        assertEquals(centre - checkBox.getMeasuredHeight() / 2, checkBox.getTop());
        assertEquals(4 + checkBox.getMeasuredWidth() + 4, checker.getLeft());
        assertEquals(centre - checker.getMeasuredHeight() / 2, checker.getTop());
        assertEquals(360, checker.getRight());
    }

    @Test
    public void missingPartsTakeNoSpace() {
        layout.setTexts(null, "Message", null);
        layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        View message = layout.getChildAt(0);
        // With no title, the top gap goes straight to the message and only the message's 12 gap is
        // added.
        assertEquals(24 + 12 + message.getMeasuredHeight(), layout.getMeasuredHeight());
        layout.layout(0, 0, 200, layout.getMeasuredHeight());
        assertEquals(24, message.getTop());
    }
}

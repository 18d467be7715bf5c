/*
 * Stacks up to three blocks in a FrameLayout: a title, a message, and a row that pairs a
 * DsCheckbox with its caption. setTexts decides which blocks exist and adds only their views.
 * onMeasure sizes those children and stores the title and message block heights. onLayout places
 * each block from those stored heights, so it relies on a measure pass having run with the same
 * texts. A null or empty text removes its block from both measurement and layout.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.dbbet.vac.R;
import org.galtalin.uikit.components.check_box.DsCheckbox;

public final class CheckBoxMessageLayout extends FrameLayout {
    public final int spaceLarge;
    public final int spaceMedium;
    public final int spaceSmall;
    public final int spaceXSmall;
    /**
     * Each child view is created on first access through its lazy holder, so the view for a block
     * whose text is never set is never built.
     */
    public final Lazy titleView;
    public final Lazy messageView;
    public final Lazy checkBoxView;
    public final Lazy checkerMessageView;
    public CharSequence titleText = null;
    public CharSequence messageText = null;
    public CharSequence checkerText = null;
    /**
     * Written by onMeasure and read by onLayout. Each holds the block's gap plus its child's
     * measured height, or 0 when that block's text is empty.
     */
    public int titleBlockHeight = 0;
    public int messageBlockHeight = 0;

    public CheckBoxMessageLayout(Context context) {
        super(context, null, 0);
        this.spaceLarge = getResources().getDimensionPixelSize(R.dimen.space_24);
        this.spaceMedium = getResources().getDimensionPixelSize(R.dimen.space_12);
        this.spaceSmall = getResources().getDimensionPixelSize(R.dimen.space_8);
        this.spaceXSmall = getResources().getDimensionPixelSize(R.dimen.space_4);
        this.titleView = LazyKt.lazy(new ViewProvider(context, 22));
        this.messageView = LazyKt.lazy(new ViewProvider(context, 23));
        this.checkBoxView = LazyKt.lazy(new ViewProvider(context, 24));
        this.checkerMessageView = LazyKt.lazy(new ViewProvider(context, 25));
    }

    private final DsCheckbox getCheckBox() {
        return (DsCheckbox) this.checkBoxView.getValue();
    }

    private final TextView getCheckerMessage() {
        return (TextView) this.checkerMessageView.getValue();
    }

    public final DsCheckbox getChecker() {
        return getCheckBox();
    }

    private final TextView getMessage() {
        return (TextView) this.messageView.getValue();
    }

    private final TextView getTitle() {
        return (TextView) this.titleView.getValue();
    }

    public final void setTexts(CharSequence title, CharSequence message, CharSequence checker) {
        this.titleText = title;
        this.messageText = message;
        this.checkerText = checker;
        // Clearing first makes repeated calls replace the children instead of duplicating them,
        // and a block whose text became empty stays detached.
        removeAllViews();
        if (!(this.titleText == null || this.titleText.length() == 0)) {
            getTitle().setText(TextFormatter.format(this.titleText));
            addView(getTitle());
        }
        if (!(this.messageText == null || this.messageText.length() == 0)) {
            getMessage().setText(TextFormatter.format(this.messageText));
            addView(getMessage());
        }
        // The checkbox and its caption are added together, and only when the checker text is
        // non-empty.
        if (this.checkerText == null || this.checkerText.length() == 0) {
            return;
        }
        getCheckerMessage().setText(TextFormatter.format(this.checkerText));
        addView(getCheckBox());
        addView(getCheckerMessage());
    }

    /**
     * Places blocks top-down starting at spaceLarge. With spaceLarge 24 and spaceSmall 8, a 40 px
     * title spans 24 to 64. The message then starts at 24 + titleBlockHeight 48 = 72, which leaves
     * the spaceSmall gap between the two.
     */
    @Override // android.view.ViewGroup, android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!(this.titleText == null || this.titleText.length() == 0)) {
            LayoutHelper.layoutChild(0, this.spaceLarge, getMeasuredWidth(), getTitle().getMeasuredHeight() + this.spaceLarge, getTitle(), this);
        }
        if (!(this.messageText == null || this.messageText.length() == 0)) {
            LayoutHelper.layoutChild(0, this.spaceLarge + this.titleBlockHeight, getMeasuredWidth(), getMessage().getMeasuredHeight() + this.spaceLarge + this.titleBlockHeight, getMessage(), this);
        }
        if (!(this.checkerText == null || this.checkerText.length() == 0)) {
            int rowHeight = Math.max(getCheckBox().getMeasuredHeight(), getCheckerMessage().getMeasuredHeight());
            // Centres the checkbox and its caption on one line. With titleBlockHeight 48,
            // messageBlockHeight 72, spaceXSmall 4 and a 36 px caption beside a 24 px checkbox,
            // rowCentre is 24+48+72+4+18 = 166. The checkbox then spans 154 to 178 and the caption
            // 148 to 184.
            int rowCentre = this.spaceLarge + this.titleBlockHeight + this.messageBlockHeight + this.spaceXSmall + (rowHeight / 2);
            LayoutHelper.layoutChild(this.spaceXSmall, rowCentre - (getCheckBox().getMeasuredHeight() / 2), getCheckBox().getMeasuredWidth() + this.spaceXSmall, (getCheckBox().getMeasuredHeight() / 2) + rowCentre, getCheckBox(), this);
            LayoutHelper.layoutChild(getCheckBox().getMeasuredWidth() + this.spaceXSmall + this.spaceXSmall, rowCentre - (getCheckerMessage().getMeasuredHeight() / 2), getMeasuredWidth(), rowCentre + (getCheckerMessage().getMeasuredHeight() / 2), getCheckerMessage(), this);
        }
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        if (!(this.titleText == null || this.titleText.length() == 0)) {
            // EXACTLY: the title and message take exactly the parent width.
            getTitle().measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        if (!(this.messageText == null || this.messageText.length() == 0)) {
            getMessage().measure(View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        if (!(this.checkerText == null || this.checkerText.length() == 0)) {
            // A spec of 0 is UNSPECIFIED with size 0, so the checkbox takes its own preferred
            // size.
            getCheckBox().measure(0, 0);
            // The caption gets the width left after the checkbox and one spaceXSmall gap on each
            // side of it, for example 360 - 4 - 24 - 4 = 328 px.
            getCheckerMessage().measure(View.MeasureSpec.makeMeasureSpec((size - this.spaceXSmall) - getCheckBox().getMeasuredWidth() - this.spaceXSmall, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
        int checkerBlockHeight = 0;
        this.titleBlockHeight = !(this.titleText == null || this.titleText.length() == 0) ? this.spaceSmall + getTitle().getMeasuredHeight() : 0;
        this.messageBlockHeight = !(this.messageText == null || this.messageText.length() == 0) ? this.spaceMedium + getMessage().getMeasuredHeight() : 0;
        if (!(this.checkerText == null || this.checkerText.length() == 0)) {
            checkerBlockHeight = this.spaceXSmall + Math.max(getCheckBox().getMeasuredHeight(), getCheckerMessage().getMeasuredHeight()) + this.spaceMedium;
        }
        // The height adds the top gap to each present block; with the numbers above, 24 + 48 + 72
        // + (4 + 36 + 12) = 196 px. The width is always the width spec's size, whatever its mode.
        setMeasuredDimension(size, this.spaceLarge + this.titleBlockHeight + this.messageBlockHeight + checkerBlockHeight);
    }
}

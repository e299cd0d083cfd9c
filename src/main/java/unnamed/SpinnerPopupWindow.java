/*
 * Drop-down list popup for an AppCompatSpinnerView that sizes and positions itself against the
 * spinner. show recomputes the width and horizontal offset through updateDropDownLayout, shows the
 * popup, then selects and checks the spinner's current item. On the first show it adds a global
 * layout listener to the spinner's view tree and a dismiss listener that is given that layout
 * listener. The hint is only stored and returned here.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * <p>The drop-down popup of a spinner.
 */
public final class SpinnerPopupWindow extends DropdownPopup implements SpinnerPopup {
    public SpinnerAdapter adapter;

    public final AppCompatSpinnerView anchorSpinner;
    public final Rect tempRect = new Rect();
    public CharSequence title;
    public int horizontalOffset;

    public SpinnerPopupWindow(AppCompatSpinnerView spinner, Context context, AttributeSet attrs) {
        super(context, attrs, 2130969742, 0);
        this.anchorSpinner = spinner;
        anchor = spinner;
        // The popup is anchored to the spinner and allowed to overlap it.
        overlapAnchor = true;

        // A focusable PopupWindow can take focus and input while it is shown.
        popup.setFocusable(true);
        dismissListener = new DispatchingItemClickListener(this, (byte) 0);
    }

    @Override
    public final CharSequence getHint() {
        return title;
    }

    @Override
    public final void setHint(CharSequence hint) {
        this.title = hint;
    }

    @Override
    public final void setHorizontalOffset(int px) {
        horizontalOffset = px;
    }

    @Override
    public final void show(int textDirection, int textAlignment) {
        final PopupWindow popup = this.popup;
        // Captured before show() so that a call made while the popup is already visible skips
        // adding listeners again.
        final boolean wasShowing = popup.isShowing();
        // The layout is computed before show() so the popup opens with the current width and
        // offset.
        updateDropDownLayout();
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);

        show();

        DropDownListView list = this.list;
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);

        // Select the spinner's current item in the list.
        final int position = anchorSpinner.getSelectedItemPosition();
        final DropDownListView dropDownList = this.list;
        // Selection is applied only once the popup is actually showing and has a list.
        if (popup.isShowing() && dropDownList != null) {
            dropDownList.setListSelectionHidden(false);
            dropDownList.setSelection(position);
            // CHOICE_MODE_SINGLE was set just above, so the current item is also checked.
            if (dropDownList.getChoiceMode() != ListView.CHOICE_MODE_NONE) {
                dropDownList.setItemChecked(position, true);
            }
        }

        // A repeat call while showing returns here, so only one layout listener is added per
        // showing.
        if (wasShowing) {
            return;
        }

        // Listen for layout changes of the anchor until the popup is dismissed.
        final ViewTreeObserver vto = anchorSpinner.getViewTreeObserver();
        if (vto != null) {
            final GlobalLayoutListener layoutListener =
                    new GlobalLayoutListener(this, (byte) 1);
            vto.addOnGlobalLayoutListener(layoutListener);
            // The dismiss listener is built with the same layout listener that was just added.
            popup.setOnDismissListener(new PopupDismissListener(this, layoutListener));
        }
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        // The adapter must be a SpinnerAdapter, or this cast throws ClassCastException.
        this.adapter = (SpinnerAdapter) adapter;
    }

    /**
     * Update the popup's position and drop-down dimensions based on current
     * attributes such as padding and selected gravity.
     */
    public final void updateDropDownLayout() {
        final PopupWindow popup = this.popup;
        final Drawable background = popup.getBackground();
        final AppCompatSpinnerView dropDownAnchorView = anchorSpinner;
        // The spinner's padding Rect is reused as scratch and overwritten with the background's
        // padding.
        final Rect padding = dropDownAnchorView.padding;
        final int spinnerPaddingL;
        if (background != null) {
            background.getPadding(padding);
            boolean sdkFlag = ViewUtilsCache.sdkFlag;
            // In RTL the offset adjustment is the background's right padding; in LTR it is minus
            // its left padding, so the popup shifts left by that amount.
            spinnerPaddingL = dropDownAnchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? padding.right : -padding.left;
        } else {
            spinnerPaddingL = 0;
            // With no background, the padding is zeroed so the width limit below becomes the full
            // display width.
            padding.right = 0;
            padding.left = 0;
        }

        // spinnerPaddingR holds getPaddingLeft() and spinnerPaddingL2 holds getPaddingRight(); the
        // sums below use them in that sense.
        final int spinnerPaddingR = dropDownAnchorView.getPaddingLeft();
        final int spinnerPaddingL2 = dropDownAnchorView.getPaddingRight();
        final int spinnerWidth = dropDownAnchorView.getWidth();
        final int dropDownWidth = dropDownAnchorView.dropDownWidth;
        // WRAP_CONTENT takes the measured content width, capped at the display width minus the
        // background padding but never narrower than the spinner's inner width. For example, with
        // a 1080 px display, padding of 8 and 8, and content of 1200, the result is 1064, and
        // max(1064, 300-10-10) = 1064.
        if (dropDownWidth == ViewGroup.LayoutParams.WRAP_CONTENT) {
            int contentWidth =
                    dropDownAnchorView.measureContentWidth(adapter, popup.getBackground());
            final int contentWidthLimit = dropDownAnchorView.getContext()
                    .getResources().getDisplayMetrics().widthPixels - padding.left - padding.right;
            if (contentWidth > contentWidthLimit) {
                contentWidth = contentWidthLimit;
            }
            setContentWidth(Math.max(contentWidth, spinnerWidth - spinnerPaddingR - spinnerPaddingL2));
        } else if (dropDownWidth == ViewGroup.LayoutParams.MATCH_PARENT) {
            // MATCH_PARENT uses exactly the spinner width minus its left and right padding.
            setContentWidth(spinnerWidth - spinnerPaddingR - spinnerPaddingL2);
        } else {
            // Any other value is taken as an explicit pixel width.
            setContentWidth(dropDownWidth);
        }

        boolean sdkFlag = ViewUtilsCache.sdkFlag;
        if (dropDownAnchorView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            // In RTL the offset is measured from the right: width 300, right padding 10,
            // popupWidth 200, offset 0 and adjustment 8 give 300-10-200-0+8 = 98.
            offsetX = spinnerWidth - spinnerPaddingL2 - popupWidth - horizontalOffset
                    + spinnerPaddingL;
        } else {
            // In LTR it is left padding plus horizontalOffset plus the adjustment, for example
            // 10+0-8 = 2.
            offsetX = spinnerPaddingR + horizontalOffset + spinnerPaddingL;
        }
    }

}

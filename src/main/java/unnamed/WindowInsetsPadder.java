/*
 * Applies window insets to a view by adding them to base padding and, optionally, to a base
 * height, all fixed at construction. Because the base values never change, repeated inset
 * dispatches do not accumulate. The insets are returned unchanged.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class WindowInsetsPadder implements ReplayCallback {
    public final int height;
    public final View view;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;

    public WindowInsetsPadder(View view, int height, int paddingLeft, int paddingTop, int paddingRight) {
        this.height = height;
        this.view = view;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
    }

    @Override // unnamed.ReplayCallback
    public final p17 onApplyWindowInsets(View view, p17 windowInsets) {
        // Inset values come from windowInsets.a.g with the fixed argument 519. Fields a, b and c
        // are added to left, top and right.
        vr2 insets = windowInsets.a.g(519);
        View target = this.view;
        int height = this.height;
        // A negative height leaves the layout height untouched. Otherwise the height becomes the
        // base plus the same b added to top padding, e.g. 56 + 24 = 80.
        if (height >= 0) {
            ViewGroup.LayoutParams layoutParams = target.getLayoutParams();
            layoutParams.height = height + insets.b;
            // Setting the layout params again makes the view request a new layout with the changed
            // height.
            target.setLayoutParams(target.getLayoutParams());
        }
        // Bottom padding keeps the view's current value.
        target.setPadding(this.paddingLeft + insets.a, this.paddingTop + insets.b, this.paddingRight + insets.c, target.getPaddingBottom());
        return windowInsets;
    }
}

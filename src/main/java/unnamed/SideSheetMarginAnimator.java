/*
 * On each animation frame, moves a view's margin from startMargin toward zero by the animator's
 * progress, applying it through the object held by the side sheet behavior and then asking the
 * view to lay itself out again.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetMarginAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final SideSheetBehavior behavior;
    public final ViewGroup.MarginLayoutParams marginParams;
    public final int startMargin;
    public final View view;

    public SideSheetMarginAnimator(SideSheetBehavior behavior, ViewGroup.MarginLayoutParams marginParams, int startMargin, View view) {
        this.behavior = behavior;
        this.marginParams = marginParams;
        this.startMargin = startMargin;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        BaseNamed sheet = this.behavior.a;
        float animatedFraction = animator.getAnimatedFraction();
        // The animated fraction is used rather than the raw animated value, so the margin follows
        // the animator's interpolator.
        int margin = Easing2.lerp(this.startMargin, 0, animatedFraction);
        sheet.setMargins(marginParams, margin);
        // Changing the margin parameters has no visible effect until a new layout pass runs.
        view.requestLayout();
    }
}

/*
 * Animator listener that asks a determinate progress drawable to redraw on each animation frame,
 * but only when the checks below pass.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.progressindicator.DeterminateDrawable;

public final class DrawableAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final DeterminateDrawable drawable;
    public final AnimationState state;

    public DrawableAnimatorUpdateListener(DeterminateDrawable drawable, AnimationState state) {
        this.drawable = drawable;
        this.state = state;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationState state = this.state;
        // A redraw is requested only when the state reports active for true, its mode is nonzero
        // and the drawable is visible; otherwise the frame is skipped.
        if (state.isActive(true) && state.mode != 0) {
            Drawable drawable = this.drawable;
            if (drawable.isVisible()) {
                drawable.invalidateSelf();
            }
        }

    }
}

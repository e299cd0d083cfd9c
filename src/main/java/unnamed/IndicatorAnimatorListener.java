/*
 * Animator listener whose mode byte picks the IndicatorAnimatorDelegate work it does. Mode 1
 * resets the delegate when the animation ends and passes its drawable to the callback if one is
 * set. Mode 0 advances the color index on each repeat. Any other combination only runs the default
 * handler.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class IndicatorAnimatorListener extends AnimatorListenerAdapter {

    public final byte mode;

    public final IndicatorAnimatorDelegate delegate;

    public IndicatorAnimatorListener(IndicatorAnimatorDelegate delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);
                IndicatorAnimatorDelegate indicatorDelegate = this.delegate;
                indicatorDelegate.reset();
                IndicatorStateUpdater indicatorStateUpdater = indicatorDelegate.animationCallback;
                if (indicatorStateUpdater != null) {
                    // The drawable is cast to IndicatorDrawable, so the delegate must hold one
                    // whenever a callback is set.
                    indicatorStateUpdater.applyState((IndicatorDrawable) indicatorDelegate.drawable);
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);
                IndicatorAnimatorDelegate indicatorDelegate = this.delegate;
                // Steps the index by the number of STEPS and wraps it by the color count; e.g.
                // index 1, 4 steps and 3 colors give (1+4)%3 = 2.
                indicatorDelegate.colorIndex = (indicatorDelegate.colorIndex + IndicatorAnimatorDelegate.STEPS.length) % indicatorDelegate.spec.colors.length;
                return;
            default:
                super.onAnimationRepeat(animator);
                return;
        }
    }
}

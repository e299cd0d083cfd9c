/*
 * Finishes a panel's show/hide animation: when it ends normally at animated value 0 the panel
 * returns to state 0 through setState, otherwise state 2 is stored and the host view redrawn.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public boolean canceled = false;
    public final AnimatedPanel panel;

    public AnimationEndListener(AnimatedPanel animatedPanel) {
        this.panel = animatedPanel;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.canceled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so the flag skips that one end and
        // is cleared for the next run.
        if (this.canceled) {
            this.canceled = false;
            return;
        }
        AnimatedPanel animatedPanel = this.panel;
        if (((Float) animatedPanel.showHideAnimator.getAnimatedValue()).floatValue() == 0.0f) {
            animatedPanel.animationState = 0;
            animatedPanel.setState(0);
            return;
        }
        animatedPanel.animationState = 2;
        animatedPanel.hostView.invalidate();
    }

}

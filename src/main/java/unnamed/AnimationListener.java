/*
 * Tracks the delegate layout's end icon around animations: kind 0 makes the icon visible when an
 * animation starts, and kind 1 hides it when an animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationListener extends AnimatorListenerAdapter {
    public final byte kind;
    public final PasswordToggleEndIconDelegate owner;
    public AnimationListener(PasswordToggleEndIconDelegate delegate, byte kd) {
        this.kind = kd;
        this.owner = delegate;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Any other kind, and kind 0 at the end of an animation, falls through to the adapter's
        // empty default.
        switch (kind) {
            case 1: {
                this.owner.endIconLayout.setEndIconVisible(false);
                return;
            }
            default: super.onAnimationEnd(animator);
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (kind) {
            case 0: {
                this.owner.endIconLayout.setEndIconVisible(true);
                return;
            }
            default: super.onAnimationStart(animator);
        }
    }
}

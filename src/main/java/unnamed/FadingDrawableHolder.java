package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Fades its view in: the alpha runs from 0 to 1, set on each frame by AnimationUpdateListener kind 1.
 */
public final class FadingDrawableHolder extends AnimatedDrawableHolder {

    public FadingDrawableHolder(View view) {
        super(view);
    }

    @Override
    public final void start() {
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.addUpdateListener(new AnimationUpdateListener(this, (byte) 1));
        animator.start();
    }
}

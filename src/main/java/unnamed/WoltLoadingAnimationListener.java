/*
 * Scales a view on each animation frame, with a type code picking a gentle pulse or an expanding
 * fade.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class WoltLoadingAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final View view;
    public final byte type;

    public WoltLoadingAnimationListener(View view, byte t) {
        this.type = t;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        byte type = this.type;
        View ring = this.view;
        switch (type) {
            case 0 -> {
                double progress = (Float) animator.getAnimatedValue();
                // Code 0 maps progress p through (1 - cos 2πp)/2, so scale is 1.0 at p=0, 1.08 at
                // p=0.5 and back to 1.0 at p=1.
                double angle = Math.cos(progress * 6.283185307179586);
                float scale = (float) (0.5 - angle * 0.5) * 0.08000004F + 1.0F;
                ring.setScaleX(scale);
                ring.setScaleY(scale);
            }
            default -> {
                // Other codes ease out: with q=1-p, growth g=1-q², scale 1+1.6g and alpha
                // 0.7(1-g); e.g. p=0.5 gives g=0.75, scale 2.2 and alpha 0.175.
                float progress = 1.0F - (Float) animator.getAnimatedValue();
                float inv = 1.0F - progress * progress;
                float scale = 1.0F + 1.5999999f * inv;
                ring.setScaleX(scale);
                ring.setScaleY(scale);
                ring.setAlpha(0.7F * (1.0F - inv));
            }
        }
    }
}

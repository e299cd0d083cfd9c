/*
 * Keeps a view's alpha consistent through a transition. On prepare, the current transition alpha,
 * or 0 for a view that is not visible, is saved in a tag, and cleanup removes it. While the
 * animation runs, a hardware layer is used for views with overlapping rendering. On cancel or a
 * forward end, alpha is reset to fully opaque.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewTransitionListener extends AnimatorListenerAdapter implements ViewTransitionListener2 {
    /**
     * Set only when onAnimationStart switched the layer type, so onAnimationEnd resets only a
     * layer it changed itself.
     */
    public boolean layerTypeSet = false;
    public final View view;

    public ViewTransitionListener(View view) {
        super();
        this.view = view;
    }

    @Override
    public final void onTransitionStart(Transition2 transition) {
    }

    @Override
    public final void onTransitionPrepare() {
        // A visibility of 0 is View.VISIBLE; any other visibility stores 0 as the saved alpha.
        this.view.setTag(R.id.transition_transform, Float.valueOf(this.view.getVisibility() == 0 ? ViewUtils.impl.getTransitionAlpha(this.view) : 0.0F));
    }

    @Override
    public final void onTransitionEnd(Transition2 transition) {
    }

    @Override
    public final void onTransitionCleanup() {
        this.view.setTag(R.id.transition_transform, null);
    }

    @Override
    public final void onTransitionResume(Transition2 transition) {
    }

    @Override
    public final void onTransitionPause(Transition2 transition) {
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        ViewUtils.impl.setTransitionAlpha(this.view, 1.0F);
    }

    @Override
    public final void onAnimationEnd(Animator animation, boolean isReverse) {
        if (this.layerTypeSet) {
            this.view.setLayerType(View.LAYER_TYPE_NONE, null);
        }

        // A reversed end leaves alpha as the animation left it.
        if (!isReverse) {
            ViewUtils.impl.setTransitionAlpha(this.view, 1.0F);
            ViewUtils.impl.getClass();
        }

    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.onAnimationEnd(animation, false);
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (this.view.hasOverlappingRendering() && this.view.getLayerType() == View.LAYER_TYPE_NONE) {
            this.layerTypeSet = true;
            this.view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

    }
}

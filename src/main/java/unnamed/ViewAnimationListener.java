/*
 * Animator listener for an AnimationAdapter, with the mode set by which constructor is used:
 * animator before view gives 0, view before animator gives 1. Mode 0 ends by restoring full alpha
 * and removing the holder from removeAnimations; mode 1 removes it from addAnimations. Both modes
 * then report the holder finished and call dispatchFinishedWhenDone last. Cancelling in mode 1
 * also restores alpha.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter
{
    public final byte field;
    public final AnimationAdapter animAdapter;
    public final RecyclerView.ViewHolder baseViewHolder;
    public final View view;
    public final ViewPropertyAnimator propertyAnimator;

    public ViewAnimationListener(AnimationAdapter animationAdapter, RecyclerView.ViewHolder baseViewHolder2, ViewPropertyAnimator viewPropertyAnimator, View view2)
    {
        this.field = 0;
        this.animAdapter = animationAdapter;
        this.baseViewHolder = baseViewHolder2;
        this.propertyAnimator = viewPropertyAnimator;
        this.view = view2;
    }

    public ViewAnimationListener(AnimationAdapter animationAdapter, RecyclerView.ViewHolder baseViewHolder2, View view2, ViewPropertyAnimator viewPropertyAnimator)
    {
        this.field = 1;
        this.animAdapter = animationAdapter;
        this.baseViewHolder = baseViewHolder2;
        this.view = view2;
        this.propertyAnimator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.field) {
            case 0 ->
            {
                AnimationAdapter animationAdapter = this.animAdapter;
                // Both modes only null-check the adapter when the animation starts.
                animationAdapter.getClass();
            }
            default ->
            {
                AnimationAdapter animationAdapter2 = this.animAdapter;
                animationAdapter2.getClass();
            }
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.field) {
            case 0 -> {
                // Mode 0 keeps the default empty cancel behaviour; its alpha reset happens in
                // onAnimationEnd, which Animator also calls after a cancel.
                super.onAnimationCancel(animator);
            }
            default -> {
                this.view.setAlpha(1.0F);
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte b = this.field;
        RecyclerView.ViewHolder baseViewHolder = this.baseViewHolder;
        AnimationAdapter animationAdapter = this.animAdapter;
        ViewPropertyAnimator viewPropertyAnimator = this.propertyAnimator;
        switch (b) {
            case 0 ->
            {

                // Detaching the listener first keeps it from firing for later animations started
                // on the same view's animator.
                viewPropertyAnimator.setListener(null);
                this.view.setAlpha(1.0F);
                animationAdapter.dispatchFinished(baseViewHolder);
                // The holder is removed before dispatchFinishedWhenDone, which runs last in both
                // modes.
                animationAdapter.removeAnimations.remove(baseViewHolder);
                animationAdapter.dispatchFinishedWhenDone();
            }
            default ->
            {
                // Mode 1 leaves alpha as the animation set it.
                viewPropertyAnimator.setListener(null);
                animationAdapter.dispatchFinished(baseViewHolder);
                animationAdapter.addAnimations.remove(baseViewHolder);
                animationAdapter.dispatchFinishedWhenDone();
            }
        }
    }
}

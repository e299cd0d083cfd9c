/*
 * Keeps a view in a parent's overlay while a transition's animator runs, and removes it when the
 * forward animation ends or the transition is cancelled. The animator callbacks add or remove the
 * view and set or clear a tag on a target view. overlayAdded tracks whether removeOverlay still
 * has to run, and the transition callbacks only detach this listener or trigger that cleanup.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements ViewTransitionListener2 {
    /**
     * Starts true, so a cancel that arrives before any animator callback still removes the view.
     */
    public boolean overlayAdded = true;
    public final View overlayView;
    public final ViewGroup overlayParent;
    public final View tagTarget;
    public final AutoTransition2 transition;

    public OverlayTransitionListener(AutoTransition2 transition, ViewGroup overlayParent, View overlayView, View tagTarget) {
        this.transition = transition;
        this.overlayParent = overlayParent;
        this.overlayView = overlayView;
        this.tagTarget = tagTarget;
    }

    @Override // ViewTransitionListener2
    public final void onTransitionPause() {
    }

    @Override // ViewTransitionListener2
    public final void onTransitionResume() {
    }

    @Override // ViewTransitionListener2
    public final void onTransitionStart(Transition2 source) {
    }

    public final void removeOverlay() {
        this.tagTarget.setTag(2131363196, null);
        this.overlayParent.getOverlay().remove(this.overlayView);
        this.overlayAdded = false;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        removeOverlay();
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationPause(Animator animator) {
        // Pause removes the view but leaves overlayAdded and the tag as they are, so a cancel
        // during a pause still runs the full cleanup.
        this.overlayParent.getOverlay().remove(this.overlayView);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        // The view is re-added only if it has no parent; if another parent holds it, the
        // transition is cancelled instead.
        if (view.getParent() == null) {
            this.overlayParent.getOverlay().add(view);
        } else {
            this.transition.cancel();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // Only a reverse start re-adds the view and sets the tag, undoing the removal done when
        // the forward run ended.
        if (isReverse) {
            this.tagTarget.setTag(2131363196, this.overlayView);
            this.overlayParent.getOverlay().add(this.overlayView);
            this.overlayAdded = true;
        }
    }

    @Override // ViewTransitionListener2
    public final void onTransitionEnd(Transition2 source) {
        source.removeListener(this);
    }

    @Override // ViewTransitionListener2
    public final void onTransitionCancel(Transition2 source) {
        if (this.overlayAdded) {
            removeOverlay();
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // A reverse run ends with the view still in the overlay; only a forward end removes it.
        if (isReverse) {
            return;
        }
        removeOverlay();
    }
}

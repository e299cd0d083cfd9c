/*
 * Bundles many unrelated animator listeners into one class: the kind byte fixed at construction
 * picks the branch each callback runs and the type target is cast to. A kind with no branch in a
 * callback falls through to AnimatorListenerAdapter's empty method. Kind 10 acts on start, end and
 * cancel, 1 on start and end, 0 on cancel and end, 6 only on repeat, and the other handled kinds
 * only on end. A target whose type does not match its kind fails with ClassCastException when the
 * callback fires.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;

public final class TypedAnimatorListener extends AnimatorListenerAdapter
{
    /**
     * Each branch casts target without a check, so kind must match target's runtime type.
     */
    public final byte kind;
    public final Object target;

    public TypedAnimatorListener(Object target, byte kind)
    {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always kind 10, forwarding start, end and cancel to the given AnimationCallbacks.
     */
    public TypedAnimatorListener(AnimationCallbacks keyboardView, View hiddenView)
    {
        super();
        this.kind = 10;
        this.target = keyboardView;
    }

    @Override
    public void onAnimationCancel(Animator animation)
    {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            // Cancel does the same as end for this kind, so an interrupted animation leaves the
            // layout as a finished one would.
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                return;
            case 10:
                ((AnimationCallbacks) target).onCancel();
                return;
            default:
                super.onAnimationCancel(animation);
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation)
    {
        byte kind = this.kind;
        int i = 0;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
                actionBarOverlayLayout.w = null;
                actionBarOverlayLayout.j = false;
                return;
            case 1:
                CallbackDrawable psModel = (CallbackDrawable) target;
                // Callbacks are copied first so that one changing psModel.callbacks during
                // applyState does not disturb this loop; each one present at copy time is called
                // once.
                ArrayList copy = new ArrayList(psModel.callbacks);
                int size = copy.size();
                while (i < size)
                {
                    ((IndicatorStateUpdater) copy.get(i)).applyState(psModel);
                    i++;
                }
                return;
            case 2:
                BottomSheetBehavior behavior = (BottomSheetBehavior) target;
                behavior.J(5);
                Reference weakReference = behavior.W;
                // The layout request is made only when the reference and its referent are both
                // non-null, so a cleared or unset view is skipped.
                if (weakReference != null && weakReference.get() != null)
                {
                    ((View) behavior.W.get()).requestLayout();
                    return;
                }
                return;
            case 3:
                AnimatedDrawableHolder animatedDrawable2 = (AnimatedDrawableHolder) target;
                // Resetting and starting again on every end makes the animation loop until
                // something else stops the animator.
                animatedDrawable2.resetAnimation();
                animatedDrawable2.animator.start();
                return;
            case 4:
                ((HideBottomViewOnScrollBehavior) target).k = null;
                return;
            case 5:
                ((HideViewOnScrollBehavior) target).k = null;
                return;
            case 7:
                SlideAnimation slideAnimation = (SlideAnimation) target;
                // Translation and offset both go back to zero, leaving the view at its resting
                // position.
                slideAnimation.view.setTranslationY(0.0f);
                slideAnimation.applyOffset(0.0f);
                return;
            case 8:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                sideSheetBehavior.w(5);
                Reference weakReference2 = sideSheetBehavior.p;
                // Same guard as kind 2: layout is requested only while the reference still holds a
                // view.
                if (weakReference2 != null && weakReference2.get() != null)
                {
                    ((View) sideSheetBehavior.p.get()).requestLayout();
                    return;
                }
                return;
            case 9:
                ((Transition2) target).end();
                // The listener removes itself after ending the transition, so later runs of the
                // same animator do not end it again.
                animation.removeListener(this);
                return;
            case 10:
                ((AnimationCallbacks) target).onEnd();
                return;
            case 11:
                ((DispatchRunnable3) target).run();
                return;
            default:
                super.onAnimationEnd(animation);
                return;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation)
    {
        switch (kind)
        {
            case 6:
                super.onAnimationRepeat(animation);
                AnimationFractionAnimator animationHelper = (AnimationFractionAnimator) target;
                // repeatState cycles through the indices of config.values: with three values it
                // goes 0, 1, 2, 0 on successive repeats, so values must be non-empty.
                animationHelper.repeatState = (animationHelper.repeatState + 1) % animationHelper.config.values.length;
                animationHelper.started = true;
                return;
            default:
                super.onAnimationRepeat(animation);
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation)
    {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            case 1:
                CallbackDrawable psModel = (CallbackDrawable) target;
                // Same copy-then-iterate pattern as on end, but each callback gets applyTint
                // instead of applyState.
                ArrayList copy = new ArrayList(psModel.callbacks);
                int size = copy.size();
                for (int i = 0; i < size; i++)
                {
                    ((IndicatorStateUpdater) copy.get(i)).applyTint(psModel);
                }
                return;
            case 10:
                ((AnimationCallbacks) target).onStart();
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }
}

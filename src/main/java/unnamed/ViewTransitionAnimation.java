/*
 * Wraps one animation for a child view that its parent keeps as a view transition, and ends that
 * transition once the animation finishes or stops receiving frames. The constructor posts run to
 * the parent; each getTransformation call marks a frame, and run either ends the transition or
 * clears the mark and posts itself again. When super reports the animation over, getTransformation
 * sets finished, calls ViewTransitionHelper.finishTransition once, and keeps returning true until
 * run has ended the transition.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class ViewTransitionAnimation extends AnimationSet implements Runnable {

    public final ViewGroup parentGroup;

    public final View animatedView;

    public boolean frameRequested = true;

    public boolean finished;

    public boolean ended;

    public ViewTransitionAnimation(Animation animation, ViewGroup parent, View child) {
        // false lets the added animation keep its own interpolator.
        super(false);
        parentGroup = parent;
        animatedView = child;
        addAnimation(animation);
        parent.post(this);
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation) {
        frameRequested = true;
        if (finished) {
            return !ended;
        }

        if (!super.getTransformation(currentTime, outTransformation)) {
            finished = true;
            ViewTransitionHelper.finishTransition(parentGroup, this);
        }
        return true;
    }

    @Override
    public void run() {
        if (finished) {
            parentGroup.endViewTransition(animatedView);
            ended = true;
        } else if (!frameRequested) {
            // No frame since the previous post, so the transition is ended even though the
            // animation has not finished.
            parentGroup.endViewTransition(animatedView);
            ended = true;
        } else {
            // Wait for one more frame before ending the transition
            frameRequested = false;
            parentGroup.post(this);
        }
    }

    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
        frameRequested = true;
        if (finished) {
            return !ended;
        }

        if (!super.getTransformation(currentTime, outTransformation, scale)) {
            finished = true;
            ViewTransitionHelper.finishTransition(parentGroup, this);
        }
        return true;
    }
}

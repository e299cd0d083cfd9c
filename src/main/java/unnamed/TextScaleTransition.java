/*
 * Animates the horizontal scale of a TextView across a transition. Both capture steps record
 * scaleX under one key for TextView targets only. createAnimator builds a float animator between
 * the two recorded scales and hands each frame to a cy listener bound to the end view. When either
 * snapshot is missing or not a TextView, or the scales match, no animator is created.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;

public final class TextScaleTransition extends Transition2 {
    @Override
    public final void captureStartValues(TransitionSnapshot transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            HashMap values = transitionValues.values;
            view = (TextView) view;
            // Only TextView targets get a value, so other views have nothing under this key.
            values.put("android:textscale:scale", view.getScaleX());
        }
    }

    @Override
    public final void captureEndValues(TransitionSnapshot transitionValues) {
        View view = transitionValues.view;
        if (view instanceof TextView) {
            HashMap values = transitionValues.values;
            view = (TextView) view;
            values.put("android:textscale:scale", view.getScaleX());
        }
    }

    @Override
    public final Animator createAnimator(ViewGroup sceneRoot, TransitionSnapshot startValues,
                                         TransitionSnapshot endValues) {
        if (startValues != null && endValues != null) {
            View startView = startValues.view;
            if (startView instanceof TextView) {
                View endView = endValues.view;
                if (endView instanceof TextView) {
                    TextView endText = (TextView) endView;
                    HashMap startValuesMap = startValues.values;
                    HashMap endValuesMap = endValues.values;
                    // A missing start or end value counts as 1.0, meaning unscaled.
                    float startScaleValue = startValuesMap.get("android:textscale:scale") != null
                        ? (Float) startValuesMap.get("android:textscale:scale")
                        : 1.0f;
                    float endScaleValue = endValuesMap.get("android:textscale:scale") != null
                        ? (Float) endValuesMap.get("android:textscale:scale")
                        : 1.0f;
                    // Equal scales need no animation. For example, start 1.0 and end 1.0 return
                    // null, while 1.0 and 1.5 yield an animator from 1.0 to 1.5.
                    if (startScaleValue == endScaleValue) {
                        return null;
                    }
                    ValueAnimator animator = ValueAnimator.ofFloat(startScaleValue, endScaleValue);
                    // Frame updates go to the end TextView through cy kind 4.
                    animator.addUpdateListener(new cy(endText, (byte) 4));
                    return animator;
                }
            }
        }
        return null;
    }
}

/*
 * Drives a repeating, linear 0-to-1 animation of the "animationFraction" property on this
 * receiver, with its duration scaled by config.speed. createAnimator builds the ObjectAnimator
 * lazily and reuses it afterwards. onDetach creates the animator, resets state and starts it.
 * onLoad creates it and refreshes its duration without starting it, and onRefresh cancels it if it
 * exists. resetState marks the receiver started and sizes each secondary ZoomState's grid from the
 * config.
 */
package unnamed;

import android.animation.ObjectAnimator;

import java.util.ArrayList;

public final class AnimationFractionAnimator extends BaseReceiver {
    public static final MultiTargetProperty FRACTION_PROPERTY = new MultiTargetProperty((byte) 10, Float.class, "animationFraction");

    public final AnimationConfig config;
    public final AnimationInterpolator drawState;
    public ObjectAnimator animator;

    public float fraction;
    public int repeatState = 1;
    public boolean started;

    public AnimationFractionAnimator(AnimationConfig config) {
        super(3);
        this.config = config;
        this.drawState = new AnimationInterpolator((byte) 1);
    }

    public final void createAnimator() {
        if (animator == null) {
            animator = ObjectAnimator.ofFloat(this, FRACTION_PROPERTY, 0.0f, 1.0f);
            // 333 ms times config.speed, truncated to a long; e.g. a speed of 1.5 gives 499.5,
            // stored as 499 ms.
            animator.setDuration((long) (333.0f * config.speed));
            // A null interpolator makes ValueAnimator interpolate linearly, so the fraction moves
            // evenly from 0 to 1.
            animator.setInterpolator(null);
            // A repeat count of -1 loops forever, until onRefresh cancels the animator.
            animator.setRepeatCount(-1);
            animator.addListener(new TypedAnimatorListener(this, (byte) 6));
        }
    }

    public final void resetState() {
        started = true;
        repeatState = 1;
        for (ZoomState zoomState : (ArrayList<ZoomState>) secondary) {
            zoomState.gridColumns = config.columns[0];
            // Integer division halves the rows, so 7 rows gives 3.
            zoomState.gridRows = config.rows / 2;
        }
    }

    @Override
    public final void onDetach() {
        createAnimator();
        resetState();
        animator.start();
    }

    @Override
    public final void onRefresh() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public final void onLoad() {
        createAnimator();
        // The duration is set again here because createAnimator sets it only when it first builds
        // the animator, so a changed config.speed would otherwise be ignored.
        animator.setDuration((long) (333.0f * config.speed));
        resetState();
    }
}

/*
 * Keeps a duration-scale change listener next to its AnimationController owner, so the listener
 * can later be removed from ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class DurationScaleHolder{
    public ScaleChangeListener listener;
    public final AnimationController owner;

    public DurationScaleHolder(AnimationController owner) {
        this.owner = owner;
    }

    public final boolean unregisterListener() {
        boolean removed = ValueAnimator.unregisterDurationScaleChangeListener(this.listener);
        this.listener = null;
        return removed;
    }
}

/*
 * Holds one step of an animation: a fixed id, duration and optional Interpolator, plus a progress
 * value that callers set and read back through the interpolator. Subclasses supply the rest and
 * may override the weight, which is 1 by default.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationStep {
    public final int id;

    public final Interpolator interpolator;

    /**
     * Raw progress as last set; nothing here clamps it to a range.
     */
    public float progress;

    public final long duration;

    public AnimationStep(final int id, final Interpolator interpolator,
                         final long duration) {
        super();

        this.id = id;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public int getId() {
        return id;
    }

    public long getDuration() {
        return duration;
    }

    public void setProgress(final float progress) {
        this.progress = progress;
    }

    /**
     * With a null interpolator the raw progress is returned unchanged, which gives linear
     * progress.
     */
    public float getInterpolatedProgress() {
        float progress = this.progress;

        final Interpolator interpolator = this.interpolator;

        if (interpolator != null) {
            progress = interpolator.getInterpolation(progress);
        }

        return progress;
    }

    public float getWeight() {
        return 1F;
    }
}

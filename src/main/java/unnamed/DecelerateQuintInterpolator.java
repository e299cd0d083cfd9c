/*
 * Eases progress with 1 + (t − 1)^5, which starts fast and flattens toward 1, for every kind
 * value.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class DecelerateQuintInterpolator implements Interpolator {
    public final byte kind;

    public DecelerateQuintInterpolator(byte b) {
        this.kind = b;
    }

    @Override // android.animation.TimeInterpolator
    public final float getInterpolation(float f) {
        switch (this.kind) {
            default:
                // For example, t = 0.5 gives 1 − 0.03125 = 0.96875, while t = 0 and t = 1 map to 0
                // and 1.
                float f2 = f - 1.0f;
                return (f2 * f2 * f2 * f2 * f2) + 1.0f;
        }
    }
}

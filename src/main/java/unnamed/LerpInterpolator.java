/*
 * Interpolator whose output is Easing2.lerp applied to 0.4, 1 and the input t.
 */
package unnamed;

public final class LerpInterpolator extends ConnectivityListener {
    @Override
    public final float interpolate(float t) {
        return Easing2.lerp(0.4f, 1f, t);
    }

    public LerpInterpolator(byte classId) {
        super(classId);
    }
}

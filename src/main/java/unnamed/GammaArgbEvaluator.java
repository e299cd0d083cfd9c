/*
 * Blends two packed ARGB colors in linear light rather than directly on the stored gamma-encoded
 * values. Alpha is read as a plain 0–1 fraction, while red, green and blue are decoded with
 * exponent 2.2, mixed by MathUtil.lerp, re-encoded and packed back into an int.
 */
package unnamed;

import android.animation.TypeEvaluator;

public abstract class GammaArgbEvaluator implements TypeEvaluator {

    public static Integer interpolateColor(float fraction, Integer startValue, Integer endValue) {
        float startA = ((startValue >> 24) & 0xff) / 255.0f;
        // Decoding example: a channel of 128 gives 128 / 255 ≈ 0.502, and 0.502^2.2 ≈ 0.22 in
        // linear light.
        float startR = (float) Math.pow(((startValue >> 16) & 0xff) / 255.0f, 2.2);
        float startG = (float) Math.pow(((startValue >> 8) & 0xff) / 255.0f, 2.2);
        float startB = (float) Math.pow(((startValue) & 0xff) / 255.0f, 2.2);

        float endA = ((endValue >> 24) & 0xff) / 255.0f;
        float endR = (float) Math.pow(((endValue >> 16) & 0xff) / 255.0f , 2.2);
        float endG = (float) Math.pow(((endValue >> 8) & 0xff) / 255.0f, 2.2);
        float endB = (float) Math.pow(((endValue) & 0xff) / 255.0f, 2.2);

        // compute the interpolated color in linear space
        float a = MathUtil.lerp(endA, startA, fraction, startA);
        float r = MathUtil.lerp(endR, startR, fraction, startR);
        float g = MathUtil.lerp(endG, startG, fraction, startG);
        float b = MathUtil.lerp(endB, startB, fraction, startB);

        // convert back to gamma
        final double INVERSE_COMPRESSION = 0.45454545454545453;
        // 0.4545… is 1 / 2.2, the inverse of the decoding exponent, so each channel returns to the
        // 0–255 gamma range.
        r = (float) Math.pow(r, INVERSE_COMPRESSION) * 255.0f;
        g = (float) Math.pow(g, INVERSE_COMPRESSION) * 255.0f;
        b = (float) Math.pow(b, INVERSE_COMPRESSION) * 255.0f;

        // Each component is rounded separately before shifting. An alpha of 255 sets the sign bit,
        // so opaque results are negative ints.
        return (Math.round(a * 255.0f) << 24) | (Math.round(r) << 16) | (Math.round(g) << 8) | Math.round(b);
    }
}

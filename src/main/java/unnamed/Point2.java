/*
 * Immutable 2D point of two floats with value-based equals and hashCode, a static distance that
 * delegates to MiscUtils, and a parenthesized toString.
 */
package unnamed;

public class Point2 {

    public final float x, y;

    public Point2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public static float distance(Point2 a, Point2 b) {
        return MiscUtils.distance(a.x, a.y, b.x, b.y);
    }

    @Override public final boolean equals(final Object o) {
        // Float == treats -0.0f and 0.0f as equal, which is why hashCode folds negative zero into
        // zero.
        return o instanceof Point2 p && x == p.x && y == p.y;
    }

    /**
     * The hash is 31 * bits(x) + bits(y), using the float bits with negative zero taken as zero.
     */
    @Override public final int hashCode() {
        var hash = Float.floatToIntBits(x + 0.0f) * 31;
        return Float.floatToIntBits(y + 0.0f) + hash;
    }

    @Override public final String toString() {
        var sb = new StringBuilder("(")
            .append(x).append(',');
        return StringBuilderUtils.appendAndFinish(sb, y, ')');
    }
}

/*
 * ResultPoint with x and y plus one extra float stored as weight.
 */
package unnamed;

public final class WeightedFloatRange extends ResultPoint {
    public final float weight;

    public WeightedFloatRange(float x, float y, float f) {
        super(x, y);
        this.weight = f;
    }
}

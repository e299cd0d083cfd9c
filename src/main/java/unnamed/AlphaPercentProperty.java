/*
 * Scales a Float read from the source graph's second slot by 2.55, mapping 0–100 onto 0–255; a
 * null value yields null.
 */
package unnamed;

public final class AlphaPercentProperty extends AppGraph {
    public final AppGraph source;

    public AlphaPercentProperty(AppGraph appGraph) {
        super((byte) 19);
        this.source = appGraph;
    }

    @Override
    public final Object evaluate(ShapePath shapePath) {
        Float f = (Float) this.source.second;
        if (f == null) {
            return null;
        }
        // Example: 40 becomes 102 and 100 becomes 255.
        return Float.valueOf(f.floatValue() * 2.55f);
    }
}

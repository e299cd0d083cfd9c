/*
 * An ArrayRangeView that hides entries whose index pair is marked in a BitSet.
 */
package unnamed;

import java.util.BitSet;

public final class FilteredArrayView extends ArrayRangeView {
    public final BitSet excluded;

    public FilteredArrayView(Object[] objArr, int i, int i2, BitSet bitSet) {
        super(objArr, i, i2);
        this.excluded = bitSet;
    }

    @Override // unnamed.ArrayRangeView
    public final boolean isIncluded(int i) {
        int i2 = i / 2;
        return !this.excluded.get(i2);
    }
}

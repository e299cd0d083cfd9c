/*
 * Array slice whose isSet(i) is true when mask bit i/2 is clear; for example, index 5 checks bit
 * 2.
 */
package unnamed;

public final class SparseBitmask extends ArraySlice {
    public final int mask;

    public SparseBitmask(Object[] data, int start, int end, int mask) {
        super(data, start, end);
        this.mask = mask;
    }

    @Override
    public final boolean isSet(int index) {
        int bit = 1 << (index / 2);
        return (this.mask & bit) == 0;
    }
}

/*
 * Compares Comparable values in natural or reversed order, chosen by a byte flag; the shared
 * NATURAL and REVERSE instances cover both modes.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableComparator implements Comparator<Comparable> {

    public static final ComparableComparator NATURAL = new ComparableComparator((byte) 0);

    public static final ComparableComparator REVERSE = new ComparableComparator((byte) 1);

    public final byte order;

    public ComparableComparator(byte order) {
        this.order = order;
    }

    @Override
    public final int compare(Comparable obj1, Comparable obj2) {
        // Only 0 means natural order. Any other byte value, not just 1, swaps the operands and so
        // reverses the result.
        switch (order) {
            case (byte) 0:
                return obj1.compareTo(obj2);
            default:
                return obj2.compareTo(obj1);
        }
    }

    @Override
    public final Comparator<Comparable> reversed() {
        // Returns one of the two shared instances, so reversing any non-zero instance yields
        // NATURAL.
        switch (order) {
            case (byte) 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}

/*
 * Singleton value whose equality and hash ignore all state: hashCode hashes a fixed nine-slot
 * array, and equals accepts only DefaultFlags instances, combining five OrderBillUtils.areEqual
 * checks on nulls.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultFlags implements ClassKind {
    public static final DefaultFlags INSTANCE = new DefaultFlags();

    // Hash over the default values of all nine settings.
    @Override
    public final int hashCode() {
        // Slots 0, 1, 3 and 4 hold Boolean.FALSE and the rest hold null, so every instance yields
        // the same hash.
        Object[] values = new Object[9];
        Boolean flag = Boolean.FALSE;
        values[0] = flag;
        values[1] = flag;
        values[2] = null;
        values[3] = flag;
        values[4] = flag;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof DefaultFlags)) {
            return false;
        }
        return OrderBillUtils.areEqual(null, null) && OrderBillUtils.areEqual(null, null) && OrderBillUtils.areEqual(null, null) && OrderBillUtils.areEqual(null, null) && OrderBillUtils.areEqual(null, null);
    }
}

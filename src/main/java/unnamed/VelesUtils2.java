package unnamed;

import java.util.List;

public final class VelesUtils2 {
    /**
     * True when no bill of the list has products.
     */
    public static boolean allMatchPredicate(List bills) {
        return bills.stream().allMatch(new BillItemFilter((byte) 24));
    }
}

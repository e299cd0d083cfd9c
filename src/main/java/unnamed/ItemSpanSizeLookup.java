/*
 * Decides how many grid spans each item takes, with a variant byte choosing the rule and the
 * meaning of source. Variant 0 reads a list of predefined discounts and gives long names two
 * spans. Every other variant reads the payment-types adapter count from a BillPaymentFragment and
 * widens a lone item or the last item of an odd-sized list.
 */
package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

import java.util.List;

public final class ItemSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final byte variant;
    /**
     * A List of PredefinedDiscount for variant 0, and a BillPaymentFragment for every other
     * variant; the wrong type throws ClassCastException in getSpanSize.
     */
    public final Object source;

    public ItemSpanSizeLookup(Object obj, byte b) {
        this.variant = b;
        this.source = obj;
    }

    @Override
    public final int getSpanSize(int i) {
        byte b = this.variant;
        Object obj = this.source;
        int i2 = 1;
        switch (b) {
            case 0:
                // Names of 10 or more characters take two spans: "Summer sale" has 11 characters
                // and gets 2, "Sale" gets 1. A null name throws.
                if (((PredefinedDiscount) ((List) obj).get(i)).getName().length() >= 10) {
                    return 2;
                }
                return 1;
            default:
                int a = ((BillPaymentFragment) obj).paymentTypesAdapter.getItemCount();
                // With 5 items, positions 0 to 3 get 1 span and position 4 gets 2; with 4 items
                // every position gets 1; a single item gets 2.
                if (a == 1 || (a % 2 != 0 && i == a - 1)) {
                    i2 = 2;
                }
                return i2;
        }
    }
}

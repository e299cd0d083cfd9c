package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

/**
 * Builds the payment page of the handheld order pager (OrderPagerAdapter): a BillPaymentFragment
 * told whether, after paying, it goes back to the split order bills.
 */
public final class PaymentFragmentSupplier implements Supplier {
    public final boolean redirectToSplitOrderBills;

    public PaymentFragmentSupplier(boolean redirectToSplitOrderBills) {
        this.redirectToSplitOrderBills = redirectToSplitOrderBills;
    }

    @Override
    public final Object get() {
        BillPaymentFragment fragment = new BillPaymentFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean("redirect_to_split_order_bills", this.redirectToSplitOrderBills);
        fragment.setArguments(arguments);
        return fragment;
    }
}

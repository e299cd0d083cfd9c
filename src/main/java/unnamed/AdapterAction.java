package unnamed;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

/**
 * Receives the discount picked in the handheld discount dialog for the product open in the
 * ProductInfoBox of an OrderBillsRootFragment (kind 26, the adapter's target). The discount is
 * applied, journaled and shown by DispatchTask3 kind 11 on the fragment's background executor;
 * null means no predefined discount.
 */
public final class AdapterAction implements DiscountCallback {
    public final DelegatingAdapter adapter;
    public final byte kind;

    public AdapterAction(DelegatingAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onDiscountSelected(PredefinedDiscount predefinedDiscount) {
        OrderBillsRootFragment fragment = (OrderBillsRootFragment) this.adapter.target;
        OrderBillsRootFragment.executor.execute(new DispatchTask3(fragment, predefinedDiscount, (byte) 11));
    }
}

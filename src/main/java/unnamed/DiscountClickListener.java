package unnamed;

import android.view.View;

/**
 * Buttons of the product discount screen (ProductUpdateHandler): kind 0 closes it back to the
 * order, kind 1 removes the product's discount (applyDiscount), which also returns to the order.
 */
public final class DiscountClickListener implements View.OnClickListener {
    public final ProductUpdateHandler handler;
    public final byte kind;

    public DiscountClickListener(ProductUpdateHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                handler.orderBillFragment.showOrderView();
                return;
            default:
                handler.applyDiscount();
                return;
        }
    }
}

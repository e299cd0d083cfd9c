package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Observer whose target is picked by kind. Kind 2: the bill that ProductOptionsDialog edits, as
 * stored; each new value becomes the view model's current bill, which saveProduct reads (null when
 * the bill is gone).
 */
public final class DispatchingObserver implements Observer {
    public final Object target;
    public final byte kind;

    public DispatchingObserver(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            default: {
                ProductOptionsDialog dialog = (ProductOptionsDialog) target;
                dialog.billViewModel.currentBill.setValue((OrderBill) value);
            }
        }
    }
}

package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Clicks of the payment screens. For the payment integration screen 0 cancels, 1 and 2 give the
 * cashier's answer whether the payment went through. For the bill payment screen 1 and 14 open
 * the invoice note, 10 prints the informative bill, 12 and 13 open the discount dialog.
 */
public final class PaymentClickListener implements View.OnClickListener {
    public final byte kind;
    public final Object owner;

    public PaymentClickListener(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (owner instanceof PaymentIntegrationFragment) {
            PaymentIntegrationFragment fragment = (PaymentIntegrationFragment) owner;
            switch (kind) {
                case 0:
                    fragment.onCancelPressed();
                    return;
                case 1:
                    fragment.onCashierDecided(true);
                    return;
                case 2:
                    fragment.onCashierDecided(false);
                    return;
            }
            return;
        }
        BillPaymentFragment fragment = (BillPaymentFragment) owner;
        switch (kind) {
            case 1:
            case 14:
                fragment.showInvoiceNoteDialog();
                return;
            case 10:
                fragment.printInformativeBill();
                return;
            case 12:
            case 13:
                fragment.showAddDiscountDialog((OrderBill) fragment.billViewModel.currentBillLive.getValue());
                return;
        }
    }
}

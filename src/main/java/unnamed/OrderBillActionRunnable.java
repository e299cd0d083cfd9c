/*
 * Applies a bill result to a payment fragment, choosing the action by the kind byte given at
 * construction. Kinds 0 to 2 publish the bill to the bill view model's live value and refresh its
 * table asynchronously by table ID; kind 0 then shows a localized buyer-deletion message, while 1
 * and 2 clear the payment loading flag. Kind 3 redraws the discount view and re-enables its
 * button, and any other kind redraws the invoice note.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

public final class OrderBillActionRunnable implements Runnable {

    public final byte kind;

    public final BillPaymentFragment fragment;
    public final OrderBill orderBill;

    public OrderBillActionRunnable(BillPaymentFragment fragment, OrderBill orderBill, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.orderBill = orderBill;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        OrderBill orderBill = this.orderBill;
        BillPaymentFragment fragment = this.fragment;
        switch (b) {
            case 0:
                fragment.billViewModel.currentBillLive.setValue(orderBill);
                fragment.billViewModel.refreshTableAsync(orderBill.getTableID());
                fragment.mainActivity.showMessage(Strings2.localize("success.on_delete_buyer"));
                return;
            // Cases 1 and 2 do the same steps.
            case 1:
                fragment.billViewModel.currentBillLive.setValue(orderBill);
                fragment.billViewModel.refreshTableAsync(orderBill.getTableID());
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 2:
                fragment.billViewModel.currentBillLive.setValue(orderBill);
                fragment.billViewModel.refreshTableAsync(orderBill.getTableID());
                fragment.paymentViewModel.loadingState.setValue(Boolean.FALSE);
                return;
            case 3:
                fragment.updateDiscountView(orderBill);
                fragment.binding.discountButton.setEnabled(true);
                return;
            // Every byte above 3 and every negative kind comes here.
            default:
                fragment.updateInvoiceNoteView(orderBill);
                return;
        }
    }

}

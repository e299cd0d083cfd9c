package unnamed;

import io.evvirix.velescore.data.journal.payload.order.JournalOrderBuyerUpdatedData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * The handheld buyer list's bill steps: kind 0 (off the UI thread) takes the buyer off the current
 * bill when its selection is cleared, kind 1 (on the UI thread) leaves the list once the bill's
 * buyer has changed.
 */
public final class BuyerSearchTask implements Runnable {
    public final BuyerSearchFragment fragment;
    public final byte kind;

    public BuyerSearchTask(BuyerSearchFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                OrderBill bill = (OrderBill) fragment.cartViewModel.currentBillLive.getValue();
                if (bill == null) {
                    fragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                    return;
                }
                // The old buyer is journaled before it is taken off the bill.
                TaggedHolder.fromActivity(fragment.activity).recordBillEvent(new JournalOrderBuyerUpdatedData(bill.getBuyer(), null), bill, System.currentTimeMillis());
                bill.setBuyer(null);
                fragment.cartViewModel.saveBill(bill);
                fragment.cartViewModel.refreshTableBills();
                fragment.activity.runOnUiThread(new BuyerSearchTask(fragment, (byte) 1));
                return;
            }
            default:
                fragment.getParentFragmentManager().popBackStack();
                return;
        }
    }
}

/*
 * Runnable that pushes a bill list, a current bill and a selected index into the split-bill
 * fragment's view model, then switches off the activity's loading state. All four values are fixed
 * at construction, so the task applies one prepared snapshot whenever it runs.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class BillRefreshTask implements Runnable {
    public final SplitBillFragment fragment;
    public final List items;
    public final OrderBill orderBill;
    public final int index;

    public BillRefreshTask(SplitBillFragment splitBillFragment, List list, OrderBill orderBill, int i) {
        this.fragment = splitBillFragment;
        this.items = list;
        this.orderBill = orderBill;
        this.index = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SplitBillFragment splitBillFragment = this.fragment;
        // Items, bill and index are all set before the progress indicator is hidden.
        splitBillFragment.openTableViewModel.billsState.setValue(this.items);
        splitBillFragment.openTableViewModel.currentBill.setValue(this.orderBill);
        splitBillFragment.openTableViewModel.selectedIndex.setValue(this.index);
        splitBillFragment.activity.showLoadingState(false);
    }
}

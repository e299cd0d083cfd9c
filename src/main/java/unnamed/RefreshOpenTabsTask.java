package unnamed;

import java.util.List;
import java.util.Objects;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

/**
 * Background step of BillPaymentFragment.onResume (only below the ESSENTIAL tier, where other
 * devices may edit the same table): reads the table's open tabs again from the database and, when
 * they differ from the tabs the order screen shows (other bills, or a bill edited since), lets the
 * screen's view model reload the table so tabs and the current bill are up to date.
 */
public final class RefreshOpenTabsTask implements Runnable {
    public final OrderBillsRootFragment fragment;
    public final List openTabs;
    public final OpenTable openTable;

    public RefreshOpenTabsTask(OrderBillsRootFragment fragment, List openTabs, OpenTable openTable) {
        this.fragment = fragment;
        this.openTabs = openTabs;
        this.openTable = openTable;
    }

    @Override
    public final void run() {
        try {
            BillViewModel viewModel = this.fragment.orderBillsViewModel;
            List<OrderBill> stored = new OrderBillRepository(viewModel.application)
                    .getByTableIDBlocking(this.openTable.getTableID());
            if (!sameTabs(this.openTabs, stored)) {
                viewModel.refreshTableBills();
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
        }
    }

    /** Same bills in the same order, each with the same last-edit time. */
    private static boolean sameTabs(List shown, List<OrderBill> stored) {
        if (stored == null) {
            return shown.isEmpty();
        }
        if (shown.size() != stored.size()) {
            return false;
        }
        for (int i = 0; i < shown.size(); i++) {
            OrderBill a = (OrderBill) shown.get(i);
            OrderBill b = stored.get(i);
            if (!Objects.equals(a.getUuid(), b.getUuid())
                    || !Objects.equals(a.getLastEditTimestamp(), b.getLastEditTimestamp())) {
                return false;
            }
        }
        return true;
    }
}

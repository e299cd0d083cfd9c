package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * Steps of the order screen, chosen by kind:
 * 0 reloads the open table's bills when the screen starts (off the main thread);
 * 1 adds a new bill (tab) to the open table;
 * 2 leaves the order screen after an order was sent without tables;
 * 4 opens the default table when the till works without tables (off the main thread);
 * 5 enables the back (delete bill) button again after its dialog opened;
 * 6 drops the product being edited and hides its options page (found on another tab, or put into the bill with its options);
 * 7 ends the loading state of a product save.
 */
public final class ActivityRunnable implements Runnable {
    public final OrderBillsRootFragment host;
    public final byte kind;

    public ActivityRunnable(OrderBillsRootFragment host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        OrderBillsRootFragment host = this.host;
        MainActivity activity = host.activity;
        switch (kind) {
            case 0:
                host.orderBillsViewModel.refreshTableBills();
                return;
            case 1: {
                OpenTable table = (OpenTable) host.orderBillsViewModel.openTableLive.getValue();
                if (table == null) {
                    activity.showError(Strings2.translate("errors.open_table_not_found"));
                    return;
                }
                VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                OrderBill bill = new OrderBill(prefs.getCashRegisterId(), table.getTableID(), prefs.getEmployeeId());
                host.orderBillsViewModel.saveBill(bill);
                host.orderBillsViewModel.currentBillLive.postValue(bill);
                host.orderBillsViewModel.refreshTableBills();
                return;
            }
            case 2: {
                // Without permanent login the till returns to the start; otherwise to a new sale.
                if (!VelesSharedPrefs.getInstance(activity).isPermanentLogin()) {
                    activity.onReady();
                } else {
                    activity.loadInBackground();
                }
                return;
            }
            case 4:
                if (!host.canSeeBills) {
                    host.orderBillsViewModel.openDefaultTable();
                }
                return;
            case 5:
                host.binding.backButton.setEnabled(true);
                host.binding.backButton.setAlpha(1.0f);
                return;
            case 6:
                host.binding.productInfoBox.clear();
                host.hideProductInfoBox();
                return;
            default:
                host.setLoadingState(false);
        }
    }
}

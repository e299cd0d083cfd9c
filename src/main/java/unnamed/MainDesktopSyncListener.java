/*
 * Receives sync events for the desktop main activity and forwards them to the activity's order
 * view model and UI. Bill changes queue an OrderBillTask on the view model's executor and then
 * refresh. Data and deposit updates are posted to the UI thread, and bill reloads for the open
 * table run on a new single-thread executor.
 */
package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.concurrent.Executors;

/**
 * @noinspection NullableProblems
 */
public final class MainDesktopSyncListener implements ReceiveSyncService.EventListener {
    public final MainDesktopActivity activity;

    public MainDesktopSyncListener(MainDesktopActivity activity) {
        this.activity = activity;
    }

    /**
     * Only posts a StateUpdateRunnable2 of kind 12 carrying the ping flag; the update itself runs
     * later on the UI thread.
     */
    @Override
    public final void onCashRegisterDataUpdated(final boolean initiatedFromPing) {
        activity.runOnUiThread(
                new StateUpdateRunnable2((byte) 12, this, initiatedFromPing)
        );
    }

    @Override
    public final void onDepositSpecificationUpdated(final DepositSpecification deposit) {
        activity.runOnUiThread(
                new UiTaskRunnable(
                        this,
                        deposit,
                        (byte) 23
                )
        );
    }

    /**
     * Unlike the other handlers, this refreshes directly on the calling thread and leaves the
     * selected bill alone.
     */
    @Override
    public final void onOpenTableDeleted(final String table) {
        activity.orderViewModel.refresh();
    }

    @Override
    public final void onOrderBillRemoved(final OrderBill bill) {
        // The removal task is queued first, and refresh is called without waiting for it.
        activity.orderViewModel.executor.execute(
                new OrderBillTask(
                        activity.orderViewModel,
                        bill,
                        (byte) 1
                ));

        activity.orderViewModel.refresh();

        OpenTable table = (OpenTable) activity.orderViewModel.currentTable.getValue();

        // Acts only when the removed bill belongs to the open table and some bill is selected. A
        // selected bill with the same UUID is cleared with a warning, and the table's bills are
        // reloaded in either case; when no bill is selected, nothing is reloaded.
        if (table != null) {
            if (table.getTableID().equals(bill.getTableID())) {
                OrderBill bill2 = activity.orderViewModel.currentBill.getValue();
                if (bill2 != null) {
                    if (bill2.getUuid().equals(bill.getUuid())) {
                        activity.orderViewModel.currentBill.setValue(null);
                        activity.showWarning(Strings2.translate("warnings.closed_tab"));
                    }
                    Executors.newSingleThreadExecutor().execute(new OpenTableBillTask(this, (byte) 1));
                    return;
                }
            }
        }
    }

    @Override
    public final void onOrderBillUpdated(OrderBill bill) {
        activity.orderViewModel.executor.execute(
                new OrderBillTask(
                        activity.orderViewModel,
                        bill,
                        (byte) 0
                )
        );

        activity.orderViewModel.refresh();
    }

    @Override
    public final void onRefreshSelectedOrderBills(String tableID) {
        OpenTable table = (OpenTable) activity.orderViewModel.currentTable.getValue();

        if (table != null) {
            // Events for other tables, or when no table is open, are ignored.
            if (table.getTableID().equals(tableID)) {
                Executors.newSingleThreadExecutor().execute(new OpenTableBillTask(this, (byte) 0));
            }
        }
    }
}

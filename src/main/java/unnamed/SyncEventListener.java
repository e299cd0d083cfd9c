/*
 * Reacts to events from the receive-sync service by updating the main activity's view models. Bill
 * changes update the bill cache on the view model's executor. Table-level changes re-fetch the
 * open table's bills on a short-lived background thread, and UI-visible updates are posted to the
 * UI thread.
 */
package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.sync.sync_command_requests.receive_sync_service.ReceiveSyncService;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SyncEventListener implements ReceiveSyncService.EventListener {

    public final MainActivity activity;

    public SyncEventListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onRefreshSelectedOrderBills(String tableID) {
        OpenTable openTable = (OpenTable) activity.orderViewModel.openTableLive.getValue();
        // Events for any table other than the one currently open, or when no table is open, are
        // ignored.
        if (openTable == null || !openTable.getTableID().equals(tableID)) {
            return;
        }

        // A new single-thread executor runs one refresh; shutdown lets that queued task finish and
        // then releases the thread.
        ExecutorService refreshExecutor = Executors.newSingleThreadExecutor();
        refreshExecutor.execute(activity.orderViewModel::refreshTableBills);
        refreshExecutor.shutdown();
    }

    @Override
    public final void onOpenTableDeleted(String tableID) {
        activity.backgroundSyncViewModel.refresh();
    }

    @Override
    public final void onCashRegisterDataUpdated(boolean open) {
        StateUpdateRunnable2 runnable = new StateUpdateRunnable2((byte) 11, this, open);
        activity.runOnUiThread(runnable);
    }

    @Override
    public final void onDepositSpecificationUpdated(DepositSpecification depositSpecification) {
        activity.runOnUiThread(new UiTaskRunnable(this, depositSpecification, (byte) 20));
    }

    @Override
    public final void onOrderBillUpdated(OrderBill orderBill) {
        BillViewModel vm = activity.orderViewModel;
        // The cache update is queued on the view model's executor before the background refresh is
        // requested. Byte 0 here and byte 1 on removal select the runnable's action.
        vm.executor.execute(new BillCacheUpdater(vm, orderBill, (byte) 0));
        activity.backgroundSyncViewModel.refresh();
    }

    @Override
    public final void onOrderBillRemoved(OrderBill orderBill) {
        BillViewModel vm = activity.orderViewModel;
        vm.executor.execute(new BillCacheUpdater(vm, orderBill, (byte) 1));
        activity.backgroundSyncViewModel.refresh();

        OpenTable table = (OpenTable) activity.orderViewModel.openTableLive.getValue();
        // Only a removal from the open table touches the selection and re-fetches that table's
        // bills.
        if (table == null || !table.getTableID().equals(orderBill.getTableID())) {
            return;
        }

        OrderBill selected = (OrderBill) activity.orderViewModel.currentBillLive.getValue();
        if (selected == null) {
            return;
        }

        // Bills are matched by UUID, and removing the selected bill clears the selection before
        // the warning shows. The table refresh below runs whether or not the selected bill was the
        // removed one.
        if (selected.getUuid().equals(orderBill.getUuid())) {
            activity.orderViewModel.currentBillLive.setValue(null);
            // Show notification that the open tab was closed.
            activity.showSnackbar(Strings2.get("warnings.closed_tab"));
        }

        ExecutorService refreshExecutor = Executors.newSingleThreadExecutor();
        refreshExecutor.execute(activity.orderViewModel::refreshTableBills);
        refreshExecutor.shutdown();
    }
}

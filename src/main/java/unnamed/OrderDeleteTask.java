package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDeletedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.List;

/**
 * Deletion confirmed in the desktop OrderDeleteDialogFragment, off the UI thread, as the handheld
 * DeleteOrderDialogFragment does it (BillActionTask kind 0): the bill is read again, its printed
 * products are recorded as deleted and printed as cancelled, the bill is deleted (cloud first), the
 * table is closed once its last bill is gone, the bill is journalled, the open bills are read again
 * (the first one left current), and the dialog closes to the tables or the start.
 */
public final class OrderDeleteTask implements Runnable {
    public final OrderDeleteDialogFragment dialog;

    public OrderDeleteTask(OrderDeleteDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        MainDesktopActivity activity = dialog.desktopActivity;
        OrderBillViewModel viewModel = dialog.viewModel;
        OrderBill current = viewModel.currentBill.getValue();
        OpenTable table = (OpenTable) viewModel.currentTable.getValue();
        if (current == null) {
            activity.showError(Strings2.translate("errors.open_tab_not_found"));
            activity.runOnUiThread(dialog::dismiss);
            return;
        }
        OrderBill bill = viewModel.findBill(current.getUuid());
        if (bill == null) {
            bill = current;
        }
        for (OrderProduct product : bill.getProducts()) {
            if (product.isPrinted()) {
                SqlUtils.updateDeletedProduct(bill, product, 0);
            }
        }
        try {
            new DeletedProductsPrintViewModel(activity.getApplication(), bill, table).printDeletedProducts();
        } catch (Exception e) {
            activity.showError(Strings2.translate("errors.printing"));
        }
        viewModel.deleteBill(bill);
        DrawableUtils.deleteOpenTableIfEmpty(activity.getApplication(), table);
        TaggedHolder.fromActivity(activity).recordBillEvent(new JournalOrderDeletedData(), bill, System.currentTimeMillis());
        // As on the handheld, the table's first remaining bill becomes the current one, on the first page.
        viewModel.selectedIndex.postValue(0);
        viewModel.loadOrders();
        activity.runOnUiThread(() -> {
            dialog.dismiss();
            viewModel.clearSelection();
            // Posted after loadOrders' bills, so they are set by now.
            List<OrderBill> left = (List<OrderBill>) viewModel.billsState.getValue();
            if (left != null && !left.isEmpty()) {
                viewModel.selectedIndex.setValue(0);
                viewModel.currentBill.setValue(left.get(0));
            }
            if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                // Once the table's last bill is gone, the table is released: no table is current or marked (without
                // tables, the bills hang on the default table, which stays).
                if (left == null || left.isEmpty()) {
                    viewModel.releaseTable(current.getTableID());
                }
                activity.showRefundFragment();
            } else {
                activity.showMainFragment();
            }
        });
    }
}

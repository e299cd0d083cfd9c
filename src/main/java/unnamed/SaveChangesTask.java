package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.sentry.Sentry;

import java.util.List;

/**
 * Saves the split of a table's bills made on the desktop bill details screen (kind 2), off the UI
 * thread, as the other split screens do (OrderBillEditViewModel.saveChangesAndReset; a changed
 * table or an already issued bill is refused with its message). After a save the open bills are
 * read again and the screen is left: with joinOrders to the split order screens for payment,
 * otherwise to the tables in table mode or to the main screen. The loading state always ends.
 */
public final class SaveChangesTask implements Runnable {
    public final BillDetailsFragment fragment;
    public final OpenTable table;
    public final boolean joinOrders;
    public final byte kind;

    public SaveChangesTask(BillDetailsFragment fragment, OpenTable table, boolean joinOrders, byte kind) {
        this.fragment = fragment;
        this.table = table;
        this.joinOrders = joinOrders;
        this.kind = kind;
    }

    @Override
    public final void run() {
        BillDetailsFragment fragment = this.fragment;
        boolean saved = false;
        try {
            saved = fragment.billViewModel.saveChangesAndReset(table);
            if (!saved) {
                fragment.activity.showError(Strings2.translate("errors.general"));
            }
        } catch (ErrorException e) {
            fragment.activity.showError(Strings2.translate("errors.table_changed"));
        } catch (StaleBillException e) {
            fragment.activity.showError(Strings2.translate("errors.bill_already_issued"));
        } catch (Exception e) {
            Sentry.captureException(e);
            fragment.activity.showError(Strings2.translate("errors.general"));
        }
        if (saved) {
            fragment.tabViewModel.loadOrders();
            // The payment screen works on the table's bills as saved, the first one shown, as openOrderScreen opens it.
            List<OrderBill> bills = joinOrders ? fragment.tabViewModel.getBillsForTable(table.getTableID()) : null;
            if (bills != null && !bills.isEmpty()) {
                fragment.activity.runOnUiThread(new UiTaskRunnable(fragment.activity, bills, (byte) 22));
            }
        }
        boolean leave = saved;
        fragment.activity.runOnUiThread(() -> {
            new ShowLoadingRunnable(fragment, (byte) 0).run();
            if (!leave) {
                return;
            }
            OrderBillEditViewModel viewModel = fragment.billViewModel;
            viewModel.isSaving = false;
            viewModel.products.setValue(null);
            if (joinOrders) {
                fragment.activity.showSplitOrderFragments();
            } else if (VelesSharedPrefs.getInstance(fragment.activity).isWorkingWithTables()) {
                fragment.activity.showSplitFragments();
            } else {
                fragment.activity.showMainFragment();
            }
        });
    }
}

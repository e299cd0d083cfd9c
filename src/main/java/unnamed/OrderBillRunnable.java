/*
 * Runs one of several bill-screen actions, chosen by kind. Kind 0 creates and saves a new bill,
 * then hands that table's bills to the UI thread. Kind 1 reposts kind 3 onto the UI thread, where
 * it clears the selected product and shows the bill screen. Kinds 2 and 4 re-enable or reveal
 * single views. Every kind from 5 up only hides the loading state.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillFactory;

import java.util.List;

public final class OrderBillRunnable implements Runnable {
    public final byte kind;
    public final OrderBillFragment owner;
    public OrderBillRunnable(OrderBillFragment owner, byte kd) {
        this.kind = kd;
        this.owner = owner;
    }

    @Override
    public void run() {
        byte kd = this.kind;
        OrderBillFragment owner = this.owner;
        switch (kd) {
            case 0: { // create a new bill for the open table, or for no table
                // When tables are disabled, this id is used unchanged both for the new bill and
                // for the bill lookup.
                String tableId = "000000000000000000000000";
                if (owner.tablesEnabled) {
                    OpenTable openTable = (OpenTable) owner.orderBillViewModel.currentTable.getValue();
                    // With tables enabled, a missing current open table stops the action with an
                    // error before anything is saved.
                    if (openTable == null) {
                        owner.activity.showError(Strings2.translate("errors.open_table_not_found"));
                        return;
                    }
                    tableId = openTable.getTableID();
                }
                String cashRegisterId = VelesSharedPrefs.getInstance(owner.activity).getCashRegisterId();
                String employeeId = VelesSharedPrefs.getInstance(owner.activity).getEmployeeId();
                OrderBill orderBill = OrderBillFactory.newOrderBill(owner.activity.getApplication(), cashRegisterId, tableId, employeeId);
                // The table's bills are read only after the save, and that list is passed to a UI
                // runnable of kind 1.
                owner.orderBillViewModel.saveBill(orderBill);
                List billsForTable = owner.orderBillViewModel.getBillsForTable(tableId);
                owner.activity.runOnUiThread(new UiListRunnable(owner, billsForTable, (byte) 1));
                return;
            }
            case 1: {
                // Kind 1 only moves the work onto the UI thread; kind 3 does the work there.
                owner.activity.runOnUiThread(new OrderBillRunnable(owner, (byte) 3));
                return;
            }
            case 2: {
                ((ImageView) owner.binding.settingsButton).setEnabled(true);
                return;
            }
            case 3: {
                // postValue delivers asynchronously on the main thread, so observers may see the
                // cleared product after the screen switch.
                owner.orderBillViewModel.selectedProduct.postValue(null);
                owner.activity.showOrderBillFragment();
                owner.binding.paymentTypesContainer.setEnabled(true);
                return;
            }
            case 4: {
                owner.binding.singlePageContainer.setVisibility(View.VISIBLE);
                return;
            }
            case 5: {
                owner.activity.showLoadingState(false);
                return;
            }
            case 6: {
                owner.activity.showLoadingState(false);
                return;
            }
            case 7: {
                owner.activity.showLoadingState(false);
                return;
            }
            case 8: {
                owner.activity.showLoadingState(false);
                return;
            }
            case 9: {
                owner.activity.showLoadingState(false);
                return;
            }
            case 10: {
                owner.activity.showLoadingState(false);
                return;
            }
            default: {
                owner.activity.showLoadingState(false);
                return;
            }
        }
    }
}

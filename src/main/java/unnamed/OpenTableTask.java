/*
 * Runnable with two modes chosen by a type byte. Mode 0 finalizes the owning dialog's open-table
 * tabs, saving or deleting bills through its view model, and then posts mode 1 to the activity's
 * UI thread. Any other mode dismisses the dialog and picks the next screen. Both modes read and
 * clear state on the shared OrderConfirmDialog, and mode 0 queues mode 1 only after its bill work
 * is done.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;
import java.util.stream.Collectors;

public final class OpenTableTask implements Runnable {
    public final byte type;
    public final OrderConfirmDialog owner;

    public OpenTableTask(OrderConfirmDialog owner, byte type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte type = this.type;
        OrderConfirmDialog owner = this.owner;

        switch (type) {
            case 0:
                OpenTable table = (OpenTable) owner.viewModel.currentTable.getValue();
                OrderBill bill = null;
                int i = 0;

                // A missing table or tab list shows an error and returns without posting mode 1,
                // so this code does not dismiss the dialog.
                if (table == null) {
                    owner.activity.showError(Strings2.get("errors.open_table_not_found"));
                } else {
                    List<OrderBill> tabs = (List<OrderBill>) owner.viewModel.billsState.getValue();
                    if (tabs == null) {
                        owner.activity.showError(Strings2.get("errors.open_tabs_not_found"));
                    } else {
                        // When heading to payments, every product and returnable packaging item on
                        // every tab is flagged both as printed and as skipped by the user. The
                        // bill objects are changed in place before each one is saved.
                        if (owner.navigateToPayments) {
                            for (i = 0; i < tabs.size(); ++i) {
                                bill = tabs.get(i);

                                for (int j = 0; j < bill.getProducts().size(); ++j) {
                                    bill.getProducts().get(j).setPrinted(true);
                                    if (owner.navigateToPayments) {
                                        bill.getProducts().get(j).setUserSkippedPrinting(true);
                                    }
                                }

                                for (int j = 0; j < bill.getReturnablePackagingItems().size(); ++j) {
                                    bill.getReturnablePackagingItems().get(j).setPrinted(true);
                                    if (owner.navigateToPayments) {
                                        bill.getReturnablePackagingItems().get(j).setUserSkippedPrinting(true);
                                    }
                                }

                                owner.viewModel.saveBill(bill);
                            }

                            // Orders are reloaded only after every tab has been saved.
                            owner.viewModel.loadOrders();
                            owner.activity.runOnUiThread(new OpenTableTask(owner, (byte) 1));
                        } else {
                            OrderBillViewModel vm = owner.viewModel;
                            String tableId = table.getTableID();
                            boolean printEnabled = owner.printerEnabled;
                            // Counts the tabs deleted in this pass. The count is compared with the
                            // tab count afterwards to tell whether the table is left with none.
                            int removedBills = 0;

                            for (int billIndex = 0; billIndex < tabs.size(); ++billIndex) {
                                bill = tabs.get(billIndex);
                                // If printing is disabled, the first tab is kept even when it is
                                // empty; any other empty tab is deleted outright. Tabs with
                                // products first lose the items the filter selects, both in the
                                // view model and in the list.
                                if ((!printEnabled && billIndex <= 0) || !bill.getProducts().isEmpty()) {
                                    List<OrderProduct> deleted = (List) bill.getProducts().stream().filter(new BillItemFilter((byte) 29)).collect(Collectors.toList());

                                    for (i = 0; i < deleted.size(); ++i) {
                                        vm.removeProduct(bill.getUuid(), deleted.get(i));
                                    }

                                    bill.getProducts().removeAll(deleted);
                                    // Example with printing disabled and two empty tabs: tab 0 is
                                    // saved and not counted, and tab 1 is deleted. removedBills
                                    // ends at 1 of 2, so assignTable is skipped. With printing
                                    // enabled, both tabs are deleted and the count matches.
                                    if (bill.getProducts().isEmpty() && (printEnabled || billIndex > 0)) {
                                        vm.deleteBill(bill);
                                    } else {
                                        bill.calcTotalPrice();
                                        bill.updateLastEditTimestamp();
                                        vm.saveBill(bill);
                                        // Saved tabs skip the counter increment.
                                        continue;
                                    }
                                } else {
                                    vm.deleteBill(bill);
                                }

                                ++removedBills;
                            }

                            // Only when every tab was deleted is the table reassigned with an
                            // empty string, using the table read again from currentTable.
                            if (removedBills == tabs.size()) {
                                vm.assignTable("", (OpenTable) vm.currentTable.getValue());
                            }

                            // tableId was read before the loop, so the release uses the id from
                            // the start of this run.
                            vm.releaseTable(tableId);
                            owner.activity.runOnUiThread(new OpenTableTask(owner, (byte) 1));
                        }
                    }
                }

                return;

            default:
                // A pending action takes priority. The dialog is dismissed first, then the action
                // runs, and all other navigation is skipped.
                if (owner.pendingAction != null) {
                    owner.dismiss();
                    owner.pendingAction.run();
                } else {
                    boolean navigate = owner.navigateToPayments;
                    OrderBillViewModel vm = owner.viewModel;

                    if (navigate) {
                        vm.closeState.setValue(null);
                        owner.dismiss();
                        owner.activity.showOrderBillFragment();
                    } else {
                        // Without payments navigation, table, tabs, selected bill and step are all
                        // cleared and the dialog is finished before the next screen is chosen.
                        vm.currentTable.setValue(null);
                        owner.viewModel.billsState.setValue(null);
                        owner.viewModel.currentBill.setValue(null);
                        owner.viewModel.selectedIndex.setValue(0);
                        owner.dismiss();
                        // The refund screen is shown only when the printer and auto printing are
                        // both enabled; otherwise onReady is called.
                        if (owner.printerEnabled && owner.autoPrintEnabled) {
                            owner.activity.showRefundFragment();
                        } else {
                            owner.activity.onReady();
                        }
                    }
                }

                return;
        }
    }
}

/*
 * Handles taps on the split-bill screen rows, with the byte given at construction choosing the
 * action: 0 appends a new bill for the current table, 1 to 3 select the tapped bill, 4 deletes it
 * and returns its items to the unassigned products, and any other value starts saving and payment
 * for it. Each branch reads the tapped row's position from the holder. State is shared through the
 * owning fragment's view models and its adapter, whose bill list and expanded position are kept in
 * step with the view model.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class BillActionListener2 implements View.OnClickListener {
    public final byte actionType;
    /**
     * Adapter whose bill list the position checks run against and whose owner fragment holds the
     * view models every action uses.
     */
    public final BillAdapter2 presenter;
    public final OrderBillViewHolder holder;

    public BillActionListener2(BillAdapter2 presenter, OrderBillViewHolder holder, byte actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (actionType) {
            case 0: {
                SplitBillFragment owner = presenter.owner;
                // This position is only logged in the breadcrumb; the new bill is appended at the
                // end of the list, not at this position.
                int position = holder.getBindingAdapterPosition();
                io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                breadcrumb.setCategory("function.onAddNewOrderBill");
                breadcrumb.setMessage(StringUtils3.concat(position, "Position: "));
                io.sentry.Sentry.addBreadcrumb(breadcrumb);
                // The saving flag is set before the table check, so it stays set even when the
                // warning is shown and no bill is added.
                owner.splitBillViewModel.isSaving = true;
                OpenTable openTable = (OpenTable) owner.openTableViewModel.currentTable.getValue();
                if (openTable == null) {
                    owner.activity.showWarning(Strings2.translate("warnings.choose_table_first"));
                } else {
                    String cashRegisterId = VelesSharedPrefs.getInstance(owner.activity).getCashRegisterId();
                    String employeeId = VelesSharedPrefs.getInstance(owner.activity).getEmployeeId();
                    String tableID = openTable.getTableID();
                    OrderBill orderBill = new OrderBill(cashRegisterId, tableID, employeeId);
                    // A missing list value is replaced by a new list, so the first bill added
                    // starts it.
                    List list = (List) owner.splitBillViewModel.editSplitOrderBills.getValue();
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(orderBill);
                    owner.splitBillViewModel.editSplitOrderBills.setValue(list);
                    BillAdapter2 listener = owner.listener;
                    list.size();
                    // The view model and the adapter are given the same list object, so both see
                    // later edits to it.
                    listener.bills = list;
                    // Index of the appended bill: with two bills before the tap, the list holds
                    // three and one item is inserted at index 2.
                    int idx = list.size() - 1;
                    listener.notifyItemRangeInserted(idx, 1);
                    // The follow-up task, given the fragment, the list and the new bill, is posted
                    // to the main looper and runs 100 ms later.
                    Looper mainLooper = Looper.getMainLooper();
                    (new Handler(mainLooper)).postDelayed(new TaskRunnable(owner, list, orderBill, (byte) 20), 100L);
                }
                break;
            }
            // Cases 1 to 3 act the same way: each selects the tapped row through the adapter.
            case 1:
                presenter.selectBill(holder.getBindingAdapterPosition());
                break;
            case 2:
                presenter.selectBill(holder.getBindingAdapterPosition());
                break;
            case 3:
                presenter.selectBill(holder.getBindingAdapterPosition());
                break;
            case 4: {
                int position = holder.getBindingAdapterPosition();
                // The holder's position is -1 (RecyclerView.NO_POSITION) when the row is no longer
                // bound, and it can lie past the list after changes, so out-of-range taps do
                // nothing.
                if (position >= 0 && position < presenter.bills.size()) {
                    SplitBillFragment owner = presenter.owner;
                    OrderBill bill = (OrderBill) presenter.bills.get(position);
                    io.sentry.Breadcrumb breadcrumb = new io.sentry.Breadcrumb();
                    breadcrumb.setCategory("function.onDeleteBill");
                    breadcrumb.setMessage(StringUtils3.concat(position, "Position: "));
                    io.sentry.Sentry.addBreadcrumb(breadcrumb);
                    OrderBillEditViewModel viewModel = owner.splitBillViewModel;
                    // As in case 0, saving is flagged before the list checks, so it stays set on
                    // the error paths.
                    viewModel.isSaving = true;
                    List bills = (List) viewModel.editSplitOrderBills.getValue();
                    if (bills == null) {
                        owner.activity.showError(Strings2.translate("errors.general"));
                    } else {
                        // The bill is looked up again in the view model's list with indexOf, so
                        // equality decides the match; a bill not found there shows a general error
                        // and changes nothing else.
                        int index = bills.indexOf(bill);
                        if (index == -1) {
                            owner.activity.showError(Strings2.translate("errors.general"));
                        } else {
                            List products = (List) owner.splitBillViewModel.products.getValue();
                            if (products == null) {
                                int productCount = bill.getProducts().size();
                                // With no unassigned list yet, a new one is sized to hold exactly
                                // this bill's products and packaging items.
                                int capacity = bill.getReturnablePackagingItems().size() + productCount;
                                products = new ArrayList<>(capacity);
                            }

                            // the deleted bill's items go back to the unassigned products
                            products.addAll(bill.getProducts());
                            products.addAll(bill.getReturnablePackagingItems());
                            owner.splitBillViewModel.products.setValue(products);
                            // The bill is removed only after its items were copied back; the
                            // removed index drives the adapter updates below.
                            bills.remove(index);
                            owner.splitBillViewModel.editSplitOrderBills.setValue(bills);
                            BillAdapter2 adapter = owner.listener;
                            adapter.bills = bills;
                            adapter.notifyItemRemoved(index);
                            boolean selectionMoved = false;
                            // The selection stays at the same index, which now shows the next
                            // bill; deleting the last row moves it back one. Example: with three
                            // bills, deleting index 2 leaves two, so 2 is not below 2 and the
                            // selection moves to 1; deleting the only bill leaves it at 0.
                            if (index < bills.size()) {
                                adapter.expandedPosition = index;
                            } else {
                                selectionMoved = true;
                                if (index >= 1) {
                                    adapter.expandedPosition = index - 1;
                                } else {
                                    adapter.expandedPosition = 0;
                                }
                            }

                            int lastIndex = bills.size() - 1;
                            // Rebinds rows from the deleted index to the end: after deleting index
                            // 0 of three bills, two remain, so lastIndex is 1 and the count is 1 -
                            // 0 + 1 = 2; deleting the last row gives a count of 0.
                            adapter.notifyItemRangeChanged(index, lastIndex - index + 1);
                            if (selectionMoved) {
                                // When the selection moved, its new row is refreshed separately,
                                // since the range above starts at the deleted index.
                                adapter.notifyItemChanged(adapter.expandedPosition);
                            }

                            int selectedIndex = owner.listener.expandedPosition;
                            // The bill now selected becomes the saved bill; with no bill left, none is.
                            owner.splitBillViewModel.savedBills.setValue(selectedIndex < bills.size() ? (OrderBill) bills.get(selectedIndex) : null);
                        }
                    }
                }
                break;
            }
            default: {
                int position = holder.getBindingAdapterPosition();
                if (position >= 0 && position < presenter.bills.size()) {
                    SplitBillFragment owner = presenter.owner;
                    OrderBill bill = (OrderBill) presenter.bills.get(position);
                    // Nothing happens when the client_disabled preference is true (it defaults to
                    // false) or when the bill has no products.
                    if (!VelesSharedPrefs.getInstance(owner.activity).preferences.getBoolean("client_disabled", false) && bill.hasProducts()) {
                        OpenTable openTable = (OpenTable) owner.openTableViewModel.currentTable.getValue();
                        if (openTable == null) {
                            owner.activity.showError(Strings2.translate("errors.open_table_not_found"));
                        } else {
                            io.sentry.Sentry.addBreadcrumb("function.saveChangesAndGoToPayment");
                            // The loading state is shown before the task starts. The task, given
                            // the fragment, the table and the bill, then runs on
                            // CompletableFuture's default async executor rather than the calling
                            // thread.
                            owner.activity.showLoadingState(true);
                            CompletableFuture.runAsync(new TaskRunnable(owner, openTable, bill, (byte) 19));
                        }
                    }
                }
            }
        }

    }
}

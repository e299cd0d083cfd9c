/*
 * Click listener shared by several BillDetailsFragment buttons, with the kind fixed at
 * construction selecting the action. Kind 0 saves with saveChanges(false) once the table holds no
 * products, and kind 2 calls saveChanges(true). Kind 1 moves the table's products into the chosen
 * bill, merging equivalent ones. Kind 3 starts an async action with loading shown. Any other kind
 * leaves the edit screen, or opens a confirmation or warning dialog while a save is in progress.
 * All messages come from Strings2 keys shown through owner.activity.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.content.Context;
import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class TableActionListener implements View.OnClickListener {
    public final byte kind;
    public final BillDetailsFragment owner;

    public TableActionListener(BillDetailsFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        BillDetailsFragment owner = this.owner;
        switch (kind) {
            case 0:
                // Otherwise a warning is shown and nothing is saved.
                if (owner.billViewModel.isProductsEmpty()) {
                    owner.saveChanges(false);
                } else {
                    owner.activity.showWarning(Strings2.translate("warnings.products_left_on_table"));
                }
                break;
            case 1:
                List tableProducts = (List) owner.billViewModel.products.getValue();
                // Null and empty product lists both lead to the no_products info message.
                if (tableProducts != null && !tableProducts.isEmpty()) {
                    OrderBill bill = (OrderBill) owner.billViewModel.savedBills.getValue();
                    if (bill == null) {
                        owner.activity.showInfo(Strings2.translate("warnings.choose_bill_first"));
                    } else {
                        List openTabs = (List) owner.billViewModel.editSplitOrderBills.getValue();
                        if (openTabs == null) {
                            owner.activity.showError(Strings2.translate("errors.open_tabs_not_found"));
                        } else {
                            List products = bill.getProducts();
                            // A bill with no product list gets a fresh one, which setProducts
                            // attaches on the first loop pass.
                            if (products == null) {
                                products = new ArrayList<>();
                            }

                            for (Object productItem : tableProducts) {
                                OrderProduct productToMove = (OrderProduct) productItem;
                                // Equivalent products are merged, not duplicated: if the bill
                                // holds Coffee with quantity 2 and the table moves Coffee with
                                // quantity 1 plus Tea, the existing Coffee gets addQuantity(1) and
                                // Tea is appended.
                                int existingIndex = BillProductUtils.indexOfEquivalent(productToMove, products);
                                if (existingIndex != -1) {
                                    OrderProduct existingProduct = (OrderProduct) products.get(existingIndex);
                                    existingProduct.addQuantity(productToMove.getQuantity());
                                } else {
                                    products.add(productToMove);
                                }

                                // Bill, adapter and LiveData are refreshed inside the loop, once
                                // per moved product, each time with the same tableProducts list.
                                bill.setProducts(products);
                                int indexOf = tableProducts.indexOf(productToMove);
                                owner.productAdapter.items = tableProducts;
                                owner.productAdapter.notifyItemChanged(indexOf);
                                owner.billViewModel.products.setValue(tableProducts);
                            }

                            // The selected bill must be in openTabs, since indexOf returning -1
                            // makes set throw IndexOutOfBoundsException; the bill is written back
                            // in place and then published.
                            openTabs.set(openTabs.indexOf(bill), bill);
                            owner.billViewModel.editSplitOrderBills.setValue(openTabs);
                            owner.billViewModel.savedBills.setValue(bill);
                            // Setting products to null empties the table list once everything has
                            // moved to the bill.
                            owner.billViewModel.products.setValue(null);
                        }
                    }
                } else {
                    owner.activity.showInfo(Strings2.translate("warnings.no_products"));
                }
                break;
            case 2:
                owner.saveChanges(true);
                break;
            case 3:
                // The back button stays disabled and the loading state stays on while the async
                // action runs; whenComplete hands its result or exception to BillFutureCallback.
                owner.binding.backButton.setEnabled(false);
                owner.activity.showLoadingState(true);

                OpenTable openTable = (OpenTable) owner.tabViewModel.currentTable.getValue();
                OrderBillEditViewModel viewModel = owner.billViewModel;
                MainDesktopActivity activity = owner.activity;
                // Throws NullPointerException here if billViewModel is null, before any async work
                // starts.
                viewModel.getClass();
                CompletableFuture.supplyAsync(new ActionSupplier(viewModel, openTable, activity, (byte) 9)).whenComplete(new BillFutureCallback(owner, (byte) 3));
                break;
            default:
                owner.binding.backToOrderButton.setEnabled(false);

                OrderBillEditViewModel editViewModel = owner.billViewModel;
                // When no save is running, leaving is immediate: the main fragment is shown,
                // products are cleared through postValue, which delivers later on the main thread,
                // and billHashes and isSaving are reset.
                if (!editViewModel.isSaving) {
                    owner.activity.showMainFragment();
                    owner.billViewModel.products.postValue(null);

                    OrderBillEditViewModel viewModel3 = owner.billViewModel;
                    viewModel3.billHashes.clear();
                    viewModel3.isSaving = false;
                } else if (editViewModel.isProductsEmpty()) {
                    owner.binding.backToOrderButton.setEnabled(true);

                    // The tag lookup stops repeated clicks from stacking a second copy of the
                    // dialog, and the blur over the activity root is applied only when a new
                    // dialog opens.
                    if (owner.getParentFragmentManager().findFragmentByTag("confirm_bill_changes_dialog") == null) {
                        new SplitBillsConfirmFragment().show(owner.getParentFragmentManager(), "confirm_bill_changes_dialog");
                        Context context = owner.requireContext();
                        Blurry.with(context).radius(25).sampling(15).onto(owner.activity.binding.root);
                    }
                } else {
                    owner.binding.backToOrderButton.setEnabled(true);

                    if (owner.getParentFragmentManager().findFragmentByTag("products_on_table_warning_dialog") == null) {
                        new ProductsOnTableWarningDialog().show(owner.getParentFragmentManager(), "products_on_table_warning_dialog");
                        Context context = owner.requireContext();
                        Blurry.with(context).radius(25).sampling(15).onto(owner.activity.binding.root);
                    }
                }
                break;
        }
    }
}

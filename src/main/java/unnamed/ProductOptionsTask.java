/*
 * Runs one of two bill-editing jobs, chosen by a state byte that the constructor overload fixes.
 * In state 0 it places the product on the bill by replacing the entry with the same UUID,
 * appending it, or adding its quantity to a matching entry when the product is joinable, then
 * recalculates the total, saves the bill and refreshes the table bills. In any other state it
 * splits the checked selection into regular and additional options, computes the product's
 * selected options, journals any change between old and new options and schedules UI follow-up
 * through runOnUiThread. Both paths read and post state through the presenter's view models.
 */
package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.journal.payload.product.JournalProductOptionsUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

/**
 * state 0: puts the product into the bill; any other state: applies the chosen options to the product.
 */
public final class ProductOptionsTask implements Runnable {
    /**
     * Fragment whose view models, activity and helper methods both branches read and update.
     */
    public final OrderBillsRootFragment presenter;
    public final OrderProduct product;
    public final OrderBill bill;
    public final boolean newItem;
    /**
     * Set by the constructor used: newItem before bill gives 1 (the options branch), bill before
     * newItem gives 0 (the placement branch).
     */
    public final byte state;

    public ProductOptionsTask(OrderBillsRootFragment presenter, OrderProduct product, boolean newItem, OrderBill bill) {
        this.state = 1;
        this.presenter = presenter;
        this.product = product;
        this.newItem = newItem;
        this.bill = bill;
    }

    public ProductOptionsTask(OrderBillsRootFragment presenter, OrderProduct product, OrderBill bill,
            boolean newItem) {
        this.state = 0;
        this.presenter = presenter;
        this.product = product;
        this.bill = bill;
        this.newItem = newItem;
    }

    @Override
    public final void run() {
        OrderBillsRootFragment presenter = this.presenter;
        OrderProduct product = this.product;
        OrderBill bill = this.bill;
        switch (this.state) {
            case 0: {
                ExecutorService executor = OrderBillsRootFragment.executor;
                // A null product skips all work, so not even the busy flag is posted.
                if (product != null) {
                    presenter.sharedViewModel.isBusy.postValue(Boolean.TRUE);
                    // Without a bill the error is shown and the selection cleared, and nothing is
                    // saved.
                    if (bill == null) {
                        presenter.activity.showError(Strings2.translate("errors.open_tab_not_found"));
                        presenter.sharedViewModel.selectedProduct.postValue(null);
                    } else {
                        // Checked before the list changes, so it reflects whether this UUID was on
                        // the bill when the task started.
                        boolean isNew = BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) == -1;
                        // A product not yet on this bill that isProductOnOtherTab reports as being
                        // on another tab is rejected by clearing the selection, leaving the bill
                        // unsaved.
                        if (isNew && presenter.isProductOnOtherTab(bill, product)) {
                            presenter.sharedViewModel.selectedProduct.postValue(null);
                        } else {
                            List<OrderProduct> products = bill.getProducts();
                            int index = BillProductUtils.indexOfUuid(product.getUuid(), products);
                            // When the same UUID is already present, the entry is replaced in
                            // place, so it keeps its position in the bill.
                            if (index != -1) {
                                products.set(index, product);
                            } else if (!VelesSharedPrefs.getInstance(presenter.activity).isProductJoinable(product)) {
                                products.add(product);
                            } else {
                                // merge into an equal product already on the bill
                                index = BillProductUtils.indexOfMatching(product, products);
                                if (index == -1) {
                                    products.add(product);
                                } else {
                                    OrderProduct existing = products.get(index);
                                    // The incoming quantity is passed to addQuantity on the
                                    // existing entry, and the incoming object itself is not added
                                    // to the list.
                                    existing.addQuantity(product.getQuantity());
                                    products.set(index, existing);
                                }
                            }

                            // In this branch the added event is journaled only for products new to
                            // the bill when newItem is false; the options branch journals the
                            // newItem case itself.
                            if (isNew && !this.newItem) {
                                TaggedHolder.fromActivity(presenter.activity).recordProductAdded(bill, product, System.currentTimeMillis());
                            }

                            presenter.sharedViewModel.selectedProduct.postValue(product);
                            presenter.orderBillsViewModel.selectedOrderLive.postValue(product);
                            // The total is recalculated after the list change and before saving,
                            // so the saved bill carries the updated price.
                            bill.calcTotalPrice();
                            presenter.orderBillsViewModel.saveBill(bill);
                            presenter.orderBillsViewModel.refreshTableBills();
                            presenter.stateViewModel.cancel();
                        }
                    }
                }
                return;
            }

            default: {
                ExecutorService executor = OrderBillsRootFragment.executor;
                // Both values may be null, and the casts assume that each LiveData holds a List.
                Collection checkedItems = (List) presenter.stateViewModel.selectionState.getValue();
                List optionGroups = (List) presenter.stateViewModel.optionsState.getValue();
                List list;
                List additionalOptions;
                // With no checked items, both lists stay null and go to calculateOrderBills as
                // null.
                if (checkedItems != null) {
                    // The filters and the mapper are selected by their byte codes, and the second
                    // filter runs only on the list the first filter produced.
                    list = (List) checkedItems.stream().filter(new BillItemFilter((byte) 19)).collect(Collectors.toList());
                    Collection additionalItems = (List) list.stream().filter(new BillItemFilter((byte) 3))
                            .collect(Collectors.toList());
                    additionalOptions = (List) additionalItems.stream().map(new MultiFunction((byte) 0))
                            .collect(Collectors.toList());
                    // The additional items are removed here, so they reach calculateOrderBills
                    // only as additionalOptions.
                    list.removeAll(additionalItems);
                } else {
                    list = null;
                    additionalOptions = null;
                }

                try {
                    List selectedOptions = AppHelpers.calculateOrderBills(presenter.activity.getApplication(), product,
                            optionGroups, list, additionalOptions);
                    boolean isNewOption;
                    // A product counts as new only when newItem is set and no product with this
                    // UUID is on the bill yet.
                    if (this.newItem && BillProductUtils.indexOfUuid(product.getUuid(), bill.getProducts()) == -1) {
                        isNewOption = true;
                    } else {
                        isNewOption = false;
                    }

                    if (isNewOption && presenter.isProductOnOtherTab(bill, product)) {
                        presenter.sharedViewModel.selectedProduct.postValue(null);
                        // This early return still passes through the finally block, so runnable 7
                        // is scheduled after runnable 6.
                        presenter.activity.runOnUiThread(new ActivityRunnable(presenter, (byte) 6));
                        return;
                    }

                    ArrayList oldOption;
                    if (isNewOption) {
                        // A new product has no previous options, so the comparison below starts
                        // from an empty list.
                        oldOption = new ArrayList<>(0);
                    } else {
                        oldOption = OrderBillsRootFragment.buildOptionBills(product.getSelectedOptions(),
                                product.getAdditionalOrderOptions());
                    }

                    product.setSelectedOptions(selectedOptions);
                    product.setAdditionalOrderOptions(additionalOptions);
                    // Built from the values just set, so it mirrors the new selectedOptions and
                    // additionalOptions.
                    ArrayList newOption = OrderBillsRootFragment.buildOptionBills(product.getSelectedOptions(), additionalOptions);
                    long currentTimeMillis = System.currentTimeMillis();
                    if (isNewOption) {
                        TaggedHolder.fromActivity(presenter.activity).recordProductAdded(bill, product, currentTimeMillis);
                    }

                    if (OrderOptionsUtil.optionsDiffer(oldOption, newOption)) {
                        TaggedHolder journal = TaggedHolder.fromActivity(presenter.activity);
                        // Stamped 4 ms after the time passed to recordProductAdded, so this event
                        // never shares that timestamp.
                        journal.recordBillEvent(new JournalProductOptionsUpdatedData(product, oldOption, newOption), bill,
                                currentTimeMillis + 4L);
                    }

                    // With newItem, saving goes to updateProductAsync; otherwise the product stays
                    // selected and its details task runs on the UI thread.
                    if (this.newItem) {
                        presenter.updateProductAsync(bill, product, true);
                        presenter.activity.runOnUiThread(new ActivityRunnable(presenter, (byte) 6));
                    } else {
                        presenter.sharedViewModel.selectedProduct.postValue(product);
                        presenter.activity.runOnUiThread(new ProductDetailsTask(presenter, product, (byte) 0));
                    }
                } catch (Exception e) {
                    Sentry.captureException(e);
                    // The product may already hold the new options if the failure came after
                    // setSelectedOptions, and the message shown may be null.
                    presenter.activity.showError(e.getMessage());
                } finally {
                    // Runs on every path: success, the other-tab return and failures.
                    presenter.activity.runOnUiThread(new ActivityRunnable(presenter, (byte) 7));
                }
                return;
            }
        }
    }
}

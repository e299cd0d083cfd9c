/*
 * Turns clicks on a product info box in the bill list into bill actions, with the action byte set
 * at construction picking the branch. Every branch does nothing unless the box has an event
 * listener, which it casts to WorkerHub. Most branches then reach the bill item adapter through
 * WorkerHub.data, the adapter's bill listener and that listener's view model. WorkerHub.lock is
 * cast to the order product, target to the row's view holder, and count is passed to
 * selectPosition. From there a branch opens a dialog over a blurred activity root, swaps a child
 * fragment into the bill fragment's single-page container, or hands work to the view model's
 * executor.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.FragmentManager;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;
import io.evvirix.velesdesktop.ui.components.product_info_box.ProductInfoBox;

import java.util.concurrent.CompletableFuture;

public final class ProductInfoBoxClickListener implements View.OnClickListener {
    /**
     * Fixed per instance; values 0 to 9 pick a branch of onClick, and any other value runs the
     * default quantity-decrease branch.
     */
    public final byte action;
    public final ProductInfoBox productInfoBox;

    public ProductInfoBoxClickListener(ProductInfoBox productInfoBox, byte action) {
        this.action = action;
        this.productInfoBox = productInfoBox;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    WorkerHub workerHub = (WorkerHub) eventListener;
                    OrderProduct orderProduct = (OrderProduct) workerHub.lock;
                    // Notes can be edited only while the product has not been printed; a click on
                    // a printed product is silently ignored.
                    if (!orderProduct.isPrinted()) {
                        BillListener orderFragment = ((BillItemAdapter) workerHub.data).listener;
                        OrderBill orderBill = orderFragment.viewModel.currentBill.getValue();
                        // A missing or empty bill shows a product-not-found message instead of the
                        // dialog.
                        if (orderBill != null && !orderBill.isEmpty()) {
                            // The tag lookup keeps a second click from stacking another notes
                            // dialog while one is already showing.
                            if (orderFragment.getFragmentManager().findFragmentByTag("add_notes_dialog") == null) {
                                Context contextRequireContext = orderFragment.requireContext();
                                // Blurs the activity root with radius 25 and downsampling 4,
                                // computed asynchronously and faded in over 500 ms.
                                Blurry.with(contextRequireContext).radius(25).sampling(4).async().animate(500).onto(orderFragment.activity.binding.root);
                                NotesDialog notesDialog = NotesDialog.newInstance(Strings2.translate("general.notes"), Strings2.translate("placeholders.enter_bill_notes"), orderProduct.getNotes());
                                notesDialog.callback = new ProductEditCallback(orderFragment, orderBill, orderProduct);
                                notesDialog.show(orderFragment.getFragmentManager(), "add_notes_dialog");
                            }
                        } else {
                            orderFragment.activity.showMessage(Strings2.translate("errors.product_not_found"));
                        }
                    }
                }
                return;
            }
            case 1: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    WorkerHub workerHub = (WorkerHub) eventListener;
                    BillItemAdapter billItemAdapter = (BillItemAdapter) workerHub.data;
                    // The product is read from the adapter list at the holder's current position,
                    // not from workerHub.lock. Negative or past-the-end positions are ignored.
                    int adapterPosition = ((ProductBillViewHolder) workerHub.target).getBindingAdapterPosition();
                    if (adapterPosition >= 0 && adapterPosition < billItemAdapter.products.size()) {
                        OrderProduct orderProduct = billItemAdapter.products.get(adapterPosition);
                        // Renaming is gated by isRenameProductAllowed, which also receives the
                        // adapter's printingDisabled flag.
                        if (BillProductUtils.isRenameProductAllowed(orderProduct, billItemAdapter.printingDisabled)) {
                            BillListener orderFragment = billItemAdapter.listener;
                            OrderBill orderBill = orderFragment.viewModel.currentBill.getValue();
                            if (orderBill != null && !orderBill.isEmpty()) {
                                if (orderFragment.getFragmentManager().findFragmentByTag("add_notes_dialog") == null) {
                                    Context contextRequireContext = orderFragment.requireContext();
                                    Blurry.with(contextRequireContext).radius(25).sampling(4).async().animate(500).onto(orderFragment.activity.binding.root);
                                    // The title switches to the name-change-required text when the
                                    // product's additional options demand a new name, and the
                                    // field is pre-filled with the current product name.
                                    NotesDialog numericKeyboardControllerNewInstance = NotesDialog.newInstance(AdditionalProductOptions.isNameChangeRequired(orderProduct.getAdditionalProductOptions()) ? Strings2.translate("bill_item.name_change_required") : Strings2.translate("bill_item.name"), Strings2.translate("placeholders.enter_product_name"), orderProduct.getProduct().getName());
                                    // Only the rename dialog gets an emptyMessage, the
                                    // product-name-empty text; the notes dialog in action 0 sets
                                    // none.
                                    numericKeyboardControllerNewInstance.emptyMessage = Strings2.translate("errors.product_name_empty");
                                    numericKeyboardControllerNewInstance.callback = new ProductEditCallback(orderFragment, orderProduct, orderBill);
                                    numericKeyboardControllerNewInstance.show(orderFragment.getFragmentManager(), "add_notes_dialog");
                                }
                            } else {
                                orderFragment.activity.showMessage(Strings2.translate("errors.product_not_found"));
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    BillItemAdapter billItemAdapter = (BillItemAdapter) ((WorkerHub) eventListener).data;
                    OrderBillFragment orderBillFragment = billItemAdapter.listener.fragment;
                    // The top bar, bill header and footer are hidden before the child screen
                    // replaces the container content, as in action 8.
                    orderBillFragment.setTopBarVisible(false);
                    orderBillFragment.setBillHeaderVisible(false);
                    orderBillFragment.setFooterVisible(false);
                    // The discount screen is the bill fragment's child, in its single-page container.
                    FragmentManager fragmentManager = orderBillFragment.getChildFragmentManager();
                    FragmentTransaction fragmentTransactionHelperFragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransactionHelperFragmentTransaction.replace(orderBillFragment.binding.singlePageContainer.getId(), new ProductUpdateHandler(), null);
                    // commit only schedules the transaction, so the follow-up OrderBillRunnable of
                    // kind 4 is posted 100 ms later on a Handler tied to the clicking thread's
                    // looper.
                    fragmentTransactionHelperFragmentTransaction.commit();
                    new Handler().postDelayed(new OrderBillRunnable(orderBillFragment, (byte) 4), 100L);
                }
                return;
            }
            case 3: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    WorkerHub workerHub = (WorkerHub) eventListener;
                    BillItemAdapter billItemAdapter = (BillItemAdapter) workerHub.data;
                    // The row is marked selected in the adapter before any work is queued.
                    billItemAdapter.selectPosition(workerHub.count);
                    BillListener orderFragment = billItemAdapter.listener;
                    OrderProduct orderProduct = (OrderProduct) workerHub.lock;
                    OrderBill orderBill = orderFragment.viewModel.currentBill.getValue();
                    OrderBillViewModel orderViewModel = orderFragment.viewModel;
                    CompletableFuture future = new CompletableFuture();
                    // DispatchTask kind 9 runs on the view model's executor with the current bill,
                    // the product and a new future. Unlike actions 0, 1 and 8, the bill is passed
                    // without a null or empty check, and the click returns without waiting on the
                    // future.
                    orderViewModel.executor.execute(new DispatchTask(orderViewModel, orderBill, orderProduct, future, (byte) 9));
                }
                return;
            }
            case 4: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                // Actions 4 to 6 only forward to WorkerHub. Actions 5 and 6 both open the course menu
                // dialog.
                if (eventListener != null) {
                    ((WorkerHub) eventListener).openProductDialog();
                }
                return;
            }
            case 5: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    ((WorkerHub) eventListener).billDataChanged();
                }
                return;
            }
            case 6: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    ((WorkerHub) eventListener).billDataChanged();
                }
                return;
            }
            case 7: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBox productInfoBox = this.productInfoBox;
                if (productInfoBox.eventListener != null) {
                    // Adds 100 to the box's quantity before the update is queued; for example, 250
                    // becomes 350.
                    productInfoBox.setQuantity(productInfoBox.quantity + 100);
                    WorkerHub workerHub = (WorkerHub) productInfoBox.eventListener;
                    BillListener orderFragment = ((BillItemAdapter) workerHub.data).listener;
                    OrderProduct orderProduct = (OrderProduct) workerHub.lock;
                    OrderBillViewModel orderViewModel = orderFragment.viewModel;
                    // OrderProductUpdateRunnable kind 1 is queued with whatever bill is current,
                    // which may be null, so the box shows the new quantity before the stored
                    // product is updated.
                    orderViewModel.executor.execute(new OrderProductUpdateRunnable(orderViewModel, orderViewModel.currentBill.getValue(), orderProduct, (byte) 1));
                }
                return;
            }
            case 8: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    WorkerHub workerHub = (WorkerHub) eventListener;
                    BillListener orderFragment = ((BillItemAdapter) workerHub.data).listener;
                    OrderProduct orderProduct = (OrderProduct) workerHub.lock;
                    OrderBillViewModel orderViewModel = orderFragment.viewModel;
                    OrderBill orderBill = orderViewModel.currentBill.getValue();
                    // This branch tells the two failures apart: a null bill shows the
                    // open-tab-not-found text and an empty bill shows the product-not-found text.
                    if (orderBill == null) {
                        orderFragment.activity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                    } else if (orderBill.isEmpty()) {
                        orderFragment.activity.showMessage(Strings2.translate("errors.product_not_found"));
                    } else {
                        OrderBillFragment orderBillFragment = orderFragment.fragment;
                        String uuid = orderBill.getUuid();
                        String uuid2 = orderProduct.getUuid();
                        orderBillFragment.setTopBarVisible(false);
                        orderBillFragment.setBillHeaderVisible(false);
                        orderBillFragment.setFooterVisible(false);
                        FragmentManager fragmentManager = orderBillFragment.getChildFragmentManager();
                        fragmentManager.getClass();
                        FragmentTransaction fragmentTransactionHelper = fragmentManager.beginTransaction();
                        // The numpad fragment receives the bill and product UUIDs as string
                        // arguments rather than object references.
                        Bundle bundle = new Bundle();
                        bundle.putString("order_bill_uuid", uuid);
                        bundle.putString("order_product_uuid", uuid2);
                        NumpadFragment numpadFragment = new NumpadFragment();
                        numpadFragment.setArguments(bundle);
                        fragmentTransactionHelper.replace(orderBillFragment.binding.singlePageContainer.getId(), numpadFragment, null);
                        fragmentTransactionHelper.commit();
                        // The container is made visible right after commit, while the transaction
                        // itself is applied later.
                        orderBillFragment.binding.singlePageContainer.setVisibility(View.VISIBLE);
                    }
                }
                return;
            }
            case 9: {
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = this.productInfoBox.eventListener;
                if (eventListener != null) {
                    WorkerHub workerHub = (WorkerHub) eventListener;
                    BillItemAdapter billItemAdapter = (BillItemAdapter) workerHub.data;
                    int adapterPosition = ((ProductBillViewHolder) workerHub.target).getBindingAdapterPosition();
                    if (adapterPosition >= 0 && adapterPosition < billItemAdapter.products.size()) {
                        OrderProduct orderProduct = billItemAdapter.products.get(adapterPosition);
                        // Price editing also needs the CAN_CHANGE_PRODUCT_PRICE session
                        // permission, which is passed with printingDisabled into canChangePrice.
                        if (BillProductUtils.canChangePrice(orderProduct, billItemAdapter.printingDisabled, SessionHolder.hasPermission(Permission.CAN_CHANGE_PRODUCT_PRICE))) {
                            BillListener orderFragment = billItemAdapter.listener;
                            OrderBill orderBill = orderFragment.viewModel.currentBill.getValue();
                            if (orderBill != null && !orderBill.isEmpty()) {
                                // Uses its own dialog tag, so an open notes dialog does not block
                                // the price dialog, and vice versa.
                                if (orderFragment.getFragmentManager().findFragmentByTag("add_number_dialog") == null) {
                                    boolean allowsNegativePrice = BillProductUtils.allowsNegativePrice(orderFragment.activity.getApplication(), orderProduct);
                                    Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
                                    bundleOfBooleans.putBoolean("show_currency_sign", false);
                                    bundleOfBooleans.putBoolean("allow_zero", false);
                                    bundleOfBooleans.putString("default_value", "0");
                                    CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "confirmations.title.custom_price_input", "title");
                                    // Later puts overwrite earlier ones for the same key. The
                                    // dialog therefore ends up with allow_decimal, allow_zero and
                                    // show_currency_sign all true, allow_negative taken from
                                    // allowsNegativePrice, and preselect_default_value true.
                                    bundleOfBooleans.putBoolean("allow_decimal", true);
                                    bundleOfBooleans.putBoolean("allow_zero", true);
                                    bundleOfBooleans.putBoolean("show_currency_sign", true);
                                    bundleOfBooleans.putBoolean("allow_negative", allowsNegativePrice);
                                    // A null original price falls back to 0 before formatting, so
                                    // the dialog then opens with the formatted zero amount
                                    // preselected.
                                    bundleOfBooleans.putString("default_value", AmountFormatter.format(orderProduct.getOriginalPrice() != null ? orderProduct.getOriginalPrice().longValue() : 0L));
                                    bundleOfBooleans.putBoolean("preselect_default_value", true);
                                    NumpadDialogFragment priceInputDialog = new NumpadDialogFragment();
                                    priceInputDialog.setArguments(bundleOfBooleans);
                                    priceInputDialog.keypad = new PriceChangeCallback(orderFragment, orderProduct, allowsNegativePrice, orderBill);
                                    priceInputDialog.show(orderFragment.getFragmentManager(), "add_number_dialog");
                                    Context contextRequireContext = orderFragment.requireContext();
                                    // Here the blur starts after the dialog is shown, while
                                    // actions 0 and 1 blur before showing.
                                    Blurry.with(contextRequireContext).radius(25).sampling(4).async().animate(500).onto(orderFragment.activity.binding.root);
                                }
                            } else {
                                orderFragment.activity.showMessage(Strings2.translate("errors.product_not_found"));
                            }
                        }
                    }
                }
                return;
            }
            default: {
                ProductInfoBox productInfoBox = this.productInfoBox;
                int defaultValue = ProductInfoBox.NONE;
                ProductInfoBoxEventListener eventListener = productInfoBox.eventListener;
                if (eventListener != null) {
                    int quantity = productInfoBox.quantity;
                    // At 100 or less the box quantity is left unchanged, for example 100 stays
                    // 100, and the same DispatchTask kind 9 as action 3 is queued. Above 100 the
                    // box drops by 100, for example 250 becomes 150, and the bill listener's
                    // decreaseQuantity is called for the product.
                    if (quantity <= 100) {
                        WorkerHub workerHub = (WorkerHub) eventListener;
                        BillItemAdapter billItemAdapter = (BillItemAdapter) workerHub.data;
                        billItemAdapter.selectPosition(workerHub.count);
                        BillListener orderFragment = billItemAdapter.listener;
                        OrderProduct orderProduct = (OrderProduct) workerHub.lock;
                        OrderBill orderBill = orderFragment.viewModel.currentBill.getValue();
                        OrderBillViewModel orderViewModel = orderFragment.viewModel;
                        CompletableFuture future = new CompletableFuture();
                        orderViewModel.executor.execute(new DispatchTask(orderViewModel, orderBill, orderProduct, future, (byte) 9));
                    } else {
                        productInfoBox.setQuantity(quantity - 100);
                        WorkerHub workerHub7 = (WorkerHub) productInfoBox.eventListener;
                        ((BillItemAdapter) workerHub7.data).listener.decreaseQuantity((OrderProduct) workerHub7.lock);
                    }
                }
                return;
            }
        }
    }
}

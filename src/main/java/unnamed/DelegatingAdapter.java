/*
 * Routes callbacks from several screens to one target object: the order-bill screen (product,
 * order, price and quantity actions), the product search dialog, a PIN dialog, a quantity-transfer
 * dialog and a Reed-Solomon decoder. Most methods cast target to the one type they need, so an
 * adapter built for one screen must only receive that screen's callbacks. Order-screen methods
 * read the shared selected product and the current bill, and return early if a dialog with the
 * same tag is already shown. They then fill an argument bundle and show a dialog or child fragment
 * whose listener is built from this adapter or the fragment. Search methods edit the search input
 * and re-run the product query.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.widget.LinearLayout;

import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.products.additional_product_options.AdditionalProductOptions;

import java.util.concurrent.ExecutorService;

public class DelegatingAdapter extends NumpadEventListener implements OrderProductCallbacks, ControllerContract {
    // Selects the behaviour of the members that switch on it.
    public final byte variant;
    /**
     * The object that each screen-specific method casts to its own type: OrderBillsRootFragment,
     * ProductSearchDialog, TransferPinDialogFragment, TransferQuantityDialog2 or GenericGF. A
     * target of the wrong type fails with ClassCastException when such a method runs.
     */
    public final Object target;

    private void ignore() {
    }

    private void ignore(String value) {
    }

    // Reed-Solomon decoding: corrects the received words in place and returns the number of corrected errors.
    public int correctErrors(int ecCount, int[] received) throws ReedSolomonException {
        // The target must be a GenericGF. With ecCount check symbols the decoder can fix up to
        // ecCount/2 errors, so 10 symbols fix up to 5. Anything beyond that raises
        // ReedSolomonException.
        return new ReedSolomonDecoder((GenericGF) this.target).decodeWithECCount(received, ecCount);
    }

    public void onCancel() {
    }

    @Override
    public void onProductAdded(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        // Returns while the loading indicator is visible (0 is View.VISIBLE), so product options
        // never open over a bill that is still loading.
        if (orderBillsRootFragment.binding.progressLoading.getVisibility() == 0) {
            return;
        }
        String id = orderProduct.getProduct().getId();
        FragmentManager fragmentManager = orderBillsRootFragment.getChildFragmentManager();
        fragmentManager.getClass();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment productOptionsFragment = new ProductOptionsFragment();
        // ProductOptionsFragment gets the product id and the is_from_order_fragment flag as
        // arguments, and they are set before commit attaches it.
        Bundle bundle = new Bundle();
        bundle.putString("product_id", id);
        bundle.putBoolean("is_from_order_fragment", true);
        productOptionsFragment.setArguments(bundle);
        // replace removes whatever fragment sits in that container, so only this options fragment
        // remains there. commit only schedules the change, and showTabsContent runs right after
        // it.
        transaction.replace(2131363041, productOptionsFragment, null);
        transaction.commit();
        orderBillsRootFragment.showTabsContent();
    }

    @Override
    public void onProductRemoved(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Removal needs an open bill. Without one the user sees an error and nothing is queued.
        OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        BillViewModel orderBillsViewModel = orderBillsRootFragment.orderBillsViewModel;
        // The removal runs on the view model's executor, off the calling thread. The selection is
        // cleared and the info box hidden right away, without waiting for that work to finish.
        orderBillsViewModel.executor.execute(new ActionRunnable2(orderBillsViewModel, currentBill, orderProduct, (byte) 25));
        orderBillsRootFragment.sharedViewModel.selectedProduct.setValue(null);
        orderBillsRootFragment.hideProductInfoBox();
    }

    /**
     * Only the replacement product is used: it becomes the selected product, and the first
     * argument is ignored.
     */
    @Override
    public void onProductReplaced(OrderProduct orderProduct, OrderProduct orderProduct2) {
        ((OrderBillsRootFragment) this.target).sharedViewModel.selectedProduct.setValue(orderProduct2);
    }

    @Override
    public void onProductUpdated(OrderProduct orderProduct) {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        String notes = orderProduct.getNotes();
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Opens a notes editor prefilled with the product's current notes, with a MultiRoleAdapter
        // of variant 1 as its listener.
        TextInputDialog newInstance = TextInputDialog.newInstance(Strings2.translate("general.notes"), notes, false);
        newInstance.listener = new MultiRoleAdapter(orderBillsRootFragment, (byte) 1);
        // Shows under the same tag that onRenameProduct checks, so a rename is refused while this
        // notes dialog is open.
        newInstance.show(orderBillsRootFragment.getParentFragmentManager(), "add_storno_reason_dialog");
    }

    @Override
    public void onOrderLoaded() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Re-applies the selected product to the current bill (false flag) before the info box
        // work and the state reset below.
        orderBillsRootFragment.updateProductAsync(orderBillsRootFragment.getCurrentBill(), (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue(), false);
        View view = orderBillsRootFragment.binding.productInfoBox;
        // post queues the ActionRunnable4 on the view's UI thread, so it runs after this callback
        // returns rather than inline.
        view.post(new ActionRunnable4(view, (byte) 13));
        // The state view model is reset last, after the update and the posted runnable have been
        // started.
        orderBillsRootFragment.stateViewModel.reset();
    }

    @Override
    public void onOrderReset() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        // A fragment already registered under this tag means a discount dialog is open, so a
        // second one is not stacked.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_discount_dialog") != null) {
            return;
        }
        DiscountSelectionDialog discountSelectionDialog = new DiscountSelectionDialog();
        // The discount dialog's listener is an AdapterAction that wraps this adapter with variant
        // 26.
        discountSelectionDialog.listener = new AdapterAction(this, (byte) 26);
        discountSelectionDialog.show(orderBillsRootFragment.getParentFragmentManager(), "add_discount_dialog");
    }

    @Override
    public void onCheckout() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Shares the add_quantity_dialog tag with onOrderSaved, so the price numpad and the
        // quantity numpad never open together.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        MainActivity activity = orderBillsRootFragment.activity;
        if (orderProduct == null) {
            activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // Whether the price may go below zero depends on the product and the application. The same
        // flag sets allow_negative below and is passed to the price listener.
        boolean allowsNegativePrice = BillProductUtils.allowsNegativePrice(activity.getApplication(), orderProduct);
        Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        bundleOfBooleans.putBoolean("show_currency_sign", false);
        bundleOfBooleans.putBoolean("allow_zero", false);
        bundleOfBooleans.putString("default_value", "0");
        CommonUtils.putBooleanAndString(bundleOfBooleans, "allow_negative", false, "confirmations.title.custom_price_input", "title");
        // Later puts overwrite earlier ones under the same key. The final bundle therefore has
        // allow_decimal, show_currency_sign and allow_zero all true, allow_negative from the
        // product, and default_value from the original price.
        bundleOfBooleans.putBoolean("allow_decimal", true);
        bundleOfBooleans.putBoolean("show_currency_sign", true);
        bundleOfBooleans.putBoolean("allow_zero", true);
        bundleOfBooleans.putBoolean("allow_negative", allowsNegativePrice);
        // A null original price falls back to 0L, so the numpad then opens on the formatted zero
        // amount.
        bundleOfBooleans.putString("default_value", AmountFormatter.format(orderProduct.getOriginalPrice() != null ? orderProduct.getOriginalPrice().longValue() : 0L));
        bundleOfBooleans.putBoolean("preselect_default_value", true);
        NumpadDialogFragment2 numpadDialogFragment = new NumpadDialogFragment2();
        numpadDialogFragment.setArguments(bundleOfBooleans);
        // ProductPriceChangeListener is built with the fragment and the same negative-price flag
        // the numpad was given.
        numpadDialogFragment.numberFormatter = new ProductPriceChangeListener(orderBillsRootFragment, allowsNegativePrice);
        numpadDialogFragment.show(orderBillsRootFragment.getParentFragmentManager(), "add_quantity_dialog");
    }

    @Override
    public void onOrderSaved() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        // Guards run in order: open bill, then selected product, then no quantity dialog already
        // shown. Each failing guard returns before any dialog is built.
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_quantity_dialog") != null) {
            return;
        }
        // The stored quantity is divided by 100 for display after intValue() drops any fraction.
        // For example, 250 becomes 2.5 before formatting.
        String quantity = QuantityFormatter.format(orderProduct.getQuantity().intValue() / 100.0f);
        Bundle bundleOfBooleans = CommonUtils.bundleOfBooleans("open_as_dialog", "allow_decimal", true, false);
        bundleOfBooleans.putBoolean("show_currency_sign", false);
        bundleOfBooleans.putBoolean("allow_zero", false);
        bundleOfBooleans.putString("default_value", "0");
        bundleOfBooleans.putBoolean("allow_negative", false);
        bundleOfBooleans.putBoolean("allow_decimal", true);
        // default_value is put twice. The formatted quantity written here replaces the earlier
        // "0".
        bundleOfBooleans.putString("default_value", quantity);
        NumpadDialogFragment2 numpadDialogFragment = new NumpadDialogFragment2();
        numpadDialogFragment.setArguments(bundleOfBooleans);
        // SessionScopeBinder is built with this adapter plus the product and bill as they are at
        // this moment.
        numpadDialogFragment.configStore = new SessionScopeBinder(this, orderProduct, currentBill);
        numpadDialogFragment.show(orderBillsRootFragment.getParentFragmentManager(), "add_quantity_dialog");
    }

    @Override
    public void onRenameProduct() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        // Uses the same tag as the notes dialog from onProductUpdated, so this returns while
        // either text dialog is open.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag("add_storno_reason_dialog") != null) {
            return;
        }
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // The title is the name-change-required text when the product's additional options require
        // a new name, otherwise the plain name title. The current product name is prefilled.
        TextInputDialog newInstance = TextInputDialog.newInstance(AdditionalProductOptions.isNameChangeRequired(orderProduct.getAdditionalProductOptions())
                ? Strings2.translate("bill_item.name_change_required") : Strings2.translate("bill_item.name"), orderProduct.getProduct().getName(),
                false);
        newInstance.emptyMessage = Strings2.translate("errors.product_name_empty");
        // The rename result goes to a ByteBuffer2 of variant 27 built on the fragment.
        newInstance.listener = new ByteBuffer2(orderBillsRootFragment, (byte) 27);
        newInstance.show(orderBillsRootFragment.getParentFragmentManager(), "add_storno_reason_dialog");
    }

    /**
     * The first name of the rename callback; ProductInfoBox's edit-name button calls
     * onRenameProduct, which does the work.
     */
    @Override
    public void onCleared() {
        onRenameProduct();
    }

    @Override
    public void onDismissed() {
        OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        // id stays null when no product is selected or the product has no course menu. The dialog
        // then gets a null selected_course_menu_id.
        String id = (orderProduct == null || orderProduct.getCourseMenu() == null) ? null : orderProduct.getCourseMenu().getId();
        // The dialog class's simple name serves as the tag both for this check and for show, so a
        // course-menu dialog that is already open blocks a second one.
        if (orderBillsRootFragment.getParentFragmentManager().findFragmentByTag(CourseMenuDialogFragment2.class.getSimpleName()) != null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("selected_course_menu_id", id);
        CourseMenuDialogFragment2 courseMenuDialogFragment2 = new CourseMenuDialogFragment2();
        courseMenuDialogFragment2.setArguments(bundle);
        courseMenuDialogFragment2.listener = new CourseMenuSelectedListener(orderBillsRootFragment);
        courseMenuDialogFragment2.show(orderBillsRootFragment.getParentFragmentManager(), CourseMenuDialogFragment2.class.getSimpleName());
    }

    @Override
    public void onRetry2() {
        ((ProductSearchDialog) this.target).closeSearch();
    }

    @Override
    public void showKeyboard() {
        ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
        // The numpad is hidden before the transition starts, so within the root layout only the
        // keyboard's appearance is animated.
        productSearchDialog.binding.numpadView.setVisibility(View.GONE);
        TransitionManager.beginDelayedTransition((LinearLayout) productSearchDialog.binding.root, new AutoTransition());
        productSearchDialog.binding.keyboardView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSubmit() {
        // The search dialog has nothing to confirm.
    }

    @Override
    public void onStop() {
        // Only variant 9 acts here. Any other variant ignores the call.
        if (this.variant == 9) {
            ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
            productSearchDialog.deleteCharacter();
            // After the delete, the query is re-run with the whole text left in the input, so the
            // results follow every edit.
            productSearchDialog.productsViewModel.onQueryChanged(productSearchDialog.binding.searchInput.getText().toString());
        }
    }

    @Override
    public void onError(String str) {
        if (this.variant == 9) {
            ProductSearchDialog productSearchDialog = (ProductSearchDialog) this.target;
            // commitText inserts str at the cursor. The query is then refreshed from the input's
            // full text, not from str alone.
            productSearchDialog.inputConnection.commitText(str, str.length());
            productSearchDialog.productsViewModel.onQueryChanged(productSearchDialog.binding.searchInput.getText().toString());
        }
    }

    /**
     * Copies the entered text into the PIN field of a TransferPinDialogFragment target.
     */
    public void onTextEntered(String text) {
        ((TransferPinDialogFragment) this.target).binding.pinInput.setText(text);
    }

    // The handheld NumpadView's whole text after a key (kind 10, TransferQuantityDialog2).
    @Override
    public void onTextChanged(String value) {
        TransferQuantityDialog2 quantityInputDialog = (TransferQuantityDialog2) this.target;
        // Empty input counts as 0, so clearing the field shows the must-be-positive error rather
        // than a parse error.
        if (value.isEmpty()) {
            value = "0";
        }
        try {
            quantityInputDialog.quantity = Double.parseDouble(value);
        } catch (Exception e) {
            quantityInputDialog.showError(Strings2.translate("errors.number_whole_number"));
            quantityInputDialog.quantity = 0.0;
            quantityInputDialog.binding.label.setText(value);
            quantityInputDialog.setConfirmEnabled(false);
            return;
        }
        quantityInputDialog.binding.label.setText(value);
        double quantity = quantityInputDialog.quantity;
        // Three cases follow. Zero shows the positive-number error. A value above
        // maxQuantityToTransfer shows the too-high error. Otherwise the remainder is shown: with
        // max 5 and input 2, it shows the remaining-quantity label with 3 formatted and an x
        // suffix, then clears the error and enables confirm.
        if (quantity == 0.0) {
            quantityInputDialog.showError(Strings2.translate("errors.number_must_be_positive"));
            quantityInputDialog.setConfirmEnabled(false);
        } else {
            double maxQuantity = quantityInputDialog.maxQuantityToTransfer;
            if (quantity > maxQuantity) {
                quantityInputDialog.showError(Strings2.translate("errors.too_high_quantity"));
                quantityInputDialog.setConfirmEnabled(false);
            } else {
                String remaining = QuantityFormatter.format(maxQuantity - quantity);
                quantityInputDialog.binding.defaultText.setText(Strings2.translate("general.remaining_quantity") + ": " + remaining + "x");
                quantityInputDialog.showError(null);
                quantityInputDialog.setConfirmEnabled(true);
            }
        }
    }


    public DelegatingAdapter(Object obj, byte variant) {
        // Hands the same object and variant to NumpadEventListener and keeps its own copies for
        // the methods here.
        super(obj, variant);
        this.variant = variant;
        this.target = obj;
    }

}

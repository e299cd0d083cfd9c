/*
 * Routes callbacks from keypads, confirm dialogs and text-input dialogs to a screen held untyped
 * in target. Most callbacks switch on kind and cast target to match: 2 means a PaymentFragment, 12
 * a TransferPinDialog, and any other value an InputController. Some methods ignore kind and cast
 * directly (onCancel2 to PaymentFragment, updateProductNotes to OrderBillsRootFragment,
 * focusAfterLayout and hideKeyboard to View), so each target must only receive the callbacks its
 * type supports, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import io.evvirix.velescore.data.journal.payload.product.JournalProductNotesUpdatedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;

import java.util.concurrent.ExecutorService;

public class MultiRoleAdapter implements StatusCallback, ControllerContract, ConfirmListener {
    /**
     * Selects the cast and action in every switching callback; it is fixed at construction.
     */
    public final byte kind;
    public final Object target;

    public MultiRoleAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public void onCancel() {

    }
    
    @Override
    public void onRetry() {
    }

    @Override
    public void onMessage(final String s) {
    }

    /**
     * The string is treated as typed input: a digit for the payment and PIN screens, otherwise
     * text committed through the input connection with cursor position 1, which places the cursor
     * after the inserted text.
     */
    @Override
    public void onError(final String s) {
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default:
                ((InputController) target).inputConnection.commitText((CharSequence) s, 1);
                return;
            case 2:
                ((PaymentFragment) target).onDigitInput(s);
                return;
            case 12:
                ((TransferPinDialog) target).appendDigit(s);
                return;
        }
    }

    @Override
    public void onCancel2() {
        // Casts without checking kind, so this only works when target is a PaymentFragment.
        final PaymentFragment paymentFragment = (PaymentFragment) target;
        paymentFragment.binding.priceInput.setText((CharSequence) "");
        paymentFragment.inputConnection.commitText((CharSequence) "", 1);
    }

    @Override
    public void onRetry2() {
        // Kind 12 closes the PIN dialog; every other kind hides the InputController filter.
        final byte kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.dismiss();
                return;
            }
            default: {
                final InputController inputController = (InputController) target;
                inputController.setFilterVisible(false);
                return;
            }
        }
    }

    @Override
    public void onSubmit() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Unlike onRetry2, confirm on the PIN dialog submits it.
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                inputController.setFilterVisible(false);
                return;
            }
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.submit();
                return;
            }
        }
    }

    // The notes confirmed in a TextInputDialog.
    @Override
    public void onResult(final String text) {
        updateProductNotes(text);
    }

    /**
     * Replaces the selected product's notes with the given string, updates the info box and the
     * shared selection, and journals the change. Both an open bill and a selected product are
     * required; if either is missing a translated error is shown and nothing changes.
     */
    public void updateProductNotes(final String string) {
        final OrderBillsRootFragment orderBillsRootFragment = (OrderBillsRootFragment) this.target;
        ExecutorService executorService = OrderBillsRootFragment.executor;
        final OrderBill currentBill = orderBillsRootFragment.getCurrentBill();
        if (currentBill == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.open_tab_not_found"));
            return;
        }
        final OrderProduct orderProduct = (OrderProduct) orderBillsRootFragment.sharedViewModel.selectedProduct.getValue();
        if (orderProduct == null) {
            orderBillsRootFragment.activity.showError(Strings2.translate("errors.product_not_found"));
            return;
        }
        // The previous notes are read before they are overwritten so the journal entry can carry
        // both old and new values.
        final String notes = orderProduct.getNotes();
        orderBillsRootFragment.binding.productInfoBox.setProductNotes(string);
        orderProduct.setNotes(string);
        // Publishes the same mutated product object back so observers of the selection see the new
        // notes.
        orderBillsRootFragment.sharedViewModel.selectedProduct.postValue(orderProduct);
        // Only journal the change when the product belongs to the open bill
        if (BillProductUtils.indexOfUuid(orderProduct.getUuid(), currentBill.getProducts()) != -1) {
            final TaggedHolder journal = TaggedHolder.fromActivity(orderBillsRootFragment.activity);
            final long currentTimeMillis = System.currentTimeMillis();
            // Throws NullPointerException here if fromActivity returned null, before any journal
            // record is made.
            journal.getClass();
            journal.recordBillEvent(new JournalProductNotesUpdatedData(orderProduct, notes, string), currentBill, currentTimeMillis);
        }
    }

    @Override
    public void onStop() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Removes one character or digit from whichever input the kind selects; case 2 is last, so
        // it needs no break.
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                inputController.deleteLastCharacter();
                break;
            }
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.deleteDigit();
                break;
            }
            case 2: {
                final PaymentFragment paymentFragment = (PaymentFragment) target;
                paymentFragment.onBackspace();
            }
        }
    }

    @Override
    public void showKeyboard() {
        final byte kind = this.kind;
        final Object target = this.target;
        // Swaps the numeric pad for the full keyboard; only the default branch animates, starting
        // an AutoTransition rooted at the keyboard view before showing it.
        switch (kind) {
            default: {
                final InputController inputController = (InputController) target;
                inputController.binding.numpadView.setVisibility(View.GONE);
                TransitionManager.beginDelayedTransition(inputController.binding.keyboardView, new AutoTransition());
                inputController.binding.keyboardView.setVisibility(View.VISIBLE);
                return;
            }
            case 12: {
                final TransferPinDialog transferPinDialog = (TransferPinDialog) target;
                transferPinDialog.binding.numpadLayout.setVisibility(View.GONE);
                ((KeyboardView) transferPinDialog.binding.keyboardView).setVisibility(View.VISIBLE);
                return;
            }
        }
    }
    
    /**
     * Picks the view to receive the soft keyboard: the target itself when it is a text editor or
     * in edit mode (focused first), else whatever has focus in its window, else the root content
     * view. The request is made only if that view's window has focus, and is posted so it runs
     * after pending work in the view's queue.
     */
    public void focusAfterLayout() {
        final View view = (View) target;
        if (view != null) {
            View rootView = null;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                rootView = view;
            }
            else {
                rootView = view.getRootView().findFocus();
            }
            if (rootView == null) {
                rootView = view.getRootView().findViewById(android.R.id.content);
            }
            if (rootView != null && rootView.hasWindowFocus()) {
                final View editor = rootView;
                editor.post(() -> ((InputMethodManager) editor.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editor, 0));
            }
        }
    }

    /**
     * Hides the soft keyboard for the window holding target; a null target does nothing.
     */
    public void hideKeyboard() {
        final View view = (View) target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


}

/*
 * The mode byte picks what target holds and how the numpad and keyboard callbacks act on it. Mode
 * 0 edits the amount field of a BillPaymentFragment, the PIN handlers edit a
 * TransferPinDialogFragment, and the remaining input modes feed a WoltMenuOptionsFragment; other
 * constructors store a collection, a concurrent map or a cached thread pool instead. Handlers cast
 * target without checking, so the target must match the mode.
 */
package unnamed;

import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.koin.core.Koin;

public final class MultiModeDelegate extends NumpadEventListener implements BuilderContract {
    /**
     * Fixed at construction and also passed to the superclass; each handler switches on it to
     * decide how target is cast.
     */
    public final byte mode;
    /**
     * Holds a fragment for the input modes or the container built by another constructor; stays
     * null for mode 12 from the byte-only constructor.
     */
    public Object target;

    // The mode decides which collection, if any, the target starts with
    public MultiModeDelegate(byte mode) {
        super(null, mode);
        this.mode = mode;
        // Example: mode 7 starts with an empty LinkedHashMap, mode 12 with none, mode 3 or any
        // other value with an empty LinkedHashSet.
        switch (mode) {
            case 7:
                this.target = new LinkedHashMap<>();
                return;
            case 12:
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    public MultiModeDelegate(Object target, byte mode) {
        super(target, mode);
        this.mode = mode;
        this.target = target;
    }

    public MultiModeDelegate(Koin koin) {
        super(null, (byte) 2);
        this.mode = 2;
        // Fixes mode 2 and starts target as an empty ConcurrentHashMap.
        this.target = new ConcurrentHashMap<>();
    }

    // Cached thread pool built on the given thread factory
    public MultiModeDelegate(ThreadFactory threadFactory) {
        super(null, (byte) 10);
        this.mode = 10;
        SynchronousQueue<Runnable> queue = new SynchronousQueue<>();
        TimeUnit unit = TimeUnit.SECONDS;
        // Core size 0 with a SynchronousQueue hands each task straight to an idle or new thread
        // without queueing; idle threads end after 60 seconds.
        this.target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, unit, queue, threadFactory);
    }

    private final void appendText(String str) {
    }

    private final void resetState() {
    }

    private final void setLabel(String str) {
    }

    private final void clearState() {
    }

    public void deleteBackward() {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                // With nothing selected, deletes one character before the cursor; with a
                // selection, committing an empty string replaces the selection.
                if (billPaymentFragment.amountInputConnection.getSelectedText(0) == null || billPaymentFragment.amountInputConnection.getSelectedText(0).equals("")) {
                    billPaymentFragment.amountInputConnection.deleteSurroundingText(1, 0);
                } else {
                    billPaymentFragment.amountInputConnection.commitText("", 1);
                }
                // If the remaining text counts as blank for isBlankAmount, the field is emptied
                // and "0" committed, so the amount never shows as empty.
                if (EmojiInitCallback.isBlankAmount(billPaymentFragment.binding.amountInput.getText().toString())) {
                    billPaymentFragment.binding.amountInput.setText("");
                    billPaymentFragment.amountInputConnection.commitText("0", 1);
                    return;
                }
                return;
            case 11:
                return;
            default:
                ((WoltMenuOptionsFragment) this.target).onBackspace();
                return;
        }
    }

    public void commitInput(String input) {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                // The first key while the flag is false wipes the shown amount, so typing replaces
                // it; the flag stays true until clearInput.
                if (!billPaymentFragment.paymentRequested) {
                    billPaymentFragment.binding.amountInput.setText("");
                    billPaymentFragment.amountInputConnection.commitText("", 1);
                    billPaymentFragment.amountInputConnection.commitText("", 0);
                    billPaymentFragment.paymentRequested = true;
                }
                // appendDigit builds the new amount text from webConfig, the current text and the
                // key; the field is then emptied and the result committed as its whole content.
                String uiString = EmojiInitCallback.appendDigit(billPaymentFragment.webConfig, billPaymentFragment.binding.amountInput.getText().toString(), input, 2);
                billPaymentFragment.binding.amountInput.setText("");
                billPaymentFragment.amountInputConnection.commitText("", 1);
                billPaymentFragment.amountInputConnection.commitText(uiString, uiString.length());
                return;
            case 11:
                return;
            default:
                ((WoltMenuOptionsFragment) this.target).inputConnection.commitText(input, input.length());
                return;
        }
    }

    /**
     * No mode check: target must be a WoltMenuOptionsFragment whenever this runs, or the cast
     * throws ClassCastException.
     */
    public void hideKeyboard() {
        ((WoltMenuOptionsFragment) this.target).setPanelVisible(false);
    }

    public void hideKeyboardOnFocus() {
        ((WoltMenuOptionsFragment) this.target).setPanelVisible(false);
    }

    public void showStornoReasonDialog() {
        switch (this.mode) {
            case 0:
                return;
            default:
                TransferPinDialogFragment pinDialogFragment = (TransferPinDialogFragment) this.target;
                // Returns early if the activity's support fragment manager already holds a
                // fragment tagged add_storno_reason_dialog, so no second one is opened while that
                // one is found.
                if (pinDialogFragment.activity.getSupportFragmentManager().findFragmentByTag("add_storno_reason_dialog") != null) {
                    return;
                }
                // The dialog is titled from the confirmations.title.input_pin translation and
                // starts with the current PIN text.
                TextInputDialog pinInputDialog = TextInputDialog.newInstance(Strings2.translate("confirmations.title.input_pin"), pinDialogFragment.binding.pinInput.getText().toString(), true);
                pinInputDialog.show(pinDialogFragment.getParentFragmentManager(), "add_storno_reason_dialog");
                // The listener is attached after show(), so the dialog's result is routed to the
                // mode-13 listener on the PIN dialog.
                pinInputDialog.listener = new MultiModeListener(pinDialogFragment, (byte) 13);
                return;
        }
    }

    public void clearInput() {
        switch (this.mode) {
            case 0:
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) this.target;
                billPaymentFragment.binding.amountInput.setText("");
                billPaymentFragment.amountInputConnection.commitText("", 1);
                // Resetting the flag makes the next key in commitInput wipe the field again before
                // appending.
                billPaymentFragment.paymentRequested = false;
                return;
            default:
                ((TransferPinDialogFragment) this.target).binding.pinInput.setText("");
                return;
        }
    }

    public void setInputText(String text) {
        switch (this.mode) {
            case 0:
                return;
            default:
                ((TransferPinDialogFragment) this.target).binding.pinInput.setText(text);
                return;
        }
    }

    // The handheld NumpadView (mode 0 the payment amount of BillPaymentFragment, mode 11 the PIN of
    // TransferPinDialogFragment): one key, the whole text, clear, backspace and the ABC key.
    @Override
    public void onInput(String input) {
        commitInput(input);
    }

    @Override
    public void onTextChanged(String text) {
        setInputText(text);
    }

    @Override
    public void onClear() {
        clearInput();
    }

    @Override
    public void onDelete() {
        deleteBackward();
    }

    @Override
    public void onAlphabetKey() {
        showStornoReasonDialog();
    }

    // The on-screen keyboard (mode 14): keys go to the same handlers as the host's own input; its
    // optional key switches to the numpad and confirm closes the panel.
    @Override
    public void deleteChar() {
        deleteBackward();
    }

    @Override
    public void insertText(String text) {
        commitInput(text);
    }

    @Override
    public void clear() {
        showNumpad();
    }

    @Override
    public void confirm() {
        hideKeyboard();
    }

    public void showNumpad() {
        WoltMenuOptionsFragment woltMenuOptionsFragment = (WoltMenuOptionsFragment) this.target;
        woltMenuOptionsFragment.binding.keyboardView.setVisibility(View.GONE);
        // beginDelayedTransition is called before the numpad becomes visible, since it must record
        // state ahead of the change; the keyboard is hidden before it.
        TransitionManager.beginDelayedTransition(woltMenuOptionsFragment.binding.numpadView, new AutoTransition());
        woltMenuOptionsFragment.binding.numpadView.setVisibility(View.VISIBLE);
    }
}

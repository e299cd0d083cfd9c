/*
 * Routes a family of UI and system callbacks to many screens through one class: every instance
 * holds a byte kind and a target object, and each dispatching method switches on kind to cast
 * target to the screen type that kind stands for and act on it. Typed characters, deletions,
 * clears, confirmations, numpad or keyboard toggles and quantity edits are all forwarded this way,
 * so a kind only works with the callbacks that have a branch or default for its target type. A few
 * kinds build their own target in a constructor instead of receiving one: a map, an access-ordered
 * map or a state flow of an int array. query2 is separate from the kind dispatch and always uses
 * target as a ContentResolver.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.AppCompatButton;
import androidx.work.Data;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.BillNote;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlinx.coroutines.flow.StateFlowKt;

public class MultiTypeCallback implements CursorSource, BuilderContract, ControllerContract, TextSink, StatusCallback {
    /**
     * Chooses the branch every dispatching method runs and so the concrete type target is cast to;
     * it is fixed once a constructor has set it.
     */
    public final byte kind;
    /**
     * The object the callbacks act on; its runtime type has to match what the branches for kind
     * cast it to, or the cast throws ClassCastException, and it can be replaced at any time
     * because it is public and not final.
     */
    public Object target;

    private void ignoreAction() {
    }
    @Override
    public Cursor query2(final Uri uri) {
        final ContentResolver contentResolver = (ContentResolver) this.target;
        return contentResolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, DATA_COLUMNS, "kind = 1 AND video_id = ?", new String[] { uri.getLastPathSegment() }, null);
    }
    private void ignoreClose() {
    }

    public static final int DEFAULT_KIND = 0;

    /**
     * Projection for query2, holding the single "_data" column, filled once by the static block
     * below.
     */
    public static final String[] DATA_COLUMNS;

    static {
        DATA_COLUMNS = new String[] {
                "_data"
        };
    }

    private void ignoreText(final String host) {
    }
    private void ignoreShow() {
    }
    private void ignoreHide() {
    }
    private void ignoreInput(final String star) {
    }
    private void ignoreReset() {
    }

    /**
     * These five interface methods are adapters onto the kind-dispatched handlers: deleteChar goes
     * to onStop, insertText to onError, clear to onRetry2, and both confirm and onConfirm to
     * onSubmit.
     */
    @Override
    public void deleteChar() {
        this.onStop();
    }
    @Override
    public void insertText(final String text) {
        this.onError(text);
    }
    @Override
    public void clear() {
        this.onRetry2();
    }
    @Override
    public void confirm() {
        this.onSubmit();
    }
    @Override
    public void onConfirm() {
        this.onSubmit();
    }

    @Override
    public void onStop() {
        switch (kind) {
            case 2 -> ((BillNotesDialog) target).deleteLastCharacter();
            case 3 -> ((AddDailyExpenseDialog) target).deleteCharacterBeforeCursor();
            case 18 -> {}
            case 21 -> ((HotelRoomBillFragment) target).deleteLastChar();
            case 22 -> ((ReversalBillFragment2) target).deleteInput();
            default -> ((EntryPageFragment) target).entryViewModel.deleteLast();
        }
    }
    @Override
    public void onError(String s) {
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                // The notes dialog keeps a flag for which of its two fields has focus, so the text
                // goes to the title connection when it is set and to the notes connection
                // otherwise.
                if (billNotesDialog.titleFocused) {
                    billNotesDialog.titleConnection.commitText(s, s.length());
                } else {
                    billNotesDialog.notesConnection.commitText(s, s.length());
                }
            }
            case 3 -> {
                AddDailyExpenseDialog addDailyExpenseDialog = ((AddDailyExpenseDialog) target);
                final InputConnection inputConnection;
                // Text goes to the name field if it has focus, else to the amount field if that
                // has focus; when neither is focused the connection stays null and the text is
                // dropped.
                if (((EditText) addDailyExpenseDialog.binding.cache).hasFocus()) {
                    inputConnection = addDailyExpenseDialog.nameInputConnection;
                } else {
                    inputConnection = ((EditText) addDailyExpenseDialog.binding.values).hasFocus() ? addDailyExpenseDialog.amountInputConnection : null;
                }
                if (inputConnection != null) {
                    inputConnection.commitText(s, s.length());
                }
            }
            case 18 -> {}
            case 21 -> {
                HotelRoomBillFragment hotelRoomBillFragment = (HotelRoomBillFragment) target;
                hotelRoomBillFragment.inputConnection.commitText(s, s.length());
                // Re-filtering after each commit keeps the item list in step with the search text
                // as it is typed.
                hotelRoomBillFragment.filterItems();
            }
            case 22 -> ((ReversalBillFragment2) target).inputConnection.commitText(s, s.length());
            default -> ((EntryPageFragment) target).entryViewModel.appendInput(s);
        }
    }

    public void onSubmit() {
        // Runs the confirm action of each screen; any kind not listed here, such as 22, expects a
        // ReversalBillFragment2 and only closes its filter panel.
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                // The note is built from both fields on the calling thread, before the dialog is
                // dismissed below.
                BillNote billNote = new BillNote(
                        billNotesDialog.binding.titleInput.getText().toString(),
                        billNotesDialog.binding.descInput.getText().toString()
                );

                // A fresh single-thread executor per submit; shutdown right after queuing still
                // lets the queued save run, then lets the thread end.
                ExecutorService noteExecutor = Executors.newSingleThreadExecutor();
                noteExecutor.execute(new TaskRunnable3(billNotesDialog, billNote, (byte) 1));
                noteExecutor.shutdown();

                // The dialog closes at once and does not wait for the note to be saved.
                billNotesDialog.dismiss();
            }
            case 3 -> ((AddDailyExpenseDialog) target).submitExpense();
            case 7 -> {
                CardPaymentSettingsFragment cardPaymentSettingsFragment = ((CardPaymentSettingsFragment) target);
                ReconciliationType reconciliationType = ReconciliationType.SETTLEMENT;
                // Progress is shown and the buttons are disabled before the settlement task is
                // queued on the view model's executor, so the user cannot start a second
                // reconciliation meanwhile.
                cardPaymentSettingsFragment.activity.setProgressVisible(true);
                cardPaymentSettingsFragment.setButtonsEnabled(false);
                // The reconciliation flag is stored with apply, so the preference write happens
                // asynchronously and does not block the UI thread.
                VelesSharedPrefs.getInstance(cardPaymentSettingsFragment.activity).preferences.edit().putBoolean("was_card_reconciliation", true).apply();
                PaymentViewModel2 paymentViewModel2 = cardPaymentSettingsFragment.viewModel;
                paymentViewModel2.executor.execute(new TaskRunnable3(paymentViewModel2, reconciliationType, (byte) 28));
            }
            case 8 -> {
                CashRegisterManagerFragment cashRegisterManagerFragment = ((CashRegisterManagerFragment) target);
                cashRegisterManagerFragment.setLoading(true);
                CashRegisterManagerViewModel cashRegisterManagerViewModel = cashRegisterManagerFragment.viewModel;

                // The reset runs on the common fork-join pool; when it finishes, the
                // BooleanResultCallback of kind 0 gets either its Boolean result or the error.
                CompletableFuture.supplyAsync(new DataResetSupplier(cashRegisterManagerViewModel, (byte) 1)).whenComplete(new BooleanResultCallback(cashRegisterManagerFragment, (byte) 0));
            }
            // Kind 9 registers the till again (its data are reset), kind 10 adds a till on this device (it becomes the
            // active one); then the app restarts into its registration.
            case 9, 10 -> {
                CashRegisterManagerFragment fragment = ((CashRegisterManagerFragment) target);
                fragment.setLoading(true);
                (kind == 9 ? fragment.viewModel.initializeAsync() : fragment.viewModel.createAsync())
                        .thenRun(() -> fragment.activity.runOnUiThread(fragment.activity::restartApplication))
                        .exceptionally(error -> {
                            // A failure hides the loading and shows the error, as a failed reset does.
                            new BooleanResultCallback(fragment, (byte) 0).accept(null, error);
                            // exceptionally has to return a Void value; returning null leaves the
                            // derived future completed normally once the error has been shown.
                            return null;
                        });
            }
            case 13 -> {
                // Leaves edit mode, shows the action buttons, then saves the specification for
                // this employee on the store's own executor; DepositResultConsumer of kind 6
                // handles the result.
                DepositSpecificationFragment2 eDepositSpecificationFragment2 = ((DepositSpecificationFragment2) target);
                eDepositSpecificationFragment2.setEditingButtonsVisible(false);
                eDepositSpecificationFragment2.setActionsVisible(true);
                DepositSpecificationStore depositSpecificationStore = eDepositSpecificationFragment2.viewModel;
                String str = eDepositSpecificationFragment2.employeeId;
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(depositSpecificationStore, str, (byte) 1), depositSpecificationStore.executor).whenComplete(new DepositResultConsumer(eDepositSpecificationFragment2, (byte) 6));
            }
            case 21 -> ((HotelRoomBillFragment) target).submitPayment();
            default -> ((ReversalBillFragment2) target).toggleFilterPanel(false);
        }
    }

    /**
     * Kinds 7 to 10 do nothing. Every other kind needs a DepositSpecificationFragment2 target.
     */
    @Override
    public void onCancel() {
        switch (kind) {
            case 7, 8, 9, 10 -> {}
            default -> {
                DepositSpecificationFragment2 eDepositSpecificationFragment2 = ((DepositSpecificationFragment2) this.target);
                eDepositSpecificationFragment2.setEditingButtonsVisible(false);
                // The buttons switch to the CLOSED state before loadSpecification completes.
                // DepositResultConsumer handles the outcome.
                eDepositSpecificationFragment2.updateButtonsForState(RegisterStatus.CLOSED);
                eDepositSpecificationFragment2
                        .viewModel
                        .loadSpecification(eDepositSpecificationFragment2.employeeId)
                        .whenComplete(new DepositResultConsumer(eDepositSpecificationFragment2, (byte) 1));
            }
        }
    }

    @Override
    public void onRetry() {
        switch (kind) {
            case 18 -> {}
            default -> {
                EntryPageFragment entryPageFragment = ((EntryPageFragment) target);
                // The numpad is hidden before the transition starts, so it disappears at once, and
                // only the keyboard becoming visible afterwards is animated.
                entryPageFragment.binding.numpadView.setVisibility(View.GONE);
                TransitionManager.beginDelayedTransition(
                        entryPageFragment.binding.keyboardView,
                        new AutoTransition()
                );
                entryPageFragment.binding.keyboardView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onCancel2() {
        switch (kind) {
            case 18 -> {}
            default -> {
                EntryPageFragment entryPageFragment = ((EntryPageFragment) target);
                entryPageFragment.entryViewModel.setInput("");
                NumberPickerAdapter numberPickerAdapter = entryPageFragment.tableAdapter;
                numberPickerAdapter.maxValue = 0;
                // A full notifyDataSetChanged makes the list rebind with the new maxValue.
                numberPickerAdapter.notifyDataSetChanged();
                entryPageFragment.entryViewModel.setQuery("");
            }
        }
    }

    @Override
    public void onMessage(String s) {
        switch (kind) {
            case 18 -> {
                FixedPriceQuantityDialog quantityPaymentDialog = ((FixedPriceQuantityDialog) target);
                // An empty entry counts as "0", so clearing the field shows the must-be-positive
                // error and not a parse error.
                if (s.isEmpty()) {
                    s = "0";
                }
                try {
                    quantityPaymentDialog.quantity = Double.parseDouble(s);
                } catch (Exception e) {
                    quantityPaymentDialog.toggleErrorVisibility(Strings2.translate("errors.number_whole_number"));
                    quantityPaymentDialog.quantity = 0.0;
                    quantityPaymentDialog.binding.lastTextView.setText(s);
                    quantityPaymentDialog.setConfirmEnabled(false);
                    return;
                }
                quantityPaymentDialog.binding.lastTextView.setText(s);
                double quantity = quantityPaymentDialog.quantity;
                // The zero check runs on the parsed value, so "0.0" and "0" both disable confirm.
                if (quantity == 0.0) {
                    quantityPaymentDialog.toggleErrorVisibility(Strings2.translate("errors.number_must_be_positive"));
                    quantityPaymentDialog.setConfirmEnabled(false);
                } else {
                    // quantity in hundredths
                    long hundredths = Math.round(quantity * 100.0);
                    try {
                        long unitPrice = quantityPaymentDialog.fixedPrice;
                        long scaledQuantity = (int) hundredths;
                        // Integer division truncates: a fixed price of 333 at quantity 0.5 gives
                        // 333 * 50 / 100 = 166.
                        String totalText = AmountFormatter.format(quantityPaymentDialog.quantityMoney = unitPrice * scaledQuantity / 100L);
                        // The remaining amount is the total minus the same product: with a total
                        // of 1000, a price of 250 and quantity 1.5, it is 1000 - 375 = 625.
                        long remaining = quantityPaymentDialog.totalPrice - quantityPaymentDialog.fixedPrice * scaledQuantity / 100L;
                        String remainingAmountText = AmountFormatter.format(remaining);
                        // An overshoot is accepted only when isVl is set and is shown as a tip,
                        // e.g. a total of 300 and 375 entered gives a tip of 75; without isVl the
                        // same input shows amount too high and disables confirm.
                        if (remaining < 0L && quantityPaymentDialog.isVl) {
                            String tipText = AmountFormatter.format(-remaining);
                            quantityPaymentDialog.binding.remainingView.setText(Strings2.translate("tips.added_will_be_tip_amount") + ": " + BillProductUtils.withCurrency(tipText));
                            quantityPaymentDialog.toggleErrorVisibility(null);
                            quantityPaymentDialog.setConfirmEnabled(true);
                        } else if (remaining < 0L) {
                            quantityPaymentDialog.toggleErrorVisibility(Strings2.translate("general.amount_too_high"));
                            quantityPaymentDialog.setConfirmEnabled(false);
                        } else {
                            quantityPaymentDialog.binding.remainingView.setText(Strings2.translate("general.fixed_price_remaining") + ": " + BillProductUtils.withCurrency(remainingAmountText));
                            quantityPaymentDialog.toggleErrorVisibility(null);
                            quantityPaymentDialog.setConfirmEnabled(true);
                        }
                        // The calculation line reads as quantity x (unit price) = total, using the
                        // same total text computed above.
                        String quantityText = QuantityFormatter.format(quantityPaymentDialog.quantity);
                        quantityPaymentDialog.binding.calculationView.setText(quantityText + " x (" + BillProductUtils.withCurrency(quantityPaymentDialog.quantityStr) + ") = " + BillProductUtils.withCurrency(totalText));
                    } catch (Exception e) {
                    }
                }
            }
            default -> {}
        }
    }

    public void onRetry2() {
        // Cancels or closes the input UI for the kind; unlisted kinds close the
        // ReversalBillFragment2 filter panel.
        switch (kind) {
            case 2 -> ((BillNotesDialog) target).dismiss();
            case 3 -> ((AddDailyExpenseDialog) target).dismiss();
            case 21 -> {
                HotelRoomBillFragment hotelRoomBillFragment = ((HotelRoomBillFragment) target);
                // Kind 21 hides the parent payment layout and brings back the fragment's secondary
                // layout.
                hotelRoomBillFragment.parentViewModel.setLayoutVisible(false);
                ((LinearLayout) hotelRoomBillFragment.binding.secondary).setVisibility(View.VISIBLE);
            }
            default -> ((ReversalBillFragment2) target).toggleFilterPanel(false);
        }
    }

    public void onShowNumpadView() {
        // Shows the numpad in place of the keyboard for the kind's screen; kind 21 works on the
        // views of its parent PaymentNumpadDialog, and unlisted kinds expect a
        // ReversalBillFragment2.
        switch (kind) {
            case 2 -> {
                BillNotesDialog billNotesDialog = ((BillNotesDialog) target);
                billNotesDialog.binding.keyboardView.setVisibility(View.GONE);
                billNotesDialog.binding.numpadContainer.setVisibility(View.VISIBLE);
                billNotesDialog.binding.numpadContainer.setVisibility(View.VISIBLE);
            }
            case 21 -> {
                PaymentNumpadDialog hotelRoomBillFragment = ((HotelRoomBillFragment) target).parentViewModel;
                ((KeyboardView) hotelRoomBillFragment.binding.keyboardView).setVisibility(View.GONE);
                // The keyboard is hidden first and the transition then covers the numpad appearing
                // in the root layout.
                TransitionManager.beginDelayedTransition(
                        (LinearLayout) hotelRoomBillFragment.binding.rootLayout,
                        new AutoTransition()
                );
                ((NumpadView2) hotelRoomBillFragment.binding.numpadView).setVisibility(View.VISIBLE);
            }
            default -> {
                ReversalBillFragment2 reversalBillFragment = ((ReversalBillFragment2) target);
                reversalBillFragment.binding.keyboard.setVisibility(View.GONE);
                TransitionManager.beginDelayedTransition(
                        reversalBillFragment.binding.numpad,
                        new AutoTransition()
                );
                reversalBillFragment.binding.numpad.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only kinds 20 and 26 get a target here. Other kinds leave target null until it is
     * assigned, because target is public and writable.
     */
    public MultiTypeCallback(final byte kind) {
        this.kind = kind;
        switch (kind) {
            case 20 -> this.target = new HashMap<>();
            // An access-ordered map: each get or put moves its entry to the end, so iteration runs
            // from the least recently used entry; it starts with capacity 0 and load factor 0.75.
            case 26 -> this.target = new LinkedHashMap<>(0, 0.75F, true);
            default -> {}
        }
    }

    public MultiTypeCallback(final Object target, final byte kind) {
        // Sets both fields as given, so the caller must pass a target whose type matches the kind.
        this.kind = kind;
        this.target = target;
    }

    public MultiTypeCallback(final AppCompatButton appCompatButton, final AppCompatButton appCompatButton2, final AppCompatButton appCompatButton3, final AppCompatButton appCompatButton4, final AppCompatButton appCompatButton5, final AppCompatButton appCompatButton6, final AppCompatButton appCompatButton7, final AppCompatButton appCompatButton8, final AppCompatButton appCompatButton9, final AppCompatButton appCompatButton10, final AppCompatButton appCompatButton11, final ImageButton imageButton, final AppCompatButton appCompatButton12, final AppCompatButton target, final AppCompatButton appCompatButton13) {
        // Of all the buttons passed in, only the fourteenth argument is kept as the target, and
        // the kind is fixed at 14.
        this.kind = 14;
        this.target = target;
    }

    public MultiTypeCallback(int characterCount) {
        this.kind = 29;
        // Kind 29 holds a mutable state flow whose first value is a zero-filled int array of
        // characterCount elements; a negative count throws NegativeArraySizeException.
        this.target = StateFlowKt.MutableStateFlow(new int[characterCount]);
    }

    /**
     * The reverse of onShowNumpadView: kinds 21 and 2 show their keyboard and hide their numpad,
     * and every other kind expects an AddDailyExpenseDialog whose keyboard is shown and entries
     * list hidden.
     */
    public void showKeyboard() {
        if (kind == 21) {
            PaymentNumpadDialog dialog = ((HotelRoomBillFragment) this.target).parentViewModel;
            ((NumpadView2) dialog.binding.numpadView).setVisibility(View.GONE);
            ((KeyboardView) dialog.binding.keyboardView).setVisibility(View.VISIBLE);
            return;
        }
        if (kind == 2) {
            BillNotesDialog billNotesDialog = ((BillNotesDialog) this.target);
            billNotesDialog.binding.numpadContainer.setVisibility(View.GONE);
            billNotesDialog.binding.keyboardView.setVisibility(View.VISIBLE);
            return;
        }
        AddDailyExpenseDialog dialog = ((AddDailyExpenseDialog) this.target);
        ((KeyboardView) dialog.binding.parent).setVisibility(View.VISIBLE);
        ((LinearLayout) dialog.binding.entries).setVisibility(View.GONE);
    }
}

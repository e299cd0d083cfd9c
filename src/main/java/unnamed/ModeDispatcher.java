/*
 * Routes keypad, dialog and media-query callbacks to one of several UI hosts, chosen by a byte
 * mode fixed at construction. Each method switches on the mode, casts the stored target to the
 * host type that branch expects, and drives that host's views, input connection or view model. The
 * contract methods deleteChar, insertText, clear, confirm and onConfirm only forward to onStop,
 * onError, onRetry2 and onSubmit, where the real per-mode work lives. The only state is the two
 * final fields, so a target whose type does not match its mode fails with a ClassCastException at
 * the first call that casts it.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.Fragment;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import com.airbnb.lottie.LottieCompositionFactory;

import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

import io.opentelemetry.sdk.metrics.internal.aggregator.ExplicitBucketHistogramUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;

/**
 * One instance serves a single host, and the mode picks the branch in every switch. Modes with no
 * case of their own fall to the default branch, which most methods treat as an
 * OrderOptionsFragment host.
 */
public final class ModeDispatcher implements CursorSource, BuilderContract, ControllerContract, TextSink {
    /**
     * Only the file-path column is requested when query2 looks up thumbnails.
     */
    public static final String[] THUMBNAIL_PROJECTION = {"_data"};
    /**
     * Chosen once by a constructor and never changed. Modes handled here include 3, 4, 8, 9, 10,
     * 11, 14, 19 and 27, and the constructors also set 15 and 20.
     */
    public final byte mode;
    /**
     * Its runtime type must match what the mode's branches cast to: a ContentResolver for query2,
     * a dialog or fragment for the input handlers, or a double array for mode 20.
     */
    public final Object target;

    /**
     * The caller must pair the mode with a target of the matching type, because nothing here
     * checks the pairing.
     */
    public ModeDispatcher(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Of all the views passed in, only textView35 is kept, as the target of mode 15. The layouts
     * and the other text views are not stored.
     */
    public ModeDispatcher(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26, TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView31, TextView textView32, TextView textView33, TextView textView34, TextView textView35, LinearLayout linearLayout5, LinearLayout linearLayout6) {
        this.mode = 15;
        this.target = textView35;
    }

    public ModeDispatcher(List bucketBoundaries) {
        this.mode = 20;
        // Validation runs before the field is assigned, so a list that the OpenTelemetry check
        // rejects throws here and no instance is created.
        ExplicitBucketHistogramUtils.validateBucketBoundaries(bucketBoundaries);
        // Each element is unboxed to a primitive double, so every element must be a Double. For
        // example, a list of 1.0, 5.0 and 10.0 becomes the array {1.0, 5.0, 10.0}.
        this.target = bucketBoundaries.stream().mapToDouble(value -> (Double) value).toArray();
    }

    private final void releaseResources() {
    }

    @Override
    public final void onCancel() {
        // Only mode 14 reacts to cancel. Every other mode returns without doing anything.
        switch (this.mode) {
            case 14:
                DepositSpecificationFragment3 depositSpecificationFragment3 = (DepositSpecificationFragment3) this.target;
                // The register is marked CLOSED, and that same value is kept in a local so the
                // visibility update below reflects the closed state.
                RegisterStatus registerStatus = depositSpecificationFragment3.state = RegisterStatus.CLOSED;
                depositSpecificationFragment3.setEditable(false);
                depositSpecificationFragment3.setStateVisibility(registerStatus);
                // Editing is turned off first, then the employee's specification is reloaded.
                // whenComplete hands the result or the error to a RunOnUiConsumer built with tag
                // 0.
                depositSpecificationFragment3.viewModel.loadSpecification(depositSpecificationFragment3.employeeId).whenComplete(new RunOnUiConsumer(depositSpecificationFragment3, (byte) 0));
                return;
            case 8:
            case 9:
            case 10:
            default:
                return;
        }
    }

    public final void onDetach() {
    }

    @Override
    public final Cursor query2(Uri uri) {
        // The last path segment is used as the image id. A uri ending in 42 selects thumbnails
        // whose image_id is 42.
        String lastPathSegment = uri.getLastPathSegment();
        // The id is bound as a selection argument rather than concatenated into the clause. The
        // sort order is null, so the provider's default order applies.
        return ((ContentResolver) this.target).query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, THUMBNAIL_PROJECTION, "kind = 1 AND image_id = ?", new String[]{lastPathSegment}, null);
    }

    public final Object getTarget() {
        return this.target;
    }

    public final void onTextChanged(String str) {
    }

    public final void setTextValue(String text) {
        byte currentMode = this.mode;
        // Mode 10 writes the text into the menu button of a ResetCashRegisterDialog2. Every other
        // mode reaches an EntryPageFragment2 through the NumpadListener owner.
        if (currentMode != 10) {
            EntryPageFragment2 entryPageFragment2 = (EntryPageFragment2) ((NumpadListener) this.target).owner;
            entryPageFragment2.entryViewModel.setPin(text);
            NumberPickerAdapter numberPickerAdapter = entryPageFragment2.tablesAdapter;
            // The adapter's maxValue follows the PIN length, so "1234" gives 4.
            // notifyDataSetChanged makes the list redraw with the new bound.
            numberPickerAdapter.maxValue = text.length();
            numberPickerAdapter.notifyDataSetChanged();
            return;
        }
        ((TextView) ((ResetCashRegisterDialog2) this.target).binding.menuButton).setText(text);
    }

    public final void onSelectionChanged(Object obj) {
    }

    public final void clearInput() {
        // This cast is made whatever the mode, so only a NumpadDialogFragment2 target can call
        // this. The stored value and the displayed text are both cleared so they stay in step.
        NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) this.target;
        numpadDialogFragment2.currentValue = "";
        numpadDialogFragment2.binding.valueText.setText("");
    }

    public final void reset() {
    }

    private final void onStartUp() {
    }

    private final void onShutDown() {
    }

    private final void onDestroyState() {
    }

    public final void showKeyboard() {
        int currentMode = this.mode;
        Object host = this.target;
        // Mode 4 shows the NotesDialog keyboard and hides its buttons. Any other mode is treated
        // as a KeypadDialogFragment.
        switch (currentMode) {
            case 4:
                NotesDialog notesDialog = (NotesDialog) host;
                notesDialog.binding.keyboardView.setVisibility(View.VISIBLE);
                notesDialog.binding.buttonsLayout.setVisibility(View.GONE);
                return;
            default:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) host;
                keypadDialogFragment.binding.keypad.setVisibility(View.VISIBLE);
                keypadDialogFragment.binding.mainLayout.setVisibility(View.GONE);
                return;
        }
    }

    public final void onRetry2() {
        int currentMode = this.mode;
        Object host = this.target;
        // Reached through clear(). Modes 3, 4 and 19 close their dialog, while the default branch
        // only swaps the parent dialog's keyboard for its buttons.
        switch (currentMode) {
            case 3:
                ((AddDailyExpenseDialog) host).dismiss();
                return;
            case 4:
                NotesDialog notesDialog = (NotesDialog) host;
                notesDialog.dismiss();
                // Blurry.delete runs after dismiss so the activity root is left without the blur
                // overlay once the notes dialog is gone.
                Blurry.delete(notesDialog.mainActivity.binding.root);
                return;
            case 19:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) host;
                keypadDialogFragment.dismiss();
                Blurry.delete(keypadDialogFragment.activity.binding.root);
                return;
            default:
                Fragment parentFragment = ((OrderOptionsFragment) host).getParentFragment();
                // A fragment with no parent is skipped silently instead of being cast.
                if (parentFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) parentFragment;
                    ((KeyboardView) productOptionsDialog.views.keyboardView).setVisibility(View.GONE);
                    ((LinearLayout) productOptionsDialog.views.buttonsContainer).setVisibility(View.VISIBLE);
                }
                return;
        }
    }

    public final void showNumpad() {
        int currentMode = this.mode;
        Object host = this.target;
        // Mode 3 hides the keyboard and shows the entry fields. The default branch hides both the
        // keyboard and the buttons and shows the numpad view in their place.
        switch (currentMode) {
            case 3:
                AddDailyExpenseDialog addDailyExpenseDialog = (AddDailyExpenseDialog) host;
                ((KeyboardView) addDailyExpenseDialog.binding.parent).setVisibility(View.GONE);
                ((LinearLayout) addDailyExpenseDialog.binding.entries).setVisibility(View.VISIBLE);
                ((LinearLayout) addDailyExpenseDialog.binding.entries).setVisibility(View.VISIBLE);
                return;
            default:
                Fragment parentFragment = ((OrderOptionsFragment) host).getParentFragment();
                if (parentFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) parentFragment;
                    ((KeyboardView) productOptionsDialog.views.keyboardView).setVisibility(View.GONE);
                    ((LinearLayout) productOptionsDialog.views.buttonsContainer).setVisibility(View.GONE);
                    ((NumpadView2) productOptionsDialog.views.numpadView).setVisibility(View.VISIBLE);
                }
                return;
        }
    }

    public final void onStop() {
        int currentMode = this.mode;
        Object host = this.target;
        // Backspace handling, reached through deleteChar(). Each mode removes input in its own
        // way.
        switch (currentMode) {
            case 3:
                ((AddDailyExpenseDialog) host).deleteCharacterBeforeCursor();
                return;
            case 19:
                ((KeypadDialogFragment) host).inputConnection.deleteSurroundingText(1, 0);
                return;
            case 27:
                NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) host;
                // While a preselected default is showing, the first backspace clears the whole
                // value and turns preselection off instead of trimming one character.
                if (numpadDialogFragment2.preselectDefault) {
                    numpadDialogFragment2.applyPreselect(false);
                    numpadDialogFragment2.currentValue = "";
                    numpadDialogFragment2.binding.valueText.setText("");
                    return;
                } else if (numpadDialogFragment2.currentValue.isEmpty()) {
                    return;
                } else {
                    String shortened = StringBuilderUtils.removeChars(1, 0, numpadDialogFragment2.currentValue);
                    numpadDialogFragment2.currentValue = shortened;
                    // The display shows the shortened value, formatted by BillProductUtils when
                    // showCurrencySign is set, while currentValue keeps the unformatted string.
                    numpadDialogFragment2.binding.valueText.setText(numpadDialogFragment2.showCurrencySign ? BillProductUtils.formatAmount(shortened) : shortened);
                    return;
                }
            case 4:
                NotesDialog notesDialog = (NotesDialog) host;
                // If text is selected, committing an empty string replaces the selection. With no
                // selection, one character before the cursor is removed.
                if (notesDialog.inputConnection.getSelectedText(0) != null && !notesDialog.inputConnection.getSelectedText(0).equals("")) {
                    notesDialog.inputConnection.commitText("", 1);
                    return;
                } else {
                    notesDialog.inputConnection.deleteSurroundingText(1, 0);
                    return;
                }
            default:
                ((OrderOptionsFragment) host).onBackspace();
                return;
        }
    }

    public final void onError(String text) {
        InputConnection inputConnection;
        int currentMode = this.mode;
        Object host = this.target;
        // Text entry, reached through insertText(). Each mode commits the typed text to its own
        // input.
        switch (currentMode) {
            case 3:
                AddDailyExpenseDialog addDailyExpenseDialog = (AddDailyExpenseDialog) host;
                // Typing goes to whichever field has focus: values uses the amount connection and
                // cache uses the name connection. If neither has focus the text is dropped.
                if (((EditText) addDailyExpenseDialog.binding.values).hasFocus()) {
                    inputConnection = addDailyExpenseDialog.amountInputConnection;
                } else {
                    inputConnection = ((EditText) addDailyExpenseDialog.binding.cache).hasFocus() ? addDailyExpenseDialog.nameInputConnection : null;
                }
                if (inputConnection != null) {
                    inputConnection.commitText(text, text.length());
                    return;
                }
                return;
            case 19:
                KeypadDialogFragment keypadDialogFragment = (KeypadDialogFragment) host;
                keypadDialogFragment.inputConnection.commitText(text, text.length());
                return;
            case 27:
                NumpadDialogFragment2 numpadDialogFragment2 = (NumpadDialogFragment2) host;
                // A preselected value is cleared before appending, so the first key typed replaces
                // it instead of extending it.
                if (numpadDialogFragment2.preselectDefault) {
                    numpadDialogFragment2.currentValue = "";
                    numpadDialogFragment2.applyPreselect(false);
                }
                // The new value is built from the current value and the typed text, using the
                // dialog's maxLength and the decimal separator from webConfig.
                String appended = EmojiInitCallback.appendInput(numpadDialogFragment2.maxLength, numpadDialogFragment2.currentValue, text, numpadDialogFragment2.webConfig.getDecimalSeperator());
                numpadDialogFragment2.currentValue = appended;
                numpadDialogFragment2.binding.valueText.setText(numpadDialogFragment2.showCurrencySign ? BillProductUtils.formatAmount(appended) : appended);
                return;
            case 4:
                ((NotesDialog) host).inputConnection.commitText(text, text.length());
                return;
            default:
                OrderOptionsFragment orderOptionsFragment = (OrderOptionsFragment) host;
                orderOptionsFragment.inputConnection.commitText(text, text.length());
                // The options are filtered again after the commit, so the list matches the text
                // that now includes the new input.
                orderOptionsFragment.filterOptions();
                return;
        }
    }

    /**
     * The contract's deleteChar is served by the backspace logic in onStop.
     */
    @Override
    public final void deleteChar() {
        onStop();
    }

    /**
     * The contract's insertText is served by the text-entry logic in onError.
     */
    @Override
    public final void insertText(String text) {
        onError(text);
    }

    /**
     * For the contract, clear dismisses or collapses the host through onRetry2; it does not erase
     * typed text.
     */
    @Override
    public final void clear() {
        onRetry2();
    }

    /**
     * confirm and onConfirm both lead to the same per-mode submit.
     */
    @Override
    public final void confirm() {
        onSubmit();
    }

    @Override
    public final void onConfirm() {
        onSubmit();
    }

    public final void onSubmit() {
        int currentMode = this.mode;
        Object host = this.target;
        switch (currentMode) {
            case 3:
                ((AddDailyExpenseDialog) host).submitExpense();
                return;
            case 4:
                ((NotesDialog) host).submit();
                return;
            case 19:
                ((KeypadDialogFragment) host).submit();
                return;
            case 8:
                CardPaymentFragment3 cardPaymentFragment3 = (CardPaymentFragment3) host;
                ReconciliationType reconciliationType = ReconciliationType.SETTLEMENT;
                // Both action views are disabled and loading is shown before the settlement task
                // is queued on the view model's executor, so the actions stay disabled while it
                // runs.
                cardPaymentFragment3.binding.leftActionView.setEnabled(false);
                cardPaymentFragment3.binding.rightActionView.setEnabled(false);
                cardPaymentFragment3.activity.showLoadingState(true);
                PaymentViewModel2 paymentViewModel2 = cardPaymentFragment3.viewModel;
                paymentViewModel2.executor.execute(new TaskRunnable3(paymentViewModel2, reconciliationType, (byte) 28));
                return;
            case 9:
                CashRegisterManagerFragment2 cashRegisterManagerFragment2 = (CashRegisterManagerFragment2) host;
                cashRegisterManagerFragment2.setLoadingVisible(true);
                // supplyAsync is given no executor here, so the reset runs on the common
                // ForkJoinPool. Its result or error goes to a BooleanResultCallback built with tag
                // 1.
                CompletableFuture.supplyAsync(new DataResetSupplier(cashRegisterManagerFragment2.viewModel, (byte) 1)).whenComplete(new BooleanResultCallback(cashRegisterManagerFragment2, (byte) 1));
                return;
            // Mode 11 adds a till on this device: it becomes the active one and the app restarts into its registration.
            case 11:
                CashRegisterManagerFragment2 managerFragment = (CashRegisterManagerFragment2) host;
                managerFragment.setLoadingVisible(true);
                // The restart is posted to the UI thread and runs only if createAsync succeeds.
                // Because exceptionally is attached after thenRun, it also receives an error
                // thrown while scheduling that restart.
                managerFragment.viewModel.createAsync().thenRun(() -> managerFragment.activity.runOnUiThread(managerFragment.activity::restartApplication))
                        .exceptionally(error -> {
                            // A failed add hides the loading and shows the error, as a failed reset does.
                            new BooleanResultCallback(managerFragment, (byte) 1).accept(null, error);
                            return null;
                        });
                return;
            case 14:
                DepositSpecificationFragment3 depositSpecificationFragment3 = (DepositSpecificationFragment3) host;
                depositSpecificationFragment3.setEditable(false);
                DepositSpecificationStore depositSpecificationStore = depositSpecificationFragment3.viewModel;
                String employeeId = depositSpecificationFragment3.employeeId;
                // Editing is locked first. The supplier then runs on the store's own executor, and
                // a RunOnUiConsumer built with tag 6 receives the outcome.
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(depositSpecificationStore, employeeId, (byte) 1), depositSpecificationStore.executor).whenComplete(new RunOnUiConsumer(depositSpecificationFragment3, (byte) 6));
                return;
            default:
                Fragment parentFragment = ((OrderOptionsFragment) host).getParentFragment();
                if (parentFragment != null) {
                    ProductOptionsDialog productOptionsDialog = (ProductOptionsDialog) parentFragment;
                    productOptionsDialog.activity.showLoadingState(true);
                    // The loading state is shown before the work starts. Each submit creates a new
                    // single-thread executor to run the ProductDialogRunnable.
                    Executors.newSingleThreadExecutor().execute(new ProductDialogRunnable(productOptionsDialog, (byte) 1));
                }
                return;
        }
    }
}

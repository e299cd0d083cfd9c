/*
 * Shows a dialog for entering a daily expense's name and amount through an in-app keyboard and
 * numpad instead of the system soft keyboard. onCreateView checks the layout's required views,
 * builds the binding, turns off soft input on both fields, makes one InputConnection per field,
 * sets translated texts and prefills values from the arguments; onViewCreated then wires the
 * keyboard, numpad and focus listeners. submitExpense validates both fields, hands the amount in
 * micros and the name to expenseListener, then dismisses. deleteCharacterBeforeCursor edits
 * whichever field has focus. mainActivity, set in onCreate, is where validation errors are shown.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.components.keyboard_view.KeyboardView;
import io.evvirix.velesdesktop.ui.components.numpad_view_2.NumpadView2;

public class AddDailyExpenseDialog extends DialogFragment {

    /**
     * Filled in onCreateView. Its cache view is the name field and values the amount field, as the
     * hints set there show, while lock is the title text.
     */
    public ViewSlotsBinding binding;
    /**
     * Told through onCancel from onDismiss, and cleared in onDestroy.
     */
    public DismissCallback dismissListener;
    /**
     * Receives the amount in micros and the name after a successful submit. If it is null, the
     * dialog just closes.
     */
    public EventListener2 expenseListener;
    public MainDesktopActivity mainActivity;

    /**
     * Rebuilt on each onCreateView; deleteCharacterBeforeCursor picks between the two by which
     * field has focus.
     */
    public InputConnection nameInputConnection;
    public InputConnection amountInputConnection;

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fails with ClassCastException if the host activity is any other type.
        mainActivity = (MainDesktopActivity) requireActivity();
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(2131558486, container, false);
        // Tracks the ID being checked, so the error below names the first required view that was
        // not found; for example, if the second EditText lookup fails, missingId still holds that
        // view's ID.
        int missingId = 2131362309;
        // Some views, like this one, are only checked for presence and are not kept in the
        // binding.
        if ((LinearLayout) ViewFinder.findChildViewById(2131362309, view) != null) {
            missingId = 2131362374;
            EditText firstInput = (EditText) ViewFinder.findChildViewById(2131362374, view);
            if (firstInput != null) {
                missingId = 2131362375;
                EditText secondInput = (EditText) ViewFinder.findChildViewById(2131362375, view);
                if (secondInput != null) {
                    missingId = 2131362458;
                    if ((LinearLayout) ViewFinder.findChildViewById(2131362458, view) != null) {
                        missingId = 2131362557;
                        if ((Barrier) ViewFinder.findChildViewById(2131362557, view) != null) {
                            missingId = 2131362608;
                            KeyboardView keyboardView = (KeyboardView) ViewFinder.findChildViewById(2131362608, view);
                            if (keyboardView != null) {
                                missingId = 2131362633;
                                if ((TextView) ViewFinder.findChildViewById(2131362633, view) != null) {
                                    missingId = 2131362749;
                                    if ((TextView) ViewFinder.findChildViewById(2131362749, view) != null) {
                                        missingId = 2131362842;
                                        TextView titleView = (TextView) ViewFinder.findChildViewById(2131362842, view);
                                        if (titleView != null) {
                                            missingId = 2131363008;
                                            LinearLayout bottomLayout = (LinearLayout) ViewFinder.findChildViewById(2131363008, view);
                                            if (bottomLayout != null) {
                                                missingId = 2131363009;
                                                NumpadView2 numpadView = (NumpadView2) ViewFinder.findChildViewById(2131363009, view);
                                                if (numpadView != null) {
                                                    // The inflated root must itself be a
                                                    // ConstraintLayout, or this cast fails.
                                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                                    binding = new ViewSlotsBinding(rootLayout, firstInput, secondInput, keyboardView, titleView, bottomLayout, numpadView);

                                                    // requireDialog throws IllegalStateException when
                                                    // the fragment is not shown as a dialog, for example
                                                    // when it is added as a plain fragment.
                                                    WindowUtils.configureInput(requireDialog().getWindow());
                                                    WindowUtils.configureWindow(requireDialog().getWindow());

                                                    ((EditText) binding.values).setShowSoftInputOnFocus(false);
                                                    ((EditText) binding.cache).setShowSoftInputOnFocus(false);

                                                    // Kept so deleteCharacterBeforeCursor can edit the
                                                    // text directly, since neither field opens the
                                                    // system keyboard.
                                                    nameInputConnection = CommonHelpers.createInputConnection((EditText) binding.cache);
                                                    amountInputConnection = CommonHelpers.createInputConnection((EditText) binding.values);

                                                    ((TextView) binding.lock).setText(Strings2.translate("deposit_specification.add_daily_expense"));
                                                    ((EditText) binding.cache).setHint(Strings2.translate("general.title"));
                                                    ((EditText) binding.values).setHint(Strings2.translate("reversal_bill.amount"));

                                                    // Without arguments, both fields stay empty and show
                                                    // their hints.
                                                    if (getArguments() != null) {
                                                        var name = getArguments().getString("expense_name", "");
                                                        if (!name.isEmpty())
                                                            ((EditText) binding.cache).setText(name);

                                                        var amount = getArguments().getLong("expense_amount", 0);
                                                        // A missing expense_amount reads as 0, which passes
                                                        // this check and is formatted like any other value;
                                                        // only a negative amount leaves the field empty.
                                                        if (amount >= 0) {
                                                            var amountString = AmountFormatter.format(amount);
                                                            ((EditText) binding.values).setText(amountString);
                                                        }
                                                    }

                                                    return (ConstraintLayout)binding.scheme;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns missingId into its resource
        // name for the message.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Drops the listeners so the destroyed fragment no longer keeps references to them.
        this.dismissListener = null;
        this.expenseListener = null;
    }

    /**
     * The byte given to each shared listener class selects its behaviour for this dialog; the name
     * field's focus handler gets 1 and the amount field's gets 0.
     */
    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        ((KeyboardView) binding.parent).setEventListener(new ModeDispatcher(this, (byte) 3));
        ((NumpadView2) binding.provider).setEventListener(new MultiTypeCallback(this, (byte) 3));

        ((EditText) binding.cache).setOnFocusChangeListener(new FocusChangeHandler(this, (byte) 1));
        ((EditText) binding.values).setOnFocusChangeListener(new FocusChangeHandler(this, (byte) 0));
    }

    @Override
    public final void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Runs on every dismissal, including the one submitExpense triggers after reporting an
        // expense, so onCancel fires then too.
        if (dismissListener != null)
            dismissListener.onCancel();
    }

    @NonNull
    @Override
    public final Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        var dialog = super.onCreateDialog(savedInstanceState);

        var window = dialog.getWindow();
        var layoutParams = window.getAttributes();
        // Changes the attributes object of the new dialog's window in place to set its animation
        // style.
        layoutParams.windowAnimations = 2132017525;

        return dialog;
    }

    public final void submitExpense() {
        var name = ((EditText) binding.cache).getText().toString();

        // Each check stops at the first failure, shows a translated error through mainActivity and
        // leaves the dialog open.
        if (name.isEmpty()) {
            var error = Strings2.translate("deposit_specification.expense_name_empty");
            mainActivity.showError(error);
            return;
        }

        var amountString = ((EditText) binding.values).getText().toString();

        if (amountString.isEmpty()) {
            var error = Strings2.translate("deposit_specification.expense_amount_empty");
            mainActivity.showError(error);
            return;
        }

        var amount = 0d;
        try {
            // Double.parseDouble accepts forms like "12.5" or " 12.5 ", but a comma decimal such
            // as "12,5" throws and shows the invalid-amount error.
            amount = Double.parseDouble(amountString);
        } catch (NumberFormatException e) {
            var error = Strings2.translate("deposit_specification.invalid_amount");
            mainActivity.showError(error);
            return;
        }

        // Without a listener, the expense is dropped but the dialog still closes.
        if (this.expenseListener != null) {
            var amountInMicros = CommonUtils2.toMicros(amount);
            expenseListener.onEvent(amountInMicros, name);
        }

        dismiss();
    }

    public final void deleteCharacterBeforeCursor() {
        var inputConnection =
            ((EditText) binding.cache).hasFocus()
                ? nameInputConnection
                : ((EditText) binding.values).hasFocus()
                    ? amountInputConnection
                    : null;

        // With neither field focused, the key press is ignored.
        if (inputConnection == null)
            return;

        // With no selection, this removes one character before the cursor; with a selection,
        // committing empty text replaces it, so the selected text is deleted.
        if (inputConnection.getSelectedText(0) == null
                || inputConnection.getSelectedText(0).equals(""))
            inputConnection.deleteSurroundingText(1, 0);
        else
            inputConnection.commitText("", 1);
    }
}

/*
 * Routes clicks from the deposit specification screen by a byte action code fixed at construction,
 * so one listener class serves many buttons. Each case changes the fragment's register state or
 * button visibility, opens a dialog only when none with the same tag is attached, navigates
 * through the main activity, or starts an async load or save on the view model's executor. Async
 * results come back to the fragment through DepositResultConsumer, whose own byte code is paired
 * with the action here and selects how that result is handled. The fragment's view model, employee
 * id and activity are read at click time, not at construction.
 */
package unnamed;

import android.app.Application;
import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

import java.util.concurrent.CompletableFuture;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick; cases exist for 0 to 11, so any other value, such as
     * 12, runs the default branch.
     */
    public final byte action;
    public final DepositSpecificationFragment2 fragment;

    public ActionClickListener7(final DepositSpecificationFragment2 fragment, final byte b) {
        this.action = b;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final byte action = this.action;
        final DepositSpecificationFragment2 fragment = this.fragment;
        switch (action) {
            default: {
                // Sets the in-progress state first, then runs supplier variant 2 on the view
                // model's executor and hands its outcome to consumer variant 5.
                fragment.setState(RegisterStatus.IN_PROGRESS);
                final DepositSpecificationStore viewModel = fragment.viewModel;
                final String employeeId = fragment.employeeId;
                // whenComplete gives the consumer either the result or the exception, so a failed
                // supplier still reaches the fragment.
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(viewModel, employeeId, (byte) 2), viewModel.executor).whenComplete(new DepositResultConsumer(fragment, (byte) 5));
                return;
            }
            case 11: {
                fragment.setActionsVisible(true);
                // Shows the actions again, saves the specification for the current employee, and
                // reports the outcome through consumer variant 7.
                fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 7));
                return;
            }
            case 10: {
                // Cases 10 and 4 behave the same: with permanent login they open the
                // tables or the order screen, otherwise onReady.
                final boolean permanentLogin = VelesSharedPrefs.getInstance(fragment.activity).isPermanentLogin();
                final MainActivity activity = fragment.activity;
                if (permanentLogin) {
                    // With permanent login the tables preference picks the screen; the order
                    // screen is opened with an empty string argument.
                    if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                        activity.showTablesFragment();
                    } else {
                        activity.showOrderFragment("");
                    }
                    return;
                }
                activity.onReady();
                return;
            }
            case 9: {
                // The tag lookup keeps a second expense dialog from opening while one is attached;
                // the listener is set before show so the dialog has it from the start.
                if (fragment.getParentFragmentManager().findFragmentByTag("add_daily_expense_dialog") == null) {
                    final AddDailyExpenseDialog dialog = new AddDailyExpenseDialog();
                    dialog.expenseListener = new DepositDialogListener(fragment);
                    dialog.show(fragment.getParentFragmentManager(), "add_daily_expense_dialog");
                    return;
                }
                return;
            }
            case 8: {
                // Built before the tag check, so it is created even when a dialog with the tag
                // already exists and nothing is shown.
                final DepositDialogListener listener = new DepositDialogListener(fragment);
                if (fragment.getParentFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                    final DepositSpecificationFragment dialog = DepositSpecificationFragment.newInstance(true);
                    dialog.listener = listener;
                    dialog.show(fragment.getParentFragmentManager(), "cash_register_money_input_dialog");
                    return;
                }
                return;
            }
            case 7: {
                if (fragment.getParentFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                    // Title, text and both button labels are looked up through Strings2.translate,
                    // and callback variant 13 is attached before the dialog is shown.
                    final ConfirmationDialog dialog = ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.deposit_specification_confirmation"), Strings2.translate("confirmations.text.deposit_specification_confirmation"), Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
                    dialog.callback = new MultiTypeCallback(fragment, (byte) 13);
                    dialog.show(fragment.getParentFragmentManager(), "confirmation_dialog");
                    return;
                }
                return;
            }
            case 6: {
                // Hides the editing buttons, lays out the buttons for the closed state, then
                // reloads the specification with consumer variant 1, the same variant case 0 uses.
                fragment.setEditingButtonsVisible(false);
                fragment.updateButtonsForState(RegisterStatus.CLOSED);
                fragment.viewModel.loadSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 1));
                return;
            }
            case 5: {
                fragment.setActionsVisible(true);
                final DepositSpecificationStore viewModel = fragment.viewModel;
                final Application application = fragment.activity.getApplication();
                // Unlike the other async cases, this supplier is given the application instead of
                // the employee id, and its outcome goes to consumer variant 4.
                CompletableFuture.supplyAsync(new TaskSupplier2(viewModel, application, (byte) 2), viewModel.executor).whenComplete(new DepositResultConsumer(fragment, (byte) 4));
                return;
            }
            case 4: {
                final boolean permanentLogin = VelesSharedPrefs.getInstance(fragment.activity).isPermanentLogin();
                final MainActivity activity = fragment.activity;
                if (permanentLogin) {
                    if (VelesSharedPrefs.getInstance(activity).isWorkingWithTables()) {
                        activity.showTablesFragment();
                    } else {
                        activity.showOrderFragment("");
                    }
                    return;
                }
                activity.onReady();
                return;
            }
            case 3: {
                // Only switches the fragment to the editing-closed state; no data is loaded or
                // saved.
                fragment.setState(RegisterStatus.EDITING_CLOSED);
                return;
            }
            case 2: {
                // Calls onReady without checking permanent login, unlike cases 4 and 10.
                fragment.activity.onReady();
                return;
            }
            case 1: {
                // Supplier variant 1 here pairs with consumer variant 6, while the default branch
                // pairs supplier variant 2 with consumer variant 5.
                fragment.setActionsVisible(true);
                final DepositSpecificationStore viewModel = fragment.viewModel;
                final String employeeId = fragment.employeeId;
                CompletableFuture.supplyAsync(new DepositSpecificationSupplier(viewModel, employeeId, (byte) 1), viewModel.executor).whenComplete(new DepositResultConsumer(fragment, (byte) 6));
                return;
            }
            case 0: {
                // The load starts first and completes asynchronously, so its consumer may run
                // after the state below is set; the state is written to the field directly rather
                // than through setState, then the final amounts card is hidden and the buttons are
                // laid out for OPENED.
                fragment.viewModel.loadSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 1));
                final RegisterStatus state = fragment.state = RegisterStatus.OPENED;
                fragment.binding.finalAmountsCard.setVisibility(View.GONE);
                fragment.updateButtonsForState(state);
            }
        }
    }
}

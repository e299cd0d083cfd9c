/*
 * Handles every click on the deposit specification screen with one listener type; the kind byte
 * fixed at construction picks the action for the held fragment. An action may dismiss the screen
 * after removing the blur from the activity root, change the fragment's register state, open a
 * child dialog, or start load, save and supplier tasks on the store's executor. Those tasks report
 * back through RunOnUiConsumer, each with its own kind. Each dialog is looked up by tag first, so
 * a second tap while it is showing opens no second copy.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import android.app.Application;
import android.content.Context;
import android.view.View;

import java.util.concurrent.CompletableFuture;

public final class DepositClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch; kinds 0 to 10 have their own actions, and any other value runs
     * the default branch.
     */
    public final byte kind;
    public final DepositSpecificationFragment3 fragment;

    public DepositClickListener(DepositSpecificationFragment3 f, byte b1) {
        kind = b1;
        fragment = f;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        DepositSpecificationFragment3 fragment = this.fragment;
        switch (kind) {
            case 0:
                // Kinds 0 and 7 act the same: the blur that kind 5 lays over the activity root is
                // removed before the dismiss.
                Blurry.delete(fragment.activity.binding.root);
                fragment.dismiss();
                return;
            case 1:
                fragment.setState(RegisterStatus.EDITING_CLOSED);
                return;
            case 2:
                {
                    DepositSpecificationStore store = fragment.viewModel;
                    Application application = fragment.activity.getApplication();
                    // Runs on the store's executor; the result goes to RunOnUiConsumer kind 5.
                    CompletableFuture.supplyAsync(new TaskSupplier2(store, application, (byte) 2), store.executor)
                            .whenComplete(new RunOnUiConsumer(fragment, (byte) 5));
                    return;
                }
            case 3:
                if (fragment.getChildFragmentManager().findFragmentByTag("add_daily_expense_dialog") == null) {
                    AddDailyExpenseDialog dialog = new AddDailyExpenseDialog();
                    dialog.expenseListener = new FragmentCallback(fragment, (byte) 2);
                    dialog.dismissListener = new DismissCallback(fragment, (byte) 3);
                    dialog.show(fragment.getChildFragmentManager(), "add_daily_expense_dialog");
                    // INVISIBLE keeps the button's space in the layout while the dialog is open.
                    fragment.binding.addButton.setVisibility(View.INVISIBLE);
                }
                return;
            case 4:
                {
                    // The state field is set directly rather than through setState; then editing
                    // is turned off and visibility follows the closed state before the reload.
                    RegisterStatus status = fragment.state = RegisterStatus.CLOSED;
                    fragment.setEditable(false);
                    fragment.setStateVisibility(status);
                    fragment.viewModel.loadSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 0));
                    return;
                }
            case 5:
                if (fragment.getChildFragmentManager().findFragmentByTag("confirmation_dialog") == null) {
                    ConfirmationDialog confirm = ConfirmationDialog.newInstance(Strings2.translate("confirmations.title.deposit_specification_confirmation"),
                            Strings2.translate("confirmations.text.deposit_specification_confirmation"), Strings2.translate("actions.confirm"),
                            Strings2.translate("actions.cancel"));
                    confirm.callback = new ModeDispatcher(fragment, (byte) 14);
                    confirm.show(fragment.getChildFragmentManager(), "confirmation_dialog");
                    Context context = fragment.requireContext();
                    // Blur radius 25, downsampled by 3, faded in over 500 ms, drawn over the
                    // activity root.
                    Blurry.with(context).radius(25).sampling(3).animate(500).onto(fragment.activity.binding.root);
                }
                return;
            case 6:
                {
                    // The edit button is hidden even when a money input dialog with that tag is
                    // already showing.
                    fragment.binding.editButton.setVisibility(View.INVISIBLE);
                    FragmentCallback callback = new FragmentCallback(fragment, (byte) 4);
                    FragmentCallback callback1 = new FragmentCallback(fragment, (byte) 5);
                    if (fragment.getChildFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                        MoneyInputDialog dialog = new MoneyInputDialog();
                        dialog.presenter = callback;
                        dialog.callback = callback1;
                        dialog.show(fragment.getChildFragmentManager(), "cash_register_money_input_dialog");
                    }
                    return;
                }
            case 7:
                Blurry.delete(fragment.activity.binding.root);
                fragment.dismiss();
                return;
            case 8:
                {
                    // A kind 5 state update with true is posted to the UI thread before the save
                    // starts; the save result goes to consumer kind 2.
                    fragment.activity.runOnUiThread(new StateUpdateRunnable2((byte) 5, fragment, true));
                    fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 2));
                    return;
                }
            case 9:
                {
                    // The state becomes IN_PROGRESS before the supplier task of kind 2 is queued;
                    // its result reaches consumer kind 4.
                    fragment.setState(RegisterStatus.IN_PROGRESS);
                    DepositSpecificationStore store = fragment.viewModel;
                    String id = fragment.employeeId;
                    CompletableFuture.supplyAsync(new DepositSpecificationSupplier(store, id, (byte) 2), store.executor).whenComplete(new RunOnUiConsumer(fragment, (byte) 4));
                    return;
                }
            case 10:
                {
                    // The reload is requested first; then the state becomes OPENED and the cancel
                    // button is removed from the layout.
                    fragment.viewModel.loadSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 0));
                    RegisterStatus status = fragment.state = RegisterStatus.OPENED;
                    fragment.binding.cancelButton.setVisibility(View.GONE);
                    fragment.setStateVisibility(status);
                    return;
                }
            default:
                {
                    // Every kind above 10 ends here: supplier kind 1, with the result going to
                    // consumer kind 6.
                    DepositSpecificationStore store = fragment.viewModel;
                    String id = fragment.employeeId;
                    CompletableFuture.supplyAsync(new DepositSpecificationSupplier(store, id, (byte) 1), store.executor).whenComplete(new RunOnUiConsumer(fragment, (byte) 6));
                    return;
                }
        }
    }
}

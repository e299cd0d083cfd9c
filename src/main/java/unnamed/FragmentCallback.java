package unnamed;

import android.view.View;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;

/**
 * Results of the desktop deposit specification screen's input dialogs (DepositSpecificationFragment3):
 * kind 2 a new daily expense, kind 4 the start amount entered in the money input dialog (both are
 * written into the current specification, which is saved and shown again), kind 5 the money input
 * dialog closed without an amount (the edit action comes back).
 */
public final class FragmentCallback implements EventListener2, MoneyInputPresenter, MoneyInputCallback {
    public final DepositSpecificationFragment3 fragment;
    public final byte kind;

    public FragmentCallback(DepositSpecificationFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /** Kind 2: a daily expense entered in AddDailyExpenseDialog. */
    @Override
    public final void onEvent(long amount, String name) {
        DepositSpecification specification = fragment.viewModel.currentSpecification;
        if (specification == null) {
            return;
        }
        specification.getData().getExpenses().add(new DepositSpecificationExpense(name, amount));
        save();
    }

    /** Kind 4: the start amount. */
    @Override
    public final void onAmountEntered(long amount) {
        showEditButton();
        DepositSpecification specification = fragment.viewModel.currentSpecification;
        if (specification == null) {
            return;
        }
        specification.getData().setStartAmount(amount);
        specification.getData().setStartAmountEntered(true);
        save();
    }

    /** Kind 5: the money input dialog was closed. */
    @Override
    public final void onCancel() {
        showEditButton();
    }

    private void showEditButton() {
        if (fragment.binding != null) {
            fragment.binding.editButton.setVisibility(View.VISIBLE);
        }
    }

    private void save() {
        fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new RunOnUiConsumer(fragment, (byte) 0));
    }
}

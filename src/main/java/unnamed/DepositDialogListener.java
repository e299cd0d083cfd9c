package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.deposit_specification.DepositSpecificationExpense;

/**
 * Result of the two input dialogs of the handheld deposit specification screen: the money input
 * dialog gives the start amount, the daily expense dialog a new expense. Either is written into
 * the current specification, which is saved as a new version and shown again.
 */
public final class DepositDialogListener implements TimestampCallback, EventListener2 {
    public final DepositSpecificationFragment2 fragment;

    public DepositDialogListener(DepositSpecificationFragment2 fragment) {
        this.fragment = fragment;
    }

    /** The start amount entered in the money input dialog. */
    @Override
    public final void onTimestamp(long amount) {
        DepositSpecification specification = fragment.viewModel.currentSpecification;
        if (specification == null) {
            return;
        }
        specification.getData().setStartAmount(amount);
        specification.getData().setStartAmountEntered(true);
        save();
    }

    /** A daily expense entered in the expense dialog. */
    @Override
    public final void onEvent(long amount, String name) {
        DepositSpecification specification = fragment.viewModel.currentSpecification;
        if (specification == null) {
            return;
        }
        specification.getData().getExpenses().add(new DepositSpecificationExpense(name, amount));
        save();
    }

    private void save() {
        // The saved specification goes to the same consumer as a load, which shows it.
        fragment.viewModel.saveSpecification(fragment.employeeId).whenComplete(new DepositResultConsumer(fragment, (byte) 1));
    }
}

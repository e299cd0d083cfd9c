package unnamed;

import android.view.View;

/**
 * The handheld start-of-work dialog's answer to the cash register start amount
 * (DepositSpecificationFragment): a confirmed amount is taken into the employee's deposit
 * specification, and DepositSpecificationCallback kind 0 then logs the employee in and closes the
 * dialog; closing without an amount logs the employee in at once (ActionRunnable3 kind 0).
 */
public final class DepositDialogCallback implements TimestampCallback, CancelListener {
    public final WorkTimeStartDialog dialog;

    public DepositDialogCallback(WorkTimeStartDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onTimestamp(long amount) {
        // The progress stays up until the deposit is stored and the login runs.
        dialog.showProgress(true);
        dialog.sessionViewModel.findDeposit(amount, dialog.employee.getEmployeeID())
                .whenComplete(new DepositSpecificationCallback(dialog, (byte) 0));
    }

    @Override
    public void onCancel() {
        // The amount dialog reports every dismissal, also the one after a confirmed amount; that
        // login is left to the deposit's callback, recognised by the progress shown above.
        if (((View) dialog.binding.fourth).getVisibility() == View.VISIBLE) {
            return;
        }
        new ActionRunnable3(dialog, (byte) 0).run();
    }
}

package unnamed;

import android.view.View;

/**
 * The desktop start-of-work dialog's answer to the cash register start amount (MoneyInputDialog):
 * a confirmed amount is taken into the employee's deposit specification, and DepositResultCallback
 * kind 0 then logs the employee in and closes the dialog; closing the money dialog without an
 * amount logs the employee in at once (FragmentActionRunnable kind 0).
 */
public final class MoneyInputBridge implements MoneyInputPresenter, MoneyInputCallback {
    public final StartWorkDialogFragment target;

    public MoneyInputBridge(StartWorkDialogFragment target) {
        this.target = target;
    }

    @Override
    public void onAmountEntered(long amount) {
        // The progress stays up until the deposit is stored and the login runs.
        target.setProgressVisible(true);
        target.sharedViewModel.findDeposit(amount, target.employee.getEmployeeID())
                .whenComplete(new DepositResultCallback(target, (byte) 0));
    }

    @Override
    public void onCancel() {
        // The money dialog reports every dismissal, also the one after a confirmed amount; that
        // login is left to the deposit's callback, recognised by the progress shown above.
        if (((View) target.binding.third).getVisibility() == View.VISIBLE) {
            return;
        }
        new FragmentActionRunnable(target, (byte) 0).run();
    }
}

/*
 * Runs one of three actions on a work-time start dialog, picked by the kind given at construction.
 * Kind 0 logs the dialog's employee in and closes the dialog, kind 1 opens the deposit dialog, and
 * any other kind turns the progress display off.
 */
package unnamed;

public final class ActionRunnable3 implements Runnable {
    public final byte kind;
    public final WorkTimeStartDialog fragment;

    public ActionRunnable3(WorkTimeStartDialog workTimeStartDialog, byte kind) {
        this.kind = kind;
        this.fragment = workTimeStartDialog;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        WorkTimeStartDialog workTimeStartDialog = this.fragment;
        switch (kind) {
            case 0:
                workTimeStartDialog.activity.loginEmployee(workTimeStartDialog.employee, workTimeStartDialog.optionEnabled);
                workTimeStartDialog.dismiss();
                return;
            case 1:
                // The tag check stops a second deposit dialog from stacking on top of one already
                // shown. The tag is the same one the new dialog is shown under.
                if (workTimeStartDialog.requireFragmentManager().findFragmentByTag("cash_register_money_input_dialog") == null) {
                    DepositSpecificationFragment newInstance = DepositSpecificationFragment.newInstance(true);
                    // Confirm and cancel both report back to this same start dialog, each through
                    // its own callback instance.
                    newInstance.listener = new DepositDialogCallback(workTimeStartDialog);
                    newInstance.cancelListener = new DepositDialogCallback(workTimeStartDialog);
                    newInstance.show(workTimeStartDialog.requireFragmentManager(), "cash_register_money_input_dialog");
                    return;
                }
                return;
            default:
                workTimeStartDialog.showProgress(false);
                return;
        }
    }
}

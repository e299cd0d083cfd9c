/*
 * Handles the entry page's cash register actions. An entered amount starts an asynchronous chain
 * for the current employee, cancelling logs that employee in, and openManagement shows the
 * management dialog at most once. Both callbacks read the employee from the fragment's entry view
 * model and show a translated error when none is set.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.accounts.employee.Employee;

/**
 * Callbacks for the cash register actions of the entry page.
 */
public final class CashRegisterActions implements MoneyInputPresenter, MoneyInputCallback {

    public final EntryPageFragment dialog;

    public CashRegisterActions(EntryPageFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAmountEntered(long amount) {
        Employee employee = dialog.entryViewModel.employee;
        if (employee == null) {
            dialog.activity.showError(Strings2.translate("errors.employee_not_exist"));
            return;
        }

        // The chain loads the employee's specification. Its result goes to a deposit mapper that
        // gets the amount, then to a further employee step. The final outcome or failure goes to
        // the result handler.
        dialog.settingsViewModel.loadSpecification(employee.getEmployeeID())
                .thenCompose(new EmployeeDepositMapper(dialog, employee, amount, (byte) 0))
                .thenCompose(new EmployeeStep(dialog, employee, (byte) 6))
                .whenComplete(new EmployeeResultHandler(dialog, employee, (byte) 8));
    }

    @Override
    public void onCancel() {
        Employee employee = dialog.entryViewModel.employee;
        if(employee == null){
            dialog.activity.showError(Strings2.translate("errors.employee_not_exist"));
            return;
        }

        // Cancelling amount entry still logs the employee in, passing the login switch state and
        // null as the third argument.
        dialog.activity.onEmployeeLogin(employee, dialog.binding.loginSwitch.isChecked(), null);

    }

    public void openManagement() {
        Fragment dialog = this.dialog;

        // Looking up the tag first keeps a second management dialog from opening while one is
        // already attached.
        if (dialog.getParentFragmentManager().findFragmentByTag("cash_register_management_dialog") != null) {
            return;
        }

        new CashRegisterManagerFragment().show(dialog.getParentFragmentManager(), "cash_register_management_dialog");
    }


}

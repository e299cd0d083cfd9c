package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;

/**
 * The handheld entry page's answer to the cash register start amount (DepositSpecificationFragment):
 * a confirmed amount is taken into the employee's specification and the employee is logged in;
 * a cancel logs the employee in without an amount. Either way the stay-logged-in toggle's state is
 * used.
 */
public final class CashInputListener implements TimestampCallback, CancelListener {
    public final EntryPageFragment2 fragment;

    public CashInputListener(EntryPageFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimestamp(long amount) {
        EntryPageFragment2 fragment = this.fragment;
        Employee employee = fragment.entryViewModel.employee;
        if (employee == null) {
            fragment.activity.showError(Strings2.translate("errors.employee_not_exist"));
            return;
        }
        boolean checked = fragment.binding.optionSwitch.isChecked();
        // The login runs whether or not storing the amount failed; a failure is reported first.
        fragment.stayLoggedInViewModel.loadSpecification(employee.getEmployeeID())
                .thenCompose(new EmployeeDepositMapper(fragment, employee, amount, (byte) 1))
                .whenComplete((result, error) -> fragment.activity.runOnUiThread(() -> {
                    if (error != null) {
                        io.sentry.Sentry.captureException((Throwable) error);
                        fragment.activity.showError(Strings2.translate("errors.general"));
                    }
                    fragment.activity.loginEmployee(employee, checked);
                }));
    }

    @Override
    public void onCancel() {
        EntryPageFragment2 fragment = this.fragment;
        Employee employee = fragment.entryViewModel.employee;
        if (employee == null) {
            fragment.activity.showError(Strings2.translate("errors.employee_not_exist"));
            return;
        }
        fragment.activity.loginEmployee(employee, fragment.binding.optionSwitch.isChecked());
    }
}

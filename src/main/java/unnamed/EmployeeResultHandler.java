package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.function.BiConsumer;

/**
 * The end of the entry page's cash register start (CashRegisterActions), kind 8: on the UI thread
 * a failed step is reported, and the employee is logged in either way with the stay-logged-in
 * toggle's state.
 */
public final class EmployeeResultHandler implements BiConsumer {
    public final EntryPageFragment dialog;
    public final Employee employee;
    public final byte kind;

    public EmployeeResultHandler(EntryPageFragment dialog, Employee employee, byte kind) {
        this.dialog = dialog;
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final void accept(Object result, Object error) {
        EntryPageFragment dialog = this.dialog;
        dialog.activity.runOnUiThread(() -> {
            if (error != null) {
                io.sentry.Sentry.captureException((Throwable) error);
                dialog.activity.showError(Strings2.translate("errors.general"));
            }
            dialog.activity.onEmployeeLogin(this.employee, dialog.binding.loginSwitch.isChecked(), null);
        });
    }
}

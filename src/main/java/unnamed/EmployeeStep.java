package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.function.Function;

/**
 * A step of the entry page's cash register start (CashRegisterActions): kind 6 stores the
 * employee's specification, with the start amount just taken in, as a new version and sends it
 * to sync; the future gives the stored specification.
 */
public final class EmployeeStep implements Function {
    public final EntryPageFragment dialog;
    public final Employee employee;
    public final byte kind;

    public EmployeeStep(EntryPageFragment dialog, Employee employee, byte kind) {
        this.dialog = dialog;
        this.employee = employee;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object specification) {
        return this.dialog.settingsViewModel.saveSpecification(this.employee.getEmployeeID());
    }
}

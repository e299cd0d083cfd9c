package unnamed;

import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.concurrent.CompletableFuture;

/**
 * Answer to the confirmation of TransferPinDialog (kind 28): confirming moves the tabs of the
 * employee with employeeID to employee (TransferTabsTask, off the UI thread); cancelling leaves
 * the PIN dialog usable again.
 */
public final class ConfirmAction implements TextSink {
    public final TransferPinDialog dialog;
    public final String employeeID;
    public final Employee employee;
    public final byte kind;
    /** Set once the confirmation was answered, so a second tap does nothing. */
    public boolean answered;

    public ConfirmAction(TransferPinDialog dialog, String employeeID, Employee employee, byte kind, boolean answered) {
        this.dialog = dialog;
        this.employeeID = employeeID;
        this.employee = employee;
        this.kind = kind;
        this.answered = answered;
    }

    @Override
    public final void onConfirm() {
        if (answered) {
            return;
        }
        answered = true;
        dialog.setLoading(true);
        CompletableFuture.runAsync(new TransferTabsTask(dialog, employeeID, employee, (byte) 1));
    }

    @Override
    public final void onCancel() {
        if (answered) {
            return;
        }
        answered = true;
        dialog.setLoading(false);
    }
}

/*
 * Runnable with two modes chosen by kind. Kind 0 shows a confirmation dialog. Confirming reruns
 * this task with kind 1 on a single-thread executor, which moves the bills and open tables of the
 * employee with employeeId to employee. It then syncs the tables, writes a journal event and
 * reports the result. The progress indicator is shown on confirm and hidden on each early exit.
 */
package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.journal.payload.employee.JournalTransferToEmployeeData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.ArrayList;
import java.util.List;

public final class TransferEmployeeTask implements Runnable {
    public final TransferPinDialogFragment owner;
    public final byte kind;
    public final Employee employee;
    public final String employeeId;

    public TransferEmployeeTask(TransferPinDialogFragment owner, String employeeId, Employee employee, byte type) {
        this.kind = type;
        this.owner = owner;
        this.employee = employee;
        this.employeeId = employeeId;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The tag check stops a second confirmation dialog from stacking on one already
                // shown.
                if (this.owner.getChildFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
                    ConfirmationDialog dialog = ConfirmationDialog.newInstance(Strings2.translate("actions.transfer_to_other_employee"), Strings2.translate("confirmations.text.transfer_bills_on") + " '" + this.employee.getEmployeeName() + "'?", Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel"));
                    // Confirming moves the bills off the UI thread (any other kind), with the
                    // progress shown meanwhile.
                    dialog.callback = new TextSink() {
                        @Override
                        public void onConfirm() {
                            owner.setProgressVisible(true);
                            // Each confirmation gets its own executor. shutdown still lets the
                            // queued task run, then the thread ends.
                            java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
                            executor.execute(new TransferEmployeeTask(owner, employeeId, employee, (byte) 1));
                            executor.shutdown();
                        }

                        @Override
                        public void onCancel() {
                        }
                    };
                    dialog.show(this.owner.getChildFragmentManager(), ConfirmationDialog.class.getSimpleName());
                    return;
                }
                return;
            default:
                TransferPinDialogFragment transferPinDialogFragment = this.owner;
                // The repository targets the current database named in shared preferences.
                EmployeeRepository repository = new EmployeeRepository(transferPinDialogFragment.activity.getApplication(), VelesSharedPrefs.getInstance(transferPinDialogFragment.activity).getCurrentDatabaseName());
                // employeeId names the employee giving up the bills; employee is the one receiving
                // them.
                Employee fromEmployee = repository.getEmployee(this.employeeId);
                MainActivity activity = this.owner.activity;
                // An unknown source employee stops the transfer before anything is changed.
                if (fromEmployee == null) {
                    activity.showError(Strings2.translate("errors.employee_not_found"));
                    this.owner.setProgressVisible(false);
                    return;
                }
                OrderBillRepository orderBillRepository = new OrderBillRepository(activity.getApplication());
                // The bills move before the check below, so the count records how many were moved.
                int openNonFiscalizedBillsTransferredCount = orderBillRepository.transferBillsCreatedByEmployee(this.employeeId, this.employee.getEmployeeID());
                OpenTableRepository openTableRepository = new OpenTableRepository(this.owner.activity.getApplication());
                List openTablesEmployeeMayHandle = openTableRepository.getAllByEmployeeId(this.employeeId);
                // A null result is treated as no open tables.
                if (openTablesEmployeeMayHandle == null) {
                    openTablesEmployeeMayHandle = new ArrayList();
                }
                // With no tables and zero bills moved, there is nothing to report, so the user is
                // told and the task stops.
                if (openTablesEmployeeMayHandle.isEmpty() && openNonFiscalizedBillsTransferredCount == 0) {
                    this.owner.activity.showInfo(Strings2.translate("warnings.user_has_no_open_tabs"));
                    this.owner.setProgressVisible(false);
                    return;
                }
                for (Object tableNode : openTablesEmployeeMayHandle) {
                    ((OpenTable) tableNode).setUserID(this.employee.getEmployeeID());
                    openTableRepository.insertWithLock((OpenTable) tableNode);
                    SendSyncService.syncUpdateOpenTable((OpenTable) tableNode);
                }
                // The journal entry records both employees and the list of transferred tables.
                TaggedHolder.fromActivity(this.owner.activity).recordSimpleEvent(new JournalTransferToEmployeeData(fromEmployee, this.employee, openTablesEmployeeMayHandle), "", System.currentTimeMillis());
                this.owner.activity.showWarning(Strings2.translate("success.on_tabs_transferred"));
                // The final UI step is posted to the UI thread because this branch runs on the
                // executor.
                this.owner.activity.runOnUiThread(new UiActionRunnable(this.owner, (byte) 18));
        }
    }
}

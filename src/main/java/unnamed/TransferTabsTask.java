/*
 * Runs one of two steps chosen by action. With 0, it shows a confirmation whose callback is a
 * ConfirmAction carrying the same sender ID and recipient. With any other value, it looks up the
 * sender, moves their order bills and open tables to the recipient, syncs each table and journals
 * the transfer. Either failure path clears the dialog's loading state and returns early. On
 * success it shows a message and posts a DialogUiTask.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.journal.payload.employee.JournalTransferToEmployeeData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;

/* Asks to confirm a transfer of tabs, or transfers tabs from one employee to another */
public final class TransferTabsTask implements Runnable {
    public final byte action;
    public final TransferPinDialog dialog;
    /**
     * ID of the employee whose tabs are moved away.
     */
    public final String employeeID;
    /**
     * Employee who receives the tabs.
     */
    public final Employee employee;

    public TransferTabsTask(TransferPinDialog dialog, String employeeID, Employee employee, byte action) {
        this.action = action;
        this.dialog = dialog;
        this.employeeID = employeeID;
        this.employee = employee;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0: {
                // The tag lookup keeps a second confirmation from stacking if this runs again
                // while one is shown.
                if (dialog.getChildFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
                    String title = Strings2.translate("actions.transfer_to_other_employee");
                    String question = Strings2.translate("confirmations.text.transfer_bills_on");
                    ConfirmationDialog confirmDialog = ConfirmationDialog.newInstance(title,
                            question + " '" + employee.getEmployeeName() + "'?", Strings2.translate("actions.confirm"),
                            Strings2.translate("actions.cancel"));
                    confirmDialog.callback = new ConfirmAction(dialog, employeeID, employee, (byte) 28, false);
                    confirmDialog.show(dialog.getChildFragmentManager(), ConfirmationDialog.class.getSimpleName());

                    // Blur the activity behind the confirmation
                    MainDesktopActivity activity = dialog.activity;
                    Blurry.with(activity).radius(25).sampling(2).async().onto(dialog.activity.binding.root);
                }
                return;
            }
            default: {
                // Only EmployeeRepository is opened with the database name from shared prefs; the
                // other repositories take just the application.
                String databaseName = VelesSharedPrefs.getInstance(dialog.activity).getCurrentDatabaseName();

                EmployeeRepository employeeRepository = new EmployeeRepository(dialog.activity.getApplication(), databaseName);

                Employee senderEmployee = employeeRepository.getEmployee(employeeID);

                // A missing sender aborts before any bill or table changes.
                if (senderEmployee == null) {

                    dialog.activity.showError(Strings2.translate("errors.employee_not_exist"));
                    dialog.setLoading(false);

                    return;
                }

                // Transfer all bills to the other employee at once
                OrderBillRepository orderBillRepository = new OrderBillRepository(dialog.activity.getApplication());
                // The returned count feeds the nothing-to-transfer check below.
                int billTransferCount = orderBillRepository.transferBillsCreatedByEmployee(employeeID, employee.getEmployeeID());

                OpenTableRepository openTableRepository = new OpenTableRepository(dialog.activity.getApplication());
                List<OpenTable> openTables = openTableRepository.getAllByEmployeeId(employeeID);

                // A null result is treated as no tables, so the check and loop below still work.
                if (openTables == null)
                    openTables = new ArrayList<>();

                // Only when neither bills nor tables moved is the no-open-tabs message shown; e.g.
                // 3 bills and 0 tables still count as a transfer.
                if (openTables.isEmpty() && billTransferCount == 0) {
                    dialog.activity.showInfo(Strings2.translate("warnings.user_has_no_open_tabs"));

                    dialog.setLoading(false);

                    return;
                }

                for (OpenTable openTable : openTables) {
                    openTable.setUserID(employee.getEmployeeID());

                    try {
                        // Each table is written while the sync task's bill-and-tables read lock is
                        // held; the lock is released in finally even if insert throws.
                        SyncWithCloudTask.getBillAndTablesReadLock().lock();

                        openTableRepository.insert(openTable);
                    } finally {
                        SyncWithCloudTask.getBillAndTablesReadLock().unlock();
                    }

                    // One sync update is sent per table, after the lock is released.
                    SendSyncService.syncUpdateOpenTable(openTable);
                }

                TaggedHolder journal = TaggedHolder.fromActivity(dialog.activity);
                long now = System.currentTimeMillis();
                // The journal entry records the sender, the recipient and the tables moved,
                // stamped with the current time.
                journal.recordSimpleEvent(new JournalTransferToEmployeeData(senderEmployee, employee, openTables), "", now);

                dialog.activity.showWarning(Strings2.translate("success.on_tabs_transferred"));

                // runOnUiThread runs the task at once if already on the UI thread, and otherwise
                // queues it there.
                dialog.activity.runOnUiThread(new DialogUiTask(dialog, (byte) 17));
                return;
            }
        }
    }
}

/*
 * Runs one of many screen steps chosen by taskKind. Several cases bind loaded data into fragment
 * views, such as the about screen, notice lists, selectable lists and deposit specifications.
 * Other cases react to a finished background result by clearing a loading state and then showing
 * an error or a confirmation. Cases 4 and 28 do their own work and post follow-up instances of
 * this class or of ShowLoadingRunnable and StateUpdateRunnable2 through runOnUiThread. Case 4
 * chains to case 5, and case 28 chains to the default branch with kind 29. Cases 14 and 16 start
 * further work with CompletableFuture.runAsync.
 */
package unnamed;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.dalrerix.agnos.impl.Dev;


import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * One Runnable carrying two untyped arguments and a kind tag. run() casts first and second
 * according to taskKind, so every caller must pass objects of the types the chosen case expects.
 * The copies of library internals that nothing here started (kinds 3, 6, 7, 8, 11, 12 and 24:
 * activity back dispatch, WorkManager constraint state updates and constraint worker, context
 * executor, date field validation, fragment effects, the agnos SDK's toast) are left to those
 * libraries.
 */
public final class DispatchRunnable2 implements Runnable {
    /**
     * Selects the branch in run. Any value without its own case, including 29 posted by case 28,
     * runs the default branch, which expects an EmployeePinDialog and an Employee.
     */
    public final byte taskKind;
    /**
     * In each case this is the screen or dialog acted on, such as a fragment, dialog or
     * DashboardFragment.
     */
    public final Object first;
    /**
     * The payload for the case: a list, a record, a Throwable (where null means success), a
     * Boolean print result, a PIN or an Employee.
     */
    public final Object second;

    public DispatchRunnable2(Object first, Object second, byte taskKind) {
        this.taskKind = taskKind;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskKind) {
            case 0:
                AboutFragment aboutFragment = (AboutFragment) this.first;
                CashRegister cashRegister = (CashRegister) this.second;
                // A null binding means the fragment's views are gone, and then nothing is written.
                if (aboutFragment.binding != null) {
                    aboutFragment.binding.clientNameText.setText(cashRegister.getClientName());
                    TextView textView = aboutFragment.binding.taxNumberText;
                    // Taxpayers get "SI" before the tax number, so 12345678 shows as "SI12345678".
                    // Non-taxpayers show the bare number.
                    String taxPrefix = cashRegister.isTaxPayer().booleanValue() ? "SI" : "";
                    textView.setText(new StringBuilder(taxPrefix).append(cashRegister.getClientTaxNumber()).toString());
                    aboutFragment.binding.businessUnitText.setText(cashRegister.getBusinessUnit().getName());
                    aboutFragment.binding.cashRegisterIdText.setText(cashRegister.getCashRegisterID());
                    // The creation time is in epoch seconds, shown day first with a 24-hour clock.
                    aboutFragment.binding.createdAtText.setText(DateFormatter.formatEpochSeconds(cashRegister.getCreatedAt().longValue(), "dd.MM.yyyy HH:mm"));
                    io.evvirix.velescore.core.shared_prefs_manager.Environment environment = AppGraph.get(aboutFragment.activity).getEnvironment();
                    // Production hides both the environment label and its text. Any other
                    // environment shows its String.valueOf form.
                    if (environment.equals(io.evvirix.velescore.core.shared_prefs_manager.Environment.PRODUCTION)) {
                        aboutFragment.binding.environmentLabel.setVisibility(View.GONE);
                        aboutFragment.binding.environmentText.setVisibility(View.GONE);
                        return;
                    } else {
                        aboutFragment.binding.environmentLabel.setVisibility(View.VISIBLE);
                        aboutFragment.binding.environmentText.setVisibility(View.VISIBLE);
                        aboutFragment.binding.environmentText.setText(String.valueOf(environment));
                        return;
                    }
                }
                return;
            case 1:
                NoticesFragment noticesFragment = (NoticesFragment) this.first;
                List notices = (List) this.second;
                // A null or empty list shows the empty text and hides the list. Otherwise the list
                // is shown with a new adapter.
                if (notices != null && !notices.isEmpty()) {
                    ((TextView) noticesFragment.binding.second).setVisibility(View.GONE);
                    ((RecyclerView) noticesFragment.binding.fourth).setVisibility(View.VISIBLE);
                    CashRegisterNoticeAdapter cashRegisterNoticeAdapter = new CashRegisterNoticeAdapter(notices, noticesFragment, (byte) 0);
                    // The result of requireContext is discarded. The call only throws if the
                    // fragment is not attached to a context.
                    noticesFragment.requireContext();
                    // Orientation 1 is LinearLayoutManager.VERTICAL, and reverse layout is off.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
                    ((RecyclerView) noticesFragment.binding.fourth).setLayoutManager(linearLayoutManager);
                    ((RecyclerView) noticesFragment.binding.fourth).setAdapter(cashRegisterNoticeAdapter);
                    return;
                }
                ((TextView) noticesFragment.binding.second).setVisibility(View.VISIBLE);
                ((RecyclerView) noticesFragment.binding.fourth).setVisibility(View.GONE);
                return;
            // Does the same as case 1, but for NoticesFragmentHost, whose binding names its views
            // directly, and the adapter is built with tag 1 instead of 0.
            case 2:
                NoticesFragmentHost noticesFragmentHost = (NoticesFragmentHost) this.first;
                List notices2 = (List) this.second;
                if (notices2 != null && !notices2.isEmpty()) {
                    ((TextView) noticesFragmentHost.binding.emptyText).setVisibility(View.GONE);
                    ((RecyclerView) noticesFragmentHost.binding.noticeList).setVisibility(View.VISIBLE);
                    CashRegisterNoticeAdapter cashRegisterNoticeAdapter2 = new CashRegisterNoticeAdapter(notices2, noticesFragmentHost, (byte) 1);
                    noticesFragmentHost.requireContext();
                    LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(null, 1, false);
                    ((RecyclerView) noticesFragmentHost.binding.noticeList).setLayoutManager(linearLayoutManager2);
                    ((RecyclerView) noticesFragmentHost.binding.noticeList).setAdapter(cashRegisterNoticeAdapter2);
                    return;
                }
                ((TextView) noticesFragmentHost.binding.emptyText).setVisibility(View.VISIBLE);
                ((RecyclerView) noticesFragmentHost.binding.noticeList).setVisibility(View.GONE);
                return;
            case 4:
                // The desktop split bill details screen saves the table's edited bills.
                BillDetailsFragment billDetailsFragment = (BillDetailsFragment) this.first;
                OpenTable openTable = (OpenTable) this.second;
                // This case does not touch views itself. The list refresh and the per-error UI
                // resets (the end of the loading state) are posted with runOnUiThread.
                try {
                    // A false result from saveChanges is treated like an unexpected failure: the
                    // loading reset uses kind 2 and a general error is shown.
                    if (billDetailsFragment.billViewModel.saveChanges(openTable)) {
                        // On success the bills now held by the view model are passed to case
                        // 5 on the UI thread.
                        billDetailsFragment.activity.runOnUiThread(new DispatchRunnable2(billDetailsFragment, (List) billDetailsFragment.billViewModel.editSplitOrderBills.getValue(), (byte) 5));
                    } else {
                        billDetailsFragment.activity.runOnUiThread(new ShowLoadingRunnable(billDetailsFragment, (byte) 2));
                        billDetailsFragment.activity.showError(Strings2.translate("errors.general"));
                    }
                } catch (ErrorException tableChanged) {
                    billDetailsFragment.activity.runOnUiThread(new ShowLoadingRunnable(billDetailsFragment, (byte) 0));
                    billDetailsFragment.activity.showError(Strings2.translate("errors.table_changed"));
                } catch (StaleBillException billIssued) {
                    billDetailsFragment.activity.runOnUiThread(new ShowLoadingRunnable(billDetailsFragment, (byte) 1));
                    billDetailsFragment.activity.showError(Strings2.translate("errors.bill_already_issued"));
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    billDetailsFragment.activity.runOnUiThread(new ShowLoadingRunnable(billDetailsFragment, (byte) 2));
                    billDetailsFragment.activity.showError(Strings2.translate("errors.general"));
                }
                return;
            case 5:
                BillDetailsFragment billDetailsFragment2 = (BillDetailsFragment) this.first;
                List<OrderBill> bills = (List) this.second;
                // The list is stored even when it is null or empty. Only a non-empty list also
                // sets its first bill as savedBills.
                billDetailsFragment2.billViewModel.editSplitOrderBills.setValue(bills);
                if (bills != null && !bills.isEmpty()) {
                    billDetailsFragment2.billViewModel.savedBills.setValue(bills.get(0));
                }
                // Kind 0 ends the loading state on every path through this case.
                billDetailsFragment2.activity.runOnUiThread(new ShowLoadingRunnable(billDetailsFragment2, (byte) 0));
                return;
            case 9:
                ((DashboardFragment) this.first).handleButton((ExpandableSubItem) this.second);
                return;
            case 10:
                ((DashboardFragment2) this.first).onDashboardButtonClick((ExpandableSubItem) this.second);
                return;
            case 13:
                // Builds the dialog's list with a SelectableListAdapter using tag 0 and a vertical
                // layout manager.
                DeleteCashRegisterDialog deleteDialog = (DeleteCashRegisterDialog) this.first;
                List cashRegisterClients = (List) this.second;
                deleteDialog.requireContext();
                LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(null, 1, false);
                deleteDialog.listAdapter = new SelectableListAdapter(cashRegisterClients, deleteDialog, (byte) 0);
                deleteDialog.list.setAdapter(deleteDialog.listAdapter);
                deleteDialog.list.setLayoutManager(linearLayoutManager3);
                return;
            case 14:
                DeleteCashRegisterDialog deleteDialog2 = (DeleteCashRegisterDialog) this.first;
                Throwable th = (Throwable) this.second;
                // Loading is cleared first, whatever the outcome.
                deleteDialog2.setLoading(false);
                MainDesktopActivity host = deleteDialog2.messenger;
                if (th != null) {
                    host.showError(th.getMessage());
                } else {
                    host.showMessage(Strings2.translate("confirmations.text.cash_register_delete_successful"));
                    // Runs on the common pool, because runAsync is given no executor.
                    CompletableFuture.runAsync(new CompletableFutures2(deleteDialog2, (byte) 25));
                }
                return;
            case 15:
                BillListFragment billListFragment3 = (BillListFragment) this.first;
                List cashRegisterClients2 = (List) this.second;
                billListFragment3.requireContext();
                LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(null, 1, false);
                billListFragment3.adapter = new SelectableListAdapter(cashRegisterClients2, billListFragment3, (byte) 1);
                ((RecyclerView) billListFragment3.binding.source).setAdapter(billListFragment3.adapter);
                ((RecyclerView) billListFragment3.binding.source).setLayoutManager(linearLayoutManager4);
                return;
            case 16:
                BillListFragment billListFragment4 = (BillListFragment) this.first;
                Throwable th2 = (Throwable) this.second;
                ((CashRegisterManagerFragment2) billListFragment4.getParentFragment()).setLoadingVisible(false);
                MainActivity host2 = billListFragment4.activity;
                if (th2 != null) {
                    host2.showError(th2.getMessage());
                } else {
                    host2.showMessage(Strings2.translate("confirmations.text.cash_register_delete_successful"));
                    // Mirrors case 14 for the mobile list, but starts follow-up kind 26 instead of
                    // 25.
                    CompletableFuture.runAsync(new CompletableFutures2(billListFragment4, (byte) 26));
                }
                return;
            case 17:
                ((DepositSpecificationFragment3) this.first).bindSpecification((DepositSpecification) this.second);
                return;
            case 18:
                DepositSpecificationFragment3 depositSpecificationFragment3 = (DepositSpecificationFragment3) this.first;
                // A true print result needs no action. Only a failed print shows the printing
                // error.
                if (!((Boolean) this.second).booleanValue()) {
                    depositSpecificationFragment3.activity.showError(Strings2.translate("errors.printing"));
                    return;
                }
                return;
            case 19:
                DepositSpecificationFragment3 depositSpecificationFragment32 = (DepositSpecificationFragment3) this.first;
                Throwable th3 = (Throwable) this.second;
                // StateUpdateRunnable2 kind 5 is posted before the outcome is checked, so it runs
                // on both the error and the success path.
                StateUpdateRunnable2 stateUpdateRunnable2 = new StateUpdateRunnable2((byte) 5, depositSpecificationFragment32, false);
                MainDesktopActivity mainDesktopActivity4 = depositSpecificationFragment32.activity;
                mainDesktopActivity4.runOnUiThread(stateUpdateRunnable2);
                if (th3 != null) {
                    mainDesktopActivity4.showError(Strings2.translate("errors.general"));
                    return;
                } else {
                    // On success the blur laid over the activity when the dialog opened goes,
                    // and the dialog with it.
                    jp.wasabeef.blurry.Blurry.delete(depositSpecificationFragment32.activity.binding.root);
                    depositSpecificationFragment32.dismiss();
                    return;
                }
            case 20:
                ((DepositSpecificationFragment2) this.first).showSpecification((DepositSpecification) this.second);
                return;
            case 21:
                DepositSpecificationFragment2 depositSpecificationFragment2 = (DepositSpecificationFragment2) this.first;
                List expenses = (List) this.second;
                View expensesList = depositSpecificationFragment2.binding.expensesList;
                int size = expenses.size();
                ViewGroup.LayoutParams layoutParams = expensesList.getLayoutParams();
                // An empty list uses height -2, which is ViewGroup.LayoutParams.WRAP_CONTENT.
                // Otherwise each expense gets 60 dp, truncated to whole pixels before multiplying.
                // For example, density 1.5 with 3 expenses gives 90 * 3 = 270 px.
                if (size == 0) {
                    layoutParams.height = -2;
                    expensesList.setLayoutParams(layoutParams);
                    return;
                } else {
                    layoutParams.height = (int) (60.0F * expensesList.getResources().getDisplayMetrics().density) * size;
                    expensesList.setLayoutParams(layoutParams);
                    return;
                }
            case 22:
                DepositSpecificationFragment2 depositSpecificationFragment22 = (DepositSpecificationFragment2) this.first;
                Throwable th4 = (Throwable) this.second;
                // Actions are hidden on both paths. Only a non-null throwable also shows the
                // general error.
                depositSpecificationFragment22.setActionsVisible(false);
                if (th4 != null) {
                    depositSpecificationFragment22.activity.showError(Strings2.translate("errors.general"));
                    return;
                }
                return;
            case 23:
                DepositSpecificationFragment2 depositSpecificationFragment23 = (DepositSpecificationFragment2) this.first;
                Boolean bool = (Boolean) this.second;
                // Actions are hidden whatever the print result. A false result also shows the
                // printing error.
                depositSpecificationFragment23.setActionsVisible(false);
                if (!bool.booleanValue()) {
                    depositSpecificationFragment23.activity.showError(Strings2.translate("errors.printing"));
                    return;
                }
                return;
            case 28:
                EmployeePinDialog employeePinDialog = (EmployeePinDialog) this.first;
                String pin = (String) this.second;
                // The current database name from the shared preferences selects which employee
                // store the repository reads.
                String localeCode = VelesSharedPrefs.getInstance(employeePinDialog.hostActivity).getCurrentDatabaseName();
                Application application = employeePinDialog.hostActivity.getApplication();
                EmployeeRepository employeeRepository = new EmployeeRepository(application, localeCode);
                Employee employee = employeeRepository.getEmployeeByPIN(pin);
                // A match is handed to the default branch with kind 29 on the UI thread. No match
                // shows an error and posts StateUpdateRunnable2 kind 6.
                if (employee != null) {
                    MainDesktopActivity host3 = employeePinDialog.hostActivity;
                    host3.runOnUiThread(new DispatchRunnable2(employeePinDialog, employee, (byte) 29));
                    return;
                } else {
                    employeePinDialog.hostActivity.showError(Strings2.translate("errors.no_user_with_this_pin"));
                    employeePinDialog.hostActivity.runOnUiThread(new StateUpdateRunnable2((byte) 6, employeePinDialog, false));
                    return;
                }
            default:
                EmployeePinDialog employeePinDialog2 = (EmployeePinDialog) this.first;
                Employee employee2 = (Employee) this.second;
                // The dialog is dismissed before the login is passed on. Without a callback,
                // nothing further happens.
                employeePinDialog2.dismiss();
                MultiCallback multiCallback = employeePinDialog2.callback;
                if (multiCallback != null) {
                    MainDesktopActivity mainDesktopActivity = (MainDesktopActivity) multiCallback.activity;
                    ActionConsumer2 onLogin = (ActionConsumer2) multiCallback.listener;
                    // The callback's activity must be a MainDesktopActivity. The employee is
                    // passed to onEmployeeLogin with Boolean.FALSE and the callback's listener.
                    mainDesktopActivity.onEmployeeLogin(employee2, Boolean.FALSE, onLogin);
                    return;
                }
                return;
        }
    }

}

package unnamed;

import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velesdesktop.R;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import jp.wasabeef.blurry.Blurry;

/**
 * Desktop report dialog (PrintoutsFragment, ReportsFragment2): shows the report of one type for the
 * given range and prints it through its host. The cash register closing report can be limited to
 * one cash register chosen in a spinner (a null entry stands for all of them).
 */
public class ReportFragment extends DialogFragment {
    public ReportFragmentBinding binding;
    public MainDesktopActivity activity;
    /** The fragment that opened the dialog: a PrintoutsFragment or a ReportsFragment2. */
    public Fragment fragment;
    public ReportType2 reportType;
    public BaseReportDisplay pendingReport;
    /** The terminal's reconciliation of a card closure (CardPaymentObserver), which Print prints. */
    public ReconciliationResult reconciliationResult;
    public List cashRegisterNames;
    /** The chosen cash register filter of the closing report and printout; null means all. */
    public String selectedCashRegister;

    /**
     * A null range stores no timestamps, and getPeriod then returns null. The type is stored by
     * ordinal.
     */
    public static ReportFragment newInstance(ReportType2 reportType, ObjectPair range) {
        Bundle args = new Bundle();
        if (range != null) {
            args.putLong("start_timestamp", (Long) range.first);
            args.putLong("end_timestamp", (Long) range.second);
        }
        args.putInt("report_type", reportType.ordinal());
        ReportFragment fragment = new ReportFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        fragment = getParentFragment();
        // Shown on the parent's manager by ReportsFragment2: the opener is then its child.
        if (fragment != null && !(fragment instanceof PrintoutsFragment)) {
            for (Fragment child : fragment.getChildFragmentManager().getFragments()) {
                if (child instanceof ReportsFragment2) {
                    fragment = child;
                }
            }
        }
        Bundle args = getArguments();
        if (args != null && args.getInt("report_type", -1) != -1) {
            reportType = ReportType2.values()[args.getInt("report_type")];
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.report_fragment, container, false);
        binding = new ReportFragmentBinding(view);
        binding.titleText.setText(Strings2.getReportTitle(reportType));
        binding.printButton.setText(Strings2.translate("actions.print"));
        binding.emptyView.setText(Strings2.translate("info.no_data"));
        binding.descriptionText.setText("");
        binding.closeButton.setOnClickListener(v -> dismiss());
        binding.printButton.setOnClickListener(v -> CompletableFuture.runAsync(new ReportCloseRunnable(this, reportType, (byte) 1)));
        if (pendingReport != null) {
            // A card closure (CardPaymentObserver) comes with its report.
            showReport(pendingReport);
        } else if (reportType == ReportType2.CASH_REGISTER_CLOSING) {
            // The cash registers of the period fill the filter spinner, which then loads the report.
            CompletableFuture.runAsync(() -> activity.runOnUiThread(new TaskRunnable3(this, loadCashRegisterIds(activity.getApplication(), getPeriod()), (byte) 19)));
        } else {
            loadReport(reportType);
        }
        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // However the dialog was closed, the blur its opener put on the activity root goes with it.
        Blurry.delete(activity.binding.root);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        return dialog;
    }

    /** The range of the arguments, or null when none was given. */
    public final ObjectPair getPeriod() {
        Bundle args = getArguments();
        if (args != null && args.containsKey("start_timestamp")) {
            return new ObjectPair(args.getLong("start_timestamp"), args.getLong("end_timestamp"));
        }
        return null;
    }

    /** Builds the report off the main thread and shows it (ReportCloseRunnable kind 0). */
    public final void loadReport(ReportType2 type) {
        CompletableFuture.runAsync(new ReportCloseRunnable(this, type, (byte) 0));
    }

    /** Called from loader threads: shows or hides the progress bar on the UI thread. */
    public final void setLoading(boolean loading) {
        activity.runOnUiThread(() -> {
            if (binding != null) {
                binding.progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Shows an error and returns null when there is no current employee or no cash register. Only
     * the closing report uses the chosen cash register.
     */
    public final BaseReportDisplay createDisplay(ReportType2 type) throws Exception {
        String dbName = VelesSharedPrefs.getInstance(activity.getApplication()).getCurrentDatabaseName();
        Employee employee = SessionHolder.employee;
        if (employee == null) {
            activity.showError(Strings2.translate("errors.employee_info"));
            return null;
        }
        CashRegister cashRegister = new CashRegisterRepository(activity.getApplication(), dbName).getCashRegister();
        if (cashRegister == null) {
            activity.showError(Strings2.translate("errors.cash_register_info"));
            return null;
        }
        BaseReportDisplay display;
        if (type == ReportType2.CASH_REGISTER_CLOSING) {
            display = DrawableUtils.createCashRegisterClosingReport(activity.getApplication(), employee, cashRegister, getPeriod(), selectedCashRegister);
        } else {
            display = DrawableUtils.createReport(activity.getApplication(), type, dbName, employee, cashRegister, getPeriod());
        }
        setLoading(false);
        pendingReport = display;
        return display;
    }

    /** Prints the card closure's reconciliation on the till's receipt printer (ReconciliationPrintout). */
    public final void printReconciliation() {
        String dbName = VelesSharedPrefs.getInstance(activity.getApplication()).getCurrentDatabaseName();
        CashRegister cashRegister = new CashRegisterRepository(activity.getApplication(), dbName).getCashRegister();
        ReconciliationReports.printReconciliation(activity.getApplication(), cashRegister, reconciliationResult);
    }

    /** Shows the given report on the UI thread (TaskRunnable3 kind 22). */
    public final void showReport(BaseReportDisplay report) {
        activity.runOnUiThread(new TaskRunnable3(this, report, (byte) 22));
    }

    public final void displayReport(BaseReportDisplay report) {
        binding.reportList.setLayoutManager(new LinearLayoutManager(null, LinearLayoutManager.VERTICAL, false));
        binding.reportList.setAdapter(new RowsAdapter(report.getRows(), (byte) 1));
    }

    /** The ids of the cash registers that issued bills in the period, in order of appearance. */
    public static List loadCashRegisterIds(Application app, ObjectPair range) {
        String dbName = VelesSharedPrefs.getInstance(app).getCurrentDatabaseName();
        CashRegister cashRegister = new CashRegisterRepository(app, dbName).getCashRegister();
        ObjectPair period = range == null ? DateFormatter.getTodayPeriod(cashRegister) : DateFormatter.getBusinessPeriod(cashRegister, (Long) range.first, (Long) range.second);
        List<IssuedBill> bills = new IssuedBillRepository(app).getAllInRangeBlocking((Long) period.first, (Long) period.second);
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (bills != null) {
            for (IssuedBill bill : bills) {
                ids.add(bill.getBillCashRegisterID());
            }
        }
        return new ArrayList<>(ids);
    }
}

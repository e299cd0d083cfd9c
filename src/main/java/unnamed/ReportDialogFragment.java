/*
 * A full-screen dialog fragment that shows one report as a title, a description and a list of
 * rows, with back and print buttons. The report type and an optional time range travel in fragment
 * arguments from newInstance; onCreate restores the type, and onCreateView inflates and checks
 * every required view, then either shows a report set in preloadedReport or starts a background
 * load. Loads run on CompletableFuture's default pool while UI changes go through runOnUiThread,
 * and binding is cleared in onDestroyView, so code reached after a load must check it. Printing
 * goes to a parent ReportsFragment when there is one and otherwise prints a turnover printout
 * directly.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.DialogFragment;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.sentry.Sentry;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

/**
 * Dialog fragment that displays a report, optionally bounded by start and end timestamps.
 */
public class ReportDialogFragment extends DialogFragment {
    /**
     * Holds the checked views between onCreateView and onDestroyView; null outside that window.
     */
    public CashRegisterBinding binding;
    /**
     * Set in onCreate from getActivity; the cast fails if the host is not a MainActivity.
     */
    public MainActivity hostActivity;
    public ReportType2 reportType;
    /**
     * When assigned before the view is created, it is shown directly and no load starts.
     */
    public BaseReportDisplay preloadedReport; // Store pre-loaded report data
    /**
     * Read in buildReport for the cash register closing report.
     */
    public String reportFilter;
    public ArrayList rowList;
    public ReconciliationResult reconciliationResult;
    /**
     * range may be null for an unbounded report; both of its parts are unboxed as Long, so a null
     * part throws. The type is stored by ordinal, so reordering ReportType2 changes which type an
     * existing argument bundle restores.
     */
    public static ReportDialogFragment newInstance(ReportType2 reportType, ObjectPair range) {
        Bundle args = new Bundle();
        if (range != null) {
            args.putLong("start_timestamp", (Long) range.first);
            args.putLong("end_timestamp", (Long) range.second);
        }
        args.putInt("report_type", reportType.ordinal());
        ReportDialogFragment fragment = new ReportDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostActivity = (MainActivity) getActivity();
        Bundle args = getArguments();
        // Without arguments or without report_type, reportType stays null.
        int reportType = -1;
        if (args != null) {
            reportType = args.getInt("report_type", -1);
            if (reportType != -1) {
                this.reportType = ReportType2.values()[reportType];
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every view below is required: a missing one is reported with its resource name and null
        // is returned, leaving the fragment with no view, binding unset and onViewCreated not
        // called.
        View inflate = inflater.inflate(R.layout.cash_register, container, false);
        final int missingId = R.id.back_button;
        ImageButton backButton = (ImageButton) ViewFinder.findViewById(missingId, inflate);
        if (backButton == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            return null;
        }

        final int n2 = R.id.print_button;
        AppCompatButton printButton = (AppCompatButton) ViewFinder.findViewById(n2, inflate);
        if (printButton == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n2)));
            return null;
        }

        final int n3 = R.id.report_filter_spinner;
        Spinner spinner = (Spinner) ViewFinder.findViewById(n3, inflate);
        if (spinner == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n3)));
            return null;
        }

        final int n4 = R.id.linearLayout;
        LinearLayout linearLayout = (LinearLayout) ViewFinder.findViewById(n4, inflate);
        if (linearLayout == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n4)));
            return null;
        }

        final int n5 = R.id.summary_text;
        TextView summaryText = (TextView) ViewFinder.findViewById(n5, inflate);
        if (summaryText == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n5)));
            return null;
        }

        final int n6 = R.id.empty_state_text;
        TextView emptyStateText = (TextView) ViewFinder.findViewById(n6, inflate);
        if (emptyStateText == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n6)));
            return null;
        }

        final int n7 = R.id.linearLayout4;
        // This view is only checked for presence and is not kept in the binding.
        if (ViewFinder.findViewById(n7, inflate) == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n7)));
            return null;
        }

        final int n8 = R.id.progress_bar;
        ProgressBar progressBar = (ProgressBar) ViewFinder.findViewById(n8, inflate);
        if (progressBar == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n8)));
            return null;
        }

        final int n9 = 2131362903;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findViewById(n9, inflate);
        if (constraintLayout == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n9)));
            return null;
        }

        final int n10 = R.id.rows_list;
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewById(n10, inflate);
        if (recyclerView == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n10)));
            return null;
        }

        final int n11 = R.id.title_text;
        TextView titleText = (TextView) ViewFinder.findViewById(n11, inflate);
        if (titleText == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n11)));
            return null;
        }

        final int n12 = R.id.description_text;
        TextView descriptionText = (TextView) ViewFinder.findViewById(n12, inflate);
        if (descriptionText == null) {
            ErrorReporter.reportError("Missing required view with ID: ".concat(inflate.getResources().getResourceName(n12)));
            return null;
        }

        // binding is assigned only after every lookup succeeded, so none of its view fields is
        // null.
        CashRegisterBinding newBinding = new CashRegisterBinding(0);
        // The inflated root must be a ConstraintLayout or this cast throws.
        newBinding.rootLayout = (ConstraintLayout) inflate;
        newBinding.backButton = backButton;
        newBinding.printButton = printButton;
        newBinding.spinner = spinner;
        newBinding.linearLayout = linearLayout;
        newBinding.summaryText = summaryText;
        newBinding.emptyStateText = emptyStateText;
        newBinding.progressBar = progressBar;
        newBinding.constraintLayout = constraintLayout;
        newBinding.rowsList = recyclerView;
        newBinding.titleText = titleText;
        newBinding.descriptionText = descriptionText;
        binding = newBinding;

        // Cleared first so no old text shows while a background load runs.
        descriptionText.setText("");
        if (preloadedReport != null) {
            if (binding != null) {
                ((TextView) binding.descriptionText).setText(preloadedReport.getDescription());
                // We have pre-loaded data, use it directly
                updateLoadingState(false);
                // A null or empty row list shows the empty-state text instead of the list.
                if (preloadedReport.getRows() != null && !preloadedReport.getRows().isEmpty()) {
                    setupRowsList(preloadedReport);
                } else {
                    showEmptyState();
                }
            }
            ((TextView) binding.titleText).setText(preloadedReport.getReportTitle());
        } else {
            // Cash register closing is loaded through its own task
            if (reportType == ReportType2.CASH_REGISTER_CLOSING) {
                // No completion callback is attached here, unlike loadReportAsync.
                CompletableFuture.runAsync(new CashRegisterClosingLoader(this, (byte) 1));
                ((TextView) binding.titleText).setText(Strings2.getReportTitle(reportType));
            } else {
                loadReportAsync(reportType);
                ((TextView) binding.titleText).setText(Strings2.getReportTitle(reportType));
            }
        }
        ((TextView) binding.emptyStateText).setText(Strings2.translate("info.no_data"));
        ((AppCompatButton) binding.printButton).setText(Strings2.translate("actions.print"));
        return (ConstraintLayout) binding.rootLayout;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the destroyed views be released; loads that finish later
        // find binding null.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Runs only after onCreateView returned a view, so binding is set here. Both listeners are
        // ActionClickListener8, with byte 0 on the back button and 1 on the print button.
        WindowUtils.configure(requireActivity().getWindow());
        ((ImageButton) binding.backButton).setOnClickListener(new ActionClickListener8(this, (byte) 0));
        ((AppCompatButton) binding.printButton).setOnClickListener(new ActionClickListener8(this, (byte) 1));
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // The window fills the screen with a transparent background so the layout draws its own,
        // and the animation style is applied before the dialog is shown.
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        Window window = dialog.getWindow();
        window.getAttributes().windowAnimations = R.style.DialogAnimation;
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);

        return dialog;
    }

    public final void loadReportAsync(ReportType2 reportType) {
        // ReportLoader runs on the common pool, and ReportLoadCallback receives its completion
        // whether it ended normally or with an exception.
        CompletableFuture.runAsync(new ReportLoader(this, reportType, (byte) 0)).whenComplete(new ReportLoadCallback(this, (byte) 0));
    }

    public final ObjectPair getTimeRangeArgs() {
        Bundle args = getArguments();
        // Presence is keyed on start_timestamp alone, as newInstance always writes both keys
        // together.
        if (args != null && args.containsKey("start_timestamp")) {
            return new ObjectPair(args.getLong("start_timestamp"), args.getLong("end_timestamp"));
        }
        return null;
    }

    public final CashRegister loadCashRegister(String dbName) {
        // A new repository is created on each call for the named database.
        CashRegisterRepository repo = new CashRegisterRepository(hostActivity.getApplication(), dbName);
        return repo.getCashRegister();
    }

    /**
     * Returns null after showing an error when SessionHolder has no employee or the database has
     * no cash register, so callers treat null as already reported. time is null for an unbounded
     * report.
     */
    public final BaseReportDisplay buildReport(ReportType2 reportType) throws Exception {
        String dbName = VelesSharedPrefs.getInstance(hostActivity.getApplication()).getCurrentDatabaseName();
        ObjectPair time = getTimeRangeArgs();
        Employee employee = SessionHolder.employee;
        if (employee == null) {
            hostActivity.showError(Strings2.translate("errors.employee_info"));
            return null;
        }
        CashRegister cashRegister = loadCashRegister(dbName);
        if (cashRegister == null) {
            final String title = Strings2.translate("errors.cash_register_info");
            hostActivity.showError(title);
            return null;
        }
        Activity activity = hostActivity;
        // Closing reports get reportFilter instead of the database name; every other type goes
        // through createReport with the time range.
        if (reportType == ReportType2.CASH_REGISTER_CLOSING) {
            return DrawableUtils.createCashRegisterClosingReport(activity.getApplication(), employee, cashRegister, time, reportFilter);
        }
        return DrawableUtils.createReport(activity.getApplication(), reportType, dbName, employee, cashRegister, time);
    }

    public final void showEmptyState() {
        // Guarded because this can run after onDestroyView has cleared binding.
        if (binding != null) {
            ((TextView) binding.emptyStateText).setVisibility(View.VISIBLE);
            ((RecyclerView) binding.rowsList).setVisibility(View.INVISIBLE);
        }
    }

    public final void updateLoadingState(boolean loading) {
        // Always posted through runOnUiThread, so it may be called from a loader thread; on the
        // main thread it runs at once.
        hostActivity.runOnUiThread(new StateUpdateRunnable2((byte) 2, this, loading));
    }

    public final void setupRowsList(BaseReportDisplay report) {
        // Vertical and not reversed; each call installs a fresh adapter over any previous one.
        LinearLayoutManager layoutManager = new LinearLayoutManager(null, LinearLayout.VERTICAL, false);
        RowsAdapter rowsAdapter = new RowsAdapter(report.getRows(), (byte) 1);
        ((RecyclerView) binding.rowsList).setAdapter(rowsAdapter);
        ((RecyclerView) binding.rowsList).setLayoutManager(layoutManager);
    }

    public final void printReport(boolean reconciliationResult) {
        // Opened from a handheld printouts page: that page prints the report of this type.
        if (getParentFragment() instanceof ReportsFragment page) {
            // The boolean argument is not passed on in this case.
            page.printReport(reportType, getTimeRangeArgs());
            return;
        }
        // Otherwise prints directly; any exception, including one from loading the register, is
        // sent to Sentry and a translated printing error is shown instead.
        String dbName = VelesSharedPrefs.getInstance(hostActivity).getCurrentDatabaseName();
        try {
            CashRegister cashRegister = loadCashRegister(dbName);
            ReturnablePackagingReports.printTurnoverPrintout(hostActivity.getApplication(), SessionHolder.employee, cashRegister, reconciliationResult);
        } catch (Exception e) {
            Sentry.captureException(e);
            hostActivity.showInfo(Strings2.translate("errors.printing"));
        }
    }
}

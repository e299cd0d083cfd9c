/*
 * Shows up to six report buttons in a manually bound layout and turns a chosen slot into a
 * printout. The slot-to-report map `reports` has to be assigned from outside before
 * `onCreateView`, because that is when labels and visibility are set. `printReport` is the guarded
 * entry point for a slot: it either starts a background task right away, opens a week picker, or
 * shows a `ReportFragment` dialog. `dispatchPrintout` maps a report's enum ordinal to one printer
 * helper. Each printer loads the current employee and cash register from the database named in
 * shared preferences, and most read the date range held by the view model it shares with the
 * parent fragment.
 */
package unnamed;

import com.google.android.material.datepicker.MaterialDatePicker;
import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.cash_register.CashRegisterRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.LinkedHashMap;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Lifecycle order matters: `onCreate` sets `activity`, `viewModel` and `position`, `onCreateView`
 * builds `binding`, and `onViewCreated` wires listeners onto that binding.
 */
public class PrintoutsFragment extends Fragment {

    /**
     * Null until `onCreateView` finds every required child; every UI method after that
     * dereferences it without a check.
     */
    public PrintoutsBinding binding;
    /**
     * Cast in `onCreate`, so hosting this fragment under any other activity type fails there with
     * a ClassCastException.
     */
    public MainDesktopActivity activity;
    /**
     * Resolved from the parent fragment's store, not this fragment's, so it is the same instance
     * the parent and its other children see; most printers read its `dateRange`.
     */
    public HistoryPresenter viewModel;
    /**
     * Keys are slot indices; `onCreateView` labels slot i from the entry whose key equals i, and
     * only slots 0 to 5 have buttons.
     */
    public LinkedHashMap<Integer, ReportType2> reports;
    /**
     * Read from the "position" argument; 0 means the buttons start hidden and offset and a delayed
     * action is posted from `onViewCreated`.
     */
    public int position = 0;
    /**
     * Set to true by `printReport` before any check, so later presses are ignored; no method in
     * this class sets it back to false.
     */
    public boolean printing = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // `requireParentFragment` throws if this fragment is not nested in another fragment.
        super.onCreate(savedInstanceState);
        activity = (MainDesktopActivity) requireActivity();
        Fragment owner = requireParentFragment();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        // The three-argument constructor hands the parent's default creation extras to its
        // factory, so a view model created here is built the same way the parent's own lookups
        // would build it.
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        // The Kotlin class is needed because this `get` overload takes a KClass rather than a Java
        // Class.
        KClass modelClass = Reflection.getOrCreateKotlinClass(HistoryPresenter.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key has the same prefix plus qualified name that ViewModelProvider uses by
            // default, so this returns the same instance as a plain `get(HistoryPresenter)` on the
            // parent's store.
            viewModel = (HistoryPresenter) resolver.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // A missing key or a missing arguments bundle both leave `position` at 0, which
                // turns on the hidden start state and the delayed action.
                position = arguments.getInt("position", 0);
            }
            return;
        }
        // Reached only when the qualified name is null, which Kotlin reflection reports for local
        // and anonymous classes.
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching, and the binding below requires its root to be
        // a LinearLayout.
        View view = inflater.inflate(R.layout.cash_register_dialog, container, false);
        int id;
        // `id` always holds the id currently being looked up, so a break from this block reports
        // exactly the first child that was not found.
        missingId:
        {
            id = 2131361933;
            ImageButton imageButton9 = (ImageButton) ViewFinder.findChildViewById(2131361933, view);
            if (imageButton9 == null) break missingId;
            id = 2131361934;
            ConstraintLayout layout10 = (ConstraintLayout) ViewFinder.findChildViewById(2131361934, view);
            if (layout10 == null) break missingId;
            id = 2131361935;
            ImageButton imageButton11 = (ImageButton) ViewFinder.findChildViewById(2131361935, view);
            if (imageButton11 == null) break missingId;
            id = 2131361936;
            ConstraintLayout layout12 = (ConstraintLayout) ViewFinder.findChildViewById(2131361936, view);
            if (layout12 == null) break missingId;
            id = 2131361937;
            ImageButton imageButton13 = (ImageButton) ViewFinder.findChildViewById(2131361937, view);
            if (imageButton13 == null) break missingId;
            id = 2131361938;
            ConstraintLayout layout14 = (ConstraintLayout) ViewFinder.findChildViewById(2131361938, view);
            if (layout14 == null) break missingId;
            id = 2131361939;
            ImageButton imageButton15 = (ImageButton) ViewFinder.findChildViewById(2131361939, view);
            if (imageButton15 == null) break missingId;
            id = 2131361940;
            ConstraintLayout layout16 = (ConstraintLayout) ViewFinder.findChildViewById(2131361940, view);
            if (layout16 == null) break missingId;
            id = 2131361941;
            ImageButton imageButton17 = (ImageButton) ViewFinder.findChildViewById(2131361941, view);
            if (imageButton17 == null) break missingId;
            id = 2131361942;
            ConstraintLayout layout18 = (ConstraintLayout) ViewFinder.findChildViewById(2131361942, view);
            if (layout18 == null) break missingId;
            id = 2131361943;
            ImageButton imageButton19 = (ImageButton) ViewFinder.findChildViewById(2131361943, view);
            if (imageButton19 == null) break missingId;
            id = 2131361944;
            ConstraintLayout layout20 = (ConstraintLayout) ViewFinder.findChildViewById(2131361944, view);
            if (layout20 == null) break missingId;
            id = 2131363407;
            TextView textView19 = (TextView) ViewFinder.findChildViewById(2131363407, view);
            if (textView19 == null) break missingId;
            id = 2131363408;
            TextView textView20 = (TextView) ViewFinder.findChildViewById(2131363408, view);
            if (textView20 == null) break missingId;
            id = 2131363414;
            TextView textView21 = (TextView) ViewFinder.findChildViewById(2131363414, view);
            if (textView21 == null) break missingId;
            id = 2131363420;
            TextView textView22 = (TextView) ViewFinder.findChildViewById(2131363420, view);
            if (textView22 == null) break missingId;
            id = 2131363421;
            TextView textView23 = (TextView) ViewFinder.findChildViewById(2131363421, view);
            if (textView23 == null) break missingId;
            id = 2131363422;
            TextView textView24 = (TextView) ViewFinder.findChildViewById(2131363422, view);
            if (textView24 == null) break missingId;

            // The binding holds the root plus the six button/container pairs and the six labels,
            // in the order the constructor expects.
            binding = new PrintoutsBinding((LinearLayout) view, imageButton9,
                    layout10, imageButton11, layout12, imageButton13,
                    layout14, imageButton15, layout16, imageButton17,
                    layout18, imageButton19, layout20, textView19, textView20,
                    textView21, textView22, textView23, textView24);
            // All six containers are hidden first; the loop below makes visible only the slots
            // that have a report, so a map of three entries shows containers 10, 12 and 14 and
            // leaves 16, 18 and 20 gone.
            layout10.setVisibility(View.GONE);
            binding.layout12.setVisibility(View.GONE);
            binding.layout14.setVisibility(View.GONE);
            binding.layout16.setVisibility(View.GONE);
            binding.layout18.setVisibility(View.GONE);
            binding.layout20.setVisibility(View.GONE);

            // With `reports` unset, every slot stays hidden and no labels are written.
            if (reports != null) {
                // Only indices 0 to 5 match a case; a seventh entry or more is silently not shown.
                for (int i = 0; i < reports.size(); i++) {
                    // The title comes from the entry keyed by the loop index, not from map
                    // iteration order.
                    String name = "?";
                    if (reports != null && i < reports.size()) {
                        name = Strings2.getReportTitle(reports.get(i));
                    }
                    switch (i) {
                        case 0:
                            binding.textView19.setText(name);
                            binding.layout10.setVisibility(View.VISIBLE);
                            break;
                        case 1:
                            binding.textView20.setText(name);
                            binding.layout12.setVisibility(View.VISIBLE);
                            break;
                        case 2:
                            binding.textView21.setText(name);
                            binding.layout14.setVisibility(View.VISIBLE);
                            break;
                        case 3:
                            binding.textView22.setText(name);
                            binding.layout16.setVisibility(View.VISIBLE);
                            break;
                        case 4:
                            binding.textView23.setText(name);
                            binding.layout18.setVisibility(View.VISIBLE);
                            break;
                        case 5:
                            binding.textView24.setText(name);
                            binding.layout20.setVisibility(View.VISIBLE);
                            break;
                    }
                }
            }

            // Start the buttons hidden and offset so they can slide in
            if (position == 0) {
                // Each container starts 70 px toward its own corner or edge: 10 at (-70,-70)
                // top-left, 12 at (0,-70) top, 14 at (+70,-70) top-right, 16 at (-70,+70)
                // bottom-left, 18 at (0,+70) bottom, 20 at (+70,+70) bottom-right, all fully
                // transparent. `animateButtonsOut` returns to exactly these values.
                binding.layout10.setAlpha(0f);
                binding.layout10.setTranslationY(-70f);
                binding.layout10.setTranslationX(-70f);
                binding.layout12.setAlpha(0f);
                binding.layout12.setTranslationY(-70f);
                binding.layout14.setAlpha(0f);
                binding.layout14.setTranslationY(-70f);
                binding.layout14.setTranslationX(+70f);
                binding.layout16.setAlpha(0f);
                binding.layout16.setTranslationY(70f);
                binding.layout16.setTranslationX(-70f);
                binding.layout18.setAlpha(0f);
                binding.layout18.setTranslationY(70f);
                binding.layout20.setAlpha(0f);
                binding.layout20.setTranslationY(70f);
                binding.layout20.setTranslationX(+70f);
            }

            // The root is returned only once every child lookup has succeeded and `binding` is
            // assigned.
            return binding.root;
        }
        // `getResourceName` turns the numeric id held in `id` into its resource name for the error
        // message.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each button gets a click and a long-click handler, tagged with byte codes that pick the
        // action inside ClickListener and LongClickListener2. The codes are not in slot order
        // (click: 1,3,4,5,0,2; long: 3,4,5,0,1,2), so changing what a slot does means editing
        // those classes against this table.
        binding.imageButton9.setOnClickListener(new ClickListener(this, (byte) 1));
        binding.imageButton9.setOnLongClickListener(new LongClickListener2(this, (byte) 3));
        binding.imageButton11.setOnClickListener(new ClickListener(this, (byte) 3));
        binding.imageButton11.setOnLongClickListener(new LongClickListener2(this, (byte) 4));
        binding.imageButton13.setOnClickListener(new ClickListener(this, (byte) 4));
        binding.imageButton13.setOnLongClickListener(new LongClickListener2(this, (byte) 5));
        binding.imageButton15.setOnClickListener(new ClickListener(this, (byte) 5));
        binding.imageButton15.setOnLongClickListener(new LongClickListener2(this, (byte) 0));
        binding.imageButton17.setOnClickListener(new ClickListener(this, (byte) 0));
        binding.imageButton17.setOnLongClickListener(new LongClickListener2(this, (byte) 1));
        binding.imageButton19.setOnClickListener(new ClickListener(this, (byte) 2));
        binding.imageButton19.setOnLongClickListener(new LongClickListener2(this, (byte) 2));

        // Only position 0, the same case that was given the hidden start state, posts ReportAction
        // 0 on the main thread 200 ms after the view exists.
        if (position == 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new ReportAction(this, (byte) 0), 200L);
        }
    }

    /**
     * Animates every container back to the hidden corner offsets set in `onCreateView`, fading
     * alpha to 0 over 250 ms. X offsets go through the view's own animator because only alpha and
     * Y use CommonUtils here, and containers 12 and 18 move only vertically.
     */
    public final void animateButtonsOut() {
        CommonUtils.animateAlpha(binding.layout10, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout10, -70f, 250L);
        binding.layout10.animate().translationX(-70f).setDuration(250L);

        CommonUtils.animateAlpha(binding.layout12, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout12, -70f, 250L);

        CommonUtils.animateAlpha(binding.layout14, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout14, -70f, 250L);
        binding.layout14.animate().translationX(+70f).setDuration(250L);

        CommonUtils.animateAlpha(binding.layout16, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout16, 70f, 250L);
        binding.layout16.animate().translationX(-70f).setDuration(250L);

        CommonUtils.animateAlpha(binding.layout18, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout18, 70f, 250L);

        CommonUtils.animateAlpha(binding.layout20, 0f, 250L);
        CommonUtils.animateTranslationY(binding.layout20, 70f, 250L);
        binding.layout20.animate().translationX(+70f).setDuration(250L);
    }

    /**
     * Builds a new repository on every call with no caching, so each printout creates one register
     * repository and one employee repository.
     */
    public final CashRegister loadCashRegister(String databaseName) {
        CashRegisterRepository cashRegisterRepository = new CashRegisterRepository(activity.getApplication(), databaseName);
        return cashRegisterRepository.getCashRegister();
    }

    public final Employee loadEmployee(String databaseName) {
        // The employee id comes from shared preferences, while the database comes from the caller,
        // so both must refer to the same data set.
        String employeeId = VelesSharedPrefs.getInstance(activity).getEmployeeId();
        EmployeeRepository employeeRepository = new EmployeeRepository(activity.getApplication(), databaseName);
        return employeeRepository.getEmployee(employeeId);
    }

    /**
     * Assumes `reports` is set; a key with no entry shows the unknown-report error, otherwise
     * OrderBillTask runs on the common fork-join pool because `runAsync` is given no executor.
     */
    public final void runReportAsync(int position) {
        ReportType2 reportType = reports.get(position);
        if (reportType == null) {
            activity.showError(Strings2.translate("errors.unknown_report"));
            return;
        }
        CompletableFuture.runAsync(new OrderBillTask(this, reportType, (byte) 7));
    }

    /**
     * dateRange is read only by ordinals 35 and 36; every other report uses viewModel.dateRange.
     * Each printer call catches its own exceptions, so the loading state is cleared after a printer
     * fails.
     */
    public final void dispatchPrintout(ReportType2 reportType, ObjectPair<Long, Long> dateRange) {
        activity.showLoadingState(true);
        // The switch is on the ordinal, so the declaration order of ReportType2 is part of this
        // contract: inserting or moving a constant changes which printer runs. Ordinals 12, 29, 30
        // and 32 to 34 fall through to the default and print nothing, though progress is still
        // shown and hidden.
        switch (reportType.ordinal()) {
            case 0:
                printScheduleReport(true);
                break;
            case 1:
                printScheduleReport(false);
                break;
            case 2:
                printInventoryReport(true);
                break;
            case 3:
                printInventoryReport(false);
                break;
            // The inline cases have the same shape as the print helpers: the database name is read
            // outside the try, while employee and register are loaded inside it, so repository
            // failures are reported like printer failures.
            case 4: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    ReversalBillsReport.printReversalBillsTurnover(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 5: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    DiscountReportBuilder.printBillsWithDiscounts(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 6:
                printSalesReceipt(true);
                break;
            case 7:
                printSalesReceipt(false);
                break;
            case 8: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    ProductReportPrinter.print(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 9:
                // Here the first ordinal of the pair passes false, the opposite of pairs such as
                // 0/1 and 6/7.
                printRegisterReport(false);
                break;
            case 10:
                printRegisterReport(true);
                break;
            // The inventory sheet needs only the employee: no cash register and no date range.
            case 11: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    InventorySheetPrinter.printInventorySheet(
                        activity.getApplication(),
                        loadEmployee(databaseName)
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 13:
                printTestPage();
                break;
            case 14: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    SummaryReportPrinter.print(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 15:
                printEmployeeSummary(true);
                break;
            case 16:
                printEmployeeSummary(false);
                break;
            // Ordinals 17 to 19 map to the flag pairs (true,false), (false,true) and
            // (false,false); (true,true) is never requested from here.
            case 17:
                printTipsReport(true, false);
                break;
            case 18:
                printTipsReport(false, true);
                break;
            case 19:
                printTipsReport(false, false);
                break;
            case 20:
                printRegisterReceipt(true);
                break;
            case 21:
                printRegisterReceipt(false);
                break;
            case 22: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    TipsReportBuilder.printTipsReport(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 23:
                printPayslip(true);
                break;
            case 24:
                printPayslip(false);
                break;
            case 25: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    IssuedBillsReports.printIssuedBills(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 26: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    MostSoldProductReport.printMostSoldByEmployee(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            case 27:
                // As with 9/10, the first ordinal of this pair passes false.
                printTaxReport(false);
                break;
            case 28:
                printTaxReport(true);
                break;
            case 31: {
                String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
                try {
                    MostSoldProductReport.printMostSoldByEmployee(
                        activity.getApplication(),
                        loadEmployee(databaseName),
                        loadCashRegister(databaseName),
                        viewModel.dateRange
                    );
                } catch (Exception e) {
                    Sentry.captureException(e);
                    activity.showInfo(Strings2.translate("errors.printing"));
                }
                break;
            }
            // Only these two ordinals use the `dateRange` argument; a null range reaches
            // `printReportForDate`, which turns it into a null date.
            case 35:
                printReportForDate(true, dateRange);
                break;
            case 36:
                printReportForDate(false, dateRange);
                break;
            default:
                break;
        }
        // Runs after every case, including ordinals with no printer, because each branch handles
        // its own exceptions.
        activity.showLoadingState(false);
    }

    public final void printTestPage() {
        try {
            // The test page needs only the Application; no employee, register or date range is
            // loaded.
            new ReportPrinter(activity.getApplication()).print();
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    /**
     * Prints from employee and register alone; `editForm` is passed through and the view model's
     * date range is not used.
     */
    public final void printTaxReport(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            OpenTablesReports.printOpenTables(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printPayslip(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            Application application = activity.getApplication();
            Employee employee = loadEmployee(databaseName);
            CashRegister cashRegister = loadCashRegister(databaseName);
            // Unlike most helpers, this printer also receives the database name, and the date
            // range comes first in its argument list.
            WorkTimeReports.printReport(viewModel.dateRange, application, employee, cashRegister, databaseName, editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printScheduleReport(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            // Ordinal 0 passes true and ordinal 1 passes false.
            PaymentTypesReports.printPaymentTypesTurnover(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), viewModel.dateRange, editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printInventoryReport(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            // Ordinal 2 passes true and ordinal 3 passes false; like the others, it takes the date
            // range from the shared view model at call time.
            PaymentTypesReportBuilder.printReport(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), viewModel.dateRange, editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printSalesReceipt(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            // Ordinal 6 passes true and ordinal 7 passes false.
            SalesReceiptPrinter.print(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), viewModel.dateRange, editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printEmployeeSummary(boolean editForm) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            // Ordinal 15 passes true and ordinal 16 passes false.
            EmployeeSummaryPrinter.print(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), viewModel.dateRange, editForm);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printTipsReport(boolean tipsWithdrawal, boolean myTips) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            Application application = activity.getApplication();
            Employee employee = loadEmployee(databaseName);
            CashRegister cashRegister = loadCashRegister(databaseName);
            // The two flags are passed unchanged; `dispatchPrintout` never sets both to true.
            TipsReportPrinter.print(viewModel.dateRange, application, employee, cashRegister, tipsWithdrawal, myTips);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printRegisterReport(boolean registerWithdrawal) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            // Takes no date range; the flag is true for ordinal 10 and false for ordinal 9.
            StockReport.sendStockReport(activity.getApplication(), loadEmployee(databaseName), loadCashRegister(databaseName), registerWithdrawal);
        } catch (Exception e) {
            Sentry.captureException(e);
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printRegisterReceipt(boolean registerWithdrawal) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        try {
            Application application = activity.getApplication();
            CashRegister cashRegister = loadCashRegister(databaseName);
            // Loads the register before the employee, and no date range is used; the flag is true
            // for ordinal 20 and false for ordinal 21.
            TipWithdrawalPrinter.printTipWithdrawalSlip(application, loadEmployee(databaseName), cashRegister, registerWithdrawal);
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }

    public final void printReport(int position) {
        // The flag is set before any lookup, so even an unknown-report error blocks further
        // presses. The ReportAction posted 1000 ms later is scheduled whichever branch returns.
        if (!printing) {
            printing = true;
            new Handler(Looper.getMainLooper()).postDelayed(new ReportAction(this, (byte) 4), 1000L);

            // Checked here, unlike in `runReportAsync`; the error is shown and no printout starts.
            if (reports == null) {
                activity.showError(Strings2.translate("errors.unknown_report"));
                return;
            }
            ReportType2 reportType = reports.get(position);
            if (reportType == null) {
                activity.showError(Strings2.translate("errors.unknown_report"));
                return;
            }

            // Logs an INFO event using the enum's string form before any branching.
            Sentry.captureMessage("Printout Button Pressed - " + reportType, SentryLevel.INFO);

            // These three types skip every dialog and run straight away on the common pool, each
            // through its own ReportAction code.
            if (reportType == ReportType2.TEST_PRINTOUT) {
                CompletableFuture.runAsync(new ReportAction(this, (byte) 1));
                return;
            }

            if (reportType == ReportType2.MY_TIPS_WITHDRAWAL) {
                CompletableFuture.runAsync(new ReportAction(this, (byte) 2));
                return;
            }

            if (reportType == ReportType2.ALL_TIPS_WITHDRAWAL) {
                CompletableFuture.runAsync(new ReportAction(this, (byte) 3));
                return;
            }

            // No new dialog opens while a ReportFragment is showing under this tag.
            if (getChildFragmentManager().findFragmentByTag(ReportFragment.class.getSimpleName()) == null) {
                // The two schedule types need a week instead of the shared date range, so they
                // open a date picker rather than ReportFragment.
                if (reportType == ReportType2.EMPLOYEE_SCHEDULE || reportType == ReportType2.ALL_EMPLOYEES_SCHEDULE) {
                    String tag = "schedule_week_picker";
                    WeekPickerCallback weekPicker = new WeekPickerCallback(this, reportType, (byte) 1);
                    // The picker's tag keeps a second picker from opening while one is showing;
                    // either way the method returns below.
                    if (getChildFragmentManager().findFragmentByTag(tag) == null) {
                        long local = System.currentTimeMillis();
                        // The date picker works in UTC, so the local zone offset (DST included) is
                        // added to preselect today's local date. Example: 01:00 local on day D in
                        // UTC+2 is 23:00 UTC on D-1; adding two hours gives 01:00 UTC on D, so D
                        // is preselected.
                        long targetTime = local + TimeZone.getDefault().getOffset(local);
                        MaterialDatePicker.Builder builder = MaterialDatePicker.Builder.datePicker();
                        builder.setTitleText(Strings2.translate("printouts.pick_week"));
                        // 0 is the calendar input mode, as opposed to text entry.
                        builder.setInputMode(0);
                        builder.setSelection(targetTime);
                        builder.setTheme(R.style.Theme_VelesScore_DatePicker);
                        builder.setPositiveButtonText(Strings2.translate("actions.confirm"));
                        builder.setNegativeButtonText(Strings2.translate("actions.cancel"));

                        MaterialDatePicker fragment = builder.build();
                        // The confirmed week goes to the week callback, which prints it.
                        fragment.addOnPositiveButtonClickListener(weekPicker);
                        // Cancelling goes to DatePickerNegativeListener with code 5; nothing is
                        // printed on that path.
                        fragment.addOnNegativeButtonClickListener(new DatePickerNegativeListener(this, (byte) 5));

                        fragment.show(getChildFragmentManager(), tag);
                    }
                    return;
                }
                // Every other type opens the report dialog with the view model's current date
                // range, under the tag checked above.
                ReportFragment fragment = ReportFragment.newInstance(reportType, viewModel.dateRange);
                fragment.show(getChildFragmentManager(), ReportFragment.class.getSimpleName());
                // Blurs the activity's root view (radius 14, sampling 2, computed asynchronously,
                // faded in over 500 ms) behind the dialog; it is not removed here.
                Blurry.with(activity).radius(14).sampling(2).async().animate(500).onto(activity.binding.root);
            }
        }
    }

    public final void printReportForDate(boolean fullSchedule, ObjectPair<Long, Long> dateRange) {
        String databaseName = VelesSharedPrefs.getInstance(activity).getDatabaseName();
        // Only the range's start is used; it is formatted to a date string, and a null range
        // passes a null date to the printer.
        String date = dateRange == null ? null : DateFormatter.formatDate(dateRange.first.longValue());
        try {
            Application application = activity.getApplication();
            Employee employee = loadEmployee(databaseName);
            CashRegister cashRegister = loadCashRegister(databaseName);
            EmployeeScheduleUtils.printSchedule(application, employee, cashRegister, fullSchedule, date);
        } catch (AppException e) {
            activity.showInfo(Strings2.translate("warnings.need_internet_connection"));
        } catch (Exception e) {
            Sentry.captureException(e);
            activity.showInfo(Strings2.translate("errors.printing"));
        }
    }
}

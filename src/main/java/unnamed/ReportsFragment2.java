/*
 * Shows up to six report-category tabs from the categories passed in the arguments. On a tap it
 * either runs a printout action itself or fills the parent's page state with the category's
 * printable reports. onCreate gets a HistoryPresenter from the parent fragment's ViewModel store
 * and reads the categories. onCreateView binds the views and sets the icon, name and indicator for
 * each tab slot, and onViewCreated attaches the click listeners. Clicks end in
 * onReportCategoryClicked, which for most categories calls showCategoryReports; that method splits
 * the reports into PrintoutsFragment pages of up to six and publishes them through the parent's
 * ReportsState.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.velescore.data.tips.TipsConfig;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReportsFragment2 extends Fragment {

    /**
     * Set in onCreateView only once every view has been found. onViewCreated reads it, and the
     * fragment lifecycle runs that method afterwards.
     */
    public ReportsBinding binding;
    /**
     * Host activity, cast in onCreate, so a host of any other class makes that cast throw
     * ClassCastException. It is used for the loading state and as the blur target.
     */
    public MainDesktopActivity mainActivity;
    /**
     * Kept in the parent fragment's store, so other code that gets HistoryPresenter from that
     * parent's store sees this same instance.
     */
    public HistoryPresenter viewModel;

    /**
     * Read from the "report_categories" argument and left null when the fragment has no arguments,
     * in which case no tab is shown. Position i in this array fills tab slot i.
     */
    public ReportCategory[] reportCategories;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mainActivity = (MainDesktopActivity) requireActivity();
        // The store, factory and extras all come from the parent, so the ViewModel is scoped to
        // the parent and not to this fragment.
        Fragment owner = requireParentFragment();
        ViewModelStore viewModelStore = owner.getViewModelStore();
        ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        CreationExtras extras = owner.getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(HistoryPresenter.class);
        String className = modelClass.getQualifiedName();
        if (className != null) {
            // The key is the same prefix plus qualified name that ViewModelProvider.get(Class)
            // uses by default, so a class-based lookup on the parent's store returns this instance
            // too.
            viewModel = (HistoryPresenter) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
            Bundle bundle = getArguments();
            if (bundle != null) {
                this.reportCategories = (ReportCategory[]) bundle.getSerializable("report_categories");
            }
            return;
        }
        // Reached only when the class has no qualified name, and then viewModel and
        // reportCategories are both left unset.
        Checks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reports, group, false);
        // Binds the layout's views, stopping at the first one that is missing
        int missingId;
        bind:
        {
            // missingId is updated before each lookup, so when a lookup returns null and breaks
            // out of the block, it still names the view that was not found.
            missingId = 2131361933;
            ImageButton button1 = (ImageButton) ViewFinder.findChildViewById(2131361933, view);
            if (button1 == null) {
                break bind;
            }
            missingId = 2131361934;
            ConstraintLayout layout1 = (ConstraintLayout) ViewFinder.findChildViewById(2131361934, view);
            if (layout1 == null) {
                break bind;
            }
            missingId = 2131361935;
            ImageButton button2 = (ImageButton) ViewFinder.findChildViewById(2131361935, view);
            if (button2 == null) {
                break bind;
            }
            missingId = 2131361936;
            ConstraintLayout layout2 = (ConstraintLayout) ViewFinder.findChildViewById(2131361936, view);
            if (layout2 == null) {
                break bind;
            }
            missingId = 2131361937;
            ImageButton button3 = (ImageButton) ViewFinder.findChildViewById(2131361937, view);
            if (button3 == null) {
                break bind;
            }
            missingId = 2131361938;
            ConstraintLayout layout3 = (ConstraintLayout) ViewFinder.findChildViewById(2131361938, view);
            if (layout3 == null) {
                break bind;
            }
            missingId = 2131361939;
            ImageButton button4 = (ImageButton) ViewFinder.findChildViewById(2131361939, view);
            if (button4 == null) {
                break bind;
            }
            missingId = 2131361940;
            ConstraintLayout layout4 = (ConstraintLayout) ViewFinder.findChildViewById(2131361940, view);
            if (layout4 == null) {
                break bind;
            }
            missingId = 2131361941;
            ImageButton button5 = (ImageButton) ViewFinder.findChildViewById(2131361941, view);
            if (button5 == null) {
                break bind;
            }
            missingId = 2131361942;
            ConstraintLayout layout5 = (ConstraintLayout) ViewFinder.findChildViewById(2131361942, view);
            if (layout5 == null) {
                break bind;
            }
            missingId = 2131361943;
            ImageButton button6 = (ImageButton) ViewFinder.findChildViewById(2131361943, view);
            if (button6 == null) {
                break bind;
            }
            missingId = 2131361944;
            ConstraintLayout layout6 = (ConstraintLayout) ViewFinder.findChildViewById(2131361944, view);
            if (layout6 == null) {
                break bind;
            }
            missingId = 2131362476;
            ImageView indicator1 = (ImageView) ViewFinder.findChildViewById(2131362476, view);
            if (indicator1 == null) {
                break bind;
            }
            missingId = 2131362477;
            ImageView indicator2 = (ImageView) ViewFinder.findChildViewById(2131362477, view);
            if (indicator2 == null) {
                break bind;
            }
            missingId = 2131362478;
            ImageView indicator3 = (ImageView) ViewFinder.findChildViewById(2131362478, view);
            if (indicator3 == null) {
                break bind;
            }
            missingId = 2131362479;
            ImageView indicator4 = (ImageView) ViewFinder.findChildViewById(2131362479, view);
            if (indicator4 == null) {
                break bind;
            }
            missingId = 2131362480;
            ImageView indicator5 = (ImageView) ViewFinder.findChildViewById(2131362480, view);
            if (indicator5 == null) {
                break bind;
            }
            missingId = 2131362481;
            ImageView indicator6 = (ImageView) ViewFinder.findChildViewById(2131362481, view);
            if (indicator6 == null) {
                break bind;
            }
            missingId = 2131363407;
            TextView title1 = (TextView) ViewFinder.findChildViewById(2131363407, view);
            if (title1 == null) {
                break bind;
            }
            missingId = 2131363408;
            TextView title2 = (TextView) ViewFinder.findChildViewById(2131363408, view);
            if (title2 == null) {
                break bind;
            }
            missingId = 2131363414;
            TextView title3 = (TextView) ViewFinder.findChildViewById(2131363414, view);
            if (title3 == null) {
                break bind;
            }
            missingId = 2131363420;
            TextView title4 = (TextView) ViewFinder.findChildViewById(2131363420, view);
            if (title4 == null) {
                break bind;
            }
            missingId = 2131363421;
            TextView title5 = (TextView) ViewFinder.findChildViewById(2131363421, view);
            if (title5 == null) {
                break bind;
            }
            missingId = 2131363422;
            TextView title6 = (TextView) ViewFinder.findChildViewById(2131363422, view);
            if (title6 == null) {
                break bind;
            }
            // Reached only when all 24 lookups succeeded. The inflated view must be a LinearLayout
            // for the root cast.
            binding = new ReportsBinding((LinearLayout) view, button1, layout1, button2, layout2, button3,
                    layout3, button4, layout4, button5, layout5, button6, layout6, indicator1, indicator2,
                    indicator3, indicator4, indicator5, indicator6, title1, title2, title3, title4, title5,
                    title6);
            // All six slots start hidden, so any slot with no matching category stays invisible;
            // with 4 categories, slots 4 and 5 stay hidden.
            binding.crTabLayout.setVisibility(View.INVISIBLE);
            binding.receiptsTabLayout.setVisibility(View.INVISIBLE);
            binding.ubTabLayout.setVisibility(View.INVISIBLE);
            binding.defectTabLayout.setVisibility(View.INVISIBLE);
            binding.workloadTabLayout.setVisibility(View.INVISIBLE);
            binding.generalTabLayout.setVisibility(View.INVISIBLE);
            if (reportCategories != null) {
                for (int i = 0; i < reportCategories.length; i++) {
                    Drawable icon = null;
                    // Ordinals 1 and 2 share one icon, as do 5 and 8. Any ordinal outside 0 to 8
                    // gets a null icon, which clears the button image.
                    switch (reportCategories[i].ordinal()) {
                        case 0:
                            icon = requireContext().getDrawable(R.drawable.ic_menu_sales_score);
                            break;
                        case 1:
                        case 2:
                            icon = requireContext().getDrawable(R.drawable.ic_histories);
                            break;
                        case 3:
                            icon = requireContext().getDrawable(R.drawable.forking_knife);
                            break;
                        case 4:
                            icon = requireContext().getDrawable(R.drawable.ic_table_to_table);
                            break;
                        case 5:
                        case 8:
                            icon = requireContext().getDrawable(R.drawable.z_raport);
                            break;
                        case 6:
                            icon = requireContext().getDrawable(R.drawable.ic_calculation);
                            break;
                        case 7:
                            icon = requireContext().getDrawable(R.drawable.ic_alter);
                            break;
                        default:
                            icon = null;
                            break;
                    }
                    // Categories that act directly show no indicator
                    boolean hideIndicator = false;
                    // Ordinals 0 and 8 are the two that onReportCategoryClicked handles itself
                    // instead of opening report pages.
                    switch (reportCategories[i].ordinal()) {
                        case 0:
                        case 8:
                            hideIndicator = true;
                            break;
                    }
                    // The slot is chosen by array position, not by ordinal, so a seventh or later
                    // category matches no case and gets no tab.
                    switch (i) {
                        case 0:
                            binding.crTabButton.setImageDrawable(icon);
                            binding.crTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.crTabLayout.setVisibility(View.VISIBLE);
                            binding.crIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                        case 1:
                            binding.receiptsTabButton.setImageDrawable(icon);
                            binding.receiptsTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.receiptsTabLayout.setVisibility(View.VISIBLE);
                            binding.receiptsIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                        case 2:
                            binding.ubTabButton.setImageDrawable(icon);
                            binding.ubTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.ubTabLayout.setVisibility(View.VISIBLE);
                            binding.ubIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                        case 3:
                            binding.defectTabButton.setImageDrawable(icon);
                            binding.deffectTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.defectTabLayout.setVisibility(View.VISIBLE);
                            binding.defectIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                        case 4:
                            binding.workloadTabButton.setImageDrawable(icon);
                            binding.workloadTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.workloadTabLayout.setVisibility(View.VISIBLE);
                            binding.workloadIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                        case 5:
                            binding.generalTabButton.setImageDrawable(icon);
                            binding.generalTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.generalTabLayout.setVisibility(View.VISIBLE);
                            binding.generalIndicator.setVisibility(hideIndicator ? View.GONE : View.VISIBLE);
                            break;
                    }
                }
            }
            return binding.root;
        }
        // Reached only through a break above. The message carries the resource name of the id held
        // in missingId.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each byte is a tab slot index, in the same order as the slots filled in onCreateView.
        // binding was set there, before this method runs.
        binding.crTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 0));
        binding.receiptsTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 1));
        binding.ubTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 2));
        binding.defectTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 3));
        binding.workloadTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 4));
        binding.generalTabButton.setOnClickListener(new CategoryClickListener(this, (byte) 5));
    }

    public final void onReportCategoryClicked(ReportCategory reportCategory) {
        // Dispatches on ordinal: 8 and 0 are handled here, and every other ordinal opens the
        // category's report pages.
        switch (reportCategory.ordinal()) {
            case 8:
                // Cash register closing opens the printout dialog over a blurred screen
                ReportType2 reportType = ReportType2.CASH_REGISTER_CLOSING;
                Sentry.captureMessage("Printout Button Pressed - " + reportType, SentryLevel.INFO);
                // The dialog receives viewModel.dateRange as it stands at the moment of the
                // click.
                ReportFragment.newInstance(reportType, viewModel.dateRange).show(getParentFragmentManager(), ReportFragment.class.getSimpleName());
                // Blurs the activity root with radius 14 and sampling 2, computed off the main
                // thread, and fades it in over 500 ms.
                Blurry.with(mainActivity).radius(14).sampling(2).async().animate(500).onto(mainActivity.binding.root);
            break;
            case 0:
                // Test printout runs in the background
                mainActivity.showLoadingState(true);
                Sentry.captureMessage("Printout Button Pressed - " + ReportType2.TEST_PRINTOUT, SentryLevel.INFO);
                // runAsync without an executor runs PrintoutTask on the common ForkJoinPool. This
                // method neither waits for the task nor clears the loading state.
                CompletableFuture.runAsync(new PrintoutTask(this, (byte) 0));
            break;
            default:
                    showCategoryReports(reportCategory);
            }
        }

    /**
     * Rebuilds the parent's ReportsState pages for one category. The old pages are cleared first,
     * so a category with no printable reports leaves an empty list.
     */
    private void showCategoryReports(ReportCategory reportCategory) {
        // The parent fragment must be a DatePickerHost, or the cast throws ClassCastException.
        final ReportsState state = ((DatePickerHost) getParentFragment()).reportsState;
        state.mode = 2;
        ArrayList reportFragments = state.pages;
        reportFragments.clear();
        List<ReportType2> reportTypes = reportCategory.reportTypes;
        // Pages are collected here and added in one call, so pages never holds a partial set when
        // notifyDataSetChanged() is called.
        ArrayList<PrintoutsFragment> tempFragments = new ArrayList<>();
        LinkedHashMap<Integer, ReportType2> reportsMap = new LinkedHashMap<>();

        int totalReports = reportTypes.size();
        int reportCount = 0;
        int fragmentPosition = 0;
        TipsConfig tipsConfig = AppSettings.getInstance().tipsConfig;
        // A missing tips config counts as disabled, so tip reports are then filtered out.
        boolean tipsEnabled = tipsConfig != null && tipsConfig.getEnabled();

        // Groups the printable reports into pages of six
        for (int i = 0; i < totalReports; i++) {
            ReportType2 reportType = reportTypes.get(i);
            // && binds tighter than ||, so tip reports are skipped only when tips are disabled.
            // Null types and types that SessionHolder.canPrint rejects are always skipped.
            if (reportType == null || !SessionHolder.canPrint(reportType) || !tipsEnabled && ReportHelper.isTipType(reportType)) {
                continue;
            }

            // Keys run from 0 to 5 within each page and keep the reports in insertion order.
            reportsMap.put(reportCount, reportType);

            // A page closes when it holds six reports or when the last type is printable. Example
            // with 8 printable types: i = 5 closes page 0 with six reports, i = 7 closes page 1
            // with two, and reportCount ends at 0.
            if (++reportCount == 6 || i == totalReports - 1) {
                PrintoutsFragment printoutFragment = new PrintoutsFragment();
                Bundle args = new Bundle();
                args.putInt("report_category", reportCategory.ordinal());
                args.putInt("position", fragmentPosition);
                printoutFragment.setArguments(args);
                printoutFragment.reports = reportsMap;
                tempFragments.add(printoutFragment);
                fragmentPosition++;

                // Each page needs a fresh map, because the previous map now belongs to the
                // PrintoutsFragment just created.
                reportsMap = new LinkedHashMap<>();
                reportCount = 0;
            }
        }

        // Needed when the last type was filtered out, because the last-index check above then
        // never fired. Example: with 8 types and the last one skipped, one report is pending after
        // i = 6, and it becomes page 1 here.
        if (reportCount > 0) {
            PrintoutsFragment printoutFragment = new PrintoutsFragment();
            Bundle args = new Bundle();
            args.putInt("report_category", reportCategory.ordinal());
            args.putInt("position", fragmentPosition);
            printoutFragment.setArguments(args);
            printoutFragment.reports = reportsMap;
            tempFragments.add(printoutFragment);
        }
        reportFragments.addAll(tempFragments);
        // Called even when no page was built, so the parent sees the cleared list.
        state.notifyDataSetChanged();
        ((DatePickerHost) getParentFragment()).showCategoryTitle(Strings2.getCategoryName(reportCategory));
    }
}

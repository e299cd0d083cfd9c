/*
 * Fragment that shows up to six report category tabs and turns a chosen category into a printout,
 * a dialog, or a new set of report pages in the parent fragment's pager. onCreate must run first:
 * it takes the shared view model from the parent fragment's store and the category array from the
 * arguments, and later steps read both. onCreateView binds all tab views, hides every tab, then
 * fills and shows one tab per category in array order. onViewCreated wires each tab button to a
 * listener tagged with its slot index, and printReport decides what a category does.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.accounts.employee.EmployeeRepository;
import io.evvirix.velescore.data.tips.TipsConfig;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReportsFragment3 extends Fragment {

    /**
     * Scoped to the parent fragment's store, so fragments under the same parent get this one
     * instance; its job goes to the closing dialog.
     */
    public StateViewModel viewModel;
    /**
     * Null until onCreateView finds every view; onViewCreated dereferences it and so relies on
     * that order.
     */
    public ReportsBinding binding;
    /**
     * Host activity, set in onCreate and used for the progress indicator and for the employee
     * lookup.
     */
    public MainActivity activity;
    /**
     * Categories in tab order, read from the arguments; stays null without arguments, and then
     * every tab stays hidden.
     */
    public ReportCategory[] reportCategories;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();

        // requireParentFragment throws if there is no parent fragment, so this fragment must be
        // nested.
        Fragment parent = requireParentFragment();
        ViewModelStore viewModelStore = parent.getViewModelStore();
        ViewModelProvider.Factory factory = parent.getDefaultViewModelProviderFactory();
        CreationExtras defaultViewModelCreationExtras = parent.getDefaultViewModelCreationExtras();
        ViewModelProvider sharedStateHolderParent = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
        String qualifiedName = viewModelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key matches the one ViewModelProvider uses by default, so any get of
            // StateViewModel from the parent's provider without a key returns this same instance.
            viewModel = (StateViewModel) sharedStateHolderParent.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), viewModelClass);

            Bundle arguments = getArguments();
            if (arguments != null) {
                // A missing key gives null; a stored value that is not a ReportCategory array
                // fails at the cast.
                reportCategories = (ReportCategory[]) arguments.getSerializable("report_categories");
            }
            return;
        }
        // Reached only when the Kotlin class has no qualified name, as with local or anonymous
        // classes.
        ArgumentChecks.fail("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Holds the ID being looked up, so the failure message can name the first view that was
        // not found.
        int binding_id;

        // Inflated without attaching to the container; the root is later cast to ConstraintLayout
        // for the binding.
        View view = inflater.inflate(2131558717, container, false);

        // Stops at the first view missing from the layout
        bind:
        {
            binding_id = 2131361933;
            ImageButton crTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (crTabButton == null) break bind;
            binding_id = 2131361934;
            ConstraintLayout crTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (crTabLayout == null) break bind;
            binding_id = 2131361935;
            ImageButton receiptsTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (receiptsTabButton == null) break bind;
            binding_id = 2131361936;
            ConstraintLayout receiptsTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (receiptsTabLayout == null) break bind;
            binding_id = 2131361937;
            ImageButton ubTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (ubTabButton == null) break bind;
            binding_id = 2131361938;
            ConstraintLayout ubTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (ubTabLayout == null) break bind;
            binding_id = 2131361939;
            ImageButton defectTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (defectTabButton == null) break bind;
            binding_id = 2131361940;
            ConstraintLayout defectTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (defectTabLayout == null) break bind;
            binding_id = 2131361941;
            ImageButton workloadTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (workloadTabButton == null) break bind;
            binding_id = 2131361942;
            ConstraintLayout workloadTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (workloadTabLayout == null) break bind;
            binding_id = 2131361943;
            ImageButton generalTabButton = (ImageButton) ViewFinder.findChildViewById(binding_id, view);
            if (generalTabButton == null) break bind;
            binding_id = 2131361944;
            ConstraintLayout generalTabLayout = (ConstraintLayout) ViewFinder.findChildViewById(binding_id, view);
            if (generalTabLayout == null) break bind;
            binding_id = 2131362476;
            ImageView crIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (crIndicator == null) break bind;
            binding_id = 2131362477;
            ImageView receiptsIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (receiptsIndicator == null) break bind;
            binding_id = 2131362478;
            ImageView ubIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (ubIndicator == null) break bind;
            binding_id = 2131362479;
            ImageView defectIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (defectIndicator == null) break bind;
            binding_id = 2131362480;
            ImageView workloadIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (workloadIndicator == null) break bind;
            binding_id = 2131362481;
            ImageView generalIndicator = (ImageView) ViewFinder.findChildViewById(binding_id, view);
            if (generalIndicator == null) break bind;
            binding_id = 2131363407;
            TextView crTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (crTabName == null) break bind;
            binding_id = 2131363408;
            TextView receiptsTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (receiptsTabName == null) break bind;
            binding_id = 2131363414;
            TextView ubTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (ubTabName == null) break bind;
            binding_id = 2131363420;
            TextView deffectTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (deffectTabName == null) break bind;
            binding_id = 2131363421;
            TextView workloadTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (workloadTabName == null) break bind;
            binding_id = 2131363422;
            TextView generalTabName = (TextView) ViewFinder.findChildViewById(binding_id, view);
            if (generalTabName == null) break bind;

            binding = new ReportsBinding((ConstraintLayout) view, crTabButton,
                    crTabLayout, receiptsTabButton, receiptsTabLayout, ubTabButton,
                    ubTabLayout, defectTabButton, defectTabLayout, workloadTabButton,
                    workloadTabLayout, generalTabButton, generalTabLayout, crIndicator, receiptsIndicator,
                    ubIndicator, defectIndicator, workloadIndicator, generalIndicator, crTabName,
                    receiptsTabName, ubTabName, deffectTabName, workloadTabName, generalTabName);

            // Every tab starts invisible, keeping its space in the layout; only slots that receive
            // a category are made visible below.
            binding.crTabLayout.setVisibility(View.INVISIBLE);
            binding.receiptsTabLayout.setVisibility(View.INVISIBLE);
            binding.ubTabLayout.setVisibility(View.INVISIBLE);
            binding.workloadTabLayout.setVisibility(View.INVISIBLE);
            binding.defectTabLayout.setVisibility(View.INVISIBLE);
            binding.generalTabLayout.setVisibility(View.INVISIBLE);

            if (reportCategories != null) {

                // The array index picks the tab slot and the ordinal picks the icon. Entries past
                // index 5 still get an icon looked up but have no slot, so at most six categories
                // appear.
                for (int i = 0; i < reportCategories.length; i++) {

                    Drawable tabImage = null;

                    // Ordinals 1 and 2 share an icon, as do 5 and 8. Any ordinal not listed leaves
                    // tabImage null, which clears the button's image.
                    switch (reportCategories[i].ordinal()) {

                        case 0:
                            tabImage = requireContext().getDrawable(2131231229);
                            break;
                        case 1:
                        case 2:
                            tabImage = requireContext().getDrawable(2131231176);
                            break;
                        case 3:
                            tabImage = requireContext().getDrawable(2131231146);
                            break;
                        case 4:
                            tabImage = requireContext().getDrawable(2131231214);
                            break;
                        case 5:
                        case 8:
                            tabImage = requireContext().getDrawable(2131231231);
                            break;
                        case 6:
                            tabImage = requireContext().getDrawable(2131231172);
                            break;
                        case 7: {
                            tabImage = requireContext().getDrawable(2131231150);
                        }
                        break;
                    }

                    int ordinal = reportCategories[i].ordinal();

                    switch (i) {

                        case 0: {
                            binding.crTabButton.setImageDrawable(tabImage);
                            binding.crTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.crTabLayout.setVisibility(View.VISIBLE);
                            // The indicator is hidden for ordinals 0 and 8, the two categories
                            // printReport handles without building pages, and shown for all
                            // others. For example, ordinal 3 at index 1 fills the receipts slot
                            // with a visible indicator.
                            binding.crIndicator.setVisibility(
                                    (ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;

                        case 1: {
                            binding.receiptsTabButton.setImageDrawable(tabImage);
                            binding.receiptsTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.receiptsTabLayout.setVisibility(View.VISIBLE);
                            binding.receiptsIndicator.setVisibility((ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;

                        case 2: {
                            binding.ubTabButton.setImageDrawable(tabImage);
                            binding.ubTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.ubTabLayout.setVisibility(View.VISIBLE);
                            binding.ubIndicator.setVisibility((ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;

                        case 3: {
                            binding.defectTabButton.setImageDrawable(tabImage);
                            binding.deffectTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.defectTabLayout.setVisibility(View.VISIBLE);
                            binding.defectIndicator.setVisibility((ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;

                        case 4: {
                            binding.workloadTabButton.setImageDrawable(tabImage);
                            binding.workloadTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.workloadTabLayout.setVisibility(View.VISIBLE);
                            binding.workloadIndicator.setVisibility((ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;

                        case
                                5: {
                            binding.generalTabButton.setImageDrawable(tabImage);
                            binding.generalTabName.setText(Strings2.getCategoryName(reportCategories[i]));
                            binding.generalTabLayout.setVisibility(View.VISIBLE);
                            binding.generalIndicator.setVisibility((ordinal != 0 && ordinal != 8) ? View.VISIBLE : View.GONE);
                        }
                        break;
                    }
                }
            }

            // Returned only after every view was found and the tabs were filled.
            return binding.root;
        }

        // Reached only through break bind; getResourceName turns the remembered ID into a resource
        // name for the error message.
        Failures.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(binding_id)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each listener is tagged with its slot index, 0 to 5, the same order in which
        // onCreateView filled the slots from reportCategories.
        binding.crTabButton.setOnClickListener(new TabClickListener(this, (byte) 0));
        binding.receiptsTabButton.setOnClickListener(new TabClickListener(this, (byte) 1));
        binding.ubTabButton.setOnClickListener(new TabClickListener(this, (byte) 2));
        binding.defectTabButton.setOnClickListener(new TabClickListener(this, (byte) 3));
        binding.workloadTabButton.setOnClickListener(new TabClickListener(this, (byte) 4));
        binding.generalTabButton.setOnClickListener(new TabClickListener(this, (byte) 5));
    }

    /**
     * Builds a new repository on each call for the given staff GUID and reads the employee whose
     * ID is stored in shared preferences; needs activity from onCreate.
     */
    public final Employee loadEmployee(String staffGUID) {
        return new EmployeeRepository(activity.getApplication(), staffGUID)
                .getEmployee(VelesSharedPrefs.getInstance(activity).getEmployeeId());
    }

    public final void printReport(ReportCategory category) {
        // Ordinal 0 starts the test printout, ordinal 8 opens the closing report dialog, and every
        // other ordinal rebuilds the parent's report pages.
        switch (category.ordinal()) {

            default: {
                // The cast fails unless the parent fragment is an EntryPageFragment3.
                EntryPageFragment3 parent = (EntryPageFragment3) this.requireParentFragment();
                ReportsState itemViewModel =
                        parent.adapter;
                // Switches the adapter state to mode 2 before its pages are replaced.
                itemViewModel.mode = 2;
                ArrayList itemFragList = itemViewModel.pages;
                // Old pages are cleared first, so once the new ones are added the list holds only
                // this category's pages.
                itemFragList.clear();
                List<ReportType2> data = category.reportTypes;
                List<ReportsFragment> createdFragments = new ArrayList<>();
                LinkedHashMap<Integer, ReportType2> pageMap = new LinkedHashMap<>();
                int itemCount = data.size();
                int rowCount = 0;
                // Kept reports are split into pages of six, each page map keyed by row 0 to 5. For
                // example, ten kept reports give page 0 with six entries and page 1 with four.
                int reportsPerPage = 6;
                int position = 0;

                TipsConfig tipsConfig = AppSettings.getInstance().tipsConfig;
                // A missing tips config counts as tips disabled, so tip reports are then skipped.
                boolean tipsEnabled = tipsConfig != null && tipsConfig.getEnabled();

                for (int i = 0; i < itemCount; i++) {
                    ReportType2 reportType = data.get(i);
                    // Skip unavailable reports and tip reports while tips are disabled
                    if (reportType != null && SessionHolder.canPrint(reportType)
                            && (tipsEnabled || !ReportHelper.isTipType(reportType))) {
                        pageMap.put(rowCount, reportType);
                        rowCount++;

                        // A page is flushed when it is full, or when the last list item is itself
                        // kept. position counts the pages, so each fragment gets its index.
                        if (rowCount == reportsPerPage || i == itemCount - 1) {
                            ReportsFragment fragment = new ReportsFragment();
                            Bundle args = new Bundle();
                            args.putInt("report_category", category.ordinal());
                            args.putInt("position", position);
                            fragment.setArguments(args);

                            fragment.reports = pageMap;

                            createdFragments.add(fragment);

                            position++;
                            // A fresh map is needed because the finished fragment keeps a
                            // reference to the old one.
                            pageMap = new LinkedHashMap<>();
                            rowCount = 0;
                        }
                    }
                }

                // Rows are left over only when the last list item was skipped. For example, with
                // eight items and only the eighth skipped, the first six form page 0 and the
                // seventh alone forms page 1 here. If no report is kept at all, no page is made
                // and the pager stays empty.
                if (rowCount > 0) {
                    ReportsFragment fragment = new ReportsFragment();
                    Bundle args = new Bundle();
                    args.putInt("report_category", category.ordinal());
                    args.putInt("position", position);
                    fragment.setArguments(args);

                    fragment.reports = pageMap;

                    createdFragments.add(fragment);
                }

                itemFragList.addAll(createdFragments);
                // The adapter is notified only after the full replacement list is in place.
                itemViewModel.notifyDataSetChanged();

                // The parent's tab title follows the chosen category.
                parent.setTabTitle(Strings2.getCategoryName(category));
            }
            break;
            case 0: {

                // The progress indicator is shown before the runnable tagged 1 is started through
                // runAsync, off the calling thread.
                activity.setProgressVisible(true);

                // Records an info-level Sentry message naming the test printout.
                Sentry.captureMessage("Printout Button Pressed - " + ReportType2.TEST_PRINTOUT, SentryLevel.INFO);

                CompletableFuture.runAsync(new UiRunnable(this, (byte) 1));
            }
            break;
            case 8: {

                // Always the cash register closing report, whatever reportTypes the category
                // holds.
                ReportType2 reportType = ReportType2.CASH_REGISTER_CLOSING;

                Sentry.captureMessage("Printout Button Pressed - " + reportType, SentryLevel.INFO);

                // Show Dialog

                ReportDialogFragment reportDialog =
                        ReportDialogFragment.newInstance(reportType, this.viewModel.job);

                // Shown through the child fragment manager, so the dialog belongs to this
                // fragment, tagged with the dialog's class name.
                reportDialog.show(
                        this.getChildFragmentManager(),
                        ReportDialogFragment.class.getSimpleName());
            }
            break;
        }
    }
}

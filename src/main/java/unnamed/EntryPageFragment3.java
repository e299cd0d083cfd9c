/*
 * Shows a pager of report pages. onCreate obtains a StateViewModel from the fragment's own
 * ViewModelStore and reads the starting page index from the arguments. onCreateView looks up each
 * required view, builds the binding, hides the activity toolbar, attaches a ReportsState adapter
 * and dots indicator, and starts an OrderBillTask on a single-thread executor. onViewCreated wires
 * three buttons and observes the model's isLoading. The calls must run in lifecycle order:
 * viewModel and activity are set in onCreate, and binding is set in onCreateView before
 * onViewCreated, resetPages or setTabTitle use it.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.app.Application;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.accounts.employee.Employee;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class EntryPageFragment3 extends Fragment {

    /**
     * Stays null until onCreateView finds every view, and is dereferenced without checks by
     * onViewCreated, resetPages and setTabTitle.
     */
    public EntryPagePrintoutsBinding binding;
    public MainActivity activity;
    /**
     * Page shown first; it stays 0 unless the arguments carry "fragment_index".
     */
    public int fragmentIndex = 0;
    /**
     * resetPages edits this adapter's mode and pages list directly, then tells it the data
     * changed.
     */
    public ReportsState adapter;

    public StateViewModel viewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = (MainActivity) requireActivity();
        ViewModelStore viewModelStore = getViewModelStore();
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        CreationExtras extras = getDefaultViewModelCreationExtras();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // The key is the default-key prefix plus the qualified class name, so this fragment's
        // store hands back the same StateViewModel instance each time the fragment is recreated.
        KClass modelClass = Reflection.getOrCreateKotlinClass(StateViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name; only that case falls through to the
        // error below, because the success path returns early.
        if (qualifiedName != null) {
            viewModel = (StateViewModel) provider.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);

            BaseBundle args = getArguments();
            if (args != null) {
                fragmentIndex = args.getInt("fragment_index", 0);
            }
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.change_return_dialog, container, false);
        int id = R.id.button_change_return_manager;
        // Each lookup nests inside the previous one, and id is reassigned before each lookup. When
        // a view is missing, control falls out to the error with id still holding that view's id.
        // For example, a missing dots view reports R.id.dots_indicator.
        ImageButton managerBtn = (ImageButton) ViewFinder.findById(id, root);
        if (managerBtn != null) {
            id = R.id.button_change_return_refund;
            ImageButton refundBtn = (ImageButton) ViewFinder.findById(id, root);
            if (refundBtn != null) {
                id = R.id.button_change_return_save;
                ImageButton saveBtn = (ImageButton) ViewFinder.findById(id, root);
                if (saveBtn != null) {
                    id = R.id.dots_indicator;
                    DotsIndicator dots = (DotsIndicator) ViewFinder.findById(id, root);
                    if (dots != null) {
                        id = R.id.linear_layout_container;
                        LinearLayout container2 = (LinearLayout) ViewFinder.findById(id, root);
                        if (container2 != null) {
                            id = R.id.tabLayoutEntryPage;
                            TabLayout tabs = (TabLayout) ViewFinder.findById(id, root);
                            if (tabs != null) {
                                id = R.id.top_row_of_buttons;
                                LinearLayout topRow = (LinearLayout) ViewFinder.findById(id, root);
                                if (topRow != null) {
                                    id = R.id.txt_entry_page_title;
                                    TextView title = (TextView) ViewFinder.findById(id, root);
                                    if (title != null) {
                                        id = R.id.view_pager_change_return_page;
                                        ViewPager2 pager = (ViewPager2) ViewFinder.findById(id, root);
                                        if (pager != null) {
                                            // The cast assumes the layout's root element is a
                                            // ConstraintLayout.
                                            binding = new EntryPagePrintoutsBinding(
                                                    (ConstraintLayout) root,
                                                    managerBtn, refundBtn, saveBtn,
                                                    dots, container2, tabs, topRow,
                                                    title, pager);

                                            activity.hideToolbarAnimated();
                                            binding.topRowOfButtons.setVisibility(View.VISIBLE);
                                            adapter = new ReportsState(getChildFragmentManager(), getLifecycle(), (byte) 1);
                                            binding.viewPager.setAdapter(adapter);
                                            binding.dotsIndicator.attachTo(binding.viewPager);
                                            // This call comes after setAdapter, because before
                                            // that the pager has no pages to select. Passing false
                                            // jumps straight to the page without a scroll
                                            // animation.
                                            binding.viewPager.setCurrentItem(fragmentIndex, false);
                                            updateTitle();
                                            StateViewModel model = viewModel;
                                            Application application = activity.getApplication();
                                            // Each view creation makes a new executor. shutdown()
                                            // still lets the already-queued task finish, and then
                                            // the thread ends.
                                            ExecutorService executor = Executors.newSingleThreadExecutor();
                                            executor.execute(new OrderBillTask(model, application, (byte) 6));
                                            executor.shutdown();
                                            return binding.root;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reports the resource name of the first view that was not found; the method then returns
        // null instead of a view.
        ErrorReporter.raise("Missing required view with ID: "
                + root.getResources().getResourceName(id));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The byte passed to DatePickerClickListener picks the action: 1 for the manager button, 2
        // for save and 0 for refund.
        binding.buttonManager.setOnClickListener(new DatePickerClickListener(this, (byte) 1));
        binding.buttonSave.setOnClickListener(new DatePickerClickListener(this, (byte) 2));
        binding.buttonRefund.setOnClickListener(new DatePickerClickListener(this, (byte) 0));

        // The observer is bound to the view lifecycle owner, so it stops receiving updates once
        // the view is destroyed, even if the fragment itself lives on.
        viewModel.isLoading.observe(getViewLifecycleOwner(), new FragmentObserver(this, (byte) 18));
    }

    /**
     * Builds the title from a localized label. The suffix is added only when a session employee
     * with a permission group exists. For example, label "L", name "N" and group "G" give "L | N
     * (G)"; with no employee the title is just "L".
     */
    public final void updateTitle() {
        String base = Strings2.T("entry_page.printouts");
        Employee emp = SessionHolder.employee;
        if (emp != null && emp.getEmployeePermissionGroup() != null) {
            base += " | " + emp.getEmployeeName()
                    + " (" + emp.getEmployeePermissionGroup().getPermissionGroupName() + ")";
        }
        setTabTitle(base);
    }

    public final void resetPages() {
        // Replaces the whole page list, so notifyDataSetChanged is used rather than a per-item
        // change. The pager then returns to page 0 and the title is refreshed.
        adapter.mode = 1;
        adapter.pages.clear();
        adapter.pages.addAll(ReportsState.createPages());
        adapter.notifyDataSetChanged();
        binding.viewPager.setCurrentItem(0);
        updateTitle();
    }

    public final void setTabTitle(String title) {
        // The tab is created lazily on the first call; later calls only rename tab 0 and never add
        // more tabs.
        if (binding.tabLayout.getTabCount() == 0) {
            TabLayout tabs = binding.tabLayout;
            tabs.addTab(tabs.newTab());
        }
        TabLayout.Tab t = binding.tabLayout.getTabAt(0);
        if (t != null) {
            t.setText(title);
        }
    }
}

/*
 * Screen listing issued bills, with a code search box, a reversed-only checkbox, filter controls,
 * filter chips and tabs. onCreate takes the view model from the host activity's ViewModelStore, so
 * the fragment shares it with the activity, and asks it for its first range of bills. onCreateView
 * then builds the view binding, which every later method reads; it also sets the texts, installs
 * the bills adapter and shows the loading state. onViewCreated attaches listeners and observes the
 * view model's loading, bills and details live data. A tab change scrolls the chip list, stores
 * the tab in the view model's summary, and schedules deferredTask to run after a 500 ms pause.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayout.Tab;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class IssuedBillsFragment extends Fragment implements TabSelectionListener {
    /**
     * Assigned in onCreate from requireActivity(), so the fragment must be attached to a
     * MainActivity or the cast throws.
     */
    public MainActivity activity;
    public IssuedBillsAdapter billsAdapter;
    /**
     * Null until the first updateFilterChips call creates it; scrollToPosition uses it only after
     * that call has also installed a layout manager.
     */
    public SelectableNumberAdapter filterChipsAdapter;
    /**
     * Null until onCreateView finishes; every other method that touches views depends on it being
     * set.
     */
    public CashRegisterDialogBinding binding;
    public IssuedBillsViewModel viewModel;
    /**
     * Read once in onCreate and not refreshed later; onCreateView uses it to decide whether to run
     * the extra DeferredTask.
     */
    public boolean viewHistoryEnabled = false;
    public boolean isRefreshing = false;
    /**
     * Bound to the main looper, so deferredTask always runs on the UI thread. onTabSelected clears
     * its whole queue before each post.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public int selectedTabPosition = 0;
    /**
     * The single instance posted after tab changes; it is built once with this fragment and the
     * byte 1.
     */
    public final DeferredTask deferredTask = new DeferredTask(this, (byte) 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity mainActivity = (MainActivity) requireActivity();
        this.activity = mainActivity;
        // Receives the Application, so whatever it creates does not hold this fragment's context.
        ViewModelFactory factory = new ViewModelFactory(mainActivity.getApplication(), (byte) 12);
        // Using the activity's store, not the fragment's, keeps the view model alive across
        // fragment recreation and shares it with anything else in the activity that asks for the
        // same key.
        ViewModelStore viewModelStore = this.activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultCreationExtras(this.activity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(IssuedBillsViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName != null) {
            // The key uses the same format ViewModelProvider builds by default, so the instance
            // matches what a plain get(IssuedBillsViewModel.class) on this store returns. Example:
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" + "unnamed.IssuedBillsViewModel".
            this.viewModel = (IssuedBillsViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass);
            // Runs on every onCreate, even when the view model already existed in the activity
            // store.
            this.viewModel.refreshRange(0, 20);
            this.viewHistoryEnabled = SessionHolder.hasPermission(Permission.VIEW_HISTORY);
            return;
        }
        // the default view model key needs a qualified class name
        ArgumentErrors.raise("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the container only supplies layout parameters, and the fragment
        // manager attaches the view.
        View inflate = inflater.inflate(2131558698, container, false);
        // Set to each id just before that view is looked up, so the error path below reports the
        // first view that could not be found.
        int missingId = 2131361966;
        ImageButton backButton = (ImageButton) ViewFinder.find(2131361966, inflate);
        if (backButton != null) {
            missingId = 2131362071;
            ImageButton closeButton = (ImageButton) ViewFinder.find(2131362071, inflate);
            if (closeButton != null) {
                missingId = 2131362090;
                ImageButton filterButton = (ImageButton) ViewFinder.find(2131362090, inflate);
                if (filterButton != null) {
                    missingId = 2131362117;
                    ImageButton searchButton = (ImageButton) ViewFinder.find(2131362117, inflate);
                    if (searchButton != null) {
                        missingId = 2131362201;
                        CheckBox reversedOnlyCheckBox = (CheckBox) ViewFinder.find(2131362201, inflate);
                        if (reversedOnlyCheckBox != null) {
                            missingId = 2131362202;
                            // These LinearLayout and ConstraintLayout lookups only check that the
                            // views exist; the views are not passed into the binding.
                            if (((LinearLayout) ViewFinder.find(2131362202, inflate)) != null) {
                                missingId = 2131362383;
                                EditText codeInput = (EditText) ViewFinder.find(2131362383, inflate);
                                if (codeInput != null) {
                                    missingId = 2131362413;
                                    LinearLayout filtersLayout = (LinearLayout) ViewFinder.find(2131362413, inflate);
                                    if (filtersLayout != null) {
                                        missingId = 2131362523;
                                        ImageButton searchOlderButton = (ImageButton) ViewFinder.find(2131362523, inflate);
                                        if (searchOlderButton != null) {
                                            missingId = 2131362813;
                                            TextView emptyBillsText = (TextView) ViewFinder.find(2131362813, inflate);
                                            if (emptyBillsText != null) {
                                                missingId = 2131362901;
                                                ProgressBar loadingBar = (ProgressBar) ViewFinder.find(2131362901, inflate);
                                                if (loadingBar != null) {
                                                    missingId = 2131363054;
                                                    LinearLayout billsSummaryLayout = (LinearLayout) ViewFinder.find(2131363054, inflate);
                                                    if (billsSummaryLayout != null) {
                                                        missingId = 2131363108;
                                                        LinearLayout clearFiltersContainer = (LinearLayout) ViewFinder.find(2131363108, inflate);
                                                        if (clearFiltersContainer != null) {
                                                            missingId = 2131363160;
                                                            RecyclerView billsList = (RecyclerView) ViewFinder.find(2131363160, inflate);
                                                            if (billsList != null) {
                                                                missingId = 2131363162;
                                                                ProgressBar loadingMoreBar = (ProgressBar) ViewFinder.find(2131363162, inflate);
                                                                if (loadingMoreBar != null) {
                                                                    missingId = 2131363171;
                                                                    RecyclerView filterChipsList = (RecyclerView) ViewFinder.find(2131363171, inflate);
                                                                    if (filterChipsList != null) {
                                                                        missingId = 2131363206;
                                                                        if (((LinearLayout) ViewFinder.find(2131363206, inflate)) != null) {
                                                                            missingId = 2131363208;
                                                                            if (((ConstraintLayout) ViewFinder.find(2131363208, inflate)) != null) {
                                                                                missingId = 2131363319;
                                                                                TabLayout tabLayout = (TabLayout) ViewFinder.find(2131363319, inflate);
                                                                                if (tabLayout != null) {
                                                                                    missingId = 2131363384;
                                                                                    if (((LinearLayout) ViewFinder.find(2131363384, inflate)) != null) {
                                                                                        missingId = 2131363552;
                                                                                        TextView searchOlderText = (TextView) ViewFinder.find(2131363552, inflate);
                                                                                        if (searchOlderText != null) {
                                                                                            missingId = 2131363605;
                                                                                            TextView clearFiltersText = (TextView) ViewFinder.find(2131363605, inflate);
                                                                                            if (clearFiltersText != null) {
                                                                                                // The root is cast to ConstraintLayout, so the
                                                                                                // layout's top element must be one.
                                                                                                this.binding = new CashRegisterDialogBinding((ConstraintLayout) inflate, backButton, closeButton, filterButton, searchButton, reversedOnlyCheckBox, codeInput, filtersLayout, searchOlderButton, emptyBillsText, loadingBar, billsSummaryLayout, clearFiltersContainer, billsList, loadingMoreBar, filterChipsList, tabLayout, searchOlderText, clearFiltersText);
                                                                                                this.activity.hideToolbarAnimated();
                                                                                                // Needs binding assigned on the line above. It shows
                                                                                                // both progress bars and hides the list until the
                                                                                                // observers deliver data.
                                                                                                setLoading(Boolean.TRUE);
                                                                                                // Makes sure there is at least one tab so
                                                                                                // getTabAt(0) below returns one to label; tabs
                                                                                                // already declared in the layout are left as they
                                                                                                // are.
                                                                                                if (this.binding.tabLayout.getTabCount() == 0) {
                                                                                                    CashRegisterDialogBinding cashRegisterDialogBinding = this.binding;
                                                                                                    cashRegisterDialogBinding.tabLayout.addTab(cashRegisterDialogBinding.tabLayout.newTab());
                                                                                                }
                                                                                                Tab firstTab = this.binding.tabLayout.getTabAt(0);
                                                                                                if (firstTab != null) {
                                                                                                    // All visible texts come from Strings2 by key, not
                                                                                                    // from Android string resources.
                                                                                                    firstTab.setText(Strings2.get("entry_page.issued_and_reversed_bills"));
                                                                                                }
                                                                                                this.binding.codeInput.setHint(Strings2.get("placeholders.input_code"));
                                                                                                this.binding.emptyBillsText.setText(Strings2.get("placeholders.no_issued_bills_found"));
                                                                                                this.binding.searchOlderText.setText(Strings2.get("actions.search_older"));
                                                                                                this.binding.clearFiltersText.setText(Strings2.get("actions.clear_applied_filters"));
                                                                                                // Orientation 1 is RecyclerView.VERTICAL, and the
                                                                                                // list is not reversed.
                                                                                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(null, 1, false);
                                                                                                this.billsAdapter = new IssuedBillsAdapter(this);
                                                                                                this.binding.billsList.setAdapter(this.billsAdapter);
                                                                                                this.binding.billsList.setLayoutManager(linearLayoutManager);
                                                                                                // onCreateView runs on the UI thread, so
                                                                                                // Activity.runOnUiThread runs this task at once
                                                                                                // instead of queuing it.
                                                                                                if (this.viewHistoryEnabled) {
                                                                                                    this.activity.runOnUiThread(new DeferredTask(this, (byte) 0));
                                                                                                }
                                                                                                // Reads viewModel.filters, which relies on onCreate
                                                                                                // having set viewModel before the view is created.
                                                                                                if (this.viewModel.filters.areFilterApplied()) {
                                                                                                    this.binding.clearFiltersContainer.setVisibility(View.VISIBLE);
                                                                                                } else {
                                                                                                    this.binding.clearFiltersContainer.setVisibility(View.GONE);
                                                                                                }
                                                                                                return this.binding.getRoot();
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup above returned null. At that point missingId holds the missing view's
        // id.
        BindingErrors.raise("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Listeners of the same class are told apart only by the byte passed with the fragment.
        this.binding.backButton.setOnClickListener(new IssuedBillsClickListener(this, (byte) 2));
        this.binding.filterButton.setOnClickListener(new IssuedBillsClickListener(this, (byte) 4));
        this.binding.codeInput.addTextChangedListener(new TextWatcherDispatcher(this, (byte) 9));
        this.binding.codeInput.setOnEditorActionListener(new EditorActionDispatcher(this, (byte) 2));
        this.binding.reversedOnlyCheckBox.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, (byte) 1));
        this.binding.searchButton.setOnClickListener(new IssuedBillsClickListener(this, (byte) 0));
        this.binding.filtersLayout.setOnClickListener(new IssuedBillsClickListener(this, (byte) 1));
        this.binding.closeButton.setOnClickListener(new IssuedBillsClickListener(this, (byte) 5));
        this.binding.searchOlderButton.setOnClickListener(new IssuedBillsClickListener(this, (byte) 3));
        // Observing with the view's lifecycle owner removes these observers when the view is
        // destroyed, so they never touch a binding that has been replaced. They are registered
        // again on each new view.
        this.viewModel.loading.observe(getViewLifecycleOwner(), new SelectionBinder(this, (byte) 0));
        this.viewModel.billsLiveData.observe(getViewLifecycleOwner(), new SelectionBinder(this, (byte) 1));
        this.viewModel.detailsLiveData.observe(getViewLifecycleOwner(), new SelectionBinder(this, (byte) 2));
    }

    @Override
    public final void onTabSelected(int position) {
        // Does nothing until updateFilterChips has installed the chip list's layout manager.
        scrollToPosition(position);
        // Stored on the view model's current summary as well as in this fragment's field.
        this.viewModel.getCurrentSummary().selectedTab = position;
        this.selectedTabPosition = position;
        // restart the 500 ms delay on every tab change
        this.mainHandler.removeCallbacksAndMessages(null);
        // Example: tabs chosen at 0 ms and at 200 ms leave only the second post, so deferredTask
        // runs once, at 700 ms.
        this.mainHandler.postDelayed(this.deferredTask, 500L);
    }

    public final void openBillDetails(IssuedBill bill) {
        // The dialog finds the bill through the "issued_bill_id" argument. It is shown on the
        // parent fragment manager, tagged with its simple class name.
        String uuid = bill.getUuid();
        Bundle bundle = new Bundle();
        bundle.putString("issued_bill_id", uuid);
        BillDetailFragment billDetailFragment = new BillDetailFragment();
        billDetailFragment.setArguments(bundle);
        billDetailFragment.show(getParentFragmentManager(), BillDetailFragment.class.getSimpleName());
    }

    public final void setLoading(Boolean loading) {
        // Live data can deliver null, and null is handled the same as false.
        if (loading == null) {
            loading = Boolean.FALSE;
        }
        // Example: true shows loadingBar and loadingMoreBar, removes searchButton and makes the
        // list INVISIBLE, so it keeps its space. False does the reverse.
        this.binding.loadingBar.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
        this.binding.searchButton.setVisibility(loading.booleanValue() ? View.GONE : View.VISIBLE);
        this.binding.loadingMoreBar.setVisibility(loading.booleanValue() ? View.VISIBLE : View.GONE);
        this.binding.billsList.setVisibility(loading.booleanValue() ? View.INVISIBLE : View.VISIBLE);
    }

    public final void showBills(List items) {
        // Null and empty lists take the same path: the adapter's items are cleared in place and
        // the whole list is redrawn.
        if (items == null || items.isEmpty()) {
            this.binding.billsSummaryLayout.setVisibility(View.GONE);
            this.binding.emptyBillsText.setVisibility(View.VISIBLE);
            this.binding.billsList.setVisibility(View.GONE);
            this.billsAdapter.items.clear();
            this.billsAdapter.notifyDataSetChanged();
            setLoading(Boolean.FALSE);
            return;
        }
        // Items are handed to the adapter before the list is shown again. setLoading(FALSE) runs
        // last, so its visibility settings are the ones that remain.
        this.billsAdapter.submit(items);
        this.binding.emptyBillsText.setVisibility(View.GONE);
        this.binding.billsSummaryLayout.setVisibility(View.VISIBLE);
        this.binding.billsList.setVisibility(View.VISIBLE);
        setLoading(Boolean.FALSE);
    }

    public final void updateFilterChips(int currentSelection, int totalCount) {
        // After the first call, the existing adapter is updated with both values. On the first
        // call only totalCount is used, passed to the new adapter.
        if (this.filterChipsAdapter != null) {
            this.filterChipsAdapter.updateSelection(currentSelection, totalCount);
            return;
        }
        // Orientation 0 is horizontal, so the chips form a single scrolling row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(null, 0, false);
        this.filterChipsAdapter = new SelectableNumberAdapter((byte) 1, totalCount, this);
        this.binding.filterChipsList.setAdapter(this.filterChipsAdapter);
        this.binding.filterChipsList.setLayoutManager(layoutManager);
    }

    public final void scrollToPosition(int position) {
        RecyclerView.SmoothScroller smoothScroller = new CarouselSmoothScroller(getContext(), (byte) 1);
        smoothScroller.setTargetPosition(position);
        // The layout manager and filterChipsAdapter are set together in updateFilterChips, so a
        // non-null layout manager means the adapter exists too.
        if (this.binding.filterChipsList.getLayoutManager() != null) {
            this.binding.filterChipsList.getLayoutManager().startSmoothScroll(smoothScroller);
            // The selection changes as soon as the smooth scroll starts, not when it finishes.
            this.filterChipsAdapter.select(position);
        }
    }
}

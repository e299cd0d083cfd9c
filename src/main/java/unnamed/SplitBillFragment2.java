/*
 * Shows the bill-splitting screen as a bottom-sheet layout with back, done and full-screen
 * buttons, a bills list and tabs, backed by two view models taken from the activity's store.
 * onCreate resolves BillViewModel and OrderBillSplitViewModel, clears the split model's change
 * flag and hands an update task to a one-off background thread. onCreateView must find all six
 * views, because onViewCreated and the listeners reach them through binding. onViewCreated wires
 * the buttons and observes newOrderBills and selectedBill. saveChanges checks that an open table
 * and at least one bill are loaded, then shows progress and runs DispatchRunnable3 off the calling
 * thread.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentTransaction;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.FragmentActivity;

import androidx.fragment.app.Fragment;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class SplitBillFragment2 extends Fragment
{
    /**
     * Activity-scoped, so any other fragment of the same activity that asks for BillViewModel by
     * its default key gets this same instance; saveChanges reads its openTableLive and billsLive.
     */
    public BillViewModel viewModel;
    /**
     * Also activity-scoped; its newOrderBills and selectedBill drive the two observers, and
     * onCreate resets its change flag each time this fragment is created.
     */
    public OrderBillSplitViewModel splitViewModel;
    public OrderBillAdapter adapter;
    /**
     * Set in onCreate by casting the host, so this fragment must be hosted by MainActivity or that
     * cast throws ClassCastException.
     */
    public MainActivity activity;
    /**
     * Built in onCreateView and left null when any required view is missing from the layout.
     */
    public ViewSlotsBinding binding;

    @Override
    public final void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        this.activity = (MainActivity) this.requireActivity();
        ViewModelFactory factory = new ViewModelFactory(this.activity.getApplication(), (byte) 16);
        FragmentActivity viewModelStoreOwner = this.requireActivity();
        ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
        androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasHelper.createExtras(viewModelStoreOwner, viewModelStore);
        // The provider sits on the activity's ViewModelStore, not the fragment's, so the model
        // outlives this fragment and survives configuration changes together with the activity.
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, factory, extras);
        KClass cls = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        cls.getClass();
        String canonicalName = cls.getQualifiedName();
        if (canonicalName != null)
        {
            // This key is the one ViewModelProvider.get(Class) builds, so the call returns the
            // same instance a by-class lookup elsewhere would get; factory creates it only on
            // first use.
            this.viewModel =
                    (BillViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), cls);

            ViewModelFactory factory2 = new ViewModelFactory(this.activity.getApplication(), (byte) 30);
            FragmentActivity viewModelStoreOwner2 = this.requireActivity();
            ViewModelStore viewModelStore2 = viewModelStoreOwner2.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras2 = CreationExtrasHelper.createExtras(viewModelStoreOwner2, viewModelStore2);
            ViewModelProvider viewModelProvider2 = new ViewModelProvider(viewModelStore2, factory2, extras2);
            KClass cls2 = Reflection.getOrCreateKotlinClass(OrderBillSplitViewModel.class);
            cls2.getClass();
            String canonicalName2 = cls2.getQualifiedName();
            if (canonicalName2 != null)
            {
                this.splitViewModel =
                        (OrderBillSplitViewModel) viewModelProvider2.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName2), cls2);

                // The model is kept across re-creation of this fragment, so the flag is cleared on
                // every onCreate rather than only on the first.
                this.splitViewModel.setHasChanges(false);
                BaseBundle args = getArguments();
                if (args != null)
                {
                    // getBoolean yields false when the key is absent, so arguments without the
                    // flag behave the same as having no arguments.
                    boolean bool = args.getBoolean("is_from_payment_fragment");
                    // A fresh single-thread executor per call: shutdown right after execute still
                    // lets the queued task run to completion and then ends the thread, and
                    // onCreate returns without waiting for it.
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new StateUpdateRunnable2((byte) 21, this, bool));
                    executor.shutdown();
                    return;
                }
                else
                {
                    ExecutorService executor = Executors.newSingleThreadExecutor();
                    executor.execute(new StateUpdateRunnable2((byte) 21, this, false));
                    executor.shutdown();
                    return;
                }
            }
            // Reached only when KClass.qualifiedName is null, which Kotlin reflection reports for
            // local and anonymous classes.
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflated without attaching to container; the root must be a CoordinatorLayout, as the
        // cast further down requires.
        View fragmentView = inflater.inflate(R.layout.fragment_bottom_sheet_bill, container, false);
        // idx is reassigned before each lookup, so when one fails, the message at the end names
        // the resource id set for that lookup.
        int idx = 2131361927;
        // Lookups are nested: each view is searched only after the earlier ones were found, and
        // the first missing one drops out to the error report.
        FrameLayout bottomSheet = (FrameLayout) ViewFinder.findView(R.id.bottomSheet, fragmentView);
        if (bottomSheet != null)
        {
            idx = 2131361966;
            ImageButton backBtn = (ImageButton) ViewFinder.findView(R.id.backBtn, fragmentView);
            if (backBtn != null)
            {
                idx = 2131362004;
                ImageButton doneBtn = (ImageButton) ViewFinder.findView(R.id.doneBtn, fragmentView);
                if (doneBtn != null)
                {
                    idx = 2131362064;
                    ImageButton fullScreenBtn = (ImageButton) ViewFinder.findView(R.id.fullScreenBtn, fragmentView);
                    if (fullScreenBtn != null)
                    {
                        idx = 2131363186;
                        RecyclerView recycler = (RecyclerView) ViewFinder.findView(R.id.rvAllBills, fragmentView);
                        if (recycler != null)
                        {
                            idx = 2131363319;
                            TabLayout tabs = (TabLayout) ViewFinder.findView(R.id.tabs, fragmentView);
                            if (tabs != null)
                            {
                                CoordinatorLayout root = ((CoordinatorLayout) fragmentView);
                                // Slot mapping the rest of this class relies on: scheme is the
                                // root, values the bottom sheet, cache the back button, parent the
                                // done button, lock the full-screen button, entries the bills list
                                // and provider the tabs.
                                ViewSlotsBinding binding = new ViewSlotsBinding(0);
                                binding.scheme = root;
                                binding.values = bottomSheet;
                                binding.cache = backBtn;
                                binding.parent = doneBtn;
                                binding.lock = fullScreenBtn;
                                binding.entries = recycler;
                                binding.provider = tabs;
                                this.binding = binding;

                                // The split tab is added only when the inflated layout brings no
                                // tabs of its own.
                                if (tabs.getTabCount() == 0)
                                {
                                    TabLayout tabLayout = (TabLayout) this.binding.provider;
                                    TabLayout.Tab tab = tabLayout.newTab();
                                    tab.setText(Strings2.getString("bill.split"));
                                    tabLayout.addTab(tab);
                                }

                                // The collapsed sheet shows its handle row and the first lines still to place
                                // (240dp, the room rvAllBills leaves under the new bills; 150 px showed one line).
                                BottomSheetBehavior.from((FrameLayout) this.binding.values).setPeekHeight((int) (240 * getResources().getDisplayMetrics().density));
                                // 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at
                                // the peek height set just above.
                                BottomSheetBehavior.from((FrameLayout) this.binding.values).setState(4);
                                BillProductsFragment billProductsFragment = new BillProductsFragment();
                                // The child manager ties BillProductsFragment to this fragment's
                                // lifecycle; replace swaps out any fragment already in the
                                // bottomSheet container, such as one restored after re-creation.
                                FragmentManager fragmentManager = getChildFragmentManager();
                                fragmentManager.getClass();
                                FragmentTransaction transaction = fragmentManager.beginTransaction();
                                transaction.replace(R.id.bottomSheet, billProductsFragment, null);
                                // commit is asynchronous, so the child is added on a later pass of
                                // the main thread, not before onCreateView returns.
                                transaction.commit();

                                return (CoordinatorLayout) this.binding.scheme;
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns idx into its resource name so the message names the missing view.
        ErrorReporter.reportError("Missing required view with ID: ".concat(fragmentView.getResources().getResourceName(idx)));
        // With a null view the fragment gets no onViewCreated call, so the listeners there never
        // touch the unset binding.
        return null;
    }

    /**
     * Called only after onCreateView returned the root, which happens only once all binding slots
     * are set; each SplitBillClickListener gets this fragment and its own byte.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        ((ImageButton) this.binding.cache).setOnClickListener(new SplitBillClickListener(this, (byte) 0));
        ((ImageButton) this.binding.parent).setOnClickListener(new SplitBillClickListener(this, (byte) 2));
        ((ImageButton) this.binding.lock).setOnClickListener(new SplitBillClickListener(this, (byte) 1));

        // Observed with the view lifecycle owner, so both observers are removed when the view is
        // destroyed and do not pile up if the view is rebuilt while the fragment lives on.
        this.splitViewModel.newOrderBills.observe(getViewLifecycleOwner(), new SplitBillObserver(this, (byte) 0));

        this.splitViewModel.selectedBill.observe(getViewLifecycleOwner(), new SplitBillObserver(this, (byte) 1));
    }

    /**
     * Needs an open table and a non-empty bill list already loaded in viewModel; if either is
     * absent it shows an error through the activity and does nothing else.
     */
    public final void saveChanges()
    {
        OpenTable openTable = (OpenTable) this.viewModel.openTableLive.getValue();
        if (openTable == null)
        {
            this.activity.showError(Strings2.getString("errors.open_table_not_found"));
            return;
        }
        List bills = (List) this.viewModel.billsLive.getValue();
        if (bills == null || bills.isEmpty())
        {
            this.activity.showError(Strings2.getString("errors.open_tabs_not_found"));
            return;
        }
        // The breadcrumb is recorded only after both checks pass, so it marks save attempts that
        // actually proceed.
        io.sentry.Sentry.addBreadcrumb("function.saveChanges");
        this.activity.setProgressVisible(true);
        // runAsync without an executor runs DispatchRunnable3 on the common ForkJoinPool;
        // saveChanges returns at once, and since the returned future is dropped, an exception from
        // the task is not seen here.
        CompletableFuture.runAsync(new DispatchRunnable3(this, openTable, (byte) 6));
    }
}

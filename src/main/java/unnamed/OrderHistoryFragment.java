/*
 * Shows a paged list of orders with one tab and a horizontal row of page numbers, backed by a
 * ViewModel shared with the hosting MainDesktopActivity. onCreate fetches that ViewModel from the
 * activity's store and submits a DispatchRunnable6 with position 0 to its executor, the same task
 * a tab selection submits with its own position. onCreateView inflates the layout, checks each
 * required child and builds the binding; onViewCreated then wires three buttons and observes the
 * ViewModel's loading and result data. showOrders refills the row adapter and page selector, and
 * the binding and page adapter live only from onCreateView until onDestroyView.
 */
package unnamed;

import io.evvirix.velesdesktop.R;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.integrations.wolt.ui.components.WoltLoadingView;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Fragment for displaying order history
 */
public class OrderHistoryFragment extends Fragment implements TabSelectionListener {
    public OrderHistoryBinding binding;
    // Shared ViewModel with desktop activity
    public WoltOrdersViewModel viewModel;
    public MainDesktopActivity activity;
    public CashRegisterNoticeAdapter orderAdapter;
    public SelectableNumberAdapter summaryAdapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws if the fragment is not attached, and the cast fails if the host
        // is any activity other than MainDesktopActivity.
        activity = (MainDesktopActivity) requireActivity();
        ViewModelFactory4 factory = new ViewModelFactory4(
                new MultiTypeCallbackAdapter(
                        this, 
                        (byte)14
                ),
                activity.getApplication()
        );
        // The activity's store is used rather than the fragment's, so the same ViewModel instance
        // is shared with the activity and outlives this fragment's recreation.
        ViewModelStore viewModelStore = activity.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.defaultExtras(activity, viewModelStore);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        // The lookup key is the default-key prefix plus the class's qualified name, which mirrors
        // the key ViewModelProvider.get(Class) builds, so a lookup by class elsewhere reaches this
        // same instance.
        KClass modelClass = Reflection.getOrCreateKotlinClass(WoltOrdersViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // Kotlin reports no qualified name for local or anonymous classes; if reject returns, the
        // early return leaves viewModel null.
        if (qualifiedName == null) {
            ArgumentChecks.reject("Local and anonymous classes can not be ViewModels");
            return;
        }
        viewModel = (WoltOrdersViewModel) provider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                modelClass
        );
        // This runs on every onCreate, including after recreation, so the data is requested again
        // even when the shared ViewModel already exists.
        viewModel.executor.execute(new DispatchRunnable6((byte) 9, 0, viewModel));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.wolt_order_history, container, false);

        // Look up the required child views; the id of the first missing one is reported
        int missingId;
        // Each step assigns missingId before its lookup, so a break leaves the id of the view that
        // failed; finishing the block returns, so the code after it runs only through a break.
        lookup: {
            missingId = 2131361966;
            ImageButton firstButton = (ImageButton) ViewFinder.find(missingId, view);
            if (firstButton == null) {
                break lookup;
            }
            missingId = 2131362071;
            ImageButton secondButton = (ImageButton) ViewFinder.find(missingId, view);
            if (secondButton == null) {
                break lookup;
            }
            missingId = 2131362090;
            ImageButton thirdButton = (ImageButton) ViewFinder.find(missingId, view);
            if (thirdButton == null) {
                break lookup;
            }
            missingId = 2131363040;
            if ((LinearLayout) ViewFinder.find(missingId, view) == null) {
                break lookup;
            }
            missingId = 2131363054;
            if ((LinearLayout) ViewFinder.find(missingId, view) == null) {
                break lookup;
            }
            missingId = 2131363170;
            RecyclerView ordersList = (RecyclerView) ViewFinder.find(missingId, view);
            if (ordersList == null) {
                break lookup;
            }
            missingId = 2131363171;
            RecyclerView summaryList = (RecyclerView) ViewFinder.find(missingId, view);
            if (summaryList == null) {
                break lookup;
            }
            missingId = 2131363319;
            TabLayout tabLayout = (TabLayout) ViewFinder.find(missingId, view);
            if (tabLayout == null) {
                break lookup;
            }
            missingId = 2131363376;
            if ((LinearLayout) ViewFinder.find(missingId, view) == null) {
                break lookup;
            }
            missingId = 2131363467;
            TextView firstText = (TextView) ViewFinder.find(missingId, view);
            if (firstText == null) {
                break lookup;
            }
            missingId = 2131363468;
            TextView secondText = (TextView) ViewFinder.find(missingId, view);
            if (secondText == null) {
                break lookup;
            }
            missingId = 2131363472;
            TextView orderNumberHeader = (TextView) ViewFinder.find(missingId, view);
            if (orderNumberHeader == null) {
                break lookup;
            }
            missingId = 2131363474;
            TextView fourthText = (TextView) ViewFinder.find(missingId, view);
            if (fourthText == null) {
                break lookup;
            }
            missingId = 2131363475;
            TextView fifthText = (TextView) ViewFinder.find(missingId, view);
            if (fifthText == null) {
                break lookup;
            }
            missingId = 2131363557;
            TextView sixthText = (TextView) ViewFinder.find(missingId, view);
            if (sixthText == null) {
                break lookup;
            }
            missingId = 2131363657;
            TextView seventhText = (TextView) ViewFinder.find(missingId, view);
            if (seventhText == null) {
                break lookup;
            }
            missingId = 2131363719;
            WoltLoadingView loadingView = (WoltLoadingView) ViewFinder.find(missingId, view);
            if (loadingView == null) {
                break lookup;
            }
            missingId = 2131363720;
            LinearLayout linearLayout = (LinearLayout) ViewFinder.find(missingId, view);
            if (linearLayout == null) {
                break lookup;
            }
            // The cast assumes the layout's root is a ConstraintLayout and throws otherwise.
            ConstraintLayout root = (ConstraintLayout) view;
            // Arguments must follow the OrderHistoryBinding constructor's order, because the
            // binding fields used below are filled from these positions.
            binding = new OrderHistoryBinding(root, firstButton, secondButton, thirdButton,
                    ordersList, summaryList, tabLayout, firstText, secondText,
                    orderNumberHeader, fourthText, fifthText, sixthText, seventhText,
                    loadingView, linearLayout);

            // Set up headers
            orderNumberHeader.setText(Strings2.getString("wolt.order_history.column_order_number"));
            // Which view each label lands on depends on how OrderHistoryBinding maps its
            // constructor arguments to these fields.
            binding.statusHeader.setText(Strings2.getString("wolt.order_history.column_status"));
            binding.dateHeader.setText(Strings2.getString("wolt.order_history.column_date_time"));
            binding.customerHeader.setText(Strings2.getString("wolt.order_history.column_customer"));
            binding.totalHeader.setText(Strings2.getString("wolt.order_history.column_total"));
            binding.emptyText.setText(Strings2.getString("wolt.order_history.empty_state"));

            // Set up RecyclerView
            orderAdapter = new CashRegisterNoticeAdapter(this);
            // A LinearLayoutManager built with only a context lays rows out vertically.
            binding.ordersList.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.ordersList.setAdapter(orderAdapter);

            // Set up the history tab
            String historyTabName = Strings2.getString("wolt.history_tab_name");

            // The tab is added only when the inflated TabLayout has none; if the layout already
            // supplies a tab, the looked-up name is not used.
            if (binding.tabLayout.getTabCount() <= 0) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                tab.setText(historyTabName);
                binding.tabLayout.addTab(tab);
            }

            return binding.root;
        }
        // getResourceName turns the id into its package:type/entry name and throws if the id is
        // unknown; the null return is reached only if raise returns.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Clearing the binding drops references to the destroyed views.
        binding = null;
        // Clearing the page adapter makes the next showOrders build a new one and attach it to the
        // new view's list, instead of skipping setup and leaving that list without an adapter.
        summaryAdapter = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Set up button click listeners
        binding.firstButton.setOnClickListener(new PageNavigationClickListener(
            this, 
            (byte)0
        ));
        // Each button's listener gets its own kind code, and PageNavigationClickListener decides
        // what each code does.
        binding.secondButton.setOnClickListener(new PageNavigationClickListener(
            this, 
            (byte)2
        ));
        binding.thirdButton.setOnClickListener(new PageNavigationClickListener(
            this, 
            (byte)1
        ));

        // Observing with the view's lifecycle owner ties each observer to this view, so it stops
        // getting updates after onDestroyView and a recreated view registers fresh observers.
        viewModel.loading.observe(
            getViewLifecycleOwner(),
            new OrderHistoryObserver(this, (byte)0)
        );
        viewModel.result.observe(
            getViewLifecycleOwner(),
            new OrderHistoryObserver(this, (byte)1)
        );
    }

    @Override
    public final void onTabSelected(int position) {
        WoltOrdersViewModel viewModel = this.viewModel;
        // The tab position is passed straight into the same kind of task onCreate submits with 0.
        viewModel.executor.execute(new DispatchRunnable6((byte) 9, position, viewModel));
    }

    /**
     * Needs a live binding and orderAdapter, so it may only run between onCreateView and
     * onDestroyView; the second argument supplies the total count, total pages and current page.
     */
    public final void showOrders(final List orders, final BillDetails2 filterPosition) {
        final int totalOrders = filterPosition.totalCount;
        // The cast assumes the adapter keeps its rows in an ArrayList; the list is emptied and
        // refilled in place so the adapter keeps the same reference, and notifyDataSetChanged
        // redraws every row.
        ArrayList items = (ArrayList) orderAdapter.items;
        items.clear();
        items.addAll(orders);
        orderAdapter.notifyDataSetChanged();
        // An empty list is made INVISIBLE, keeping its space, and the empty-state text shown;
        // otherwise the list shows and the text is GONE, freeing its space.
        binding.ordersList.setVisibility(orders.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        binding.emptyText.setVisibility(orders.isEmpty() ? View.VISIBLE : View.GONE);
        String totalFormat = Strings2.getString("wolt.order_history.total_orders_format");
        // totalCount fills the first format specifier of the localized string, formatted with the
        // default locale.
        String totalText = String.format(totalFormat, totalOrders);
        binding.totalOrdersText.setText(totalText);
        final int maxPages = filterPosition.totalPages;
        final int currentPage = filterPosition.currentPage;
        // The page adapter and its horizontal layout manager are created on the first call for each
        // view; later calls only update the selection and page count.
        if (this.summaryAdapter == null) {
            this.summaryAdapter = new SelectableNumberAdapter(
                (byte)0, 
                maxPages, 
                this
            );
            // The page numbers scroll horizontally, not reversed.
            binding.summaryList.setLayoutManager(
                new LinearLayoutManager(
                    requireContext(), 
                    RecyclerView.HORIZONTAL, false
                )
            );
            binding.summaryList.setAdapter(this.summaryAdapter);
        }
        // Runs on every call, the first included, so a fresh adapter also gets the current page;
        // for example currentPage 3 with totalPages 10 marks page 3 of 10.
        summaryAdapter.updateSelection(currentPage, maxPages);
    }
}

/*
 * Shows the rooms of the current database as tabs, each labelled with its count of visible open
 * tables. onCreate resolves two view models from the activity's store and reads the fragment
 * arguments, and it must run first because onCreateView hides the access button in transfer mode
 * and starts loading orders through the bills view model. onCreateView binds seven views into
 * ViewBindingSlots, onViewCreated attaches observers and listeners to them, and showTables counts
 * tables per room before handing the tab update to the UI thread.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import io.evvirix.velesdesktop.R;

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
import android.widget.Switch;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.RoomRepository;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TablesFragment2 extends Fragment {

    /**
     * Null until onCreateView binds the views; onViewCreated and the later callbacks read it.
     */
    public ViewBindingSlots binding;
    public MainDesktopActivity activity;
    public SyncStatusViewModel tablesViewModel;
    public OrderBillViewModel billsViewModel;
    /**
     * Both flags come from the fragment arguments and stay false when there are none.
     */
    public boolean transferBetweenTables = false;
    public boolean reversalWithTransfer = false;

    /**
     * Writes the room name and the count in parentheses, so a count of 3 shows as "(3)".
     */
    public static void bindRoom(TabLayout.Tab tab, Room room, int tableCount) {
        View customView = tab.getCustomView();

        // Tabs without a custom view have no labels to fill and are skipped.
        if (customView == null) return;

        ((TextView) customView.findViewById(R.id.table_tab_name)).setText(room.getName());
        ((TextView) tab.getCustomView().findViewById(R.id.table_tab_items)).setText("(" + tableCount + ")");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast assumes the host is MainDesktopActivity, which showTables and highlightRoom use
        // later for the UI thread, fonts and colors.
        activity = (MainDesktopActivity) getActivity();

        // Both view models are resolved from the host activity's store
        FragmentActivity host = requireActivity();
        ViewModelFactory tablesFactory =
                new ViewModelFactory(new MultiTypeCallbackAdapter(this, (byte) 9), activity.getApplication());
        // Using the activity's store means fragments of the same activity receive the same view
        // model instances.
        ViewModelStore viewModelStore = host.getViewModelStore();
        CreationExtras extras = CreationExtrasHelper.creationExtras(host, viewModelStore);
        ViewModelProvider resolver = new ViewModelProvider(viewModelStore, tablesFactory, extras);
        KClass tablesModelClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        // The key follows the default key format ViewModelProvider uses when it is given only a
        // class, so the same instance is found either way.
        String tablesModelName = tablesModelClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so creation ends with an error
        // instead.
        if (tablesModelName != null) {
            tablesViewModel = (SyncStatusViewModel) resolver.get(
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(tablesModelName), tablesModelClass);
            // Loading starts false, and the drawn-tables flag is restored from shared preferences,
            // defaulting to false.
            tablesViewModel.loadingLiveData.setValue(Boolean.FALSE);
            tablesViewModel.initialLiveData.setValue(
                    VelesSharedPrefs.getInstance(activity).preferences.getBoolean("show_tables_drawn", false));

            ViewModelFactory billsFactory =
                    new ViewModelFactory(activity.getApplication(), (byte) 15);
            FragmentActivity billsHost = requireActivity();
            ViewModelStore billsViewModelStore = billsHost.getViewModelStore();
            CreationExtras billsExtras = CreationExtrasHelper.creationExtras(billsHost, billsViewModelStore);
            ViewModelProvider billsResolver = new ViewModelProvider(billsViewModelStore, billsFactory, billsExtras);
            KClass billsModelClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
            String billsModelName = billsModelClass.getQualifiedName();
            if (billsModelName != null) {
                billsViewModel = (OrderBillViewModel) billsResolver.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(billsModelName), billsModelClass);
                BaseBundle arguments = getArguments();
                if (arguments != null) {
                    transferBetweenTables = arguments.getBoolean("transfer_between_tables", false);
                    reversalWithTransfer = getArguments().getBoolean("reversal_with_transfer", false);
                }
                return;
            }
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager adds the returned view to
        // the container.
        View view = inflater.inflate(2131558566, container, false);
        // missingId always holds the ID being looked up, so the error below names the first view
        // that is absent.
        int missingId = 2131361966;
        View accessButton = (ImageButton) ViewFinder.findChildViewById(2131361966, view);
        if (accessButton != null) {
            missingId = 2131362121;
            ImageButton actionButton = (ImageButton) ViewFinder.findChildViewById(2131362121, view);
            if (actionButton != null) {
                missingId = 2131362177;
                View hiddenView = ViewFinder.findChildViewById(2131362177, view);
                if (hiddenView != null) {
                    missingId = 2131363319;
                    TabLayout roomTabs = (TabLayout) ViewFinder.findChildViewById(2131363319, view);
                    if (roomTabs != null) {
                        missingId = 2131363323;
                        Switch showDrawnSwitch = (Switch) ViewFinder.findChildViewById(2131363323, view);
                        if (showDrawnSwitch != null) {
                            missingId = 2131363699;
                            ViewPager2 pager = (ViewPager2) ViewFinder.findChildViewById(2131363699, view);
                            if (pager != null) {
                                LinearLayout root = (LinearLayout) view;
                                ViewBindingSlots slots = new ViewBindingSlots(0);
                                slots.root = root;
                                slots.third = accessButton;
                                slots.fourth = actionButton;
                                slots.second = hiddenView;
                                slots.fifth = roomTabs;
                                slots.sixth = showDrawnSwitch;
                                slots.seventh = pager;
                                binding = slots;

                                // INVISIBLE hides the button in transfer mode but keeps its space
                                // in the layout.
                                if (transferBetweenTables) {
                                    accessButton.setVisibility(View.INVISIBLE);
                                }

                                OrderBillViewModel billsViewModel = this.billsViewModel;
                                // Orders load on the view model's executor, so inflation is not
                                // blocked; results arrive through billsState, which onViewCreated
                                // observes.
                                billsViewModel.executor.execute(billsViewModel::loadOrders);

                                ((Switch) binding.sixth).setChecked(
                                        VelesSharedPrefs.getInstance(activity).preferences.getBoolean("show_tables_drawn", false));

                                // Both tasks run without an executor, so they go to the common
                                // ForkJoinPool and may finish after the view is returned.
                                CompletableFuture.runAsync(new TablesFragmentTask(this, (byte) 1));
                                ((View) binding.second).setVisibility(View.GONE);
                                ((ImageButton) binding.fourth).setVisibility(View.GONE);
                                CompletableFuture.runAsync(new TablesFragmentTask(this, (byte) 2));
                                return (LinearLayout) binding.root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message names that view's resource.
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Observers are bound to the view lifecycle, so they stop receiving updates once the view
        // is destroyed, even while the fragment lives on.
        tablesViewModel.rooms.observe(getViewLifecycleOwner(), new TablesFragmentObserver(this, (byte) 0));
        billsViewModel.billsState.observe(getViewLifecycleOwner(), new TablesFragmentObserver(this, (byte) 1));
        ((Switch) binding.sixth).setOnCheckedChangeListener(new CheckedChangeHandler(this, (byte) 4));
        ((ImageButton) binding.fourth).setOnClickListener(new DesktopClickListener(this, (byte) 0));
        ((ImageButton) binding.third).setOnClickListener(new DesktopClickListener(this, (byte) 1));
    }

    /**
     * Reads the rooms with a blocking query and touches no views itself; the tab update is handed
     * to the UI thread.
     */
    public final void showTables(List tables) {
        Application application = tablesViewModel.application;
        // Rooms come from the database currently selected in shared preferences.
        String currentDBName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        RoomRepository roomRepo = new RoomRepository(application, currentDBName);
        List<Room> rooms = roomRepo.getAllBlocking();

        // With no room list nothing is posted, so the tabs keep their previous state.
        if (rooms == null) return;

        // Number of visible open tables per room
        HashMap tablesMap = new HashMap<>();
        // A null table list still posts the rooms, with an empty count map.
        if (tables != null) {
            for (OpenTable table : (List<OpenTable>) tables) {
                // Hidden tables do not count toward their room's total.
                if (table.getHidden()) {
                    continue;
                }
                // Example: visible tables in rooms 5, 5 and 7 give {5=2, 7=1}, and rooms with none
                // stay absent from the map.
                tablesMap.merge(table.getRoomID(), 1, (java.util.function.BiFunction<Integer, Integer, Integer>) Integer::sum);
            }
        }

        // The rooms and counts are passed to the runnable, which runs on the main thread.
        activity.runOnUiThread(new TaskRunnable(this, rooms, tablesMap, (byte) 23));
    }

    /**
     * Switches both labels of a tab between the highlighted and the normal font and color,
     * applying the same pair to the name and the count.
     */
    public final void highlightRoom(TabLayout.Tab tab, boolean shouldHighlight) {
        View customView = tab.getCustomView();

        // Tabs without a custom view are left unchanged.
        if (customView == null) return;

        TextView tabName = (TextView) customView.findViewById(R.id.table_tab_name);
        TextView tabItems = (TextView) customView.findViewById(R.id.table_tab_items);

        tabName.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, shouldHighlight ? 2131296256 : 2131296258));
        tabName.setTextColor(activity.getColor(shouldHighlight ? 2131099803 : 2131100693));
        tabItems.setTextColor(activity.getColor(shouldHighlight ? 2131099803 : 2131100693));
        tabItems.setTypeface(androidx.core.content.res.ResourcesCompat.getFont(activity, shouldHighlight ? 2131296256 : 2131296258));
    }
}

/*
 * Builds the tables screen hosted by MainActivity. onCreate fetches three activity-scoped view
 * models and reads the room index and transfer flags from the arguments. onCreateView binds the
 * layout, sets up the drawn view and the observers, and, when the room index is valid, colors that
 * room's tables and fills the grid adapter. The public table methods each find the room in the
 * rooms list by roomIndex before acting. loadTableOrders and stopLoading share the
 * loadingInProgress flag and the delayed refreshRunnable, and within this class only stopLoading
 * clears that flag, so it must follow each load before the next one can start.
 */
package unnamed;

import io.evvirix.veles.R;
import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.graphics.Paint;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.veles.ui.fragments.tables.TablesDrawnView;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Shows one room's tables as a drawn map or as a three-column grid, as tablesDrawn says. The room, orders and
 * tables view models live in the activity's store, so other fragments of that activity share them.
 */
public class TablesFragment extends Fragment {

    /**
     * Assigned only in onCreateView; onPause reads binding.drawnView, so it relies on the view
     * having been created.
     */
    public BindingProvider binding;
    /**
     * Null until a valid room builds the grid, and null again after onDestroyView; onResume skips
     * its refresh while it is null.
     */
    public TableMapAdapter adapter;
    public CardPaymentViewModel roomViewModel;
    public BillViewModel ordersViewModel;
    public VenuoReservedTablesViewModel tablesViewModel;
    public MainActivity activity;

    /**
     * Index into roomViewModel.rooms, -1 when the arguments carry none; submitOpenTable,
     * selectTable and onTransferTableSelected expect it to point at an existing room.
     */
    public Integer roomIndex = -1;

    /**
     * This flag and reversalWithTransfer come from the arguments in onCreate and are passed to the
     * drawn view's init.
     */
    public boolean transferMode = false;

    public boolean reversalWithTransfer = false;

    /**
     * Guards loadTableOrders against overlapping loads; volatile makes each write visible to other
     * threads at once.
     */
    public volatile boolean loadingInProgress = false;

    /**
     * Bound to the main looper, so refreshRunnable runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Posted 100 ms after a load starts; onPause and stopLoading cancel it.
     */
    public final TablesRunnable refreshRunnable = new TablesRunnable(this, (byte) 2);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireActivity throws IllegalStateException when the fragment is not attached, and the
        // cast requires the host to be a MainActivity.
        this.activity = (MainActivity) requireActivity();

        // Each view model is taken from the activity's ViewModelStore under ViewModelProvider's
        // default key for its class, so other users of that store get the same instance.
        ViewModelFactory roomFactory = new ViewModelFactory(activity.getApplication(), (byte) 14);
        ViewModelStore roomStore = activity.getViewModelStore();
        CreationExtras roomExtras = CreationExtrasHelper.defaultExtras(activity, roomStore);
        ViewModelProvider roomProvider = new ViewModelProvider(roomStore, roomFactory, roomExtras);
        KClass roomClass = Reflection.getOrCreateKotlinClass(CardPaymentViewModel.class);
        String roomKey = roomClass.getQualifiedName();
        // getQualifiedName is null for local and anonymous classes; the same check guards each of
        // the three lookups, and returning early leaves the remaining view models null.
        if (roomKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.roomViewModel = (CardPaymentViewModel) roomProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(roomKey), roomClass
        );

        ViewModelFactory ordersFactory = new ViewModelFactory(activity.getApplication(), (byte) 16);
        ViewModelStore ordersStore = activity.getViewModelStore();
        CreationExtras ordersExtras = CreationExtrasHelper.defaultExtras(activity, ordersStore);
        ViewModelProvider ordersProvider = new ViewModelProvider(ordersStore, ordersFactory, ordersExtras);
        KClass ordersClass = Reflection.getOrCreateKotlinClass(BillViewModel.class);
        String ordersKey = ordersClass.getQualifiedName();
        if (ordersKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.ordersViewModel = (BillViewModel) ordersProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(ordersKey), ordersClass
        );

        // The tables model uses a ParameterizedProvider factory instead of ViewModelFactory, but
        // the same activity store.
        ParameterizedProvider tablesFactory = new ParameterizedProvider(activity.getApplication(), (byte) 1);
        ViewModelStore tablesStore = activity.getViewModelStore();
        CreationExtras tablesExtras = CreationExtrasHelper.defaultExtras(activity, tablesStore);
        ViewModelProvider tablesProvider = new ViewModelProvider(tablesStore, tablesFactory, tablesExtras);
        KClass tablesClass = Reflection.getOrCreateKotlinClass(VenuoReservedTablesViewModel.class);
        String tablesKey = tablesClass.getQualifiedName();
        if (tablesKey == null) {
            SentryFilterHelpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        this.tablesViewModel = (VenuoReservedTablesViewModel) tablesProvider.get(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(tablesKey), tablesClass
        );

        // Without arguments the defaults stay: room index -1 and both transfer flags false, so
        // onCreateView later skips building the room grid.
        BaseBundle args = getArguments();
        if (args != null) {
            roomIndex = args.getInt("table_room_index", -1);
            transferMode = getArguments().getBoolean("transfer_between_tables", false);
            reversalWithTransfer = getArguments().getBoolean("reversal_with_transfer", false);
        }

        // Reserved tables are requested here, before onCreateView attaches its observers.
        tablesViewModel.refreshReservedTables();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without attaching; the fragment manager adds the returned root to the
        // container.
        View root = inflater.inflate(R.layout.tables_fragment_2, container, false);
        View view = root;
        // id always holds the view looked up last, so the error below names the first required
        // view that is missing.
        int id = R.id.drawn_tables_view;
        TablesDrawnView drawnTables = (TablesDrawnView) ViewFinder.findChildViewById(R.id.drawn_tables_view, view);

        if (drawnTables != null) {
            id = R.id.map_container;
            RecyclerView mapContainer = (RecyclerView) ViewFinder.findChildViewById(R.id.map_container, view);

            if (mapContainer != null) {
                id = R.id.result_container;
                LinearLayout resultContainer = (LinearLayout) ViewFinder.findChildViewById(R.id.result_container, view);

                if (resultContainer != null) {
                    this.binding = new BindingProvider(
                            (LinearLayout) root,
                            drawnTables,
                            mapContainer,
                            resultContainer,
                            (byte) 10,
                            false
                    );

                    ((TablesDrawnView) binding.drawnView).init(
                            activity,
                            ordersViewModel,
                            tablesViewModel,
                            this, SessionHolder.employee, transferMode, reversalWithTransfer
                    );

                    // Every observer uses the view lifecycle owner, so each one stops with the
                    // view and is added again on the next onCreateView without piling up; the byte
                    // picks how each TablesObserver reacts.
                    roomViewModel.rooms.observe(
                            getViewLifecycleOwner(),
                            new TablesObserver(this, (byte) 0)
                    );

                    ordersViewModel.openTableFlow.observe(
                            getViewLifecycleOwner(),
                            new TablesObserver(this, (byte) 2)
                    );

                    ordersViewModel.tableDataLive.observe(
                            getViewLifecycleOwner(),
                            new TablesObserver(this, (byte) 3)
                    );

                    roomViewModel.tablesDrawn.observe(
                            getViewLifecycleOwner(),
                            new TablesObserver(this, (byte) 5)
                    );

                    tablesViewModel.reservedTablesData.observe(
                            getViewLifecycleOwner(),
                            new TablesObserver(this, (byte) 1)
                    );

                    // The reservedTables list is observed only when AppSettings reports
                    // reservations, while reservedTablesData above is observed regardless.
                    if (AppSettings.getInstance().hasReservations(activity.getApplication())) {
                        tablesViewModel.reservedTables.observe(
                                getViewLifecycleOwner(),
                                new TablesObserver(this, (byte) 4)
                        );
                    }

                    // The grid is built only from the rooms value present at this moment; when
                    // rooms is still null, the adapter stays null and onResume does nothing.
                    if (roomIndex != null && roomIndex >= 0) {
                        List<Room> rooms = (List<Room>) roomViewModel.rooms.getValue();
                        Room room = rooms != null ? rooms.get(roomIndex) : null;

                        if (room != null) {
                            // assignTableColors fills paintMap, textPaintMap, bitmapPaintMap and
                            // tableThemeMap from the room's tables, the configured colors and the
                            // saved theme, and those maps are then handed to the drawn view.
                            HashMap<String, Paint> paintMap = new HashMap<>();
                            HashMap<String, Paint> bitmapPaintMap = new HashMap<>();

                            HashMap<String, Paint> textPaintMap = new HashMap<>();
                            HashMap<String, Paint> textBitmapPaintMap = new HashMap<>();
                            HashMap<String, ThemeMode> tableThemeMap = new HashMap<>();

                            VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
                            String savedTheme = prefs.getThemeMode();
                            List colors = AppSettings.getInstance().getTableColors(activity.getApplication());

                            VelesUtils.assignTableColors(
                                    room.getTables(),
                                    colors,
                                    savedTheme,
                                    paintMap,
                                    textPaintMap,
                                    bitmapPaintMap,
                                    tableThemeMap
                            );

                            ((TablesDrawnView) binding.drawnView).setTablePaintMap(paintMap);
                            ((TablesDrawnView) binding.drawnView).setOpenTablePaintMap(textPaintMap);
                            ((TablesDrawnView) binding.drawnView).setSelectedTablePaintMap(bitmapPaintMap);
                            ((TablesDrawnView) binding.drawnView).setTableTextPaintTypeMap(tableThemeMap);
                            ((TablesDrawnView) binding.drawnView).setDecorationBitmapPaintMap(textBitmapPaintMap);

                            ((TablesDrawnView) binding.drawnView).setTables(room.getTables());

                            // The grid works on a copy, so removeIf drops tables only from the
                            // adapter's list, while the drawn view keeps the room's full list.
                            ArrayList<Table> filteredTables = new ArrayList<>(room.getTables());
                            filteredTables.removeIf(new BillFilterPredicate((byte) 18));

                            TableColoringConfig coloringConfig = AppSettings.getInstance().getTableColoringConfig(activity.getApplication());
                            this.adapter = new TableMapAdapter(
                                    filteredTables,
                                    SessionHolder.employee,
                                    coloringConfig,
                                    this
                            );

                            // The adapter gets the same map objects as the drawn view, so both
                            // color tables from one set of paints.
                            adapter.tablePaints = paintMap;
                            adapter.occupiedPaints = textPaintMap;
                            adapter.selectedTablePaints = bitmapPaintMap;
                            adapter.tableColorStyles = tableThemeMap;

                            // Lays the grid out in three columns.
                            GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 3);
                            binding.contentView.setAdapter(adapter);
                            binding.contentView.setLayoutManager(layoutManager);
                        }
                    }

                    // Reached only when all three required views were found.
                    return binding.root;
                }
            }
        }

        // Reached when any lookup returned null; getResourceName turns the id into a readable name
        // for the message, and null is returned if fail comes back.
        String resName = view.getResources().getResourceName(id);
        ErrorReporter.fail("Missing required view with ID: ".concat(resName));
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the adapter makes onResume skip the holder refresh until a new grid adapter
        // exists.
        this.adapter = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        ((TablesDrawnView) binding.drawnView).tablesPresenter = null;
        // Cancels a pending refresh but leaves loadingInProgress set; only stopLoading resets that
        // flag.
        handler.removeCallbacks(refreshRunnable);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (this.adapter == null) return;

        // Visits every adapter position, but findViewHolderForAdapterPosition returns null for
        // items not currently laid out, so only bound holders refresh.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            TableViewHolder holder = (TableViewHolder) binding.contentView.findViewHolderForAdapterPosition(i);

            if (holder != null) {
                holder.refresh();
            }
        }
    }

    public void submitOpenTable(final Table table) {
        // Unboxes roomIndex, which must index an existing entry in rooms.
        final int roomIndexVal = roomIndex;
        Room room = roomViewModel.rooms.getValue() == null
                ? null
                : (Room) ((List) roomViewModel.rooms.getValue()).get(roomIndexVal);

        // With no rooms loaded, it posts TablesRunnable variant 0 to the UI thread, shows the
        // general error, and dispatches nothing.
        if (room == null) {
            activity.runOnUiThread(
                    new TablesRunnable(this, (byte) 0)
            );

            activity.showError(Strings2.get("errors.general"));
            return;
        }

        BillViewModel ordersViewModel = this.ordersViewModel;
        // The future goes to a DispatchTask run on the view model's executor. A normal completion
        // reaches ConsumerDispatcher, and an exceptional completion or a ConsumerDispatcher
        // failure reaches ErrorCallback, on whichever thread completes the future.
        CompletableFuture future = new CompletableFuture<>();
        ordersViewModel.executor.execute(new DispatchTask(ordersViewModel, table, room, future, (byte) 10));
        future.thenAccept(
                new ConsumerDispatcher(this, (byte) 17)
        ).exceptionally(
                new ErrorCallback(this, (byte) 2)
        );
    }

    /**
     * Undoes what loadTableOrders set: cancels the delayed refresh, marks loading false, and
     * clears the guard so a new load may start.
     */
    public void stopLoading() {
        handler.removeCallbacks(refreshRunnable);
        roomViewModel.loading.setValue(Boolean.FALSE);
        loadingInProgress = false;
    }

    public void loadTableOrders(Table selectedTable) {
        // A call made while a load is in progress is dropped, not queued.
        if (loadingInProgress) return;

        loadingInProgress = true;
        // refreshRunnable fires 100 ms later on the main thread unless stopLoading or onPause
        // removes it first.
        handler.postDelayed(refreshRunnable, 100L);

        // Each load gets its own single-thread executor; shutdown lets the queued
        // DispatchRunnable3 finish and then ends the thread, accepting no new tasks.
        ExecutorService loadExecutor = Executors.newSingleThreadExecutor();
        loadExecutor.execute(new DispatchRunnable3(this, selectedTable, (byte) 12));
        loadExecutor.shutdown();
    }

    public void selectTable(Table table) {
        final int roomIndexVal = roomIndex;
        Room selectedRoom = roomViewModel.rooms.getValue() == null
                ? null
                : (Room) ((List) roomViewModel.rooms.getValue()).get(roomIndexVal);

        // With no rooms loaded, it shows the general error and publishes no open table.
        if (selectedRoom == null) {
            activity.showError(Strings2.get("errors.general"));
            return;
        }

        VelesSharedPrefs prefs = VelesSharedPrefs.getInstance(activity);
        String fullEmpId = prefs.getEmployeeId();

        // Publishes a new OpenTable for this table, built from the stored employee id and the
        // room's id and name, through openTableLive.
        OpenTable selectedOpenTable = new OpenTable(table, fullEmpId, selectedRoom.getId(), selectedRoom.getName());
        ordersViewModel.openTableLive.setValue(selectedOpenTable);
    }

    /**
     * In a transfer between tables the tapped table becomes the target the summary page shows:
     * its open table, or a new one of this room when nothing is open there yet.
     */
    public void onTransferTableSelected(Table table) {
        // openTablesLive maps table ids to their open tables; a missing map or entry falls back to
        // a new OpenTable.
        HashMap openTables = (HashMap) ordersViewModel.openTablesLive.getValue();
        OpenTable target = openTables == null ? null : (OpenTable) openTables.get(table.getId());
        if (target == null) {
            Room room = roomViewModel.rooms.getValue() == null
                    ? null
                    : (Room) ((List) roomViewModel.rooms.getValue()).get(roomIndex);
            // The room is needed only when nothing is open at the table, so an existing open
            // target works even without rooms loaded.
            if (room == null) {
                activity.showError(Strings2.get("errors.general"));
                return;
            }
            target = new OpenTable(table, VelesSharedPrefs.getInstance(activity).getEmployeeId(), room.getId(), room.getName());
        }
        // Both paths publish through selectedTableLive, whereas selectTable uses openTableLive.
        ordersViewModel.selectedTableLive.setValue(target);
    }
}

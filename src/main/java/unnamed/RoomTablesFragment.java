/*
 * Shows one room's tables both as a drawn map and as a four-column grid, and turns a chosen table
 * into view-model state. onCreate fetches three activity-scoped view models and reads the room
 * index and the transfer and reversal flags from the arguments. onCreateView binds the views,
 * wires observers and, when the room is found, builds paint maps shared by both table views.
 * selectTable resumes an open table's unpaid bills or falls through to openTable, which records
 * the table and, outside transfer and reversal modes, creates a bill and shows the products
 * screen. clearSelection resets the fields these set.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import androidx.fragment.app.Fragment;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.journal.payload.table.JournalTableOpenedData;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTableRepository;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillFactory;
import io.evvirix.velescore.data.work_premises.room.Room;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;
import io.evvirix.velesdesktop.ui.fragments.tables.TableDrawnView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class RoomTablesFragment extends Fragment{
    public CompositeHolder binding;
    public TableMapAdapter tableAdapter;
    public SyncStatusViewModel roomViewModel;
    public OrderBillViewModel tableViewModel;
    public VenuoReservedTablesViewModel orderViewModel;

    /**
     * Stays null when the fragment has no arguments, and then onCreateView builds no grid adapter.
     */
    public Integer roomIndex = null;
    public MainDesktopActivity activity;

    /**
     * When this or reversalWithTransfer is true, openTable only selects the table and skips
     * creating a bill, navigating and journaling.
     */
    public boolean transferBetweenTables = false;
    public boolean reversalWithTransfer = false;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the host to be a MainDesktopActivity, or ClassCastException is thrown.
        activity = (MainDesktopActivity) requireActivity();

        // Each model comes from the activity's ViewModelStore, so it is shared with the activity
        // and its other fragments and outlives this fragment's view; the factory is used only when
        // no instance is stored yet under the key.
        ViewModelFactory roomFactory = new ViewModelFactory(new OrderDialogListener(activity, (byte) 0), activity.getApplication());
        ViewModelStore roomStore = activity.getViewModelStore();
        CreationExtras roomExtras = CreationExtrasHelper.defaultExtras(activity, roomStore);
        ViewModelProvider roomProvider = new ViewModelProvider(roomStore, roomFactory, roomExtras);
        KClass roomClass = Reflection.getOrCreateKotlinClass(SyncStatusViewModel.class);
        String roomClassName = roomClass.getQualifiedName();
        // Kotlin reports no qualified name for local or anonymous classes, and without one no key
        // can be built.
        if (roomClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        // The key follows the library's default key format, so this finds the same instance that a
        // plain provider get for this class on the same store would return.
        roomViewModel = (SyncStatusViewModel) roomProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(roomClassName), roomClass);

        ViewModelFactory tableFactory = new ViewModelFactory(activity.getApplication(), (byte) 15);
        ViewModelStore tableStore = activity.getViewModelStore();
        CreationExtras tableExtras = CreationExtrasHelper.defaultExtras(activity, tableStore);
        ViewModelProvider tableProvider = new ViewModelProvider(tableStore, tableFactory, tableExtras);
        KClass tableClass = Reflection.getOrCreateKotlinClass(OrderBillViewModel.class);
        String tableClassName = tableClass.getQualifiedName();
        if (tableClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        tableViewModel = (OrderBillViewModel) tableProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(tableClassName), tableClass);

        ViewModelFactory orderFactory = new ViewModelFactory(activity.getApplication(), (byte) 1);
        ViewModelStore orderStore = activity.getViewModelStore();
        CreationExtras orderExtras = CreationExtrasHelper.defaultExtras(activity, orderStore);
        ViewModelProvider orderProvider = new ViewModelProvider(orderStore, orderFactory, orderExtras);
        KClass orderClass = Reflection.getOrCreateKotlinClass(VenuoReservedTablesViewModel.class);
        String orderClassName = orderClass.getQualifiedName();
        if (orderClassName == null) {
            Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        orderViewModel = (VenuoReservedTablesViewModel) orderProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(orderClassName), orderClass);

        // Bundle.getInt returns 0 when the key is absent, so arguments without a room index select
        // the first room, while no arguments at all leave roomIndex null.
        if (getArguments() != null) {
            roomIndex = getArguments().getInt("table_room_index");
            transferBetweenTables = getArguments().getBoolean("transfer_between_tables", false);
            reversalWithTransfer = getArguments().getBoolean("reversal_with_transfer", false);
        }

        orderViewModel.refreshReservedTables();//refresh on init
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to its
        // container.
        View root = inflater.inflate(2131558567, container, false);

        // Id of the first required child view that could not be found
        int missingId = 2131362338;
        // The chain stops at the first child not found; for example, if the drawn view is found
        // but the recycler is not, missingId ends as 2131363190 and layout stays null.
        TableDrawnView tableDrawnView = (TableDrawnView) ViewFinder.findChildViewById(2131362338, root);
        RecyclerView recyclerView = null;
        LinearLayout layout = null;
        if (tableDrawnView != null) {
            missingId = 2131363190;
            recyclerView = (RecyclerView) ViewFinder.findChildViewById(2131363190, root);
            if (recyclerView != null) {
                missingId = 2131363325;
                layout = (LinearLayout) ViewFinder.findChildViewById(2131363325, root);
            }
        }

        // layout is non-null only when all three lookups succeeded, so this single test covers
        // every missing view.
        if (layout == null) {
            BindingErrors.throwMissingView("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
            // Reached only if throwMissingView returns instead of throwing.
            return null;
        }

        // binding.first is the root, second the drawn view and third the recycler, which the casts
        // below rely on.
        binding = new CompositeHolder((FrameLayout) root, tableDrawnView, recyclerView, layout, (byte) 5, false);

        // The drawn view receives both table view models, this fragment, the session employee and
        // the two mode flags.
        tableDrawnView.initialize(
                activity,
                tableViewModel,
                orderViewModel,
                this,
                SessionHolder.employee,
                transferBetweenTables,
                reversalWithTransfer
        );

        // Each observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed even though the view models live on.
        roomViewModel.initialLiveData.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 0));
        tableViewModel.currentBill.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 6));
        tableViewModel.tableOrdersData.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 5));
        tableViewModel.openTablesLive.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 3));
        tableViewModel.currentTable.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 2));
        orderViewModel.reservedTables.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 4));

        // reservedTablesData is observed only when the setting is enabled for this application,
        // while reservedTables above is observed either way.
        if (AppSettings.getInstance().isReservedTablesEnabled(activity.getApplication())) {
            orderViewModel.reservedTablesData.observe(getViewLifecycleOwner(), new TableUpdateListener(this, (byte) 1));
        }

        // Paint maps and the grid adapter are built only when a room index is set, the room list
        // is loaded and its entry is non-null; otherwise the grid has no adapter.
        if (roomIndex != null) {
            List rooms = (List) roomViewModel.rooms.getValue();

            if (rooms != null) {
                // roomIndex must be a valid position in the room list here.
                Room room = (Room) rooms.get(roomIndex);

                if (room != null) {
                    // These map instances are filled by assignTableColors and then handed to both
                    // the drawn view and the adapter, so both render tables with the same paints.
                    HashMap<String, Paint> normalPaints = new HashMap<>();
                    HashMap<String, Paint> openPaints = new HashMap<>();
                    HashMap<String, Paint> selectedPaints = new HashMap<>();
                    HashMap<String, Paint> decorationColors = new HashMap<>();
                    HashMap<String, ThemeMode> styleByTableColor = new HashMap<>();

                    String themeMode = VelesSharedPrefs.getInstance(activity).getThemeMode();
                    List tableColoringItems = AppSettings.getInstance().getTableColorings(activity.getApplication());

                    VelesUtils.assignTableColors(
                            room.getTables(),
                            tableColoringItems,
                            themeMode,
                            normalPaints,
                            openPaints,
                            selectedPaints,
                            styleByTableColor
                    );

                    ((TableDrawnView) binding.second).setTablePaintMap(normalPaints);
                    ((TableDrawnView) binding.second).setOpenTablePaintMap(openPaints);
                    ((TableDrawnView) binding.second).setSelectedTablePaintMap(selectedPaints);
                    ((TableDrawnView) binding.second).setTableTextPaintTypeMap(styleByTableColor);
                    ((TableDrawnView) binding.second).setDecorationBitmapPaintMap(decorationColors);
                    ((TableDrawnView) binding.second).setTables(room.getTables());

                    // A copy, so filtering entries for the grid leaves room.getTables(), already
                    // given to the drawn view, untouched; the grid can therefore list fewer tables
                    // than the map draws.
                    ArrayList<Table> adapterTables = new ArrayList<>(room.getTables());
                    adapterTables.removeIf(new BillFilterPredicate((byte) 18));

                    TableColoringConfig c = AppSettings.getInstance().getTableColoringConfig(activity.getApplication());

                    tableAdapter = new TableMapAdapter(c, SessionHolder.employee, adapterTables, this);
                    tableAdapter.tablePaints = normalPaints;
                    tableAdapter.occupiedPaints = openPaints;
                    tableAdapter.selectedTablePaints = selectedPaints;
                    tableAdapter.tableColorStyles = styleByTableColor;

                    // Four columns; clearing the item animator makes rebinding after a selection
                    // change appear without change animations.
                    RecyclerView.LayoutManager layoutManager = new GridLayoutManager(requireContext(), 4);
                    ((RecyclerView) binding.third).setAdapter(tableAdapter);
                    ((RecyclerView) binding.third).setLayoutManager(layoutManager);
                    ((RecyclerView) binding.third).setItemAnimator(null);

                    // The view models outlive the view, so a selection stored before the view was
                    // recreated is restored; the adapter is told only when a position is stored,
                    // and the table ID may still be null.
                    Integer position = (Integer) tableViewModel.selectedPosition.getValue();
                    String selectedTableID = (String) tableViewModel.selectedTableId.getValue();
                    if (position != null) {
                        tableAdapter.setSelection(position, selectedTableID);
                    }
                }
            }
        }

        RecyclerView rv = (RecyclerView) binding.third;

        // The touch listener is added even when no adapter was set above.
        RecyclerViewListener listener = new RecyclerViewListener(this, (byte) 1);
        rv.addOnItemTouchListener(listener);

        return (FrameLayout) binding.first;
    }

    /**
     * Requires roomIndex to be set, since it is unboxed, and to be a valid position in the room
     * list.
     */
    public final void openTable(Table selectedTable, Integer position) {
        int index = roomIndex;

        Room room = null;
        if (roomViewModel.rooms.getValue() != null) {
            room = (Room) ((List) roomViewModel.rooms.getValue()).get(index);
        }

        // room is null when the room list has not been loaded or its entry is null.
        if (room == null) {
            activity.showError(Strings2.translate("errors.general"));
            return;
        }

        // The current employee becomes the table's user below, the same condition under which
        // selectTable grants management.
        tableViewModel.canManageTab.setValue(true);

        String employeeID = VelesSharedPrefs.getInstance(activity).getEmployeeId();
        OpenTable openTable = new OpenTable(selectedTable, employeeID, room.getId(), room.getName());
        // Hands the open-table record to the view model's executor; the LiveData writes that
        // follow use setValue and so must run on the main thread.
        tableViewModel.executor.execute(new DispatchTask3(tableViewModel, openTable, (byte) 15));

        tableViewModel.currentTable.setValue(openTable);
        tableViewModel.selectedPosition.setValue(position);

        ((TableDrawnView) binding.second).setSelectedTable(selectedTable.getId(), position);

        // In transfer or reversal mode the table is only selected: no bill is created, the screen
        // stays, and nothing is journaled.
        if (!transferBetweenTables && !reversalWithTransfer) {
            String cashRegisterID = VelesSharedPrefs.getInstance(activity).getCashRegisterId();
            String creatorID = VelesSharedPrefs.getInstance(activity).getEmployeeId();

            // Register and creator IDs come from shared preferences; the creator is the same
            // employee ID stored on the open table.
            OrderBill bill = OrderBillFactory.newOrderBill(activity.getApplication(), cashRegisterID, selectedTable.getId(), creatorID);

            // Prepare table/tab & switch fragment
            tableViewModel.addBill(bill);
            // The new bill sits at index 0 of the one-element billsState set below, which is why
            // selectedIndex is 0.
            tableViewModel.currentBill.setValue(bill);
            tableViewModel.selectedIndex.setValue(0);

            List<OrderBill> orderBills = new ArrayList<>(1);
            orderBills.add(bill);
            tableViewModel.billsState.setValue(orderBills);

            // Navigation comes after the bill state is set, so the products screen finds the new
            // bill already current.
            activity.showProductsFragment();

            TaggedHolder journal = TaggedHolder.fromActivity(activity);
            String tabID = bill.getUuid();
            long occurredAtEpochMilli = System.currentTimeMillis();
            // The journal entry carries the table and the new tab's UUID, stamped with the time
            // taken just before.
            journal.recordEvent(new JournalTableOpenedData(), new ActionSupplier(journal, selectedTable, tabID, (byte) 5), occurredAtEpochMilli);
        }
    }

    /**
     * Resets what openTable and selectTable set; -1 and an empty ID are the no-selection values
     * for adapter, drawn view and view model alike, so a view rebuilt later calls setSelection(-1,
     * "") rather than skipping it.
     */
    public final void clearSelection() {
        // Requires the adapter from onCreateView, which exists only when a room was found.
        tableAdapter.setSelection(-1, "");
        ((TableDrawnView) binding.second).setSelectedTable("", -1);

        tableViewModel.selectedPosition.setValue(-1);
        tableViewModel.selectedTableId.setValue("");

        // Observers of these three fields then receive null.
        tableViewModel.currentTable.setValue(null);
        tableViewModel.billsState.setValue(null);
        tableViewModel.currentBill.setValue(null);
    }

    /**
     * A table with no open record, or whose record has no unpaid bills (null or empty list), is
     * opened fresh through openTable; otherwise its existing bills are shown.
     */
    public final void selectTable(Table table, int position) {
        // A new repository is made on each call from the view model's application, and the lookup
        // is by table ID.
        OpenTable openTable = new OpenTableRepository(tableViewModel.application).getByTableID(table.getId());

        if (openTable == null) {
            tableViewModel.selectedTableId.setValue(table.getId());
            openTable(table, position);
            return;
        }

        List<OrderBill> unpaidTabs = tableViewModel.getBillsForTable(openTable.getTableID());
        if ((unpaidTabs == null) || unpaidTabs.isEmpty()) {
            tableViewModel.selectedTableId.setValue(table.getId());
            openTable(table, position);
            return;
        }

        String employeeID = VelesSharedPrefs.getInstance(activity).getEmployeeId();

        boolean e = false;
        // Management is allowed with the view-all permission or when the stored user ID equals the
        // current employee's; for example, an employee selecting a table opened by someone else
        // without that permission still sees the bills, but canManageTab is false. The stored user
        // ID must be non-null.
        if (SessionHolder.hasPermission(Permission.VIEW_ALL_TABLES) || openTable.getUserID().equals(employeeID)) {
            e = true;
        }

        tableViewModel.canManageTab.setValue(e);

        tableViewModel.currentTable.setValue(openTable);
        tableViewModel.selectedTableId.setValue(table.getId());
        // The pane opens the rebuilt pages on selectedIndex: the first bill's page.
        tableViewModel.selectedIndex.setValue(0);
        tableViewModel.billsState.setValue(unpaidTabs);
        // The list is non-empty here, so its first bill exists and matches selectedIndex 0.
        tableViewModel.currentBill.setValue(unpaidTabs.get(0));
        tableViewModel.selectedPosition.setValue(position);
    }

    /**
     * Builds the same open-table record as openTable but only publishes it on tableOpenRequest:
     * nothing is run on the executor, selected or navigated here, and handling is left to whatever
     * observes that field.
     */
    public final void requestTableOpen(Table table) {
        int index = roomIndex;

        Room room = null;
        if (roomViewModel.rooms.getValue() != null) {
            room = (Room) ((List) roomViewModel.rooms.getValue()).get(index);
        }

        if (room == null) {
            activity.showError(Strings2.translate("errors.general"));
            return;
        }

        String employeeID = VelesSharedPrefs.getInstance(activity).getEmployeeId();
        OpenTable t = new OpenTable(table, employeeID, room.getId(), room.getName());
        tableViewModel.tableOpenRequest.setValue(t);
    }
}

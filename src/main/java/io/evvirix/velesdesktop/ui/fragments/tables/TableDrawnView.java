/*
 * Draws a floor plan of tables by feeding its base view with live data, and turns taps into
 * selection or open requests. Open tables, per-table orders and reservation colors are read on
 * demand from the current values of view-model LiveData. initialize must run before the overridden
 * callbacks are used, since it assigns the activity, view models and presenter they depend on. It
 * also passes the theme, fonts and coloring config to configure and starts observing the current
 * table. The isReadOnly and isLocked flags decide whether a tap selects a table or asks the
 * presenter to open it.
 */
package io.evvirix.velesdesktop.ui.fragments.tables;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppSettings;
import androidx.core.content.res.ResourcesCompat;
import unnamed.ObserverCallback;
import unnamed.OrderBillViewModel;
import unnamed.RoomTablesFragment;
import unnamed.TableFloorView;
import unnamed.VenuoReservedTablesViewModel;

public class TableDrawnView extends TableFloorView {
    public static final int NONE = 0;
    public MainDesktopActivity activity;
    public OrderBillViewModel tablesViewModel;
    public VenuoReservedTablesViewModel reservationsViewModel;
    public RoomTablesFragment presenter;
    /**
     * The base view sees isReadOnly through isEditMode and isLocked through isSelectionMode.
     */
    public boolean isReadOnly = false;
    public boolean isLocked = false;

    public TableDrawnView(Context context) {
        super(context);
    }

    public TableDrawnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final OpenTable getOpenTable(String tableId) {
        // Reads the LiveData's current value without observing it; before any data is loaded the
        // map is null, and so is the result.
        HashMap<String, OpenTable> map = (HashMap<String, OpenTable>) tablesViewModel.openTablesLive.getValue();
        return map != null ? map.get(tableId) : null;
    }

    @Override
    public final HashMap getTableOrders(String tableId) {
        HashMap<String, HashMap> map = (HashMap<String, HashMap>) tablesViewModel.tableOrdersData.getValue();
        return map != null ? map.get(tableId) : null;
    }

    @Override
    public final boolean isSelectionMode() {
        return isLocked;
    }

    @Override
    public final boolean isEditMode() {
        return isReadOnly;
    }

    @Override
    public final void onTableTapped(Table table, int index) {
        // A null table, index -1, or a tap on the already selected table clears the selection in
        // this view and in the presenter, so a second tap on the same table deselects it.
        if (table == null || index == -1 || selectedTableId.equals(table.getId())) {
            setSelectedTable("", -1);
            presenter.clearSelection();
            return;
        }
        setSelectedTable(table.getId(), index);
        // In read-only or locked mode a tap asks the presenter to open the table instead of
        // selecting it in the list adapter.
        if (isReadOnly || isLocked) {
            presenter.requestTableOpen(table);
        } else {
            presenter.tableAdapter.setSelection(index, table.getId());
            presenter.selectTable(table, index);
        }
    }

    @Override
    public final void onTableDoubleTapped(Table table, int index) {
        // Ignored in read-only or locked mode; otherwise it selects exactly as a single tap does
        // and then switches the activity to the products fragment.
        if (table == null || index == -1 || isReadOnly || isLocked) return;
        setSelectedTable(table.getId(), index);
        presenter.tableAdapter.setSelection(index, table.getId());
        presenter.selectTable(table, index);
        activity.showProductsFragment();
    }

    @Override
    public final String getTableColorOverride(String tableId) {
        Map<String, VenuoReservedTable> reserved =
            (Map<String, VenuoReservedTable>) reservationsViewModel.reservedTablesData.getValue();
        // Missing reservation data behaves like an empty map. A null result, for no reservation or
        // an empty color string, means no override.
        if (reserved == null) reserved = Collections.emptyMap();
        VenuoReservedTable rt = reserved.get(tableId);
        return rt != null && !rt.getColor().isEmpty() ? rt.getColor() : null;
    }

    public final void initialize(MainDesktopActivity activity,
                           OrderBillViewModel openTablesViewModel,
                           VenuoReservedTablesViewModel venuoReservedTablesViewModel,
                           RoomTablesFragment presenter,
                           Employee currentEmployee,
                           boolean isReadOnly,
                           boolean isLocked) {
        this.activity = activity;
        this.tablesViewModel = openTablesViewModel;
        this.reservationsViewModel = venuoReservedTablesViewModel;
        this.presenter = presenter;
        this.isReadOnly = isReadOnly;
        this.isLocked = isLocked;

        String themeMode = VelesSharedPrefs.getInstance(activity).getThemeMode();
        Typeface uaFont, uaBoldFont;
        // Resources.getFont exists only from API 26; older devices load the same font resources
        // through ResourcesCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            uaFont = activity.getResources().getFont(2131296256);
            uaBoldFont = activity.getResources().getFont(2131296281);
        } else {
            uaFont = ResourcesCompat.getFont(activity, 2131296256);
            uaBoldFont = ResourcesCompat.getFont(activity, 2131296281);
        }

        configure(currentEmployee, themeMode, uaFont, uaBoldFont,
            AppSettings.getInstance().getTableColoringConfig(activity.getApplication()), false);

        // The observer is bound to the presenter's view lifecycle, so it stops with that view;
        // each call to initialize registers one more observer.
        this.tablesViewModel.currentTable.observe(this.presenter.getViewLifecycleOwner(),
            new ObserverCallback(this, (byte) 23));
    }
}

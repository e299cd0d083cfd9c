/*
 * Draws the table floor plan through its TableFloorView base and feeds that base data and tap
 * handling from the view models handed to init. getOpenTable and getTableOrders look up the
 * current LiveData values of the bill view model by table id, and getTableColorOverride takes a
 * table's colour from the reservations data. A tap either clears the selection or selects the
 * table, then hands it to the presenter to edit or to load its orders. init must run before any of
 * these callbacks, since they use the view models it stores; it also loads the fonts, configures
 * the base and starts observing the open table.
 */
package io.evvirix.veles.ui.fragments.tables;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import io.evvirix.veles.R;
import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import unnamed.AppSettings;
import androidx.core.content.res.ResourcesCompat;
import unnamed.ObserverCallback;
import unnamed.BillViewModel;
import unnamed.TableFloorView;
import unnamed.TablesFragment;
import unnamed.VenuoReservedTablesViewModel;

public class TablesDrawnView extends TableFloorView {

    /**
     * These three collaborators stay null until init assigns them.
     */
    public BillViewModel tablesViewModel;
    public VenuoReservedTablesViewModel reservations;
    public TablesFragment tablesPresenter;
    /**
     * isEditMode reports allowEdit and isSelectionMode reports allowDelete; both are set again by
     * init.
     */
    public boolean allowEdit = false;
    public boolean allowDelete = false;


    public TablesDrawnView(Context context) {
        super(context);
    }

    public TablesDrawnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final OpenTable getOpenTable(String tableId) {
        // Returns null while the open tables have not been published yet, as well as when the id
        // is unknown.
        HashMap<String, OpenTable> map = (HashMap<String, OpenTable>) tablesViewModel.openTablesLive.getValue();
        if (map == null) {
            return null;
        }
        return map.get(tableId);
    }

    @Override
    public final HashMap getTableOrders(String tableId) {
        // Follows the same null rule as getOpenTable: null when no table data has been published
        // yet or the id has no entry.
        HashMap map = (HashMap) tablesViewModel.tableDataLive.getValue();
        if (map == null) {
            return null;
        }
        return (HashMap) map.get(tableId);
    }

    @Override
    public final boolean isSelectionMode() { return allowDelete; }

    @Override
    public final boolean isEditMode() { return allowEdit; }

    @Override
    public final void onTableTapped(Table table, int cellIndex) {
        // A null table, a cell index of -1 or a second tap on the table that is already selected
        // all clear the selection to ("", -1), so tapping a table twice deselects it.
        if (table == null || cellIndex == -1 || selectedTableId.equals(table.getId())) {
            setSelectedTable("", -1);
            return;
        }
        // In edit or delete mode, a tap on the table whose order is open in ordersViewModel is
        // ignored and the current selection is kept.
        if (allowEdit || allowDelete) {
            OpenTable openTable = (OpenTable) tablesPresenter.ordersViewModel.openTableLive.getValue();
            if (openTable != null && openTable.getTableID().equals(table.getId())) {
                return;
            }
        }
        setSelectedTable(table.getId(), cellIndex);
        // Edit and delete modes only select the table in the presenter, while normal mode loads
        // its orders.
        if (allowEdit || allowDelete) {
            tablesPresenter.selectTable(table);
        } else {
            tablesPresenter.loadTableOrders(table);
        }
    }

    @Override
    public final String getTableColorOverride(String tableID) {
        Map<String, VenuoReservedTable> map = (Map<String, VenuoReservedTable>) reservations.reservedTablesData.getValue();

        // Reservation data that has not arrived yet counts as no reservations.
        if(map == null) map = Collections.emptyMap();

        VenuoReservedTable reservedTable=  map.get(tableID);

        // Null means the base keeps its own colour; a reservation with an empty colour string also
        // gives null.
        if(reservedTable == null || reservedTable.getColor().isEmpty()) return null;

        return reservedTable.getColor();
    }


    public final void init(MainActivity activity,
                     BillViewModel tablesViewModel,
                     VenuoReservedTablesViewModel reservations,
                     TablesFragment tablesPresenter,
                     Employee currentEmployee,
                     boolean allowEdit,
                     boolean allowDelete) {

        this.tablesViewModel= tablesViewModel;
        this.reservations= reservations;
        this.tablesPresenter = tablesPresenter;
        this.allowEdit = allowEdit;
        this.allowDelete = allowDelete;

        String selectedTheme = VelesSharedPrefs.getInstance(activity).getThemeMode();
        Typeface openSansBold;
        Typeface aptosRegular;
        // Resources.getFont exists only from API 26, so older devices go through ResourcesCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            openSansBold = activity.getResources().getFont(R.font.open_sans_bold);
            aptosRegular = activity.getResources().getFont(R.font.aptos);
        } else {
            openSansBold = ResourcesCompat.getFont(activity, R.font.open_sans_bold);
            aptosRegular = ResourcesCompat.getFont(activity, R.font.aptos);
        }

        // Fonts and theme have to be resolved before configure, which receives them together with
        // the employee and the table colouring settings.
        configure(currentEmployee,selectedTheme,openSansBold,aptosRegular,AppSettings.getInstance().getTableColoringConfig(activity.getApplication()),true);

        // The observer is bound to the fragment's view lifecycle owner, so it only receives
        // updates while that view exists.
        this.tablesViewModel.openTableLive.observe(this.tablesPresenter.getViewLifecycleOwner(),new ObserverCallback(this, (byte)24));
    }
}

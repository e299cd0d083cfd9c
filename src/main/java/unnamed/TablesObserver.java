package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import io.evvirix.veles.ui.fragments.tables.TablesDrawnView;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Room;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Observers of the handheld tables screen, by kind: 0 rooms, 1 reservations by table id, 2 open
 * tables, 3 per-table bill totals, 4 table coloring, 5 floor plan or grid (tablesDrawn). Each
 * updates the drawn map and, once it exists, the grid adapter.
 */
public final class TablesObserver implements Observer {
    public final TablesFragment owner;
    public final byte kind;

    public TablesObserver(TablesFragment owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        TablesFragment owner = this.owner;
        if (owner.binding == null) {
            return;
        }
        TablesDrawnView drawnView = (TablesDrawnView) owner.binding.drawnView;
        TableMapAdapter adapter = owner.adapter;
        switch (kind) {
            case 0: {
                List rooms = (List) value;
                // A room index outside the loaded rooms leaves the map as it is.
                if (rooms != null && owner.roomIndex != null && owner.roomIndex >= 0 && owner.roomIndex < rooms.size()) {
                    Room room = (Room) rooms.get(owner.roomIndex);
                    if (room != null) {
                        drawnView.setTables(room.getTables());
                    }
                }
                break;
            }
            case 1:
                // The reservation colours' paints are made off the main thread; DispatchTask kind 18
                // then hands them and the reservations to the drawn map and the grid.
                CompletableFuture.runAsync(new DispatchRunnable3(owner, value, (byte) 14));
                break;
            case 2: {
                // Open tables by table id; the grid (adapter mode 1) reads them from secondaryTableData, the totals from primaryTableData,
                // the drawn map from openTablesLive.
                HashMap openTables = new HashMap();
                if (value != null) {
                    for (Object item : (List) value) {
                        OpenTable openTable = (OpenTable) item;
                        openTables.put(openTable.getTableID(), openTable);
                    }
                }
                owner.ordersViewModel.openTablesLive.setValue(openTables);
                if (adapter != null) {
                    adapter.secondaryTableData = openTables;
                    adapter.notifyDataSetChanged();
                }
                drawnView.invalidate();
                break;
            }
            case 3: {
                // Inner maps are copied so later changes to the published maps do not reach the grid.
                HashMap totals = new HashMap();
                if (value != null) {
                    for (Map.Entry entry : ((Map<Object, Object>) value).entrySet()) {
                        totals.put(entry.getKey(), new HashMap((Map) entry.getValue()));
                    }
                }
                if (adapter != null) {
                    adapter.primaryTableData = totals;
                    adapter.notifyDataSetChanged();
                }
                drawnView.invalidate();
                break;
            }
            case 5: {
                // The bottom navigation's choice: the drawn floor plan in place of the grid, or the grid.
                boolean drawn = (Boolean) value;
                drawnView.setVisibility(drawn ? View.VISIBLE : View.GONE);
                owner.binding.contentView.setVisibility(drawn ? View.GONE : View.VISIBLE);
                break;
            }
            default: {
                TableCustomColoring coloring = (TableCustomColoring) value;
                drawnView.setTableCustomColoringData(coloring);
                if (adapter != null) {
                    adapter.tableBorders = coloring;
                    adapter.notifyDataSetChanged();
                }
                break;
            }
        }
    }
}

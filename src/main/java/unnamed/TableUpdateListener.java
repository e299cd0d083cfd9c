/*
 * One observer type reused for several room-table updates; the kind byte set at construction picks
 * how each new value is cast and applied to the owning fragment's views and table adapter. Every
 * kind except 0 does nothing while the adapter is null, so values that arrive before it exists are
 * dropped, not queued. For the presence and per-table data maps, the adapter's stored map is
 * swapped for the new value and only tables whose entries changed are refreshed. A full refresh is
 * used instead when the adapter has no table list or, for kind 5, when the entry count changes.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.work_premises.room.Table;
import io.evvirix.velesdesktop.ui.fragments.tables.TableDrawnView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public final class TableUpdateListener implements Observer {
    /**
     * Selects the branch in onChanged: kinds 0 to 5 are handled explicitly, and any other value
     * treats the update as an order bill.
     */
    public final byte kind;
    public final RoomTablesFragment owner;

    public TableUpdateListener(RoomTablesFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    
    @Override
    public final void onChanged(Object t) {
        byte kind = this.kind;
        RoomTablesFragment owner = this.owner;
        switch (kind) {
            case 0: {
                boolean showDrawnView = (Boolean) t;
                CompositeHolder binding = owner.binding;
                // True shows the drawn table map and hides the list, then gives the drawn view the
                // view model's current table ID and position; false does the reverse.
                if (showDrawnView) {
                    ((RecyclerView) binding.tableRecycler).setVisibility(View.GONE);
                    ((LinearLayout) owner.binding.drawnViewContainer).setVisibility(View.VISIBLE);
                    TableDrawnView drawnView = (TableDrawnView) owner.binding.tableDrawnView;
                    Integer selectedPosition = (Integer) owner.tableViewModel.selectedPosition.getValue();
                    drawnView.setSelectedTable((String) owner.tableViewModel.selectedTableId.getValue(), selectedPosition);
                } else {
                    ((RecyclerView) binding.tableRecycler).setVisibility(View.VISIBLE);
                    ((LinearLayout) owner.binding.drawnViewContainer).setVisibility(View.GONE);
                }
                return;
            }
            case 1: {
                Map activeBills = (Map) t;
                if (owner.tableAdapter != null) {
                    // The bills go to a background task tagged 13 instead of being applied here.
                    CompletableFuture.runAsync(new DispatchRunnable3(owner, activeBills, (byte) 13));
                    return;
                }
                return;
            }
            case 2:
                OpenTable openTable = (OpenTable) t;
                TableMapAdapter tableAdapter = this.owner.tableAdapter;
                // Only a null open table acts: the adapter and the drawn view both drop their
                // selection, using -1 and an empty ID. A non-null value is ignored.
                if (tableAdapter != null && openTable == null) {
                    tableAdapter.setSelection(-1, "");
                    ((TableDrawnView) this.owner.binding.tableDrawnView).setSelectedTable("", -1);
                    return;
                }
                return;
            case 3:
                HashMap newTableMap = (HashMap) t;
                TableMapAdapter tableAdapter2 = this.owner.tableAdapter;
                if (tableAdapter2 != null) {
                    HashMap previousMap = tableAdapter2.primaryTableData;
                    // Null is treated as an empty map, so every table that had an entry is
                    // reported as changed.
                    if (newTableMap == null) {
                        newTableMap = new HashMap();
                    }
                    tableAdapter2.primaryTableData = newTableMap;
                    List<Table> tables = tableAdapter2.tables;

                    ArrayList<String> changedTableIds = null;
                    if (tables != null) {
                        changedTableIds = new ArrayList<>();
                        for (Table table : tables) {
                            // Only presence is compared: a table with an entry in both maps is not
                            // refreshed even if its OpenTable differs, while an entry only in the
                            // new map marks the table changed.
                            OpenTable previousValue = (OpenTable) previousMap.get(table.getId());
                            OpenTable newValue = (OpenTable) newTableMap.get(table.getId());

                            // Check if table is newly added or removed
                            if ((previousValue == null && newValue == null) ||
                                    (previousValue != null && newValue != null)) {
                                continue; // No change
                            } else {
                                changedTableIds.add(table.getId());
                            }
                        }
                    }

                    // The list is null only when the adapter has no table list. An empty list
                    // means nothing changed, and then nothing is refreshed.
                    if (changedTableIds == null) {
                        // Only if there are no tables assigned
                        tableAdapter2.notifyDataSetChanged();
                    } else {
                        //Select only the changed tables
                        for(String tableId : changedTableIds) {
                            tableAdapter2.notifyTableChanged(tableId);
                        }
                    }
                }
                return;
            case 4:
                TableCustomColoring tableCustomColoringData = (TableCustomColoring) t;
                TableMapAdapter tableAdapter3 = this.owner.tableAdapter;
                if (tableAdapter3 != null) {
                    ((TableDrawnView) this.owner.binding.tableDrawnView).setTableCustomColoringData(tableCustomColoringData);
                    // The same coloring object goes to the drawn view and the adapter, and then
                    // every list item is refreshed.
                    tableAdapter3.tableBorders = tableCustomColoringData;
                    tableAdapter3.notifyDataSetChanged();
                    return;
                }
                return;
            case 5:
                HashMap<String, HashMap<String, Long>> newMap = (HashMap<String, HashMap<String, Long>>) t;
                TableMapAdapter tableAdapter4 = this.owner.tableAdapter;
                if (tableAdapter4 != null) {
                    HashMap previousMap = tableAdapter4.secondaryTableData;
                    // A new outer map is built and each inner map is copied, so later changes to
                    // the observed map do not alter what the next update compares against.
                    tableAdapter4.secondaryTableData = new HashMap();
                    if(newMap != null) {
                        for (Map.Entry<String, HashMap<String, Long>> entry : newMap.entrySet()) {
                            tableAdapter4.secondaryTableData.put(entry.getKey(), new HashMap<>(entry.getValue()));
                        }
                    }

                    // A null new value also takes the full refresh, without any per-table
                    // comparison.
                    if (newMap == null || previousMap.size() != newMap.size()) {
                        // Number of entries changed, refresh everything
                        tableAdapter4.notifyDataSetChanged();
                    } else {
                        ArrayList<String> changedTableIds = null;

                        List<Table> tables = tableAdapter4.tables;
                        if (tables != null) {
                            changedTableIds = new ArrayList<>();
                            for (Table table : tables) {
                                HashMap<String, Long> priorityValue = (HashMap<String, Long>) previousMap.get(table.getId());
                                HashMap<String, Long> fwPriorityValue = newMap.get(table.getId());

                                // Compare the inner HashMap<String, Long> values
                                if (!(priorityValue == null && fwPriorityValue == null)) {
                                    if (priorityValue != null && fwPriorityValue != null) {// Both maps exist, compare contents
                                        // Equal sizes plus every old key mapping to an equal new
                                        // value means the inner maps are equal, so only old
                                        // entries need checking. For example, {a=1,b=2} against
                                        // {a=1,b=3} differs at b and marks the table; a key absent
                                        // from the new map gives null and also marks it.
                                        if (priorityValue.size() != fwPriorityValue.size()) {
                                            changedTableIds.add(table.getId());
                                            continue;
                                        }
                                        for (Map.Entry<String, Long> priorityEntry : priorityValue.entrySet()) {
                                            Long priorityFwValue = fwPriorityValue.get(priorityEntry.getKey());
                                            if (!priorityEntry.getValue().equals(priorityFwValue)) {
                                                changedTableIds.add(table.getId());
                                                break; // Exit the loop early since we found a change
                                            }
                                        }
                                    } else {
                                        // Only one side having an inner map counts as a change.
                                        changedTableIds.add(table.getId());
                                    }
                                }
                            }
                        }
                        // Same rule as for presence updates: null here means there is no table
                        // list, so everything is refreshed.
                        if (changedTableIds == null) {
                            // Only if there are no tables assigned
                            tableAdapter4.notifyDataSetChanged();
                        } else {
                            //Select only the changed tables
                            for(String tableId : changedTableIds) {
                                tableAdapter4.notifyTableChanged(tableId);
                            }
                        }
                    }
                }
                return;
            default:
                // The bill itself is not read; only the item at the selected position is
                // refreshed, and nothing happens when no position is selected.
                OrderBill orderBill = (OrderBill) t;
                Integer value = (Integer) this.owner.tableViewModel.selectedPosition.getValue();
                RecyclerView.Adapter tableAdapter5 = this.owner.tableAdapter;
                if (tableAdapter5 != null && value != null) {
                    tableAdapter5.notifyItemChanged(value);
                    return;
                }
                return;
        }
    }
}

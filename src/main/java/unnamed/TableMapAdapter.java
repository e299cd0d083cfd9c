/*
 * Binds a list of Table objects to table-map cells. Each cell is painted from a reservation color,
 * per-table border data or the table's own color, open-table totals are shown, and one cell is
 * tracked as selected. Reservation colors come first: a table with a non-empty reserved color uses
 * the reserved paint and style maps and has its borders cleared, and only otherwise does the
 * configured coloring type decide. Selection is kept as both a position and a table id.
 * setSelection, setSelectedPosition, setReservedTables and notifyTableChanged rebind only the
 * affected cells where they can.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Paint;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.core.drawn_tables.CircularTableBorderLinearLayout;
import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringConfig;
import io.evvirix.velescore.data.configs.table_coloring_config.TableColoringType;
import io.evvirix.velescore.data.integrations.venuo.VenuoReservedTable;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.work_premises.room.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * RecyclerView adapter for the table map with two modes set by the constructor: mode 0 binds
 * OpenTableViewHolder and mode 1 binds TableViewHolder. Every switch on mode must stay in step
 * with the others, because a holder cast to the wrong type throws.
 */
public final class TableMapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Unselected cell paints keyed by color string. This map and the three after it are filled by
     * no constructor, so they must be assigned before the first bind, which reads them without
     * null checks.
     */
    public HashMap tablePaints;
    /**
     * Paints for occupied cells, read only when a cell is neither selected nor reserved. A color
     * with no entry falls back to a color resource in the bind helpers.
     */
    public HashMap occupiedPaints;
    public HashMap selectedTablePaints;
    public HashMap tableColorStyles;
    /**
     * 0 or 1, fixed by the constructor. onCreateViewHolder, onBindViewHolder,
     * onViewDetachedFromWindow and onViewRecycled all switch on it, and each handles 1 in its
     * default branch.
     */
    public byte mode;
    /**
     * Created only by the mode 1 constructor and shared by every TableViewHolder. Mode 0 holders
     * each get their own Handler instead.
     */
    public Handler handler;
    // Open tables and bill totals by table id; which map holds which depends on the mode.
    public HashMap primaryTableData;
    public HashMap secondaryTableData;
    /**
     * Per-table main color (indexByTable) and border color list (listsByTable), both keyed by
     * table id.
     */
    public TableCustomColoring tableBorders;
    /**
     * A cell counts as selected only when both its position and its table id match. A stale
     * position that now points at a different table does not show as selected.
     */
    public String selectedTableId;
    /**
     * -1 means no selection.
     */
    public int selectedPosition;
    public TableColoringConfig coloringConfig;
    /**
     * Set to "" in mode 0 and to null in mode 1 when no employee is given. With null, the owner
     * check in bindExpandedOpenTable never matches, so owned tables show the placeholder total.
     */
    public String employeeId;
    public boolean canViewAllTables;
    public Object clickListener;
    public String freeLabel;
    /**
     * Reservations keyed by table id. setReservedTables replaces it and turns null into an empty
     * map.
     */
    public Map reservedTables = new HashMap<>(0);
    /**
     * Paints for reserved cells, keyed by the reservation's color string, not by table id.
     * reservedColorStyles below is keyed the same way.
     */
    public HashMap reservedPaints = new HashMap<>(0);
    public HashMap reservedColorStyles = new HashMap<>(0);
    /**
     * Stored by reference. Positions throughout the adapter index into this list, so changes to it
     * must be followed by matching notify calls.
     */
    public final List tables;

    /**
     * Mode 0 constructor. It takes the coloring config first, while the mode 1 constructor takes
     * the list first. this(tables) runs the field initializers and sets the final list before the
     * mode-specific fields.
     */
    public TableMapAdapter(TableColoringConfig coloringConfig, Employee employee, ArrayList tables,
            Object clickListener) {
        this(tables);
        mode = 0;
        // The no-argument Handler constructor binds to the calling thread's Looper, so this
        // constructor must run on a thread that has one.
        Handler localHandler = new Handler();
        handler = new Handler();
        primaryTableData = new HashMap<>(0);
        secondaryTableData = new HashMap<>(0);
        tableBorders = new TableCustomColoring();
        selectedTableId = "";
        selectedPosition = -1;
        this.coloringConfig = coloringConfig;
        employeeId = employee != null ? employee.getEmployeeID() : "";
        // Employees with this permission see every table's total. Without an employee the flag is
        // false.
        canViewAllTables = employee != null && employee.hasPermission(Permission.VIEW_ALL_TABLES);
        this.clickListener = clickListener;
        // Translated once here and handed to every holder created in onCreateViewHolder.
        freeLabel = Strings2.translate("general.free");
        localHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public final int getItemCount() {
        byte mode = this.mode;
        List tables = this.tables;
        // Mode 0 assumes a non-null list and throws on null. Mode 1 reports 0 items for null.
        switch (mode) {
            case 0:
                return tables.size();
            default:
                return tables == null ? 0 : tables.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        byte mode = this.mode;
        TableColoringConfig coloringConfig = this.coloringConfig;
        float opaque = 1.0F;
        List tables = this.tables;
        switch (mode) {
            case 0:
                {
                    OpenTableViewHolder tableHolder = (OpenTableViewHolder) holder;
                    Table table = (Table) tables.get(position);
                    String name = table.getName();
                    TextView nameView = tableHolder.titleView;
                    View itemView = tableHolder.itemView;
                    nameView.setText(name);
                    boolean hidden = table.isHidden();
                    View tableView = tableHolder.container;
                    // Hidden tables keep their slot at zero alpha. They still get a click listener
                    // below, but all selection, coloring and total binding is skipped for them.
                    tableView.setAlpha(hidden ? 0.0F : opaque);
                    // A new listener is built on every bind and cleared in onViewRecycled. The
                    // byte passed (8 here, 9 in mode 1) is the only difference between the two
                    // modes' listeners.
                    itemView.setOnClickListener(new ClickDispatcher4(this, tableHolder, (byte) 8));
                    if (!table.isHidden()) {
                        boolean selected;
                        // Example: selectedPosition 3 with selectedTableId "t7" marks position 3
                        // as selected only if the table there has id "t7".
                        if (selectedPosition == position && selectedTableId.equals(table.getId())) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (selected) {
                            tableView.setBackground(itemView.getContext().getDrawable(2131231461));
                            tableView.setElevation(3.5F);
                        } else {
                            tableView.setBackground(itemView.getContext().getDrawable(2131231510));
                            tableView.setElevation(5.0F);
                        }
                        // In mode 0 the open table comes from primaryTableData, while
                        // bindOpenTable reads bill totals from secondaryTableData.
                        OpenTable openTable = (OpenTable) primaryTableData.get(table.getId());
                        TableColoringType tableColoringType = coloringConfig.getTableColoringType();
                        String id = table.getId();
                        VenuoReservedTable reservedTable = (VenuoReservedTable) reservedTables.get(id);
                        String color;
                        // A reservation with a null or empty color counts as no reservation, so
                        // the table falls through to the configured coloring type.
                        if (reservedTable == null || (color = reservedTable.getColor()) == null || color.isEmpty()) {
                            color = null;
                        }
                        if (color != null) {
                            // Reserved cells clear the border ring, so borders from an earlier
                            // bind of this reused view do not stay.
                            ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                            Paint paint = (Paint) reservedPaints.get(color);
                            if (selected) {
                                tableHolder.applyBackgroundColor(paint);
                            } else {
                                tableHolder.applyDefaultColor(paint);
                            }
                            tableHolder.applyTheme((ThemeMode) this.reservedColorStyles.get(color), selected);
                            // Passing reserved=true makes bindOpenTable skip the occupied
                            // background, so the reservation paint stays visible.
                            if (openTable != null) {
                                bindOpenTable(tableHolder, color, openTable, selected, true);
                            } else {
                                tableHolder.bindTable(null, null, null);
                            }
                        } else {
                            // The theme from the table's own color is applied first. The bordered
                            // path below overrides it with the theme of the main border color.
                            tableHolder.applyTheme((ThemeMode) this.tableColorStyles.get(table.getColor()), selected);
                            switch (tableColoringType) {
                                case WHOLE_TABLE_WITH_BORDERS:
                                    {
                                        // Uses the main border color only when both a main color
                                        // and a non-empty border list exist. Otherwise the code
                                        // after this block clears the borders and falls back to
                                        // the table's own color.
                                        NamedIndex mainColor = tableBorders.indexByTable.get(table.getId());
                                        List borderColors = (List) tableBorders.listsByTable.get(table.getId());
                                        if (mainColor != null) {
                                            String mainColorValue = mainColor.name;
                                            if (borderColors != null && !borderColors.isEmpty()) {
                                                applyTablePaint(tableHolder, mainColorValue, selected);
                                                ((CircularTableBorderLinearLayout) tableView).setBorderColors(borderColors);
                                                if (openTable != null) {
                                                    bindOpenTable(tableHolder, mainColorValue, openTable, selected, false);
                                                } else {
                                                    tableHolder.bindTable(null, null, null);
                                                }
                                                tableHolder.applyTheme((ThemeMode) this.tableColorStyles.get(mainColorValue), selected);
                                                break;
                                            }
                                        }
                                        ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                                        ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                                        applyTablePaint(tableHolder, table.getColor(), selected);
                                        if (openTable != null) {
                                            bindOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                            break;
                                        }
                                        tableHolder.bindTable(null, null, null);
                                        break;
                                    }
                                case ONLY_TABLE_BORDERS:
                                    {
                                        // This type changes only the border ring; the fill always
                                        // comes from the table's own color. A table with no list
                                        // gets an empty ring.
                                        List borderColors = (List) tableBorders.listsByTable.get(table.getId());
                                        if (borderColors == null) {
                                            ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                                        } else {
                                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(borderColors);
                                        }
                                        applyTablePaint(tableHolder, table.getColor(), selected);
                                        if (openTable != null) {
                                            bindOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                            break;
                                        }
                                        tableHolder.bindTable(null, null, null);
                                        break;
                                    }
                                default:
                                    // Any other coloring type paints from the table's own color
                                    // alone.
                                    applyTablePaint(tableHolder, table.getColor(), selected);
                                    if (openTable != null) {
                                        bindOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                        break;
                                    }
                                    tableHolder.bindTable(null, null, null);
                                    break;
                            }
                            if (openTable == null) {
                                tableHolder.bindTable(null, null, null);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Mode 1 follows mode 0 step for step with TableViewHolder methods. A change
                    // to one branch's coloring rules needs the same change in the other.
                    TableViewHolder tableHolder = (TableViewHolder) holder;
                    Table table = (Table) tables.get(position);
                    String name = table.getName();
                    TextView nameView = tableHolder.nameView;
                    View itemView = tableHolder.itemView;
                    nameView.setText(name);
                    boolean hidden = table.isHidden();
                    View tableView = tableHolder.tableView;
                    tableView.setAlpha(hidden ? 0.0F : opaque);
                    itemView.setOnClickListener(new ClickDispatcher4(this, tableHolder, (byte) 9));
                    if (!table.isHidden()) {
                        boolean selected;
                        if (selectedPosition == position && selectedTableId.equals(table.getId())) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        if (selected) {
                            // Mode 1 uses its own drawables and higher elevations than mode 0 for
                            // the same selected and unselected states.
                            tableView.setBackground(itemView.getContext().getDrawable(2131231460));
                            tableView.setElevation(5.0F);
                        } else {
                            tableView.setBackground(itemView.getContext().getDrawable(2131231509));
                            tableView.setElevation(7.5F);
                        }
                        // Mode 1 swaps the maps: the open table comes from secondaryTableData, and
                        // bindExpandedOpenTable reads totals from primaryTableData.
                        OpenTable openTable = (OpenTable) secondaryTableData.get(table.getId());
                        TableColoringType tableColoringType = coloringConfig.getTableColoringType();
                        String id = table.getId();
                        VenuoReservedTable reservedTable = (VenuoReservedTable) reservedTables.get(id);
                        String color;
                        if (reservedTable == null || (color = reservedTable.getColor()) == null || color.isEmpty()) {
                            color = null;
                        }
                        if (color != null) {
                            ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                            Paint paint = (Paint) reservedPaints.get(color);
                            if (selected) {
                                tableHolder.applySelectedPaint(paint);
                            } else {
                                tableHolder.applyPaint(paint);
                            }
                            tableHolder.applyColorStyle((ThemeMode) this.reservedColorStyles.get(color), selected);
                            if (openTable != null) {
                                bindExpandedOpenTable(tableHolder, color, openTable, selected, true);
                            } else {
                                tableHolder.bindOpenTable(null, null, null);
                            }
                        } else {
                            tableHolder.applyColorStyle((ThemeMode) this.tableColorStyles.get(table.getColor()), selected);
                            switch (tableColoringType) {
                                case WHOLE_TABLE_WITH_BORDERS:
                                    {
                                        NamedIndex mainColor = tableBorders.indexByTable.get(table.getId());
                                        List borderColors = (List) tableBorders.listsByTable.get(table.getId());
                                        if (mainColor != null) {
                                            String mainColorValue = mainColor.name;
                                            if (borderColors != null && !borderColors.isEmpty()) {
                                                applyExpandedTablePaint(tableHolder, mainColorValue, selected);
                                                ((CircularTableBorderLinearLayout) tableView).setBorderColors(borderColors);
                                                if (openTable != null) {
                                                    bindExpandedOpenTable(tableHolder, mainColorValue, openTable, selected, false);
                                                } else {
                                                    tableHolder.bindOpenTable(null, null, null);
                                                }
                                                tableHolder.applyColorStyle((ThemeMode) this.tableColorStyles.get(mainColorValue), selected);
                                                break;
                                            }
                                        }
                                        ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                                        ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                                        applyExpandedTablePaint(tableHolder, table.getColor(), selected);
                                        if (openTable != null) {
                                            bindExpandedOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                            break;
                                        }
                                        tableHolder.bindOpenTable(null, null, null);
                                        break;
                                    }
                                case ONLY_TABLE_BORDERS:
                                    {
                                        List borderColors = (List) tableBorders.listsByTable.get(table.getId());
                                        if (borderColors == null) {
                                            ArrayList<NamedIndex> emptyList = new ArrayList<>(0);
                                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(emptyList);
                                        } else {
                                            ((CircularTableBorderLinearLayout) tableView).setBorderColors(borderColors);
                                        }
                                        applyExpandedTablePaint(tableHolder, table.getColor(), selected);
                                        if (openTable != null) {
                                            bindExpandedOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                            break;
                                        }
                                        tableHolder.bindOpenTable(null, null, null);
                                        break;
                                    }
                                default:
                                    applyExpandedTablePaint(tableHolder, table.getColor(), selected);
                                    if (openTable != null) {
                                        bindExpandedOpenTable(tableHolder, table.getColor(), openTable, selected, false);
                                        break;
                                    }
                                    tableHolder.bindOpenTable(null, null, null);
                                    break;
                            }
                            if (openTable == null) {
                                tableHolder.bindOpenTable(null, null, null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        byte mode = this.mode;
        String freeLabel = this.freeLabel;
        switch (mode) {
            case 0:
                {
                    // Each mode inflates its own layout. The view each holder exposes as its table
                    // view must be a CircularTableBorderLinearLayout, because binding casts it.
                    View view = CommonHelpers.inflateView(group, 2131558631, group, false);
                    // Each mode 0 holder gets a fresh Handler, while mode 1 holders share the
                    // adapter's handler.
                    return new OpenTableViewHolder(view, new Handler(), freeLabel);
                }
            default:
                {
                    View view = CommonHelpers.inflateView(group, 2131558856, group, false);
                    return new TableViewHolder(view, handler, freeLabel);
                }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        // The same stop call (cancelTimer in mode 0, reset in mode 1) runs here and on recycle, so
        // a holder is stopped even if it is detached without being recycled.
        switch (mode) {
            case 0:
                ((OpenTableViewHolder) holder).cancelTimer();
                return;
            default:
                ((TableViewHolder) holder).reset();
                return;
        }
    }

    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder holder) {
        switch (mode) {
            case 0:
                {
                    OpenTableViewHolder tableHolder = (OpenTableViewHolder) holder;
                    tableHolder.cancelTimer();
                    // Dropping the listener stops a reused view from sending clicks to this holder
                    // before its next bind sets a new one.
                    tableHolder.itemView.setOnClickListener(null);
                    return;
                }
            default:
                {
                    TableViewHolder tableHolder = (TableViewHolder) holder;
                    tableHolder.reset();
                    tableHolder.itemView.setOnClickListener(null);
                    return;
                }
        }
    }

    // An all-zero user ID marks a table without an owner.
    public boolean canSeeTableTotal(OpenTable table) {
        // Returns true for a null table, for employees with canViewAllTables, and for tables with
        // a null or unowned user id; otherwise only the owner passes. Example: employeeId "e1" and
        // a table owned by "e2" give false, so bindOpenTable shows withCurrency("0").
        if (table != null && !canViewAllTables && table.getUserID() != null && !table.getUserID().equals("000000000000000000000000")) {
            return table.getUserID().equals(employeeId);
        }
        return true;
    }

    public final void setReservedTables(Map reserved) {
        Map previous = this.reservedTables;
        // Null becomes an empty map, so lookups during binding never hit a null field.
        if (reserved == null) {
            reserved = Collections.EMPTY_MAP;
        }
        this.reservedTables = reserved;
        if (previous == null) {
            previous = Collections.EMPTY_MAP;
        }
        Set set;
        // With the same instance as before, a diff against itself would find nothing even if its
        // contents changed, so every cell is rebound instead.
        if (previous == reserved) {
            set = null;
        } else {
            // Collects ids whose reservation was added, removed or changed color. Example:
            // previous {t1: red} and new {t1: blue, t2: green} give {t1, t2}. A table reserved in
            // both with the same color is left out.
            HashSet changedIds = new HashSet<>(reserved.size());
            for (Table table : (List<Table>) tables) {
                VenuoReservedTable oldReservation = (VenuoReservedTable) previous.get(table.getId());
                VenuoReservedTable newReservation = (VenuoReservedTable) reserved.get(table.getId());
                if (oldReservation == null && newReservation == null) {
                    continue;
                }
                if (oldReservation != null && newReservation != null) {
                    if (!Objects.equals(oldReservation.getColor(), newReservation.getColor())) {
                        changedIds.add(table.getId());
                    }
                    continue;
                }
                changedIds.add(table.getId());
            }
            set = changedIds;
        }
        if (set == null) {
            notifyDataSetChanged();
            return;
        }
        // Each changed id rebinds at most one cell, through notifyTableChanged.
        for (String id : (Set<String>) set) {
            notifyTableChanged(id);
        }
    }

    public void setSelection(int position, String tableId) {
        // Returns early when both position and id already match, avoiding needless rebinds.
        if (this.selectedPosition == position && this.selectedTableId.equals(tableId)) {
            return;
        }
        int previous = this.selectedPosition;
        this.selectedPosition = position;
        this.selectedTableId = tableId;
        // The old position is rebound so it loses its highlight, then the new one gains it. Unlike
        // setSelectedPosition, this does not skip hidden tables.
        notifyItemChanged(previous);
        notifyItemChanged(this.selectedPosition);
    }

    public void setSelectedPosition(int position) {
        int previous = this.selectedPosition;
        if (previous != position) {
            this.selectedPosition = position;
            List tables = this.tables;
            // -1 clears the selection. Any other value must index into tables, and that table's id
            // is copied so the position and id checks in onBindViewHolder agree.
            if (position == -1) {
                selectedTableId = "";
            } else {
                selectedTableId = ((Table) tables.get(position)).getId();
            }
            // Hidden cells are not rebound, since binding skips their selection styling anyway.
            if (previous >= 0 && !((Table) tables.get(previous)).isHidden()) {
                notifyItemChanged(previous);
            }
            int current = this.selectedPosition;
            if (current >= 0 && !((Table) tables.get(current)).isHidden()) {
                notifyItemChanged(this.selectedPosition);
            }
        }
    }

    public void applyTablePaint(OpenTableViewHolder holder, String color, boolean selected) {
        // Selected cells take their paint from selectedTablePaints, others from tablePaints. A
        // color with no entry passes null to the holder.
        if (selected) {
            holder.applyBackgroundColor((Paint) selectedTablePaints.get(color));
            return;
        }
        holder.applyDefaultColor((Paint) tablePaints.get(color));
    }

    public void applyExpandedTablePaint(TableViewHolder holder, String color, boolean selected) {
        Paint paint;
        // Same lookup as applyTablePaint, for mode 1 holders.
        if (selected) {
            paint = (Paint) selectedTablePaints.get(color);
        } else {
            paint = (Paint) tablePaints.get(color);
        }
        if (selected) {
            holder.applySelectedPaint(paint);
            return;
        }
        holder.applyPaint(paint);
    }

    public void bindOpenTable(OpenTableViewHolder holder, String color, OpenTable table, boolean selected, boolean reserved) {
        // The table is looked up again by the holder's adapter position, so this must be called
        // while the holder is bound to a valid index in tables.
        int position = holder.getAdapterPosition();
        View itemView = holder.itemView;
        String id = ((Table) tables.get(position)).getId();
        // Bill totals for the table, kept as a map whose values are summed and whose size gives
        // the count. Example: {b1: 1200, b2: 350} gives count 2 and total 1550; with no map, both
        // are 0.
        HashMap billTotals = (HashMap) secondaryTableData.get(id);
        int count = billTotals == null ? 0 : billTotals.size();
        long total = 0L;
        if (billTotals != null) {
            total = ((Map<String, Long>) billTotals).values().stream().reduce(0L, Long::sum);
        }
        // Occupied styling applies only to unselected, unreserved cells, so the selected and
        // reservation looks set earlier are not overwritten.
        if (!selected && !reserved) {
            holder.container.setBackground(itemView.getContext().getDrawable(2131231023));
            Paint paint = (Paint) this.occupiedPaints.get(color);
            // Masking with 0xffffff drops the alpha byte before formatting, so a paint color
            // 0xFF336699 becomes "#336699". Without an occupied paint for this color, a color
            // resource is used.
            holder.setBackgroundHex(paint != null ? String.format("#%06X", Integer.valueOf(paint.getColor() & 0xffffff))
                    : String.format("#%06X", Integer.valueOf(itemView.getContext().getColor(2131100676) & 0xffffff)));
        }
        // When the total is hidden, a zero amount is shown instead of the sum, but the count is
        // passed either way.
        holder.bindTable(table, canSeeTableTotal(table) ? BillProductUtils.formatMoney(Long.valueOf(total)) : BillProductUtils.withCurrency("0"), count);
    }

    public void bindExpandedOpenTable(TableViewHolder holder, String color, OpenTable table, boolean selected, boolean reserved) {
        int position = holder.getAdapterPosition();
        View itemView = holder.itemView;
        String id = ((Table) tables.get(position)).getId();
        HashMap billTotals = (HashMap) primaryTableData.get(id);
        int count = billTotals == null ? 0 : billTotals.size();
        boolean canSee = true;
        // Same count and sum as bindOpenTable, but mode 1 reads them from primaryTableData.
        Long total = billTotals != null ? ((Map<String, Long>) billTotals).values().stream().reduce(0L, Long::sum).longValue()
                : 0L;
        if (!selected && !reserved) {
            holder.tableView.setBackground(itemView.getContext().getDrawable(2131231385));
            Paint paint = (Paint) this.occupiedPaints.get(color);
            holder.setOccupiedColor(paint != null ? String.format("#%06X", Integer.valueOf(paint.getColor() & 0xffffff))
                    : String.format("#%06X", Integer.valueOf(itemView.getContext().getColor(2131100676) & 0xffffff)));
        }
        // Repeats the owner check of canSeeTableTotal, except that an empty user id also counts as
        // unowned. A hidden total shows the "XX.XX" placeholder instead of zero.
        holder.bindOpenTable(table,
                (table != null && !canViewAllTables && table.getUserID() != null && !table.getUserID().isEmpty()
                && !table.getUserID().equals("000000000000000000000000") ? table.getUserID().equals(this.employeeId) : canSee)
                ? BillProductUtils.formatMoney(total) : BillProductUtils.withCurrency("XX.XX"), count);
    }

    public final void notifyTableChanged(String tableId) {
        // Rebinds the first non-hidden table with this id. Hidden matches are passed over, and an
        // id not in the list does nothing.
        int index = 0;
        while (true) {
            List tables = this.tables;
            if (index >= tables.size()) {
                return;
            }
            Table table = (Table) tables.get(index);
            if (table.getId().equals(tableId) && !table.isHidden()) {
                notifyItemChanged(index);
                return;
            }
            index++;
        }
    }

    public TableMapAdapter(ArrayList tables, Employee employee, TableColoringConfig coloringConfig,
            Object clickListener) {
        // Mode 1 constructor. Unlike mode 0, it keeps the Handler it creates and shares it with
        // every holder, and it must likewise run on a thread with a Looper.
        this(tables);
        mode = 1;
        Handler handler = this.handler = new Handler();
        primaryTableData = new HashMap<>(0);
        secondaryTableData = new HashMap<>(0);
        tableBorders = new TableCustomColoring();
        selectedPosition = -1;
        selectedTableId = "";
        employeeId = employee == null ? null : employee.getEmployeeID();
        this.coloringConfig = coloringConfig;
        canViewAllTables = employee != null && employee.hasPermission(Permission.VIEW_ALL_TABLES);
        this.clickListener = clickListener;
        freeLabel = Strings2.translate("general.free");
        handler.removeCallbacksAndMessages(null);
    }

    public TableMapAdapter(ArrayList tables) {
        // Used directly, this leaves mode at 0 and every field not set by an initializer, such as
        // coloringConfig and handler, at null.
        this.tables = tables;
    }
}

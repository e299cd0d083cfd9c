package unnamed;

import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

/**
 * One table of the handheld table grid (TableMapAdapter, mode 1): the table's name, and while it is
 * open the bill total, the number of bills and a running open time; "free" otherwise. The table is
 * tinted with the paint of its colour and its text follows the colour's light or dark style.
 */
public final class TableViewHolder extends RecyclerView.ViewHolder {
    public final View tableView;
    public final TextView nameView;
    public final TextView totalView;
    public final TextView timeView;
    public final TextView countView;
    public final Handler handler;
    public final String freeLabel;
    public ScheduleCallback pendingTimer;
    public long lastTimestamp = 0;
    /** The open table shown, kept so that refresh can restart its timer. */
    public OpenTable openTable;

    public TableViewHolder(View view, Handler handler, String freeLabel) {
        super(view);
        this.handler = handler;
        this.freeLabel = freeLabel;
        tableView = view.findViewById(R.id.table_item_table);
        nameView = view.findViewById(R.id.table_item_name);
        totalView = view.findViewById(R.id.table_item_total);
        timeView = view.findViewById(R.id.table_item_time);
        countView = view.findViewById(R.id.table_item_count);
    }

    public final void applyPaint(Paint paint) {
        setTint(paint, itemView.getContext().getColor(R.color.white));
    }

    public final void applySelectedPaint(Paint paint) {
        setTint(paint, itemView.getContext().getColor(R.color.grey));
    }

    private void setTint(Paint paint, int fallback) {
        Drawable background = tableView.getBackground();
        if (background != null) {
            background.mutate().setTint(paint != null ? paint.getColor() : fallback);
        }
    }

    /** LIGHT draws the texts white, DARK black; no style keeps the theme's text colour. */
    public final void applyColorStyle(ThemeMode style, boolean selected) {
        int color;
        if (style == null || style == ThemeMode.DEFAULT) {
            color = itemView.getContext().getColor(selected ? R.color.white : R.color.blackText);
        } else {
            color = style == ThemeMode.LIGHT ? 0xFFFFFFFF : 0xFF000000;
        }
        nameView.setTextColor(color);
        totalView.setTextColor(color);
        timeView.setTextColor(color);
        countView.setTextColor(color);
    }

    /** The colour of an occupied table, as "#RRGGBB". */
    public final void setOccupiedColor(String hex) {
        Drawable background = tableView.getBackground();
        if (background != null) {
            background.mutate().setTint(android.graphics.Color.parseColor(hex));
        }
    }

    /** An open table shows its total, bill count and open time; without one the table is free. */
    public final void bindOpenTable(OpenTable table, String total, Integer count) {
        this.openTable = table;
        reset();
        if (table != null && total != null && count != null) {
            totalView.setText(total);
            countView.setText("(" + count + ")");
            countView.setVisibility(View.VISIBLE);
            timeView.setVisibility(View.VISIBLE);
            startTimer();
        } else {
            totalView.setText(freeLabel);
            countView.setVisibility(View.GONE);
            timeView.setVisibility(View.GONE);
        }
    }

    /** Restarts the open-time timer after the screen comes back. */
    public final void refresh() {
        reset();
        if (openTable != null && timeView.getVisibility() == View.VISIBLE) {
            startTimer();
        }
    }

    private void startTimer() {
        pendingTimer = new ScheduleCallback(handler, timeView, openTable.getTimestamp());
        handler.post(pendingTimer);
    }

    /** Stops the open-time timer. */
    public final void reset() {
        if (pendingTimer != null) {
            handler.removeCallbacks(pendingTimer);
            pendingTimer = null;
        }
    }
}

/*
 * RecyclerView row holder that looks up eight TextViews and a LinearLayout once, at construction,
 * and sets the visibility of three further views.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class OrderRowViewHolder extends RecyclerView.ViewHolder {
    public static final int DEFAULT_TYPE;
    public final TextView[] cells;
    public final LinearLayout container;

    static {
        // Always 0.
        DEFAULT_TYPE = 0;
    }

    public OrderRowViewHolder(View itemView) {
        super(itemView);
        // Cell indexes 0 to 7 follow the order of the lookups below, so callers fill columns by
        // these positions.
        this.cells = new TextView[8];
        this.cells[0] = (TextView)itemView.findViewById(2131363408);
        this.cells[1] = (TextView)itemView.findViewById(2131363414);
        this.cells[2] = (TextView)itemView.findViewById(2131363420);
        this.cells[3] = (TextView)itemView.findViewById(2131363421);
        this.cells[4] = (TextView)itemView.findViewById(2131363422);
        this.cells[5] = (TextView)itemView.findViewById(2131363428);
        this.cells[6] = (TextView)itemView.findViewById(2131363429);
        this.cells[7] = (TextView)itemView.findViewById(2131363430);
        this.container = (LinearLayout)itemView.findViewById(2131363219);
        // Every holder starts with two views hidden and one shown; each of these ids must exist in
        // itemView, or setVisibility throws NullPointerException.
        itemView.findViewById(2131362457).setVisibility(View.GONE);
        itemView.findViewById(2131363220).setVisibility(View.GONE);
        itemView.findViewById(2131362322).setVisibility(View.VISIBLE);
    }
}

/*
 * Holds one bill item row of a RecyclerView, resolving its five text views once at construction so
 * later binding needs no lookups; compact keeps the display mode passed by the caller.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class BillItemViewHolder2 extends RecyclerView.ViewHolder {

    /**
     * Set once from the constructor; nothing in this class reads it.
     */
    public final boolean compact;
    public final TextView countView;
    public final TextView priceView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView totalView;

    public BillItemViewHolder2(View itemView, boolean compactMode) {
        super(itemView);
        this.compact = compactMode;
        titleView = itemView.findViewById(R.id.item_title);
        subtitleView = itemView.findViewById(R.id.item_subtitle);
        priceView = itemView.findViewById(R.id.item_price);
        countView = itemView.findViewById(R.id.item_count);
        totalView = itemView.findViewById(R.id.item_total);
    }
}

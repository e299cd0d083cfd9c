package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of an ordered product with its option summary and its lock, quantity and remove buttons.
 */
public final class OrderItemDetailViewHolder extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView optionsView;
    public final ImageView returnableIcon;
    public final ImageView lockButton;
    public final View quantityButton;
    public final ImageView removeButton;

    public OrderItemDetailViewHolder(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.subtitleView = (TextView) view.findViewById(R.id.item_quantity);
        this.optionsView = (TextView) view.findViewById(R.id.item_options);
        this.returnableIcon = (ImageView) view.findViewById(R.id.item_returnable_icon);
        this.lockButton = (ImageView) view.findViewById(R.id.item_lock_button);
        this.quantityButton = view.findViewById(R.id.item_quantity_button);
        this.removeButton = (ImageView) view.findViewById(R.id.item_remove_button);
    }
}

package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of a product on a bill being split: name, quantity, options, returnable mark, the quantity button and the row container.
 */
public final class BillAdapter extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView optionsView;
    public final ImageView quantityButton;
    public final ImageView returnableIcon;
    public final View itemContainer;

    public BillAdapter(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.item_title);
        this.subtitleView = (TextView) view.findViewById(R.id.item_quantity);
        this.optionsView = (TextView) view.findViewById(R.id.item_options);
        this.quantityButton = (ImageView) view.findViewById(R.id.item_quantity_button);
        this.returnableIcon = (ImageView) view.findViewById(R.id.item_returnable_icon);
        this.itemContainer = view.findViewById(R.id.item_container);
    }
}

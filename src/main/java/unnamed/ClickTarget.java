package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of an option group on the handheld (OrderOptionAdapter mode 1, layout order_option_item):
 * the row itself (deleteButton, a tap adds one or selects in a single-selection group), "+"
 * (addButton), "−" (addOneButton, takes one away) and the price area.
 */
public final class ClickTarget extends RecyclerView.ViewHolder {
    public final View deleteButton;
    public final TextView nameText;
    public final TextView quantityText;
    public final View addButton;
    public final View addOneButton;
    public final View priceContainer;
    public final TextView amountText;
    public final TextView priceText;

    public ClickTarget(View view) {
        super(view);
        deleteButton = view.findViewById(R.id.option_row);
        nameText = view.findViewById(R.id.option_name);
        quantityText = view.findViewById(R.id.option_quantity);
        addButton = view.findViewById(R.id.option_plus_button);
        addOneButton = view.findViewById(R.id.option_minus_button);
        priceContainer = view.findViewById(R.id.option_price_layout);
        amountText = view.findViewById(R.id.option_amount_text);
        priceText = view.findViewById(R.id.option_price_text);
    }

    /** Marks the row as chosen; an additional option is marked in the primary colour. */
    public void setSelectedState(boolean selected, boolean additional) {
        itemView.setSelected(selected);
        itemView.setBackgroundColor(selected
                ? itemView.getContext().getColor(additional ? R.color.primary : R.color.quantity_plus) : 0);
    }

    /** Marks the row as taken away (a negative quantity). */
    public void setNegativeState(boolean negative, boolean additional) {
        if (negative) {
            itemView.setBackgroundColor(itemView.getContext().getColor(R.color.quantity_minus));
        }
    }
}

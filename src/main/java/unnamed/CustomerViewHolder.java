package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;
import io.evvirix.velescore.R;

/**
 * Row of the buyer list (BuyerAdapter view type 0).
 */
public final class CustomerViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final TextView addressText;
    public final TextView taxNumberText;
    public final View selectArea;
    public final View actionButton;
    public final View rowBackground;
    public final View currentIndicator;

    public CustomerViewHolder(View itemView) {
        super(itemView);
        nameText = (TextView) itemView.findViewById(R.id.buyer_name_text);
        addressText = (TextView) itemView.findViewById(R.id.buyer_address_text);
        taxNumberText = (TextView) itemView.findViewById(R.id.buyer_tax_number_text);
        selectArea = itemView.findViewById(R.id.buyer_select_area);
        actionButton = itemView.findViewById(R.id.buyer_action_button);
        rowBackground = itemView.findViewById(R.id.buyer_row_background);
        currentIndicator = itemView.findViewById(R.id.buyer_current_indicator);
    }
}

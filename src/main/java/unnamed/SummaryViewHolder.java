/*
 * Holds the views of a receipt summary card. The constructor fills five text views once with the
 * merchant name, merchant_tin, receipt number, table number and total passed in. It keeps the
 * title, item list, items container and close button as fields for later use. setListVisible shows
 * or hides the list and its container together.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SummaryViewHolder extends RecyclerView.ViewHolder {

    public final RecyclerView itemsList;
    public final LinearLayout itemsContainer;

    public final TextView titleText;
    public final ImageButton closeButton;

    public SummaryViewHolder(View itemView,
                             String merchant_name,
                             String merchant_tin,
                             String receipt_number,
                             String table_number,
                             String total_check_amount) {
        super(itemView);

        titleText = itemView.findViewById(2131363607);
        itemsList = itemView.findViewById(2131363180);
        itemsContainer = itemView.findViewById(2131362457);
        closeButton = itemView.findViewById(2131362157);
        // These five views are only locals, so their text cannot be changed through this holder
        // after construction.
        TextView v1 = itemView.findViewById(2131362732);
        TextView v2 = itemView.findViewById(2131362807);
        TextView v3 = itemView.findViewById(2131362734);
        TextView v4 = itemView.findViewById(2131362808);
        TextView v5 = itemView.findViewById(2131362698);
        v1.setText(merchant_name);
        v2.setText(merchant_tin);
        v3.setText(receipt_number);
        v4.setText(table_number);
        v5.setText(total_check_amount);
    }

    public void setListVisible(boolean z) {
        itemsList.setVisibility(z ? View.VISIBLE : View.GONE);
        itemsContainer.setVisibility(z ? View.VISIBLE : View.GONE);
    }

}

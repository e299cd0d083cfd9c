/*
 * Holds the views of one bill row, looked up once when the holder is created, so binding code
 * reads these fields instead of searching the row on every bind.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

public final class BillRowViewHolder extends RecyclerView.ViewHolder {
    public final LinearLayout container;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView priceView;
    public final ImageButton deleteButton;

    /**
     * A layout lacking any of these ids leaves that field null; nothing here checks for it.
     */
    public BillRowViewHolder(View view) {
        super(view);
        container = view.findViewById(R.id.linear_bill);
        titleView = view.findViewById(R.id.text_view_item_name);
        subtitleView = view.findViewById(R.id.text_view_item_number);
        priceView = view.findViewById(R.id.text_view_item_price);
        deleteButton = view.findViewById(R.id.image_button_delete);
    }
}

package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

/**
 * Finds the row's child views once, when the holder is created, and keeps the strings it was
 * given.
 */
public final class BillItemViewHolder3 extends RecyclerView.ViewHolder {
    public final LinearLayout container;

    public final TextView nameView;
    public final TextView quantityView;
    public final TextView priceView;
    public final TextView totalView;
    public final TextView taxView;
    public final TextView discountView;

    public final TextView dateView;

    public final TextView statusView;

    public final TextView noteView;

    public final String title;
    public final String subtitle;
    public final String date;

    public final String amount;
    public final String reference;

    public BillItemViewHolder3(View itemView, String title, String subtitle, String amount, String date, String reference) {
        super(itemView);

        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.date = date;
        this.reference = reference;

        // findViewById returns null when the inflated layout lacks the id, so each field may be
        // null with another layout.
        container = itemView.findViewById(R.id.container);
        nameView = itemView.findViewById(R.id.tv_item_name);
        quantityView = itemView.findViewById(R.id.tv_quantity);
        priceView = itemView.findViewById(R.id.tv_price);
        totalView = itemView.findViewById(R.id.tv_total_price_even_if_deleted);
        taxView = itemView.findViewById(R.id.tv_tax);
        discountView = itemView.findViewById(R.id.tv_discount);

        LinearLayout buttonslayout = itemView.findViewById(R.id.buttons_layout);
        statusView = itemView.findViewById(R.id.tv_status);
        noteView = itemView.findViewById(R.id.tv_note);
        dateView = itemView.findViewById(R.id.tv_date);
        Button btnReturn = itemView.findViewById(R.id.btn_return);
        Button btnClassify = itemView.findViewById(R.id.btn_classify);

    }
}

package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of a payment being composed: payment type name, amount and a button that removes it.
 */
public final class ItemViewHolder10 extends RecyclerView.ViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final View closeButton;

    public ItemViewHolder10(View view) {
        super(view);
        this.titleView = (TextView) view.findViewById(R.id.payment_name);
        this.subtitleView = (TextView) view.findViewById(R.id.payment_amount);
        this.closeButton = view.findViewById(R.id.payment_remove);
    }
}

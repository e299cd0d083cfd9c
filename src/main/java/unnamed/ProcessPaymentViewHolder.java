package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;

/**
 * Row of a payment on a bill: payment type name, amount and its action button.
 */
public final class ProcessPaymentViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView amountView;
    public final View actionView;

    public ProcessPaymentViewHolder(View view) {
        super(view);
        this.nameView = (TextView) view.findViewById(R.id.payment_name);
        this.amountView = (TextView) view.findViewById(R.id.payment_amount);
        this.actionView = view.findViewById(R.id.payment_action);
    }
}

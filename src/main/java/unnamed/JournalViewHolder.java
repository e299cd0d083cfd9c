/*
 * Holds the five text views of one journal row for a RecyclerView. Each is looked up once when the
 * holder is created, so binding code can set title, date, price, status and amount without calling
 * findViewById again.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.TextView;

public final class JournalViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleText;

    public final TextView dateText;

    public final TextView priceText;

    public final TextView statusText;

    public final TextView amountText;

    public JournalViewHolder(View view) {
        super(view);
        titleText = view.findViewById(2131363573);
        dateText = view.findViewById(2131363491);
        priceText = view.findViewById(2131363488);
        statusText = view.findViewById(2131363652);
        amountText = view.findViewById(2131363631);
    }
}

/*
 * A RecyclerView row holder that looks up its five child views once, at construction. bindAmount
 * then shows an amount and switches the row's text colours and background between a
 * positive-amount style and a zero-or-below style.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ItemViewHolder11 extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final TextView subtitleText;
    public final TextView amountText;
    public final LinearLayout container;
    public final ImageButton deleteButton;

    public ItemViewHolder11(View itemView) {
        super(itemView);
        nameText = (TextView) itemView.findViewById(2131363550);
        subtitleText = (TextView) itemView.findViewById(2131363588);
        amountText = (TextView) itemView.findViewById(2131363597);
        container = (LinearLayout) itemView.findViewById(2131362913);
        deleteButton = (ImageButton) itemView.findViewById(2131361993);
    }

    /**
     * amountCents is in hundredths, so 1250 becomes 12.5f before formatting. Zero and every
     * negative value show the literal 0 with the second style.
     */
    public final void bindAmount(final long amountCents) {
        if (amountCents > 0) {
            // Float division keeps the fractional part, which integer division by 100 would drop.
            amountText.setText(QuantityFormatter.format((float) amountCents / 100));
            nameText.setTextColor(itemView.getContext().getColor(2131100771));
            subtitleText.setTextColor(itemView.getContext().getColor(2131100771));
            container.setBackground(itemView.getContext().getDrawable(2131231453));
        } else {
            amountText.setText("0");
            nameText.setTextColor(itemView.getContext().getColor(2131100693));
            subtitleText.setTextColor(itemView.getContext().getColor(2131100693));
            container.setBackground(itemView.getContext().getDrawable(2131231387));
        }
    }
}

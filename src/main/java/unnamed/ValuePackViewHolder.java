/*
 * Caches the five views of one value-pack row, looking them up once when the holder is created,
 * and restyles the row each time setAmount is called.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class ValuePackViewHolder extends RecyclerView.ViewHolder {

    public final ImageButton actionButton;

    public final LinearLayout rowLayout;

    public final TextView rightLabel;

    public final TextView leftLabel;

    public final TextView amountText;

    public ValuePackViewHolder(View view) {
        super(view);
        // Each lookup is bound to an id in the row layout, and the fields are final, so a holder
        // keeps the same views through every rebind.
        this.rowLayout = (LinearLayout) view.findViewById(R.id.item_add_to_cashflow_layout);
        this.leftLabel = (TextView) view.findViewById(R.id.value_pack_lable);
        this.rightLabel = (TextView) view.findViewById(R.id.value_pack_item_name_lable);
        this.amountText = (TextView) view.findViewById(R.id.value_pack_item_value);
        this.actionButton = (ImageButton) view.findViewById(R.id.buttonAction);
    }

    // The amount is given in hundredths; positive amounts use the highlighted colors and background.
    public final void setAmount(long amount) {
        // Colors and drawables are resolved from the row's own context on each call.
        View root = this.itemView;
        if (amount > 0L) {
            // For example, 12345 becomes 123.45 before formatting; dividing by 100.0 keeps the
            // fraction.
            this.amountText.setText(NumberFormats.formatAmount(amount / 100.0));
            this.leftLabel.setTextColor(root.getContext().getColor(2131100771));
            this.rightLabel.setTextColor(root.getContext().getColor(2131100771));
            this.rowLayout.setBackground(root.getContext().getDrawable(2131231455));
            return;
        }
        // Zero and negative amounts both show the literal 0, so no negative value is ever
        // displayed.
        this.amountText.setText("0");
        this.leftLabel.setTextColor(root.getContext().getColor(2131100693));
        this.rightLabel.setTextColor(root.getContext().getColor(2131100693));
        this.rowLayout.setBackground(root.getContext().getDrawable(2131231437));
    }
}

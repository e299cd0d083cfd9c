package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.List;

/**
 * Options of the product in the product info box, one row each: the option's name and quantity
 * (a removed option, quantity zero or less, shows as a red "BREZ" line as on the bill rows) and
 * its price. items is swapped by the box and stays public for that.
 */
public final class SimpleListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List items;
    public final Object listener;
    public final byte kind;

    public SimpleListAdapter(List items, Object listener, byte kind) {
        this.items = items;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_info_option_row, parent, false);
        // A tap on an option row goes to the box (DispatchingClickListener kind 4).
        return new ProductInfoHolder(view, listener, (byte) 4);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductOrderOptionBill option = (ProductOrderOptionBill) items.get(position);
        TextView nameView = holder.itemView.findViewById(R.id.option_name);
        TextView priceView = holder.itemView.findViewById(R.id.option_price);
        long quantity = option.getQuantity() == null ? 0 : option.getQuantity();
        if (quantity <= 0) {
            SpannableString text = new SpannableString("BREZ " + option.getName());
            text.setSpan(new ForegroundColorSpan(Color.RED), 0, 4, 33);
            nameView.setText(text);
            priceView.setText("");
        } else {
            nameView.setText(option.getName() + " (" + quantity + ")");
            priceView.setText(option.getTotalPrice() == null ? "" : BillProductUtils.formatMoney(option.getTotalPrice()));
        }
    }
}

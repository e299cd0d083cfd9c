package unnamed;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.List;

/**
 * Options of the product in the desktop product info box, one row each: the option's name and
 * quantity (a removed option, quantity zero or less, shows as a red "BREZ" line) and its price.
 * The box swaps options and calls refresh; a tap on a row opens the product dialog.
 */
public final class ProductOptionsAdapter extends RecyclerView.Adapter<ProductInfoHolder> {
    public List options;
    public final MultiTypeCallbackAdapter callbacks;

    public ProductOptionsAdapter(List options, MultiTypeCallbackAdapter callbacks) {
        this.options = options;
        this.callbacks = callbacks;
    }

    public final void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public final int getItemCount() {
        return options == null ? 0 : options.size();
    }

    @Override
    public final ProductInfoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.product_info_option_row, parent, false);
        return new ProductInfoHolder(view, callbacks, (byte) 3);
    }

    @Override
    public final void onBindViewHolder(ProductInfoHolder holder, int position) {
        ProductOrderOptionBill option = (ProductOrderOptionBill) options.get(position);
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

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.ProductOrderOptionBill;

import java.util.List;

/**
 * The options of one product row of a desktop bill: each option's name ("without …" for a removed
 * one, "2x …" for more than one), its price or the free label, its discount when it reaches the
 * threshold, and the disabled label for an option that is no longer sold.
 */
public final class OrderProductOptionsAdapter extends RecyclerView.Adapter<OrderProductOptionsAdapter.OptionHolder> {

    public static final class OptionHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView priceText;

        public OptionHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.product_option_name);
            priceText = view.findViewById(R.id.product_option_price);
        }
    }

    public final WebConfig webConfig;
    public final OrderProduct orderProduct;
    public final List<ProductOrderOptionBill> options;
    public final long discountThreshold;
    public final String labelWithout;
    public final String labelFree;
    public final String labelDisabled;

    public OrderProductOptionsAdapter(WebConfig webConfig, OrderProduct orderProduct, List<ProductOrderOptionBill> options,
                                      long discountThreshold, String labelWithout, String labelFree, String labelNote,
                                      String labelDisabled, byte kind) {
        this.webConfig = webConfig;
        this.orderProduct = orderProduct;
        this.options = options;
        this.discountThreshold = discountThreshold;
        this.labelWithout = labelWithout;
        this.labelFree = labelFree;
        this.labelDisabled = labelDisabled;
    }

    @Override
    public int getItemCount() {
        return options.size();
    }

    @Override
    public OptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.desktop_product_option_row, parent, false));
    }

    @Override
    public void onBindViewHolder(OptionHolder holder, int position) {
        ProductOrderOptionBill option = options.get(position);
        long quantity = option.getQuantity() == null ? 1L : option.getQuantity();
        String name;
        if (quantity <= 0) {
            name = labelWithout + " " + option.getName();
        } else if (quantity != 1) {
            name = quantity + "x " + option.getName();
        } else {
            name = option.getName();
        }
        if (Boolean.TRUE.equals(option.getDisabled())) {
            name = name + " (" + labelDisabled + ")";
            holder.nameText.setTextColor(holder.itemView.getContext().getColor(R.color.red));
        } else {
            holder.nameText.setTextColor(holder.itemView.getContext().getColor(R.color.blackText));
        }
        holder.nameText.setText(name);

        long total = option.getTotalPrice() == null ? 0L : option.getTotalPrice();
        String price;
        if (quantity <= 0) {
            price = "";
        } else if (total == 0L) {
            price = labelFree;
        } else {
            price = BillProductUtils.formatMoney(total);
        }
        long discount = option.getDiscount() == null ? 0L : option.getDiscount();
        if (discount > 0 && discount >= discountThreshold) {
            price = price + " " + CommonUtils.formatDiscount(webConfig, discount);
        }
        holder.priceText.setText(price);
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.veles.R;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.utils.OrderOptionsUtil;

import java.util.List;
import java.util.Map;

/**
 * Products of the current bill on the handheld bill page, one row each: quantity, name, options,
 * unit price and total. A row is editable while its flag (by product uuid) is true and the bill is not
 * locked by a payment; a tap on an editable row picks it for editing. Rows still to be printed
 * are shown in full, the others dimmed.
 */
public final class OrderProductsAdapter extends PrintableItemFilter {
    public final WebConfig webConfig;
    public List<OrderProduct> items;
    public long version;
    public boolean billLocked;
    public final boolean courseMenusAvailable;
    public final boolean returnableViewEnabled;
    public Map<String, Boolean> flags;
    public final OrderItemListener listener;
    /** Row of the product picked for editing, -1 for none. */
    public int resetPosition = -1;

    public OrderProductsAdapter(WebConfig webConfig, List<OrderProduct> items, long version, boolean billLocked,
                                boolean courseMenusAvailable, boolean returnableViewEnabled,
                                Map<String, Boolean> flags, OrderItemListener listener) {
        super(false);
        this.webConfig = webConfig;
        this.items = items;
        this.version = version;
        this.billLocked = billLocked;
        this.courseMenusAvailable = courseMenusAvailable;
        this.returnableViewEnabled = returnableViewEnabled;
        this.flags = flags;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_row, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OrderProduct product = items.get(position);
        View row = holder.itemView;
        TextView quantityView = row.findViewById(R.id.order_product_quantity);
        TextView nameView = row.findViewById(R.id.order_product_name);
        TextView optionsView = row.findViewById(R.id.order_product_options);
        TextView priceView = row.findViewById(R.id.order_product_price);

        // Quantities are kept in hundredths: 150 shows as 1.5, 200 as 2.
        double quantity = product.getQuantity() / 100.0;
        quantityView.setText((quantity % 1 == 0 ? String.valueOf((int) quantity) : String.valueOf(quantity)) + "x");
        nameView.setText(product.getProduct().getName());
        String options = OrderOptionsUtil.summarizeOptions(product);
        optionsView.setText(options);
        optionsView.setVisibility(options.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) row.findViewById(R.id.order_product_unit_price)).setText(BillProductUtils.formatMoney(product.getPrice()));
        priceView.setText(BillProductUtils.formatMoney(product.getTotalPrice()));

        row.setSelected(position == resetPosition);
        row.setAlpha(isPrintRequired(product) ? 1.0f : 0.6f);
        boolean editable = !billLocked && flags != null && Boolean.TRUE.equals(flags.get(product.getUuid()));
        row.setEnabled(editable);
        row.setOnClickListener(editable ? v -> {
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION || !(listener instanceof OrderBillFragment2)) {
                return;
            }
            OrderBillFragment2 fragment = (OrderBillFragment2) listener;
            fragment.viewModel.selectedOrderLive.setValue(items.get(adapterPosition));
        } : null);
    }

    /** Shows the edited copy of a product in its row and marks that row as picked. */
    public final void updateProduct(OrderProduct product) {
        int previous = resetPosition;
        resetPosition = BillProductUtils.indexOfUuid(product.getUuid(), items);
        if (resetPosition != -1) {
            items.set(resetPosition, product);
            notifyItemChanged(resetPosition);
        }
        if (previous != -1 && previous != resetPosition && previous < getItemCount()) {
            notifyItemChanged(previous);
        }
    }
}

package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

import java.util.List;

/**
 * The lines of an issued bill's details: kind 0 its payment types (name and amount), kind 1 its
 * products (quantity, name and total). Without the permission to see prices the amounts show as
 * "XX.XX".
 */
public final class LineItemAdapter extends RecyclerView.Adapter<OrderProductGroupedAdapter.RowHolder> {
    public final List items;
    public final boolean showPrices;
    public final byte kind;

    public LineItemAdapter(List items, boolean showPrices, byte kind) {
        this.items = items;
        this.showPrices = showPrices;
        this.kind = kind;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public OrderProductGroupedAdapter.RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_grouped_row, parent, false);
        return new OrderProductGroupedAdapter.RowHolder(view);
    }

    @Override
    public void onBindViewHolder(OrderProductGroupedAdapter.RowHolder holder, int position) {
        long amount;
        switch (kind) {
            case 0: {
                PaymentTypeOnBill paymentType = (PaymentTypeOnBill) items.get(position);
                holder.quantityText.setVisibility(View.GONE);
                holder.nameText.setText(paymentType.getName());
                amount = paymentType.getTotalPrice() == null ? 0L : paymentType.getTotalPrice();
                break;
            }
            default: {
                IssuedProduct product = (IssuedProduct) items.get(position);
                holder.quantityText.setVisibility(View.VISIBLE);
                // Quantities are kept in hundredths: 250 shows as 2.5.
                holder.quantityText.setText(QuantityFormatter.format(product.getQuantity() / 100.0) + "x");
                holder.nameText.setText(product.getName());
                amount = product.getTotalPrice() == null ? 0L : product.getTotalPrice();
                break;
            }
        }
        holder.totalText.setText(showPrices ? BillProductUtils.formatMoney(amount) : BillProductUtils.withCurrency("XX.XX"));
    }
}

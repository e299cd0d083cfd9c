package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The products of one bill card (OrderBillsAdapter: kind 2 the bill list rows, kind 3 the bill
 * detail rows), equal products on one row: same product, price, notes and options, their
 * quantities and totals added up. Each row shows quantity, name with its options, and total.
 */
public final class OrderProductGroupedAdapter extends RecyclerView.Adapter<OrderProductGroupedAdapter.RowHolder> {

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView quantityText;
        public final TextView nameText;
        public final TextView totalText;

        public RowHolder(View view) {
            super(view);
            quantityText = view.findViewById(R.id.grouped_product_quantity);
            nameText = view.findViewById(R.id.grouped_product_name);
            totalText = view.findViewById(R.id.grouped_product_total);
        }
    }

    /** One row: the first product of the group, with the group's quantity and total. */
    private static final class Row {
        final OrderProduct product;
        final OrderBillLine line;
        long quantity;
        long total;

        Row(OrderProduct product) {
            this.product = product;
            this.line = new OrderBillLine(product, false);
        }
    }

    public final byte kind;
    private final List<Row> rows = new ArrayList<>();

    public OrderProductGroupedAdapter(List<OrderProduct> products, byte kind) {
        this.kind = kind;
        for (OrderProduct product : products) {
            Row row = null;
            for (Row existing : rows) {
                if (sameGroup(existing, product)) {
                    row = existing;
                    break;
                }
            }
            if (row == null) {
                row = new Row(product);
                rows.add(row);
            }
            row.quantity += product.getQuantity();
            row.total += product.getTotalPrice();
        }
    }

    private static boolean sameGroup(Row row, OrderProduct product) {
        OrderProduct first = row.product;
        return Objects.equals(first.getProduct().getId(), product.getProduct().getId())
                && Objects.equals(first.getPrice(), product.getPrice())
                && Objects.equals(first.getNotes(), product.getNotes())
                && first.isReturnablePackaging() == product.isReturnablePackaging()
                && row.line.options.equals(new OrderBillLine(product, false).options);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_product_grouped_row, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        Row row = rows.get(position);
        // Quantities are kept in hundredths: 250 shows as 2.5.
        holder.quantityText.setText(QuantityFormatter.format(row.quantity / 100.0) + "x");
        StringBuilder name = new StringBuilder(row.line.name);
        for (Object option : row.line.options) {
            name.append("\n  ").append(option);
        }
        holder.nameText.setText(name.toString());
        holder.totalText.setText(BillProductUtils.formatMoney(row.total));
    }
}

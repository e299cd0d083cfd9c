package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

import java.util.List;

/**
 * Rows of an issued bill's details: its payment types (name and amount) or its products
 * (quantity, name, unit price, discount and line total). Amounts are shown only with showPrices,
 * else a placeholder.
 */
public final class BillRowAdapter extends RecyclerView.Adapter<BillRowAdapter.RowHolder> {
    public final List items;
    public final WebConfig webConfig;
    public final boolean showPrices;
    /** 0 payment types, 1 issued products. */
    public final byte kind;

    public BillRowAdapter(List<PaymentTypeOnBill> paymentTypes, boolean showPrices) {
        this.items = paymentTypes;
        this.webConfig = null;
        this.showPrices = showPrices;
        this.kind = 0;
    }

    public BillRowAdapter(List<IssuedProduct> products, WebConfig webConfig, boolean showPrices) {
        this.items = products;
        this.webConfig = webConfig;
        this.showPrices = showPrices;
        this.kind = 1;
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {
        public final TextView quantityText;
        public final TextView nameText;
        public final TextView priceText;
        public final TextView discountText;
        public final TextView amountText;

        public RowHolder(View itemView) {
            super(itemView);
            quantityText = itemView.findViewById(R.id.bill_row_quantity);
            nameText = itemView.findViewById(R.id.bill_row_name);
            priceText = itemView.findViewById(R.id.bill_row_price);
            discountText = itemView.findViewById(R.id.bill_row_discount);
            amountText = itemView.findViewById(R.id.bill_row_amount);
        }
    }

    @Override
    public final RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_row, parent, false));
    }

    @Override
    public final void onBindViewHolder(RowHolder holder, int position) {
        Long amount;
        if (kind == 0) {
            PaymentTypeOnBill payment = (PaymentTypeOnBill) items.get(position);
            holder.quantityText.setVisibility(View.GONE);
            holder.priceText.setVisibility(View.GONE);
            holder.discountText.setVisibility(View.GONE);
            holder.nameText.setText(payment.getName());
            amount = payment.getTotalPrice();
        } else {
            IssuedProduct product = (IssuedProduct) items.get(position);
            holder.quantityText.setVisibility(View.VISIBLE);
            holder.quantityText.setText(formatQuantity(product.getQuantity()) + " x");
            holder.nameText.setText(product.getName());
            holder.priceText.setVisibility(View.VISIBLE);
            holder.priceText.setText(shownAmount(product.getPricePerItem()));
            // The discount is in hundredths of a percent (1000 = -10%); a line without one shows none.
            holder.discountText.setVisibility(View.VISIBLE);
            holder.discountText.setText(product.getDiscount() != null && product.getDiscount() > 0L ? CommonUtils2.formatDiscount(webConfig, product.getDiscount()) : "");
            amount = product.getTotalPrice();
        }
        holder.amountText.setText(shownAmount(amount));
    }

    /** An amount with the till's currency; without the permission the placeholder, as in the bills list and the bill's total. */
    private String shownAmount(Long amount) {
        return showPrices ? BillProductUtils.formatMoney(amount) : BillProductUtils.withCurrency("XX.XX");
    }

    /** Quantities are held in hundredths: whole ones show as such, others with the configured decimal separator. */
    public final String formatQuantity(Long quantity) {
        long hundredths = quantity == null ? 0L : quantity;
        if (hundredths % 100L == 0L) {
            return String.valueOf(hundredths / 100L);
        }
        String separator = webConfig != null && webConfig.getDecimalSeperator() != null ? webConfig.getDecimalSeperator() : ",";
        long fraction = Math.abs(hundredths % 100L);
        return (hundredths < 0 ? "-" : "") + Math.abs(hundredths / 100L) + separator + (fraction < 10 ? "0" + fraction : fraction % 10 == 0 ? String.valueOf(fraction / 10) : String.valueOf(fraction));
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }
}

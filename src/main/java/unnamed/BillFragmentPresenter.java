package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

/**
 * One card of the handheld split-bill screen (OrderBillAdapter): a bill's products with the
 * transfer column, its total and payment button; the trailing card past the last bill shows only
 * the "new bill" area.
 */
public final class BillFragmentPresenter extends RecyclerView.ViewHolder {
    public final SplitBillFragment2 fragment;
    public final View view;
    public final View cardView;
    public final TextView titleView;
    public final ImageView billActionIcon;
    public final View contentView;
    public final TextView nameHeader;
    public final TextView quantityHeader;
    public final TextView transferHeader;
    public final RecyclerView productsRecyclerView;
    public final TextView totalHeader;
    public final TextView totalView;
    public final Button paymentButton;
    public final View newBillView;
    /** The bill the card shows; set on bind. */
    public OrderBill bill;

    public BillFragmentPresenter(View view, SplitBillFragment2 fragment) {
        super(view);
        this.view = view;
        this.fragment = fragment;
        cardView = view.findViewById(R.id.split_bill_card);
        titleView = view.findViewById(R.id.split_bill_title);
        billActionIcon = view.findViewById(R.id.split_bill_action_icon);
        contentView = view.findViewById(R.id.split_bill_content);
        nameHeader = view.findViewById(R.id.split_bill_name_header);
        quantityHeader = view.findViewById(R.id.split_bill_quantity_header);
        transferHeader = view.findViewById(R.id.split_bill_transfer_header);
        productsRecyclerView = view.findViewById(R.id.split_bill_products);
        totalHeader = view.findViewById(R.id.split_bill_total_header);
        totalView = view.findViewById(R.id.split_bill_total);
        paymentButton = view.findViewById(R.id.split_bill_payment_button);
        newBillView = view.findViewById(R.id.split_bill_new_bill);
    }

    /** The trailing card shows only the new-bill area; a bill card shows the bill. */
    public final void showNewBillItem(boolean newBill) {
        cardView.setVisibility(newBill ? View.GONE : View.VISIBLE);
        newBillView.setVisibility(newBill ? View.VISIBLE : View.GONE);
    }

    /** The position of the card's bill in the adapter's bill list. */
    public final int getBillPosition() {
        return getAdapterPosition();
    }
}

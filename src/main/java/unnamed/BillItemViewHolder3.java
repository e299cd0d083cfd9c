/*
 * Holds the views of one bill row for a RecyclerView. The constructor looks up every child view
 * once by resource id, so later binding reads fields instead of searching the view tree again.
 * Five label strings passed in by the caller are stored next to the views. This class only keeps
 * these labels; it never writes them into a view. Every field is final, so a holder stays tied to
 * the item view it was built with.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import io.evvirix.velescore.R;

public final class BillItemViewHolder3 extends RecyclerView.ViewHolder {
    public final LinearLayout container;

    public final TextView nameView;
    public final TextView quantityView;
    public final TextView priceView;
    public final TextView totalView;
    public final TextView taxView;
    public final TextView discountView;

    public final TextView dateView;

    public final TextView statusView;

    public final TextView noteView;

    /**
     * These five labels come from the constructor's arguments and are not read from resources
     * here, so each row holder carries whatever text its creator supplied.
     */
    public final String morePaymentTypesLabel;
    public final String businessUnitLabel;
    public final String noLabel;

    public final String yesLabel;
    public final String companyLabel;

    public final View clickableRoot;
    public final TextView billIdView;
    public final TextView employeeView;
    public final TextView paymentTypeView;
    public final TextView tableView;
    public final TextView buyerView;
    public final TextView roomView;
    public final TextView reversalView;

    /**
     * The label parameters run in the order more-payment-types, business unit, yes, no, company.
     * This differs from the order the fields are declared in, so callers must pass them by
     * position as the signature lists them.
     */
    public BillItemViewHolder3(View itemView, String morePaymentTypesLabel, String businessUnitLabel, String yesLabel, String noLabel, String companyLabel) {
        super(itemView);

        this.morePaymentTypesLabel = morePaymentTypesLabel;
        this.businessUnitLabel = businessUnitLabel;
        this.yesLabel = yesLabel;
        this.noLabel = noLabel;
        this.companyLabel = companyLabel;

        // findViewById returns null when the inflated layout lacks that id. A field looked up that
        // way stays null for the life of the holder because it is final.
        container = itemView.findViewById(R.id.container);
        nameView = itemView.findViewById(R.id.tv_item_name);
        quantityView = itemView.findViewById(R.id.tv_quantity);
        priceView = itemView.findViewById(R.id.tv_price);
        totalView = itemView.findViewById(R.id.tv_total_price_even_if_deleted);
        taxView = itemView.findViewById(R.id.tv_tax);
        discountView = itemView.findViewById(R.id.tv_discount);

        LinearLayout buttonslayout = itemView.findViewById(R.id.buttons_layout);
        statusView = itemView.findViewById(R.id.tv_status);
        noteView = itemView.findViewById(R.id.tv_note);
        dateView = itemView.findViewById(R.id.tv_date);
        Button btnReturn = itemView.findViewById(R.id.btn_return);
        Button btnClassify = itemView.findViewById(R.id.btn_classify);
        // The row's clickable root and the issued_bill_* views below come from the same item view
        // as the item-detail views above, so one holder serves both sets.
        clickableRoot = itemView.findViewById(R.id.issued_bill_row);
        billIdView = itemView.findViewById(R.id.issued_bill_id);
        employeeView = itemView.findViewById(R.id.issued_bill_employee);
        paymentTypeView = itemView.findViewById(R.id.issued_bill_payment_type);
        tableView = itemView.findViewById(R.id.issued_bill_table);
        buyerView = itemView.findViewById(R.id.issued_bill_buyer);
        roomView = itemView.findViewById(R.id.issued_bill_room);
        reversalView = itemView.findViewById(R.id.issued_bill_reversal);

    }
}

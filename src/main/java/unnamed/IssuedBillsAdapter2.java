/*
 * Binds issued bills to the rows of a RecyclerView list. The constructor reads the show-prices
 * permission and translates the row labels once. onCreateViewHolder inflates a row and hands those
 * labels to each BillItemViewHolder3, and onBindViewHolder fills the row from the IssuedBill at
 * that position, reading the labels back from the holder. Every optional field sets both its shown
 * and its hidden state, because recycled holders keep whatever the previous bill left. Clicks go
 * to a ClickDispatcher3 built with this adapter and the holder.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.HashSet;

public final class IssuedBillsAdapter2 extends BaseListAdapter {

    public final String yesLabel;
    public final String noLabel;
    public final String businessUnitLabel;
    public final ReversalBillFragment2 listener;

    public final boolean showPricesInBills;
    public final String moreTypesLabel;
    public final String companyLabel;

    public IssuedBillsAdapter2(ReversalBillFragment2 listener) {
        this.listener = listener;
        // Checked once when the adapter is created, so a permission change takes effect only for a
        // new adapter.
        this.showPricesInBills = SessionHolder.hasPermission(Permission.SHOW_PRICES_IN_ISSUED_BILLS);
        // Labels are translated once here rather than on every bind; only the more-types label is
        // upper-cased.
        this.moreTypesLabel = Strings2.translate("reversal_bill.more_payment_types").toUpperCase();
        this.businessUnitLabel = Strings2.translate("cash_register_data.business_unit");
        this.yesLabel = Strings2.translate("general.yes");
        this.noLabel = Strings2.translate("general.no");
        this.companyLabel =Strings2.translate("reversal_bill.company");
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BillItemViewHolder3 viewHolder = (BillItemViewHolder3) holder;

        IssuedBill billData = (IssuedBill) items.get(position);

        View view = viewHolder.itemView;
        TextView tvRoom = viewHolder.roomView;
        TextView tvBuyer = viewHolder.buyerView;

        // The holder's no label is the default text for the reversal column and is replaced by the
        // yes label for reversal bills below.
        String tvDateContent = viewHolder.noLabel;

        TextView tvDate = viewHolder.reversalView;
        TextView tvPrice = viewHolder.priceView;
        View clickableRoot = viewHolder.clickableRoot;

        clickableRoot.setVisibility(View.VISIBLE);

        // Builds the visible bill ID from business unit, register and identifier joined by dashes,
        // e.g. unit 3, register 2 and bill 145 give 3-2-145, or RKSV-3-2-145 for a system receipt.
        String billUniqueID = new StringBuilder(billData.isRksvSystemReceipt() ? "RKSV-" : "")
                .append(billData.getBillBusinessUnitID())
                .append("-")
                .append(billData.getBillCashRegisterID())
                .append("-")
                .append(billData.getBillIdentifier()).toString();
        if (billData.isRksvSystemReceipt())
            billUniqueID = CommonHelpers.startBuilder(billUniqueID, " \u00b7 ").append(BillFormatter.getSystemReceiptDetails(billData)).toString();
        viewHolder.billIdView.setText(billUniqueID);
        viewHolder.employeeView.setText(billData.getEmployee().getEmployeeName());


        tvDate.setText(tvDateContent);

        TextView tvPaymentType = viewHolder.paymentTypeView;
        // Collects distinct payment type IDs so that several payments of the same type count as
        // one.
        HashSet paymentTypes = new HashSet();
        if (billData.getPaymentTypes() != null) {
            for (PaymentTypeOnBill type : billData.getPaymentTypes()) {
                if (!paymentTypes.contains(type.getPaymentTypeID())) {
                    paymentTypes.add(type.getPaymentTypeID());
                }
            }
        }

        // No types shows ?, two or more distinct IDs show the more-types label, and a single ID
        // shows the name from the first payment entry; for example, two cash payments still show
        // the cash name.
        if (paymentTypes.isEmpty()) {
            tvPaymentType.setText("?");
        } else if (paymentTypes.size() > 1) {
            tvPaymentType.setText(viewHolder.morePaymentTypesLabel);
        } else {
            tvPaymentType.setText(billData.getPaymentTypes().get(0).getName());
        }

        // Without the permission the amount is masked as XX.XX with the currency, so the real
        // total is never formatted.
        tvPrice.setText(this.showPricesInBills ? BillProductUtils.formatMoney(billData.getTotalPrice()) : BillProductUtils.withCurrency("XX.XX"));
        viewHolder.dateView.setText(billData.getFormattedDate("HH:mm, dd.MM.yyyy"));

        if (billData.getOpenTable() == null) {
            viewHolder.tableView.setText("/");
        } else {
            // Text reads label: table, room(date), using the holder's business unit label.
            viewHolder.tableView.setText(viewHolder.businessUnitLabel + ": " + billData.getOpenTable().getTableName() + ", " + billData.getOpenTable().getRoomName() + "(" + billData.getOpenTable().getFormattedDate() + ")");
        }

        // Visibility is set in both branches because a recycled holder may still show or hide this
        // view from the previous bill.
        if (billData.getBuyer() == null) {
            tvBuyer.setVisibility(View.GONE);
        } else {
            tvBuyer.setVisibility(View.VISIBLE);
            tvBuyer.setText(viewHolder.companyLabel + ": " + billData.getBuyer().getBuyerName());
        }

        if (billData.getRoomInfo() == null) {
            tvRoom.setVisibility(View.GONE);
        } else {
            tvRoom.setVisibility(View.VISIBLE);
            tvRoom.setText(billData.getRoomInfo().getRoomID() + ", " + billData.getRoomInfo().getAccountID());
        }

        // Reversal bills show the yes label and a blue price; others restore the no label and
        // black, so a recycled row never keeps the blue color.
        if (billData.getReversalBill()) {
            tvDate.setText(viewHolder.yesLabel);
            tvPrice.setTextColor(view.getContext().getColor( R.color.blue));
        } else {
            tvDate.setText(tvDateContent);
            tvPrice.setTextColor(view.getContext().getColor( R.color.black));
        }

        // A new dispatcher is attached on each bind so the click refers to the holder as it is
        // currently bound.
        clickableRoot.setOnClickListener(new ClickDispatcher3( this, viewHolder, (byte)25));
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attach set to false because RecyclerView adds the row itself.
        View v = CommonHelpers.inflateView(parent, R.layout.layout_bill_item, parent, false);
        return new BillItemViewHolder3(v, moreTypesLabel, businessUnitLabel, yesLabel, noLabel, companyLabel);
    }

}

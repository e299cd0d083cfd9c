/*
 * RecyclerView holder for one issued bill row. The constructor receives the localized labels and
 * looks up the row's views once. bind then fills those views for a bill: code or system-receipt
 * title, employee, date, payment type summary, sale or reversal marker, and the total. It changes
 * the total's colour and font for reversals. The total shows only when the data came from the
 * server.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.os.Build;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.HashSet;

public final class IssuedBillViewHolder extends RecyclerView.ViewHolder {
    public final String billCodeLabel;
    public final TextView billCodeView;
    public final String dateLabel;
    public final TextView dateView;
    public final String employeeLabel;
    public final TextView employeeView;
    public final LinearLayout contentLayout;
    public final String multiplePaymentTypesText;
    public final String paymentTypeLabel;
    public final TextView paymentTypeView;
    public final String reversalLabel;
    public final TextView reversalLabelView;
    public final String reversalText;
    public final String saleText;
    public final TextView totalView;

    public IssuedBillViewHolder(View itemView, String billCodeLabel, String employeeLabel,
                                String paymentTypeLabel, String multiplePaymentTypesText,
                                String reversalLabel, String reversalText, String saleText,
                                String dateLabel) {
        super(itemView);
        this.billCodeLabel = billCodeLabel;
        this.employeeLabel = employeeLabel;
        this.paymentTypeLabel = paymentTypeLabel;
        this.multiplePaymentTypesText = multiplePaymentTypesText;
        this.reversalLabel = reversalLabel;
        this.reversalText = reversalText;
        this.saleText = saleText;
        this.dateLabel = dateLabel;
        // These lookups run once per holder, so repeated bind calls on a recycled row reuse them.
        contentLayout = itemView.findViewById(R.id.llIssuedBillLayout);
        billCodeView = itemView.findViewById(R.id.ibBillCode);
        dateView = itemView.findViewById(R.id.ibDate);
        employeeView = itemView.findViewById(R.id.ibEmployee);
        reversalLabelView = itemView.findViewById(R.id.ibReversalLabel);
        totalView = itemView.findViewById(R.id.ibTotalPrice);
        paymentTypeView = itemView.findViewById(R.id.ibPaymentType);
    }

    public final void bind(IssuedBill bill, boolean updatedFromServer) {
        // Forces the row content visible on every bind.
        contentLayout.setVisibility(View.VISIBLE);

        // System receipts have a title and details, joined by a middle dot, in place of the bill
        // code.
        if (bill.isRksvSystemReceipt()) {
            billCodeView.setText(billCodeLabel + ": " +
                    BillFormatter.getSystemReceiptTitle(bill)
                    + " \u00b7 " +
                    BillFormatter.getSystemReceiptDetails(bill));
        } else {
            billCodeView.setText(billCodeLabel + ": " + bill.getBillCode());
        }
        employeeView.setText(employeeLabel + ": " + bill.getEmployee().getEmployeeName());
        // Uses a 24-hour time, then day.month.year.
        dateView.setText(dateLabel + ": " + bill.getFormattedDate("HH:mm, dd.MM.yyyy"));

        // Collects the distinct payment type IDs. A null list leaves the set empty.
        HashSet paymentIds = new HashSet<>();
        if (bill.getPaymentTypes() != null) {
            for (PaymentTypeOnBill paymentType : bill.getPaymentTypes()) {
                if (paymentIds.contains(paymentType.getPaymentTypeID())) continue;
                paymentIds.add(paymentType.getPaymentTypeID());
            }
        }

        // Two entries with ID 3 give one distinct ID and show that payment's name. IDs 3 and 5
        // give two and show the "multiple" text. No entries show "?".
        if (paymentIds.isEmpty()) {
            paymentTypeView.setText("?");
        } else if (paymentIds.size() > 1) {
            paymentTypeView.setText(paymentTypeLabel + ": " + multiplePaymentTypesText);
        } else {
            // The first entry's name is correct here because every entry shares the single ID.
            paymentTypeView.setText(paymentTypeLabel + ": " +
                    bill.getPaymentTypes().get(0).getName());
        }

        // Reversals get a red total in medium weight; sales get a gray100 total in bold.
        if (bill.getReversalBill()) {
            reversalLabelView.setText(reversalLabel + ": " + reversalText);
            totalView.setTextColor(itemView.getContext().getColor(R.color.red));
            // Resources.getFont exists only from API 26; older releases load the font through
            // ResourcesCompat.
            totalView.setTypeface(Build.VERSION.SDK_INT >= 26 ?
                    itemView.getContext().getResources().getFont(R.font.roboto_medium) :
                    androidx.core.content.res.ResourcesCompat.getFont(itemView.getContext(), R.font.roboto_medium));
        } else {
            reversalLabelView.setText(reversalLabel + ": " + saleText);
            totalView.setTextColor(itemView.getContext().getColor(R.color.gray100));
            totalView.setTypeface(Build.VERSION.SDK_INT >= 26 ?
                    itemView.getContext().getResources().getFont(R.font.roboto_bold) :
                    androidx.core.content.res.ResourcesCompat.getFont(itemView.getContext(), R.font.roboto_bold));
        }

        String totalText;
        // If the data did not come from the server, a placeholder "XX.XX" with the currency is
        // shown in place of the real total.
        if (updatedFromServer) {
            totalText = BillProductUtils.formatMoney(bill.getTotalPrice());
        } else {
            totalText = BillProductUtils.withCurrency("XX.XX");
        }

        totalView.setText(totalText);
    }
}

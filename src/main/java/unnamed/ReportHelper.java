/*
 * Helpers for report display. addPaymentTypeTotals writes a payment-types section into a
 * BaseReportDisplay: a heading, a two-column header, a row of per-type items and a final total
 * row. isTipType tells whether a report type is a tip report. PaymentTotal pairs each payment type
 * with its amount.
 */
package unnamed;

import io.evvirix.velescore.data.reports.utils.BaseReportDisplay;
import io.evvirix.velescore.data.reports.utils.ReportDisplayRow;

import java.util.HashMap;

public abstract class ReportHelper {
    /** One payment type of the report and the amount paid with it, in millionths. */
    public static final class PaymentTotal {
        public final io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill paymentType;
        public long amount;

        public PaymentTotal(io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill paymentType, long amount) {
            this.paymentType = paymentType;
            this.amount = amount;
        }
    }

    /**
     * Only the map's values are read, in HashMap iteration order, which is unspecified, so item
     * order can vary between runs.
     */
    public static void addPaymentTypeTotals(BaseReportDisplay builder, HashMap<?, PaymentTotal> payments) {
        // The bill.total text is reused as the header's second column and as the total row's
        // label.
        String total = Strings2.getString("bill.total");
        String title = Strings2.getString("printouts.payment_types");

        builder.addText(title, TextStyle.H2);
        builder.addMargin();
        builder.addHeader(new String[]{
                Strings2.getString("reversal_bill.payment_type"),
                total
        });

        ReportDisplayRow.Builder rowBuilder1 = new ReportDisplayRow.Builder();
        // All payment items go into one row builder, so they form a single display row made of
        // several inner items.
        for (PaymentTotal payment : payments.values()) {
            String formattedVatTotal = BillProductUtils.formatMoney(payment.amount);
            rowBuilder1.addInnerRowItem(new String[]{payment.paymentType.getName(), formattedVatTotal});
        }

        builder.addRow(rowBuilder1.build());
        builder.addMargin();

        long totalPaymentsAmount = 0L;

        // A second pass sums the amounts, so 1500000 and 2500000 give 4000000, formatted like each
        // item. An empty map still adds the header, an empty row and a total row for 0.
        for (PaymentTotal payment : payments.values()) {
            totalPaymentsAmount += payment.amount;
        }

        String formattedTotalSum = BillProductUtils.formatMoney(totalPaymentsAmount);
        ReportDisplayRow.Builder rowBuilder2 = new ReportDisplayRow.Builder();
        rowBuilder2.addInnerRowItem(new String[]{total, formattedTotalSum});
        builder.addRow(rowBuilder2.build());
    }

    /**
     * True only for the seven tip report types listed, compared by identity, so null gives false.
     */
    public static boolean isTipType(ReportType2 reportType) {
        return reportType == ReportType2.TIPS_PER_EMPLOYEES
                || reportType == ReportType2.TIPS_PER_EMPLOYEES_ALL
                || reportType == ReportType2.TIPS_PER_PAYMENT_TYPES
                || reportType == ReportType2.TIPS_PER_PAYMENT_TYPES_ALL
                || reportType == ReportType2.MY_TIPS
                || reportType == ReportType2.MY_TIPS_WITHDRAWAL
                || reportType == ReportType2.ALL_TIPS_WITHDRAWAL;
    }
}

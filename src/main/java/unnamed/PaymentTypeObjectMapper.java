/*
 * Function that builds a PaymentTypeObject for the payment-types turnover report. It combines the
 * bill payment type's id and name, the issued product's VAT group id and name, the amount, the
 * start and end date strings, and the report date, all captured at construction.
 */
package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedProduct;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.reports.payment_types_turnover.PaymentTypeObject;

import java.util.function.Function;

public final class PaymentTypeObjectMapper implements Function {
    public final byte kind;
    public final PaymentTypeOnBill bill;
    public final IssuedProduct product;
    public final long reportDate;
    public final long amount;
    public final String startDate;
    public final String endDate;

    public PaymentTypeObjectMapper(
            final PaymentTypeOnBill bill,
            final IssuedProduct product,
            final long amount,
            final String startDate,
            final String endDate,
            final long reportDate,
            final byte kind
    ) {
        this.kind = kind;
        this.bill = bill;
        this.product = product;
        this.amount = amount;
        this.reportDate = reportDate;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object apply(final Object arg) {
        // The argument must be a String or null, or the cast throws; none of the built object's
        // values come from it.
        String key = (String)arg;
        // Every call builds a new PaymentTypeObject, and a null bill or product throws
        // NullPointerException here.
        return switch(kind) {

            case 0 -> new PaymentTypeObject(
                    bill.getPaymentTypeID(),
                    product.getVatGroupWithTaxAmount().getId(),
                    amount,
                    bill.getName(),
                    product.getVatGroupWithTaxAmount().getName(),
                    startDate,
                    endDate,
                    reportDate
            );
            default -> new PaymentTypeObject(
                    bill.getPaymentTypeID(),
                    product.getVatGroupWithTaxAmount().getId(),
                    amount,
                    bill.getName(),
                    product.getVatGroupWithTaxAmount().getName(),
                    startDate,
                    endDate,
                    reportDate
            );
        };
    }
}

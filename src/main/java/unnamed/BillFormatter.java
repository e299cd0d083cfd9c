package unnamed;

import cloud.alretec.veles.invoiceprinterlib.Printers.invoice.InvoicePrintoutUtils;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

/**
 * The cloud's clock for the till's clock check, and how an RKSV system receipt (start, monthly,
 * yearly, null or closing receipt) is named on the bill screens in place of its bill code.
 */
public class BillFormatter {

    /** GetServerTime: milliseconds since the epoch; throws when the cloud can't be reached. */
    public static Long fetchServerTime() {
        return ApiStubs.getServerTime();
    }

    /** The receipt's kind, named as the printed receipt names it, e.g. "Monatsbeleg". */
    public static String getSystemReceiptTitle(IssuedBill bill) {
        return InvoicePrintoutUtils.rksvCloseReceiptLabel(bill.getIssuedBillFiscalization().getRksvReceiptType());
    }

    /** The receipt's RKSV receipt number. */
    public static String getSystemReceiptDetails(IssuedBill bill) {
        return bill.getIssuedBillFiscalization().getValue("receipt_number");
    }
}

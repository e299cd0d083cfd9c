package unnamed;

import android.app.Application;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

/**
 * Prints a copy of an issued bill: the receipt is marked as a copy (with the bill's copy number)
 * and the cash drawer stays closed.
 */
public final class InvoiceCopyPrinter extends InvoicePrintViewModel {
    public InvoiceCopyPrinter(Application application, IssuedBill bill) {
        super(application, bill);
    }
}

/*
 * Prints an issued bill by reusing the parent's receipt building and adding the bill's foreign
 * company invoice configuration on top. It also reports that no payment cleanup is needed.
 */
package unnamed;

import android.app.Application;

import cloud.alretec.veles.Receipt;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

public final class BillPrinter extends InvoicePrintViewModel {

    public BillPrinter(Application application, IssuedBill bill) {
        super(application, bill);
    }

    @Override
    public final boolean needsPaymentCleanup() {
        // Fixed at false for every bill this printer handles.
        return false;
    }

    @Override
    public final Receipt.Builder buildReceipt(CashRegister config, boolean didPrintTestInvoice) {

        Receipt.Builder veles_receipt = super.buildReceipt(config, didPrintTestInvoice);
        // null for a reversal whose parent bill is missing; printInvoice then prints nothing.
        if (veles_receipt == null) {
            return null;
        }

        // Mutates the builder the parent already filled in; the same builder is returned rather
        // than a copy.
        veles_receipt.setForeignCompanyInvoiceConfig(BillProtoConverter.toForeignCompanyInvoiceConfig(bill));

        return veles_receipt;
    }
}

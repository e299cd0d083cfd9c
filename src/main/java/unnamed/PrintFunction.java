package unnamed;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.function.Function;

/**
 * Prints a stored reversal bill of the handheld reversal screen (kind 21); a print failure only
 * warns. The bill is handed on.
 */
public final class PrintFunction implements Function {
    public final ReversalBillFragment fragment;
    public final byte kind;

    public PrintFunction(ReversalBillFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        IssuedBill bill = (IssuedBill) value;
        try {
            new BillPrinter(fragment.activity.getApplication(), bill).printInvoice(false);
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            fragment.activity.showWarning(Strings2.translate("errors.printing"));
        }
        return bill;
    }
}

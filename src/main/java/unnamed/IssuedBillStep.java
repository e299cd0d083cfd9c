package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;

import java.util.function.Function;

/**
 * Last step of the handheld issuing chain for an issued bill: the table's bills are read again (the
 * slip of bills paid by room transfer or by a company comes from the print step, BillPrintTask); the
 * confirmation is handed on.
 */
public final class IssuedBillStep implements Function {
    public final BillPaymentFragment fragment;
    public final byte kind;

    public IssuedBillStep(BillPaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) value;
        if (confirmation != null) {
            fragment.billViewModel.refreshTableBills();
        }
        return confirmation;
    }
}

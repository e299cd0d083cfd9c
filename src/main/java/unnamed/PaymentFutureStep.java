package unnamed;

import io.evvirix.velescore.data.issued_bills.IssuedBillConfirmationV2;

import java.util.function.Function;

/**
 * Steps of the handheld payment screen's issuing chain, chosen by kind: 9 takes a failed issue
 * (reported and shown; the chain goes on with no confirmation), 10 prints an issued bill through
 * BillPrintTask's print branch (receipt, packaging slips, staging; a print failure only informs, the
 * bill stays issued) and hands the confirmation on.
 */
public final class PaymentFutureStep implements Function {
    public final BillPaymentFragment fragment;
    public final Object bill;
    public final byte kind;

    public PaymentFutureStep(BillPaymentFragment fragment, Object bill, byte kind) {
        this.fragment = fragment;
        this.bill = bill;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        BillPaymentFragment fragment = this.fragment;
        if (kind == 9) {
            io.sentry.Sentry.captureException((Throwable) value);
            fragment.mainActivity.showError(Strings2.translate("errors.confirm_bill_error"));
            return null;
        }
        IssuedBillConfirmationV2 confirmation = (IssuedBillConfirmationV2) value;
        if (confirmation == null) {
            return null;
        }
        new BillPrintTask(fragment, confirmation.getIssuedBill(), (byte) 1).run();
        return confirmation;
    }
}

package unnamed;

import androidx.lifecycle.ViewModel;
import io.evvirix.velescore.data.card_payments.PosPaymentType;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import java.util.concurrent.Executors;

/**
 * Card payment that edits the payment of an issued bill (the caller reference). target is a
 * ProcessPaymentsViewModel in mode 0 and a BillViewModel3 in mode 1.
 */
public final class PosPaymentEditHandler extends BasePaymentHandler {
    public final NfcReaderActivity view;
    public final ViewModel target;
    public final EditPaymentViewModel editPaymentViewModel;
    public final String callerReference;
    public final PosPaymentType paymentType;
    public final byte mode;

    public PosPaymentEditHandler(NfcReaderActivity view, ViewModel target, EditPaymentViewModel editPaymentViewModel, String callerReference, PosPaymentType paymentType, byte mode) {
        this.view = view;
        this.target = target;
        this.editPaymentViewModel = editPaymentViewModel;
        this.callerReference = callerReference;
        this.paymentType = paymentType;
        this.mode = mode;
    }

    @Override
    public final IssuedBill createBill(String posReference, PosData posData) {
        io.sentry.Sentry.addBreadcrumb("Payment integration: " + paymentType + " charged (posReference=" + posReference + ")");
        if (posData != null) {
            Executors.newSingleThreadExecutor().execute(new ActionRunnable2(this, posData, callerReference, (byte) 4));
        }
        return null;
    }
}

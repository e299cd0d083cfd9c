package unnamed;

import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBill;
import io.evvirix.velescore.data.returnable_packaging.on_bill.ReturnablePackagingOnBillRepository;
import java.util.concurrent.Executors;

/**
 * Base of the regular card payment handlers: the payment slip is printed and, in mode 1, the
 * stored returnable-packaging record (its uuid is the caller reference) is handed to onBill. A
 * returnable-packaging refund issues no bill, so createBill gives null here; the bill of a regular
 * payment (mode 0) is issued by RegularPaymentHandler.createBill after this part.
 */
public abstract class BillActionBase extends BasePaymentHandler {
    public final NfcReaderActivity owner;
    public final String callerReference;
    public final byte mode;

    public BillActionBase(NfcReaderActivity owner, String callerReference, byte mode) {
        this.owner = owner;
        this.callerReference = callerReference;
        this.mode = mode;
    }

    public void onBill(ReturnablePackagingOnBill onBill) {
    }

    @Override
    public IssuedBill createBill(String posReference, PosData posData) {
        io.sentry.Sentry.addBreadcrumb("Payment integration: card charged (posReference=" + posReference + ")");
        ReturnablePackagingOnBill onBill = mode == 1 ? new ReturnablePackagingOnBillRepository(owner.getApplication()).getByUuid(callerReference) : null;
        if (onBill != null) {
            onBill(onBill);
        }
        if (posData != null) {
            Executors.newSingleThreadExecutor().execute(new ActionRunnable2(this, posData, callerReference, (byte) 3));
        }
        return null;
    }
}

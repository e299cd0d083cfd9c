package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

/**
 * Base of the handlers a PaymentIntegrationFragment hands the outcome of a card operation to:
 * createBill once the card was charged, handleError when it failed, onTimeout once the screen is
 * back after the operation. Each handler overrides what it uses.
 */
public abstract class BasePaymentHandler extends ApiStubs {

    public IssuedBill createBill(String posReference, PosData posData) {
        return null;
    }

    public void handleError(ErrorCategory category) {
    }

    public void onTimeout() {
    }

    public void onBillIssued(IssuedBill issuedBill, PosData posData, boolean printSlip) {
    }

    public void refreshLoginState(boolean isInitialLoad) {
    }
}

package unnamed;

import android.app.Application;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;

/**
 * Settles a payment type's integration (gift voucher, cashless wallet) when a bill or a staged
 * payment is reversed. Each returns true when nothing is left to settle, which is the case for a
 * payment without an integration.
 */
public abstract class PaymentIntegrationHandler {

    public boolean reverseBillPayment(Application application, IssuedBill issuedBill, PaymentTypeOnBill payment) {
        return true;
    }

    public boolean resolveStagedPayment(Application application, ProcessPayments staged) {
        return true;
    }

    public boolean processIssuedBill(Application application, IssuedBill issuedBill, PaymentTypeOnBill paymentTypeOnBill) {
        return true;
    }
}

/*
 * Adapts the payments DAO to a Function1 over a database connection. The bill UUID and payment
 * type ID are fixed at construction, and invoke runs either the get-by-payment-type query or the
 * delete-by-type call on the connection it receives.
 */
package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;

import kotlin.jvm.functions.Function1;

public final class PaymentsDaoCall implements Function1
{
    public final String billUuid;
    public final String paymentTypeId;

    public PaymentsDaoCall(String billUuid, String paymentTypeId, byte mode) {
        this.mode = mode;
        this.billUuid = billUuid;
        this.paymentTypeId = paymentTypeId;
    }
    public final byte mode;

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                // input must be a SQLiteConnection, or ClassCastException is thrown.
                return ProcessPaymentsDao_Impl.callGetByPaymentType(billUuid, paymentTypeId, (SQLiteConnection) input);
            }
            // Any mode other than 0 deletes, not only 1.
            default: {
                return ProcessPaymentsDao_Impl.callDeleteByType(billUuid, paymentTypeId, (SQLiteConnection) input);
            }
        }
    }
}

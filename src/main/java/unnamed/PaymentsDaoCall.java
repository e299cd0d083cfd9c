package unnamed;


import androidx.sqlite.SQLiteConnection;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;

import kotlin.jvm.functions.Function1;

public final class PaymentsDaoCall implements Function1
{
    public final String arg1;
    public final String arg2;

    /**
     * Mode 0 looks up by payment type. Any other value deletes by type.
     */
    public PaymentsDaoCall(String arg1, String arg2, byte mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    public final byte mode;

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                // input must be a SQLiteConnection, or ClassCastException is thrown.
                return ProcessPaymentsDao_Impl.callGetByPaymentType(arg1, arg2, (SQLiteConnection) input);
            }
            default: {
                return ProcessPaymentsDao_Impl.callDeleteByType(arg1, arg2, (SQLiteConnection) input);
            }
        }
    }
}

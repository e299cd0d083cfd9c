/*
 * Wraps a single payments-record write as a function of an SQLite connection, so it can be handed
 * to code that supplies the connection later. The work goes through static helpers on the DAO
 * implementation rather than through instance methods.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 deletes the payments record over the given connection, and any other mode inserts it. The
 * argument must be a SQLiteConnection.
 */
public final class ProcessPaymentsDaoCall implements Function1 {
    public final byte mode;
    public final ProcessPaymentsDao_Impl dao;
    public final ProcessPayments payments;

    public ProcessPaymentsDaoCall(ProcessPaymentsDao_Impl dao, ProcessPayments payments, byte mode) {
        this.mode = mode;
        this.dao = dao;
        this.payments = payments;
    }

    @Override
    public final Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        // This mapping is the reverse of BuyerDaoCall's: there mode 0 inserts, while here mode 0
        // deletes and any other value inserts.
        switch (this.mode) {
            case 0:
                return ProcessPaymentsDao_Impl.callDeleteOne(this.dao, this.payments, connection);
            default:
                return ProcessPaymentsDao_Impl.callInsertOne(this.dao, this.payments, connection);
        }
    }
}

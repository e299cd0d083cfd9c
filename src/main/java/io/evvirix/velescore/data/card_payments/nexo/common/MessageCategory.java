/*
 * String constants for the category carried in a MessageHeader. The private constructor throws, so
 * any attempt to create an instance fails, including one made by reflection.
 */
package io.evvirix.velescore.data.card_payments.nexo.common;

public class MessageCategory {

    public static final String ADMIN = "Admin";

    public static final String DIAGNOSIS = "Diagnosis";
    public static final String PAYMENT = "Payment";
    public static final String RECONCILIATION = "Reconciliation";
    public static final String REVERSAL = "Reversal";
    public static final String TRANSACTION_STATUS = "TransactionStatus";

    private MessageCategory(){
        throw new IllegalStateException("Utility class");
    }
}

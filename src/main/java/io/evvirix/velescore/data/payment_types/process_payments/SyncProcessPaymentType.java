/*
 * Holds the numeric sync operation codes for process payments. The private constructor throws, so
 * no instance can be made.
 */
package io.evvirix.velescore.data.payment_types.process_payments;

public class SyncProcessPaymentType {
    public static long CREATE = 0x1L;
    public static long DELETE = 0x0L;
    public static long UPDATE = 0x2L;

    private SyncProcessPaymentType() {
        throw new IllegalStateException("Utility class");
    }
}

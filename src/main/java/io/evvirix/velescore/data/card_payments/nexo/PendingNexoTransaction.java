/*
 * Holds one card transaction (a payment, refund or reversal) that is waiting for its result, and
 * lets callers test whether it belongs to a given sale ID. The three match methods share one rule:
 * the type must match, and the expected sale ID must be non-null, non-empty and equal to the
 * stored one.
 */
package io.evvirix.velescore.data.card_payments.nexo;

public class PendingNexoTransaction {
    public static final String TYPE_PAYMENT = "Payment";
    public static final String TYPE_REFUND = "Refund";
    public static final String TYPE_REVERSAL = "Reversal";

    /**
     * Compared by exact, case-sensitive equality against the TYPE_ constants, so any other string
     * makes every match method return false.
     */
    private final String type; // Payment | Refund | Reversal
    private final String tid;
    private final String saleId;
    private final String serviceId;
    private final double amount;

    public PendingNexoTransaction(String type, String tid, String saleId, String serviceId, double amount) {
        this.type = type;
        this.tid = tid;
        this.saleId = saleId;
        this.serviceId = serviceId;
        this.amount = amount;
    }

    public double getAmount() {
        return amount;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getTid() {
        return tid;
    }

    public String getType() {
        return type;
    }

    public boolean isPaymentOf(String expectedSaleId) {
        // An empty expected ID never matches, even when the stored saleId is also empty.
        return TYPE_PAYMENT.equals(type) && expectedSaleId != null && !expectedSaleId.isEmpty() && expectedSaleId.equals(saleId);
    }

    public boolean isRefundOf(String expectedSaleId) {
        return TYPE_REFUND.equals(type) && expectedSaleId != null && !expectedSaleId.isEmpty() && expectedSaleId.equals(saleId);
    }

    /**
     * Counts both a reversal and a refund as a storno. For a stored "Refund" with saleId "S1",
     * isStornoOf("S1") and isRefundOf("S1") are true, while isPaymentOf("S1") is false.
     */
    public boolean isStornoOf(String expectedSaleId) {
        return (TYPE_REVERSAL.equals(type) || TYPE_REFUND.equals(type)) && expectedSaleId != null && !expectedSaleId.isEmpty() && expectedSaleId.equals(saleId);
    }
}

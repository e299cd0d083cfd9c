package io.evvirix.velescore.data.card_payments.wordline;

public class WorldlineTransactionRequest {

    // "EUR" is the value for Euro currency
    @SuppressWarnings("SpellCheckingInspection")
    private static final String CURRENCY_EUR = "EUR";

    // Currency code of the transaction
    public String currency;

    // Identification of the original operation (payment or refund)
    public String paymentSolutionReference;

    // Defines the base format to be used for the receipt
    public String[] receiptFormat;

    // The amount of money to be processed
    public Integer requestedAmount;

    // The custom reference value for your data management purposes
    @SuppressWarnings("SpellCheckingInspection")
    public String reference;


    /**
     * Currency is always EUR and the receipt format is always FORMATTED; the long amount passes
     * through Math.toIntExact to fill the Integer field, which throws beyond the int range.
     */
    public static WorldlineTransactionRequest newPayment(String reference, long amount) {
        WorldlineTransactionRequest obj = new WorldlineTransactionRequest();
        obj.currency = CURRENCY_EUR;
        obj.requestedAmount = Math.toIntExact(amount);
        obj.reference = reference;
        obj.receiptFormat = new String[]{"FORMATTED"};
        return obj;
    }

    /**
     * A refund is a payment request plus the reference of the original operation being refunded.
     */
    public static WorldlineTransactionRequest newRefund(String refundPaymentId, String reference, long amount) {
        WorldlineTransactionRequest obj = WorldlineTransactionRequest.newPayment(reference, amount);
        obj.paymentSolutionReference = refundPaymentId;
        return obj;
    }

    /**
     * A reversal carries no amount or currency, so both stay null; only the original reference
     * identifies what is reversed.
     */
    public static WorldlineTransactionRequest newReversal(String currentPosPaymentId, String reference) {
        WorldlineTransactionRequest obj = new WorldlineTransactionRequest();
        obj.paymentSolutionReference = currentPosPaymentId;
        obj.reference = reference;
        obj.receiptFormat = new String[]{"FORMATTED"};
        return obj;
    }
}

/*
 * Holds the fields of a card payment request; receiptFormat starts as a one-element array asking
 * for a formatted receipt.
 */
package io.evvirix.velescore.data.card_payments.wordline;

public class TransactionRequest {
    public Integer requestedAmount;
    public String currency;
    public String reference;
    public String[] receiptFormat = new String[]{"FORMATTED"};
}

package io.evvirix.velescore.data.card_payments.wordline;

/**
 * Either text may be null or empty; getReceiptText treats both as absent.
 */
public class FormattedReceipt {
    // Client receipt
    public String client;
    // Merchant receipt
    public String merchant;
}

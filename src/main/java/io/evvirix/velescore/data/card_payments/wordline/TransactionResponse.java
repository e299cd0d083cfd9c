/*
 * Carries the result of a card payment transaction, such as the authorized amount, error condition
 * and formatted receipt. Callers read the public fields directly, and two getters turn a null into
 * an empty string.
 */
package io.evvirix.velescore.data.card_payments.wordline;

public class TransactionResponse {
    public String result;
    public Integer authorizedAmount;
    public String customerLanguage;
    public String currency;
    public String brandName;
    public String remark;
    public String reference;
    public String timestamp;
    public String paymentSolutionReference;
    public String applicationIdentifier;
    public String applicationLabel;
    public String errorCondition;
    public FormattedReceipt formattedReceipt;

    /**
     * Returns an empty string instead of null, so callers can show or join the brand name without
     * a null check.
     */
    public String getBrandName() {
        return brandName != null ? brandName : "";
    }

    /**
     * Like getBrandName, this turns a missing reference into an empty string instead of null.
     */
    public String getReference() {
        return reference != null ? reference : "";
    }
}

/*
 * Enumerates the kinds of card terminal transaction, each with a fixed integer code, and derives
 * from the kind the resource keys for progress, bill and success texts, the payment library's
 * TransactionType, and flags for bill issuing, slip printing and unknown-result handling. fromCode
 * turns a code back into a constant. Several answers build on others: canDecideUnknown and
 * printsCardSlips are both the negation of isCashless, and getIssuingTextKey first consults
 * issuesBill.
 */
package io.evvirix.velescore.data.card_payments;

import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import unnamed.ErrorReporter;

public enum PosPaymentType {

    REGULAR_PAYMENT(1),
    CUSTOM_PAYMENT(2),
    EDIT_PAYMENT(3),
    CUSTOM_REFUND(4),
    REFUND(5),
    REVERSAL(6),
    RETURNABLE_PACKAGING_REFUND(7),
    EDIT_PAYMENT_REVERSAL(8),
    CASHLESS_PAYMENT(9);

    /**
     * Codes 1 to 9 are distinct, so the scan in fromCode finds at most one match.
     */
    private final int code;

    PosPaymentType(int code) {
        this.code = code;
    }

    /**
     * Scans all values in order. An unknown code is reported through ErrorReporter and
     * yields null, so callers must check for null.
     */
    public static PosPaymentType fromCode(int code) {
        for (PosPaymentType t : values()) {
            if (t.code == code) return t;
        }
        ErrorReporter.reportError("Unknown PosPaymentType code " + code);
        return null;
    }

    /**
     * Returns false only for CASHLESS_PAYMENT.
     */
    public boolean canDecideUnknown () {
        return !isCashless();
    }

    public int getCode() {
        return code;
    }

    public String getInProgressKey() { // returns resource key
        if (isCashless()) return "cashless.charge_in_progress";

        return "payment_integration.in_progress";
    }

    /**
     * The four kinds that issue no bill get an empty key rather than a text key; for example
     * REFUND issues a bill and falls to the default, giving the issuing_bill key.
     */
    public String getIssuingTextKey() {
        if (!issuesBill()) return "";

        switch (this) {
            case REVERSAL:
                return "confirmations.text.reversing_bill";
            case EDIT_PAYMENT:
            case EDIT_PAYMENT_REVERSAL:
                return "confirmations.text.saving_edit_payments";
            default:
                return "confirmations.text.issuing_bill";
        }
    }

    public String getSuccessTitleKey() {
        switch (this) {
            case RETURNABLE_PACKAGING_REFUND:
            case REVERSAL:
            case EDIT_PAYMENT_REVERSAL:
            case CUSTOM_REFUND:
                return "card_payments.successful_return";
            default:
                return "general.payment_successful";
        }
    }

    /**
     * Plain REFUND counts as a refund here, while getSuccessTitleKey gives it the payment title.
     */
    public TransactionType getTransactionType() {
        switch (this) {
            case REVERSAL:
            case EDIT_PAYMENT_REVERSAL:
                return TransactionType.REVERSAL;
            case CUSTOM_REFUND:
            case REFUND:
            case RETURNABLE_PACKAGING_REFUND:
                return TransactionType.REFUND;
            default:
                return TransactionType.PAYMENT;
        }
    }

    public boolean isCashless () {
        return this == CASHLESS_PAYMENT;
    }

    public boolean isReversal() {
        return this == REVERSAL
                || this == EDIT_PAYMENT_REVERSAL;
    }

    public boolean issuesBill() {
        switch (this) {
            case CUSTOM_PAYMENT:
            case CASHLESS_PAYMENT:
            case CUSTOM_REFUND:
            case RETURNABLE_PACKAGING_REFUND:
                return false;
            default:
                return true;
        }
    }

    public boolean printsCardSlips() {
        return !isCashless();
    }
}

/*
 * One row of a reconciliation total: the amount, count and type of transaction. Gson fills it from
 * the keys named in the annotations, and it is held in final fields.
 */
package io.evvirix.velescore.data.card_payments.nexo.response.reconciliation;

import com.google.gson.annotations.SerializedName;

public class PaymentTotal {

    /**
     * Boxed Double and Integer can hold null, so callers must check these values before unboxing
     * them to primitives.
     */
    @SerializedName("TransactionAmount")
    private final Double transactionAmount;

    @SerializedName("TransactionCount")
    private final Integer transactionCount;

    @SerializedName("TransactionType")
    private final String transactionType;

    public PaymentTotal(
            Double transactionAmount,
            Integer transactionCount,
            String transactionType
    ) {
        this.transactionAmount = transactionAmount;
        this.transactionCount = transactionCount;
        this.transactionType = transactionType;
    }

    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public Integer getTransactionCount() {
        return transactionCount;
    }

    public String getTransactionType() {
        return transactionType;
    }
}

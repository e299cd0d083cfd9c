/*
 * Represents the final amount for one payment type, with an expected amount and an actual amount
 * whose difference shows the shortfall or surplus. The payment type and creation timestamp are
 * fixed. The two amounts can change through setters. toGrpc writes back the same fields the
 * message constructor reads, so a round trip keeps all five values.
 */
package io.evvirix.velescore.data.deposit_specification;

import CalreRen.GRPC$DepositSpecificationFinalAmount;

import unnamed.DepositSpecificationFinalAmountBuilder;

public class DepositSpecificationFinalAmount {

    private final String paymentTypeId;
    private final String paymentTypeName;
    private long expectedAmount;
    private long actualAmount;
    private final long createdAtTimestamp;

    public DepositSpecificationFinalAmount(GRPC$DepositSpecificationFinalAmount finalAmount) {
        paymentTypeId = finalAmount.getPaymentTypeId();
        paymentTypeName = finalAmount.getPaymentTypeName();
        // The message field "amount" holds the expected amount and "currentActualAmount" holds the
        // actual one, and toGrpc writes them back the same way.
        expectedAmount = finalAmount.getAmount();
        actualAmount = finalAmount.getCurrentActualAmount();
        createdAtTimestamp = finalAmount.getTimestamp();
    }

    public Long getActualAmount() {
        return actualAmount;
    }

    public Long getCreatedAtTimestamp() {
        return createdAtTimestamp;
    }

    /**
     * A positive result means more was counted than expected. Example: actual 1200 and expected
     * 1000 give 200, while actual 900 gives -100.
     */
    public long getDifference() {
        return actualAmount - expectedAmount;
    }

    public Long getExpectedAmount() {
        return expectedAmount;
    }

    public String getPaymentTypeId() {
        return paymentTypeId;
    }

    public String getPaymentTypeName() {
        return paymentTypeName;
    }

    /**
     * Only the actual amount is compared, so a changed expected amount alone does not count as an
     * edit.
     */
    public boolean hasBeenEdited(DepositSpecificationFinalAmount dataToCompare) {
        return actualAmount != dataToCompare.actualAmount;
    }

    public void setActualAmount(long actualAmount) {
        this.actualAmount = actualAmount;
    }

    public void setExpectedAmount(long expectedAmount) {
        this.expectedAmount = expectedAmount;
    }

    public GRPC$DepositSpecificationFinalAmount toGrpc() {
        DepositSpecificationFinalAmountBuilder builder = GRPC$DepositSpecificationFinalAmount.newBuilder();
        builder.setPaymentTypeId2(paymentTypeId);
        builder.setPaymentTypeName2(paymentTypeName);
        builder.setAmount4(expectedAmount);
        builder.setCurrentActualAmount2(actualAmount);
        builder.setTimestamp5(createdAtTimestamp);
        return builder.build();
    }

    /**
     * The Long arguments are unboxed into long fields, so passing null for any amount or for the
     * timestamp throws NullPointerException.
     */
    public DepositSpecificationFinalAmount(String paymentTypeId, String paymentTypeName, Long expectedAmount, Long actualAmount, Long createdAtTimestamp) {
        this.paymentTypeId = paymentTypeId;
        this.paymentTypeName = paymentTypeName;
        this.expectedAmount = expectedAmount;
        this.actualAmount = actualAmount;
        this.createdAtTimestamp = createdAtTimestamp;
    }

    /**
     * Every field is a String or a primitive, so this copy shares nothing mutable with the source.
     */
    public DepositSpecificationFinalAmount(DepositSpecificationFinalAmount dataToClone) {
        paymentTypeId = dataToClone.paymentTypeId;
        paymentTypeName = dataToClone.paymentTypeName;
        expectedAmount = dataToClone.expectedAmount;
        actualAmount = dataToClone.actualAmount;
        createdAtTimestamp = dataToClone.createdAtTimestamp;
    }

    /**
     * Creates a new entry for a payment type with both amounts at 0 and the current time as its
     * timestamp.
     */
    public DepositSpecificationFinalAmount(String paymentTypeId, String paymentTypeName) {

        this.paymentTypeId = paymentTypeId;
        this.paymentTypeName = paymentTypeName;
        createdAtTimestamp = System.currentTimeMillis();
        expectedAmount = 0;
        actualAmount = 0;
    }
}

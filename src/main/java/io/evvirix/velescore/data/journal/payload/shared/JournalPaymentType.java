/*
 * Captures one payment inside a journal payload: the payment type's id and name, plus an amount
 * and a tip amount held as whole numbers. Three constructors fill it from a processed payment,
 * from a payment type recorded on a bill, or from raw values. toGrpc copies the four values
 * unchanged into the gRPC message.
 */
package io.evvirix.velescore.data.journal.payload.shared;

import CalreRen.GRPC$JournalPaymentType;

import io.evvirix.velescore.data.issued_bills.PaymentTypeOnBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import unnamed.JournalPaymentTypeBuilder;

public class JournalPaymentType {

    private final String paymentTypeId;
    private final String paymentTypeName;
    private final long amount;
    private final long tipAmount;

    /**
     * Id and name come from the payment's nested payment type, so that nested object must be
     * present when this constructor runs.
     */
    public JournalPaymentType(ProcessPayments payments) {
	this.paymentTypeId = payments.getPaymentType().getPaymentTypeID();
	this.paymentTypeName = payments.getPaymentType().getName();
	this.amount = payments.getAmount();
	this.tipAmount = payments.getTipAmount();
    }

    public long getAmount() {
	return amount;
    }

    public String getPaymentTypeId() {
	return paymentTypeId;
    }

    public String getPaymentTypeName() {
	return paymentTypeName;
    }

    public long getTipAmount() {
	return tipAmount;
    }

    /**
     * Each call builds a new message, and both amounts pass through without conversion or
     * rounding.
     */
    public GRPC$JournalPaymentType toGrpc() {
	JournalPaymentTypeBuilder builder = GRPC$JournalPaymentType.newBuilder();
	builder.setPaymentTypeId(this.paymentTypeId);
	builder.setPaymentTypeName(this.paymentTypeName);
	builder.setAmount(this.amount);
	builder.setTipAmount(this.tipAmount);
	return builder.build();
    }

    public JournalPaymentType(String paymentTypeId, String paymentTypeName, long amount, long tipAmount) {
	this.paymentTypeId = paymentTypeId;
	this.paymentTypeName = paymentTypeName;
	this.amount = amount;
	this.tipAmount = tipAmount;
    }

    /**
     * For a bill entry, the amount field is filled from its total price and the tip is copied
     * separately.
     */
    public JournalPaymentType(PaymentTypeOnBill paymentTypeOnBill) {
	this.paymentTypeId = paymentTypeOnBill.getPaymentTypeID();
	this.paymentTypeName = paymentTypeOnBill.getName();
	this.amount = paymentTypeOnBill.getTotalPrice();
	this.tipAmount = paymentTypeOnBill.getTipAmount();
    }
}

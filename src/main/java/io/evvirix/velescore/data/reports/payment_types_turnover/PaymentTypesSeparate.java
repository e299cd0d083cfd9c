/*
 * Describes one payment type with its tax and consumption rates as read-only fields behind
 * getters. Its amount fields are public, start at zero and can be changed in place.
 */
package io.evvirix.velescore.data.reports.payment_types_turnover;

public class PaymentTypesSeparate {
    private final String paymentType;
    private final String taxRate;
    private final Long vatPercentage;
    private final String consumptionId;
    private final String consumptionRate;
    public Long totalPrice;
    public Long net;
    public Long tax;
    public Long consumption;
    /**
     * Unlike the rate fields, the consumption percentage is public and mutable and has no getter;
     * it is set straight from the constructor argument, which may be null.
     */
    public Long consumptionPercentage;

    public PaymentTypesSeparate(String paymentType, String taxRate, Long vatPercentage, String consumptionId, String consumptionRate, Long consumptionPercentage) {
        this.paymentType = paymentType;
        this.taxRate = taxRate;
        this.vatPercentage = vatPercentage;
        this.consumptionId = consumptionId;
        this.consumptionRate = consumptionRate;
        this.totalPrice = 0L;
        this.net = 0L;
        this.tax = 0L;
        this.consumption = 0L;
        this.consumptionPercentage = consumptionPercentage;
    }

    public String getConsumptionId() {
        return consumptionId;
    }

    public String getConsumptionRate() {
        return consumptionRate;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public Long getVatPercentage() {
        return vatPercentage;
    }
}

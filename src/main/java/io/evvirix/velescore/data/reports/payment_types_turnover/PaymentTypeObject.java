/*
 * Holds one payment type within one VAT group, with its tax and consumption rates and its amounts.
 * Total, net, tax and consumption start at zero and are public and mutable, so callers can add to
 * them in place.
 */
package io.evvirix.velescore.data.reports.payment_types_turnover;

public class PaymentTypeObject {
    public final String paymentTypeID;
    public final String vatGroupID;
    public final long vatPercentage;
    public final String paymentType;
    public Long totalPrice;
    public final String taxRate;
    public final String consumptionId;
    public Long net;
    public Long tax;
    public String consumptionRate;
    public final Long consumptionRatePercentage;
    public Long consumption = 0L;

    public PaymentTypeObject(String paymentTypeID, String vatGroupID, long vatPercentage, String paymentType, String taxRate, String consumptionId, String consumptionRate, Long consumptionRatePercentage) {
        this.totalPrice = 0L;

        this.net = 0L;
        this.tax = 0L;
        this.consumption = 0L;
        this.paymentTypeID = paymentTypeID;
        this.vatGroupID = vatGroupID;
        this.vatPercentage = vatPercentage;
        this.paymentType = paymentType;
        this.taxRate = taxRate;
        // A null consumption id is stored as an empty string, so readers of this field never see
        // null.
        this.consumptionId = consumptionId != null ? consumptionId : "";
        this.consumptionRate = consumptionRate;
        this.consumptionRatePercentage = consumptionRatePercentage;
    }
}

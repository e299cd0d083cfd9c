/*
 * Immutable line item of a charge request: product, service time, unit price, quantity, currency,
 * tax rate and attached AdditionalData. toBuilder turns it into a GRPC$Charge builder, and
 * ChargeRequest calls it once per item while assembling its request message.
 */
package io.evvirix.velescore.data.charge_request;

import CalreRen.GRPC$AdditionalData;
import CalreRen.GRPC$Charge;

import unnamed.ChargeBuilder;

public class Charge {

    private final String productName;

    public String getProductName() {
        return productName;
    }

    private final Long serviceDateTime;

    public Long getServiceDateTime() {
        return serviceDateTime;
    }

    private final Long priceSingle;

    public Long getPriceSingle() {
        return priceSingle;
    }

    private final Long quantity;

    public Long getQuantity() {
        return quantity;
    }

    private final String currency;

    public String getCurrency() {
        return currency;
    }

    private final Long taxRate;

    public Long getTaxRate() {
        return taxRate;
    }

    private final AdditionalData additionalData;

    public AdditionalData getAdditionalData() {
        return additionalData;
    }

    public Charge(String productName, Long serviceDateTime, Long priceSingle, Long quantity, String currency, Long taxRate, AdditionalData additionalData) {
        this.productName = productName;
        this.serviceDateTime = serviceDateTime;
        this.priceSingle = priceSingle;
        this.quantity = quantity;
        this.currency = currency;
        this.taxRate = taxRate;
        this.additionalData = additionalData;
    }

    /**
     * Copies each field into a new GRPC$Charge builder and returns it unbuilt, so the caller
     * chooses when to build.
     */
    public ChargeBuilder toBuilder() {
        ChargeBuilder builder = GRPC$Charge.newBuilder();
        builder.setProductName(productName);
        builder.setServiceDateTime(serviceDateTime);
        builder.setPriceSingle(priceSingle);
        builder.setQuantity(quantity);
        builder.setCurrency(currency);
        builder.setTaxRate(taxRate);
        // additionalData must be non-null, because its builder is built right away and the
        // finished message is nested here; a null field throws NullPointerException on this line.
        builder.setAdditionalData(additionalData.toBuilder().build());
        return builder;
    }

}

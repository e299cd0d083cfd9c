/*
 * Immutable triple of cash register, business premise and invoice id that converts itself into a
 * GRPC$AdditionalData builder. Charge.toBuilder uses it to fill its additional-data field.
 */
package io.evvirix.velescore.data.charge_request;

import CalreRen.GRPC$AdditionalData;

import unnamed.AdditionalDataBuilder;

public class AdditionalData {
    private final String cashRegister;

    public String getCashRegister() {
        return cashRegister;
    }

    private final String businessPremise;

    public String getBusinessPremise() {
        return businessPremise;
    }

    private final String invoiceID;

    public String getInvoiceID() {
        return invoiceID;
    }

    public AdditionalData(String cashRegister, String businessPremise, String invoiceID) {
        this.cashRegister = cashRegister;
        this.businessPremise = businessPremise;
        this.invoiceID = invoiceID;
    }

    /**
     * Returns the builder unbuilt so the caller decides when to call build(). Each field is copied
     * one to one, with invoiceID going to setInvoiceId.
     */
    public AdditionalDataBuilder toBuilder() {
        AdditionalDataBuilder builder = GRPC$AdditionalData.newBuilder();
        builder.setCashRegister(cashRegister);
        builder.setBusinessPremise(businessPremise);
        builder.setInvoiceId(invoiceID);
        return builder;
    }
}

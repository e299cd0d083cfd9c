/*
 * Holds one VAT group (id, name, percentage) and converts it between the gRPC message, plain
 * values and the tax-carrying variant. Gson maps the fields to the JSON keys id, name and
 * percentage. All fields are final, so a changed group needs a new instance.
 */
package io.evvirix.velescore.data.products.vat_group;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$VATGroup;

import io.evvirix.velescore.data.products.vat_group_with_tax_amount.VATGroupWithTaxAmount;

import unnamed.VATGroupBuilder;
public class VATGroup {
    @SerializedName("id")
    private final String vatGroupID;

    @SerializedName("name")
    private final String vatGroupName;

    @SerializedName("percentage")

    private final Long vatPercentage;

    public VATGroup(GRPC$VATGroup grpcVatGroup) {
        this.vatGroupID = grpcVatGroup.getId();
        this.vatGroupName = grpcVatGroup.getName();
        this.vatPercentage = grpcVatGroup.getPercentage();
    }

    public VATGroup(String vatGroupID, String vatGroupName, Long vatPercentage) {
        this.vatGroupID = vatGroupID;
        this.vatGroupName = vatGroupName;
        this.vatPercentage = vatPercentage;
    }

    public String getVatGroupID() {
        return vatGroupID;
    }

    public String getVatGroupName() {
        return vatGroupName;
    }

    public Long getVatPercentage() {
        return vatPercentage;
    }

    /**
     * Returns an unbuilt builder already filled with all three fields, so callers can change
     * fields before calling build themselves.
     */
    public VATGroupBuilder toBuilder() {
        VATGroupBuilder builder = GRPC$VATGroup.newBuilder();
        builder.setId(vatGroupID);
        builder.setName(vatGroupName);
        builder.setPercentage(vatPercentage);
        return builder;
    }

    /**
     * Drops the tax amount, so only id, name and percentage carry over.
     */
    public VATGroup(VATGroupWithTaxAmount vatGroupWithTaxAmount) {
        this.vatGroupID = vatGroupWithTaxAmount.getId();
        this.vatGroupName = vatGroupWithTaxAmount.getName();
        this.vatPercentage = vatGroupWithTaxAmount.getPercentage();
    }
}

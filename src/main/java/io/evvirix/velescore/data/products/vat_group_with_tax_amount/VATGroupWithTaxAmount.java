/*
 * Pairs a VAT group with a tax amount and converts it to and from the gRPC message. Only taxAmount
 * is mutable, so code can create one per group and then overwrite the amount. Gson writes id, name
 * and percentage under their field names and taxAmount under tax_amount.
 */
package io.evvirix.velescore.data.products.vat_group_with_tax_amount;


import com.google.gson.annotations.SerializedName;
import CalreRen.GRPC$VATGroupWithTaxAmount;

import io.evvirix.velescore.data.products.vat_group.VATGroup;

import unnamed.VATGroupWithTaxAmountBuilder;
public class VATGroupWithTaxAmount {

    private final String id;
    private final String name;
    private final Long percentage;
    @SerializedName("tax_amount")
    private Long taxAmount;

    public VATGroupWithTaxAmount(String id, String name, Long percentage, Long taxAmount) {
        this.id = id;
        this.name = name;
        this.percentage = percentage;
        this.taxAmount = taxAmount;
    }

    public VATGroupWithTaxAmount(GRPC$VATGroupWithTaxAmount grpcVatGroupWithTaxAmount) {
        this.id = grpcVatGroupWithTaxAmount.getId();
        this.name = grpcVatGroupWithTaxAmount.getName();
        this.percentage = grpcVatGroupWithTaxAmount.getPercentage();
        this.taxAmount = grpcVatGroupWithTaxAmount.getTaxAmount();
    }

    /**
     * Starts the tax amount at 0L so it can be set later; converting back through the VATGroup
     * constructor drops it again.
     */
    public VATGroupWithTaxAmount(VATGroup vatGroup) {
        this.id = vatGroup.getVatGroupID();
        this.name = vatGroup.getVatGroupName();
        this.percentage = vatGroup.getVatPercentage();
        this.taxAmount = 0L;
    }

    public String getId() {return id;}

    public String getName() {
        return name;
    }

    public Long getPercentage() {
        return percentage;
    }

    public Long getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Long taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Copies all four fields into a fresh builder and returns the built message.
     */
    public GRPC$VATGroupWithTaxAmount toGRPC() {
        VATGroupWithTaxAmountBuilder builder = GRPC$VATGroupWithTaxAmount.newBuilder();
        builder.setId(id);
        builder.setName(name);
        builder.setPercentage(percentage);
        builder.setTaxAmount(taxAmount);
        return builder.build();
    }

}

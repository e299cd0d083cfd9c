/*
 * Maps a returnable packaging entry between its gRPC message and an immutable domain object with
 * an id, type code, name, price, colour and VAT group. One constructor reads every field from the
 * message, and another takes the values directly. toGrpc builds a new message from the stored
 * values.
 */
package io.evvirix.velescore.data.returnable_packaging;

import CalreRen.GRPC$ReturnablePackaging;
import CalreRen.GRPC$VATGroup;

import io.evvirix.velescore.data.products.vat_group.VATGroup;

import unnamed.ReturnablePackagingBuilder;

public class ReturnablePackaging {
    private final String id;
    private final String packagingTypeCode;
    private final String name;
    private final Long price;
    private final String color;
    private final VATGroup vatGroup;

    public ReturnablePackaging(GRPC$ReturnablePackaging returnablePackaging) {
        this.id = returnablePackaging.getId();
        this.packagingTypeCode = returnablePackaging.getPackagingTypeCode();
        this.name = returnablePackaging.getName();
        this.price = returnablePackaging.getPrice();
        this.color = returnablePackaging.getColor();
        // The nested VAT group message is wrapped in the domain VATGroup, so callers of
        // getVatGroup never handle the raw message.
        this.vatGroup = new VATGroup(returnablePackaging.getVatGroup());
    }

    public ReturnablePackaging(String id, String packagingTypeCode, String name, Long price, String color, VATGroup vatGroup) {
        this.id = id;
        this.packagingTypeCode = packagingTypeCode;
        this.name = name;
        this.price = price;
        this.color = color;
        this.vatGroup = vatGroup;
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPackagingTypeCode() {
        return packagingTypeCode;
    }

    public Long getPrice() {
        return price;
    }

    public VATGroup getVatGroup() {
        return vatGroup;
    }

    public GRPC$ReturnablePackaging toGrpc(){
        ReturnablePackagingBuilder builder = GRPC$ReturnablePackaging.newBuilder();
        builder.setId(this.id);
        builder.setPackagingTypeCode(this.packagingTypeCode);
        builder.setName(this.name);
        builder.setPrice(this.price);
        builder.setColor(this.color);
        // The domain VAT group is turned back into a message through its builder before it is set;
        // all fields are written as stored, with no null defaults.
        builder.setVatGroup(vatGroup.toBuilder().build());
        return (GRPC$ReturnablePackaging) builder.build();
    }
}

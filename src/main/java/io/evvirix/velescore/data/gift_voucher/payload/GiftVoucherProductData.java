/*
 * Payload for product vouchers: it holds the entitled product id under "entitled_product_id" and
 * copies it into the wire voucher's product field.
 */
package io.evvirix.velescore.data.gift_voucher.payload;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$GiftVoucherProductData;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;

import unnamed.GiftVoucherBuilder;
import unnamed.GiftVoucherProductDataBuilder;
public class GiftVoucherProductData implements GiftVoucherData {
    @SerializedName("entitled_product_id")
    private final String entitledProductId;

    public GiftVoucherProductData(String entitledProductId) {
        this.entitledProductId = entitledProductId;
    }

    @Override
    public void applyToGrpc(GiftVoucherBuilder builder) {
        // Reading through the getter replaces a null id with the fixed constant before the id
        // reaches the wire builder.
        String entitledProductId = getEntitledProductId();

        GiftVoucherProductDataBuilder productBuilder = GRPC$GiftVoucherProductData.newBuilder();
        productBuilder.setEntitledProductId(entitledProductId);
        builder.setProduct(productBuilder.build());
    }

    /**
     * Returns the same fixed constant as the negative-product payload when the id is null.
     */
    public String getEntitledProductId() {
        return this.entitledProductId == null ? "000000000000000000000000" : this.entitledProductId;
    }

    @Override
    public GiftVoucherType getType() {
        return GiftVoucherType.PRODUCT;
    }
}

/*
 * Payload for value vouchers: it holds the initial amount under "initial_amount" and copies it
 * into the wire voucher's value field.
 */
package io.evvirix.velescore.data.gift_voucher.payload;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$GiftVoucherValueData;

import io.evvirix.velescore.data.gift_voucher.enums.GiftVoucherType;

import unnamed.GiftVoucherBuilder;
import unnamed.GiftVoucherValueDataBuilder;
public class GiftVoucherValueData implements GiftVoucherData {
    /**
     * The field is boxed, so it can be absent; the constructor always sets it, and
     * getInitialAmount turns null into 0.
     */
    @SerializedName("initial_amount")
    private final Long initialAmount;

    public GiftVoucherValueData(long initialAmount) {
        this.initialAmount = initialAmount;
    }

    @Override
    public void applyToGrpc(GiftVoucherBuilder builder) {
        // Reading via the getter means a missing amount is sent as 0 rather than unboxing null.
        long initialAmount = getInitialAmount();

        GiftVoucherValueDataBuilder valueBuilder = GRPC$GiftVoucherValueData.newBuilder();
        valueBuilder.setInitialAmount(initialAmount);
        builder.setValue(valueBuilder.build());
    }

    public long getInitialAmount() {
        return this.initialAmount == null ? 0L : this.initialAmount;
    }

    @Override
    public GiftVoucherType getType() {
        return GiftVoucherType.VALUE;
    }
}

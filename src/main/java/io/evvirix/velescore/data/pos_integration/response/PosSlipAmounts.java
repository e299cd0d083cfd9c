/*
 * The paid, total and tip amounts of a POS slip together with its currency and tip type. The
 * amounts are boxed Longs so a missing value stays distinct from zero inside the object, while the
 * getters and toGrpc turn null into 0. The tip type is stored as a string and converted back with
 * TipAmountType.fromString.
 */
package io.evvirix.velescore.data.pos_integration.response;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$PosSlipAmounts;

import unnamed.PosSlipAmountsBuilder;

public class PosSlipAmounts {
    @SerializedName("paid_amount")
    private Long amount;

    @SerializedName("total_amount")
    private Long totalAmount;

    @SerializedName("tip_amount")
    private Long tipAmount;

    @SerializedName("currency")
    private final String currency;

    @SerializedName("tip_amount_type")
    private final String tipAmountType;

    public PosSlipAmounts(GRPC$PosSlipAmounts json) {
        this.amount = json.getAmount();
        this.totalAmount = json.getTotalAmount();
        this.tipAmount = json.getTipAmount();
        this.currency = json.getCurrency();
        this.tipAmountType = json.getTipAmountType();
    }

    public PosSlipAmounts(Long amount, Long totalAmount, Long tipAmount, String currency, TipAmountType tipAmountType) {
        this.amount = amount;
        this.totalAmount = totalAmount;
        this.tipAmount = tipAmount;
        this.currency = currency;
        // A null tip type is stored as the string of TipAmountType.UNDEFINED, so this constructor
        // never leaves the field null.
        this.tipAmountType = tipAmountType == null ? TipAmountType.UNDEFINED.toString() : tipAmountType.toString();
    }

    public long getAmount() {
        return amount != null ? amount : 0L;
    }

    public String getCurrency() {
        return currency != null ? currency : "";
    }

    public long getTipAmount() {
        return tipAmount != null ? tipAmount : 0L;
    }

    public TipAmountType getTipAmountType() {
        return TipAmountType.fromString(tipAmountType);
    }

    public long getTotalAmount() {
        return totalAmount != null ? totalAmount : 0L;
    }

    /**
     * Negates every amount that is present and keeps null as null. For example, paid 1500, total
     * 1500 and a null tip become -1500, -1500 and null. Calling it twice gives back the original
     * values.
     */
    public void reverse() {
        amount = amount != null ? -1 * amount : null;
        totalAmount = totalAmount != null ? -1 * totalAmount : null;
        tipAmount = tipAmount != null ? -1 * tipAmount : null;
    }

    public GRPC$PosSlipAmounts toGrpc() {
        PosSlipAmountsBuilder builder = GRPC$PosSlipAmounts.newBuilder();
        builder.setAmount(amount != null ? amount : 0L);
        builder.setTotalAmount(totalAmount != null ? totalAmount : 0L);
        builder.setTipAmount(tipAmount != null ? tipAmount : 0L);
        builder.setCurrency(currency != null ? currency : "");
        // The gRPC constructor can still leave tipAmountType null, so the UNDEFINED fallback is
        // repeated here.
        builder.setTipAmountType(tipAmountType != null ? tipAmountType : TipAmountType.UNDEFINED.toString());
        return builder.build();
    }
}

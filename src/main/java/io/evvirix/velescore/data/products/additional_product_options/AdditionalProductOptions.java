/*
 * Holds a product's extra options, read from the gRPC message or filled by Gson under the
 * snake_case names below. Every field may be null, and each getter replaces null with a default:
 * false, 0, NOT_ALLOWED or the fixed default id string. toGRPC builds the message through these
 * getters, so the message gets the defaults instead of nulls.
 */
package io.evvirix.velescore.data.products.additional_product_options;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$AdditionalProductOptions;

import unnamed.AdditionalProductOptionsBuilder;
public class AdditionalProductOptions {
    /**
     * Gson reads and writes JSON under these names; a key missing from the JSON leaves its field
     * null.
     */
    @SerializedName(value = "max_discount_enabled")
    private final Boolean maxDiscountEnabled;
    @SerializedName(value = "max_discount")
    private final Long maxDiscount;
    @SerializedName(value = "returnable_packaging_enabled")
    private final Boolean returnablePackagingEnabled;
    @SerializedName(value = "returnable_packaging_id")
    private final String returnablePackagingId;
    @SerializedName(value = "preferred_reports_payment_type_id")
    private final String preferredReportsPaymentTypeId;
    @SerializedName(value = "name_change_policy")
    private final NameChangePolicy nameChangePolicy;
    @SerializedName(value = "use_as_gift_voucher")
    private final Boolean useAsGiftVoucher;
    @SerializedName(value = "price_change_policy")
    private final PriceChangePolicy priceChangePolicy;

    /**
     * Copies each value from the message; the two policies are converted by the enums' fromGrpc
     * methods, which turn null or an unknown status into NOT_ALLOWED.
     */
    public AdditionalProductOptions(GRPC$AdditionalProductOptions options) {
        this.maxDiscountEnabled = options.getMaxDiscountEnabled();
        this.maxDiscount = options.getMaxDiscount();
        this.returnablePackagingEnabled = options.getReturnablePackagingEnabled();
        this.returnablePackagingId = options.getReturnablePackagingId();
        this.preferredReportsPaymentTypeId = options.getPreferredReportsPaymentTypeId();
        this.nameChangePolicy = NameChangePolicy.fromGrpc(options.getNameChangePolicy());
        this.useAsGiftVoucher = options.getUseAsGiftVoucher();
        this.priceChangePolicy = PriceChangePolicy.fromGrpc(options.getPriceChangePolicy());
    }

    /**
     * Static and null-safe: returns false for null options and for any policy except REQUIRED,
     * including a null policy, which reads as NOT_ALLOWED.
     */
    public static boolean isNameChangeRequired(AdditionalProductOptions options) {
        return options != null && options.getNameChangePolicy() == NameChangePolicy.REQUIRED;
    }

    public long getMaxDiscount() {
        // A null limit reads as 0, as it does when toGRPC sends it.
        return maxDiscount == null ? 0 : maxDiscount;
    }

    public NameChangePolicy getNameChangePolicy() {
        return nameChangePolicy != null ? nameChangePolicy : NameChangePolicy.NOT_ALLOWED;
    }

    public String getPreferredReportsPaymentTypeId() {
        // A null id becomes the fixed default id string, which returnablePackagingId also uses.
        return preferredReportsPaymentTypeId != null ? preferredReportsPaymentTypeId : "000000000000000000000000";
    }

    public PriceChangePolicy getPriceChangePolicy() {
        return priceChangePolicy != null ? priceChangePolicy : PriceChangePolicy.NOT_ALLOWED;
    }

    public Boolean getReturnablePackagingEnabled() {
        return returnablePackagingEnabled != null && returnablePackagingEnabled;
    }

    public String getReturnablePackagingId() {
        return returnablePackagingId != null ? returnablePackagingId : "000000000000000000000000";
    }

    public boolean isMaxDiscountEnabled() {
        return maxDiscountEnabled != null && maxDiscountEnabled;
    }

    public boolean isUseAsGiftVoucher() {
        return useAsGiftVoucher != null && useAsGiftVoucher;
    }

    public GRPC$AdditionalProductOptions toGRPC() {
        // Every value is read through its getter, so a null flag is sent as false, a null discount
        // as 0 and a null policy as not-allowed.
        AdditionalProductOptionsBuilder builder = GRPC$AdditionalProductOptions.newBuilder();
        builder.setMaxDiscountEnabled2(this.isMaxDiscountEnabled());
        builder.setMaxDiscount2(this.getMaxDiscount());
        builder.setReturnablePackagingEnabled2(this.getReturnablePackagingEnabled());
        builder.setReturnablePackagingId4(this.getReturnablePackagingId());
        builder.setPreferredReportsPaymentTypeId2(this.getPreferredReportsPaymentTypeId());
        builder.setNameChangePolicy2(this.getNameChangePolicy().toGrpc());
        builder.setUseAsGiftVoucher2(this.isUseAsGiftVoucher());
        builder.setPriceChangePolicy2(this.getPriceChangePolicy().toGrpc());
        return builder.build();
    }
}

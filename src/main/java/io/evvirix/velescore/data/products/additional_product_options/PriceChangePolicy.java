/*
 * Price-change policy of a product, with JSON names for Gson and conversion to and from the gRPC
 * PriceChangePolicy2.
 */
package io.evvirix.velescore.data.products.additional_product_options;
import com.google.gson.annotations.SerializedName;

import unnamed.PriceChangePolicy2;

public enum PriceChangePolicy {
    @SerializedName(value = "not_allowed")
    NOT_ALLOWED,
    @SerializedName(value = "allowed")
    ALLOWED,
    @SerializedName(value = "required")
    REQUIRED;

    public static PriceChangePolicy fromGrpc(PriceChangePolicy2 p) {
        // Null, and any value other than the two matched below, becomes NOT_ALLOWED.
        if (p == null) return NOT_ALLOWED;
        return switch (p) {
            case PRICE_CHANGE_ALLOWED -> ALLOWED;
            case PRICE_CHANGE_REQUIRED -> REQUIRED;
            default -> NOT_ALLOWED;
        };
    }

    public PriceChangePolicy2 toGrpc() {
        return switch (this) {
            case ALLOWED -> PriceChangePolicy2.PRICE_CHANGE_ALLOWED;
            case REQUIRED -> PriceChangePolicy2.PRICE_CHANGE_REQUIRED;
            // Only NOT_ALLOWED reaches this branch, so each of the three values survives a round
            // trip through fromGrpc.
            default -> PriceChangePolicy2.PRICE_CHANGE_NOT_ALLOWED;
        };
    }
}

/*
 * Name-change policy of a product, with JSON names for Gson and conversion to and from the gRPC
 * NameChangeStatus.
 */
package io.evvirix.velescore.data.products.additional_product_options;
import com.google.gson.annotations.SerializedName;

import unnamed.NameChangeStatus;

public enum NameChangePolicy {
    @SerializedName(value = "not_allowed")
    NOT_ALLOWED,
    @SerializedName(value = "allowed")
    ALLOWED,
    @SerializedName(value = "required")
    REQUIRED;

    public static NameChangePolicy fromGrpc(NameChangeStatus status) {
        // Null, and any status other than the two matched below, becomes NOT_ALLOWED.
        if (status == null) return NOT_ALLOWED;
        return switch (status) {
            case NAME_CHANGE_ALLOWED -> ALLOWED;
            case NAME_CHANGE_REQUIRED -> REQUIRED;
            default -> NOT_ALLOWED;
        };
    }

    public NameChangeStatus toGrpc() {
        return switch (this) {
            case ALLOWED -> NameChangeStatus.NAME_CHANGE_ALLOWED;
            case REQUIRED -> NameChangeStatus.NAME_CHANGE_REQUIRED;
            // Only NOT_ALLOWED reaches this branch, so each of the three values survives a round
            // trip through fromGrpc.
            default -> NameChangeStatus.NAME_CHANGE_NOT_ALLOWED;
        };
    }
}

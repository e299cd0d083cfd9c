package io.evvirix.velescore.data.products.additional_product_options;

import unnamed.JsonName;
import unnamed.NameChangeStatus;

public enum NameChangePolicy {
    @JsonName(value = "not_allowed")
    NOT_ALLOWED,
    @JsonName(value = "allowed")
    ALLOWED,
    @JsonName(value = "required")
    REQUIRED;

    /**
     * Null and any status other than allowed or required map to NOT_ALLOWED, so unknown values are
     * written back as NAME_CHANGE_NOT_ALLOWED.
     */
    public static NameChangePolicy fromGrpc(NameChangeStatus status) {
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
            default -> NameChangeStatus.NAME_CHANGE_NOT_ALLOWED;
        };
    }
}

/*
 * Maps the permission-mode strings used on the wire to enum constants, and maps each constant back
 * to its string through toString.
 */
package io.evvirix.velescore.data.accounts.employee.permissions;

import unnamed.CommonHelpers;
import unnamed.SentryFilterHelpers;

public enum TimeLimitedPermissionType {
    DISABLED("disabled"),
    ENABLED("enabled"),
    ENABLED_FOR_LIMITED_TIME("enabled_for_limited_time");

    private final String type;

    TimeLimitedPermissionType(String type) {
        this.type = type;
    }

    /**
     * Matching ignores case, so "Enabled" returns ENABLED. Any other string, including null
     * (equalsIgnoreCase(null) is false), falls through to throwIllegalArgument.
     */
    public static TimeLimitedPermissionType fromString(String type) {
        for (TimeLimitedPermissionType value : values()) {
            if (value.type.equalsIgnoreCase(type)) {
                return value;
            }
        }
        SentryFilterHelpers.throwIllegalArgument(CommonHelpers.concatPair("Unknown TimeLimitedPermissionStatus: ", type));
        // This return is only needed to satisfy the compiler, because the helper call is not a
        // throw statement.
        return null;
    }

    @Override
    public String toString() {
        return type;
    }
}

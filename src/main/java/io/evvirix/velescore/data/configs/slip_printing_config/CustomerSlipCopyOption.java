/*
 * Names how the customer slip copy is produced and parses the stored string, defaulting to
 * USER_PICK whenever the text is missing or unrecognized.
 */
package io.evvirix.velescore.data.configs.slip_printing_config;

public enum CustomerSlipCopyOption {
    AUTOMATIC("automatic"),
    USER_PICK("user_pick"),
    ;

    private final String value;

    CustomerSlipCopyOption(String s) {
        value = s;
    }

    /**
     * Null, empty or unmatched input such as "manual" returns USER_PICK; matching ignores case, so
     * "AUTOMATIC" gives AUTOMATIC.
     */
    public static CustomerSlipCopyOption fromString(String s) {
        if (s == null || s.isEmpty()) {
            return CustomerSlipCopyOption.USER_PICK;
        }

        for (CustomerSlipCopyOption option : CustomerSlipCopyOption.values()) {
            if (option.toString().equalsIgnoreCase(s)) {
                return option;
            }
        }

        return CustomerSlipCopyOption.USER_PICK;
    }

    public String toString() {
        return this.value;
    }
}

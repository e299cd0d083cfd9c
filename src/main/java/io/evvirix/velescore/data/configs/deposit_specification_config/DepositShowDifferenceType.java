/*
 * A per-payment-type rule for showing a difference, keyed by lowercase strings.
 */
package io.evvirix.velescore.data.configs.deposit_specification_config;

public enum DepositShowDifferenceType {
    ALWAYS("always"),
    NEVER("never"),
    NEGATIVE_ONLY("negative_only");

    private final String key;

    DepositShowDifferenceType(String key) {
        this.key = key;
    }

    /**
     * Scans the constants and compares keys ignoring case, so "Negative_Only" matches; null or
     * unmatched text returns ALWAYS.
     */
    public static DepositShowDifferenceType fromString(String value) {
        if (value != null) {
            for (DepositShowDifferenceType b : DepositShowDifferenceType.values()) {
                if (b.key.equalsIgnoreCase(value)) {
                    return b;
                }
            }
        }
        return ALWAYS; // Default
    }

    @Override
    public String toString() {
        // Returning the key lets fromString parse toString output back to the same constant.
        return this.key;
    }
}

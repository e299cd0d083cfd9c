/*
 * Maps the three modes for showing a deposit difference to their config keys, and turns a key back
 * into a mode.
 */
package cloud.alretec.veles.invoiceprinterlib.v2.printouts.deposit_specification;

import unnamed.ErrorLogger;

public enum DepositShowDifferenceType {
    
    ALWAYS("always"),
    NEVER("never"),
    NEGATIVE_ONLY("negative_only");

    private final String key;

    DepositShowDifferenceType(String key) {
        this.key = key;
    }

    /**
     * Matching ignores case, so "ALWAYS" and "always" both give ALWAYS. A null or unmatched key is
     * passed to ErrorLogger.e and yields null, which callers have to handle.
     */
    public static DepositShowDifferenceType fromString(String key) {
        if (key != null) {
            for (DepositShowDifferenceType e : DepositShowDifferenceType.values()) {
                if (e.key.equalsIgnoreCase(key)) {
                    return e;
                }
            }
        }
        ErrorLogger.e(("Deposit show difference type not found: " + key));
        return null;
    }

    @Override
    public String toString() {
        return this.key;
    }

}

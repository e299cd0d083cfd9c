package unnamed;

/** The till's subscription tier (stored 1 = STANDARD, 2 = PREMIUM, else ESSENTIAL). */
public enum PrinterMode {
    ESSENTIAL,
    STANDARD,
    PREMIUM
}

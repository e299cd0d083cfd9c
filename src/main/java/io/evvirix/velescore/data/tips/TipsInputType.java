package io.evvirix.velescore.data.tips;

/**
 * How a tip interval's values are entered: as an amount or as a percentage of the bill.
 */
public enum TipsInputType {
    AMOUNT(0),
    PERCENTAGE(1);

    private final int value;

    TipsInputType(int value) {
        this.value = value;
    }

    /** A null or unknown value gives AMOUNT. */
    public static TipsInputType fromValue(Integer value) {
        return value != null && value == PERCENTAGE.value ? PERCENTAGE : AMOUNT;
    }
}

package io.evvirix.velescore.data.accounts.buyer;

/**
 * Kind of buyer on a bill. The values are the codes stored with the buyer and sent to the printer
 * (0 tax payer, 2 foreign).
 */
public enum BuyerType {
    TAX_PAYER(0),
    NOT_TAX_PAYER(1),
    FOREIGN_BUYER(2),
    NATURAL_PERSON(3);

    private final int value;

    BuyerType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /** An unknown code gives null. */
    public static BuyerType fromValue(int value) {
        for (BuyerType type : values()) {
            if (type.value == value)
                return type;
        }
        return null;
    }
}

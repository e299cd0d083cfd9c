package unnamed;

import com.google.protobuf.Internal;

/** Whether a product's price may be changed on the bill (wire enum). */
public enum PriceChangePolicy2 implements Internal.EnumLite {
    PRICE_CHANGE_NOT_ALLOWED(0),
    PRICE_CHANGE_ALLOWED(1),
    PRICE_CHANGE_REQUIRED(2),
    UNRECOGNIZED(-1);

    private final int value;

    PriceChangePolicy2(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}

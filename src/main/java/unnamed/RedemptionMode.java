package unnamed;

import com.google.protobuf.Internal;

/** How a gift voucher is redeemed on a bill (wire enum). */
public enum RedemptionMode implements Internal.EnumLite {
    GIFT_VOUCHER_REDEMPTION_MODE_UNSPECIFIED(0),
    GIFT_VOUCHER_REDEMPTION_MODE_PAYMENT_TYPE(1),
    GIFT_VOUCHER_REDEMPTION_MODE_NEGATIVE_PRODUCT(2),
    UNRECOGNIZED(-1);

    private final int value;

    RedemptionMode(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The constant of the given wire number, or null for a number not listed. */
    public static RedemptionMode forNumber(int value) {
        for (RedemptionMode e : values()) {
            if (e.value == value && e != UNRECOGNIZED) {
                return e;
            }
        }
        return null;
    }
}

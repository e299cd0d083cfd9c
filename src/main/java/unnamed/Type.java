package unnamed;

import com.google.protobuf.Internal;

/** Kind of a gift voucher: a value or a product (wire enum of GRPC$GiftVoucher.type). */
public enum Type implements Internal.EnumLite {
    GIFT_VOUCHER_TYPE_VALUE(0),
    GIFT_VOUCHER_TYPE_PRODUCT(1),
    UNRECOGNIZED(-1);

    private final int value;

    Type(int value) {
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

package unnamed;

import com.google.protobuf.Internal;

/** Where a gift voucher was created (wire enum of GRPC$GiftVoucher.source_type). */
public enum SourceType implements Internal.EnumLite {
    GIFT_VOUCHER_SOURCE_TYPE_UNSPECIFIED(0),
    GIFT_VOUCHER_SOURCE_TYPE_POS(1),
    GIFT_VOUCHER_SOURCE_TYPE_BACKOFFICE(2),
    UNRECOGNIZED(-1);

    private final int value;

    SourceType(int value) {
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

package unnamed;

import com.google.protobuf.Internal;

/** Outcome of a gift voucher request; GiftVoucherError maps it by position. */
public enum ErrorCode2 implements Internal.EnumLite {
    UNSPECIFIED(0),
    OK(1),
    NOT_FOUND(2),
    EXPIRED(3),
    VOUCHER_DISABLED(4),
    INSUFFICIENT_BALANCE(5),
    FEATURE_DISABLED(6),
    TRANSACTION_NOT_FOUND(7),
    IDEMPOTENCY_CONFLICT(8),
    TRANSACTION_NOT_REVERSIBLE(9),
    VOUCHER_REVERSED(10),
    UNRECOGNIZED(-1);

    private final int value;

    ErrorCode2(int value) {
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
    public static ErrorCode2 forNumber(int value) {
        for (ErrorCode2 e : values()) {
            if (e.value == value && e != UNRECOGNIZED) {
                return e;
            }
        }
        return null;
    }
}

package unnamed;

import com.google.protobuf.Internal;

/** State of a POS integration slip (wire enum of GRPC$PosSlipOutcome.status). */
public enum SlipStatus implements Internal.EnumLite {
    UNDEFINED(0),
    INITIATED(1),
    IN_PROGRESS(2),
    SUCCESS(3),
    CANCELED(4),
    DECLINED(5),
    REVERTED(6),
    EXPIRED(7),
    FAILED(8),
    UNRECOGNIZED(-1);

    private final int value;

    SlipStatus(int value) {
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

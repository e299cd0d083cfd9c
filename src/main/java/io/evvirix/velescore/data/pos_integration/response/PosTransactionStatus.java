/*
 * Converts payment-terminal transaction statuses between this app-side enum and the gRPC
 * SlipStatus enum. Each constant carries a fixed int from 0 to 8 that equals its declaration
 * position. fromGrpc maps incoming values and toGrpc maps them back, so every constant survives a
 * round trip unchanged.
 */
package io.evvirix.velescore.data.pos_integration.response;

import unnamed.SlipStatus;

/**
 * Mirrors SlipStatus constant by constant. Both conversions match by constant name,
 * so the int value is never used to convert.
 */
public enum PosTransactionStatus {
    UNDEFINED(0),
    INITIATED(1),
    IN_PROGRESS(2),
    SUCCESS(3),
    CANCELED(4),
    DECLINED(5),
    REVERTED(6),
    EXPIRED(7),
    FAILED(8);

    private final int value;

    PosTransactionStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * A null argument and any SlipStatus constant not listed, including SlipStatus.UNDEFINED, fall
     * through to UNDEFINED, so callers never receive null.
     */
    public static PosTransactionStatus fromGrpc(SlipStatus grpcStatus) {
        if (grpcStatus == null) return UNDEFINED;

        switch (grpcStatus) {
            case INITIATED: return INITIATED;
            case IN_PROGRESS: return IN_PROGRESS;
            case SUCCESS: return SUCCESS;
            case CANCELED: return CANCELED;
            case DECLINED: return DECLINED;
            case REVERTED: return REVERTED;
            case EXPIRED: return EXPIRED;
            case FAILED: return FAILED;
            default: return UNDEFINED;
        }
    }

    /**
     * Only UNDEFINED reaches the default branch here, and it produces SlipStatus.UNDEFINED.
     */
    public SlipStatus toGrpc() {
        switch (this) {
            case INITIATED: return SlipStatus.INITIATED;
            case IN_PROGRESS: return SlipStatus.IN_PROGRESS;
            case SUCCESS: return SlipStatus.SUCCESS;
            case CANCELED: return SlipStatus.CANCELED;
            case DECLINED: return SlipStatus.DECLINED;
            case REVERTED: return SlipStatus.REVERTED;
            case EXPIRED: return SlipStatus.EXPIRED;
            case FAILED: return SlipStatus.FAILED;
            default: return SlipStatus.UNDEFINED;
        }
    }
}

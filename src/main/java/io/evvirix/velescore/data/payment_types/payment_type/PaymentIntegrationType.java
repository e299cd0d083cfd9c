package io.evvirix.velescore.data.payment_types.payment_type;

import unnamed.GRPC$PaymentIntegrationType;
import unnamed.zv5;

/**
 * Each constant carries the same string as its annotation; NONE uses the empty string.
 */
public enum PaymentIntegrationType {
    @zv5("") NONE(""),
    @zv5("pos") POS("pos"),
    @zv5("moje_karte") MOJE_KARTE("moje_karte"),
    @zv5("evvirix_cashless") EVVIRIX_CASHLESS("evvirix_cashless"),
    @zv5("gift_voucher") GIFT_VOUCHER("gift_voucher");

    private final String value;

    PaymentIntegrationType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Any constant without its own case falls through to NONE.
     */
    public GRPC$PaymentIntegrationType toGrpc() {
        switch (this) {
            case POS:
                return GRPC$PaymentIntegrationType.POS;
            case MOJE_KARTE:
                return GRPC$PaymentIntegrationType.MOJE_KARTE;
            case EVVIRIX_CASHLESS:
                return GRPC$PaymentIntegrationType.EVVIRIX_CASHLESS;
            case GIFT_VOUCHER:
                return GRPC$PaymentIntegrationType.GIFT_VOUCHER;
            case NONE:
            default:
                return GRPC$PaymentIntegrationType.NONE;
        }
    }

    /**
     * method must not be null, since switching on null throws NullPointerException; unrecognized
     * gRPC values map to NONE.
     */
    public static PaymentIntegrationType fromGrpc(GRPC$PaymentIntegrationType method) {
        switch (method) {
            case POS:
                return POS;
            case MOJE_KARTE:
                return MOJE_KARTE;
            case EVVIRIX_CASHLESS:
                return EVVIRIX_CASHLESS;
            case GIFT_VOUCHER:
                return GIFT_VOUCHER;
            case NONE:
            default:
                return NONE;
        }
    }

    /**
     * Matching ignores case, so "POS" gives POS; null and unknown strings give NONE.
     */
    public static PaymentIntegrationType fromValue(String value) {
        if (value == null) {
            return NONE;
        }
        switch (value.toLowerCase()) {
            case "pos":
                return POS;
            case "moje_karte":
                return MOJE_KARTE;
            case "evvirix_cashless":
                return EVVIRIX_CASHLESS;
            case "gift_voucher":
                return GIFT_VOUCHER;
            default:
                return NONE;
        }
    }
}

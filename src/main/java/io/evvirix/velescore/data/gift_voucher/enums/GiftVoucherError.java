package io.evvirix.velescore.data.gift_voucher.enums;

import java.util.Locale;

import unnamed.ErrorCode2;

/**
 * Result of charging/reversing a gift voucher.
 *
 * <p>An unknown wire value maps to {@link #UNSPECIFIED}.</p>
 */
public enum GiftVoucherError {
    UNSPECIFIED,
    OK,
    NOT_FOUND,
    EXPIRED,
    VOUCHER_DISABLED,
    INSUFFICIENT_BALANCE,
    FEATURE_DISABLED,
    TRANSACTION_NOT_FOUND,
    IDEMPOTENCY_CONFLICT,
    TRANSACTION_NOT_REVERSIBLE,
    VOUCHER_REVERSED;

    public static final String REASON_OFFLINE = "offline";
    public static final String REASON_UNKNOWN  = "unknown";

    /** Map a wire enum; a value not listed here surfaces as
     *  UNSPECIFIED rather than throwing. */
    public static GiftVoucherError fromGrpc(ErrorCode2 code) {
        if (code == null) return UNSPECIFIED;
        // wire constants are matched by their position in the wire enum
        switch (code.ordinal()) {
            case 1: return OK;
            case 2: return NOT_FOUND;
            case 3: return EXPIRED;
            case 4: return VOUCHER_DISABLED;
            case 5: return INSUFFICIENT_BALANCE;
            case 6: return FEATURE_DISABLED;
            case 7: return TRANSACTION_NOT_FOUND;
            case 8: return IDEMPOTENCY_CONFLICT;
            case 9: return TRANSACTION_NOT_REVERSIBLE;
            case 10: return VOUCHER_REVERSED;
            default: return UNSPECIFIED;
        }
    }

    public boolean isOk() { return this == OK; }

    /** Lower-case name of the constant. */
    public String reason() { return this.name().toLowerCase(Locale.ROOT); }

    /** True for outcomes where the voucher was not charged. */
    public boolean wasNotCharged() {
        // UNSPECIFIED, OK, FEATURE_DISABLED, TRANSACTION_NOT_FOUND, IDEMPOTENCY_CONFLICT and
        // TRANSACTION_NOT_REVERSIBLE all return false here.
        switch (this) {
            case NOT_FOUND:
            case EXPIRED:
            case VOUCHER_DISABLED:
            case VOUCHER_REVERSED:
            case INSUFFICIENT_BALANCE:
                return true;
            default:
                return false;
        }
    }
}

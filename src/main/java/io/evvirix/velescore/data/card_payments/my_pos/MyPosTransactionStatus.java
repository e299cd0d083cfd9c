/*
 * Lists myPOS transaction outcomes, each bound to an integer code from -1 to 7, and maps a numeric
 * code back to its constant.
 */
package io.evvirix.velescore.data.card_payments.my_pos;

public enum MyPosTransactionStatus {
    UNKNOWN(-1),
    SUCCESS(0),
    CANCELED(1),
    DECLINED(2),
    FAILED(3),
    DEVICE_NOT_ACTIVATED(4),
    NO_DATA_FOUND(5),
    INVALID_CURRENCY(6),
    INVALID_AMOUNT(7),
    ;

    private final int code;

    MyPosTransactionStatus(int code) {
        this.code = code;
    }

    /**
     * Does a linear search over all constants; a code with no match, such as 8, returns UNKNOWN
     * rather than null.
     */
    public static MyPosTransactionStatus fromCode(int code) {
        for (var value : MyPosTransactionStatus.values()) {
            if (value.getCode() == code) {
                return value;
            }
        }

        return UNKNOWN;
    }

    public int getCode() {
        return code;
    }
}

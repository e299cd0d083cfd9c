package unnamed;

/** Which field of a message's "data" oneof is set; each message maps its own field numbers. */
public enum DataCase {
    VALUE,
    PRODUCT,
    PAYMENT_TYPE,
    NEGATIVE_PRODUCT,
    FUEL_PRODUCT_ADDED_TO_ORDER,
    GAS_STATION_OPENED,
    GAS_STATION_CLOSED,
    PRICES_UPDATED,
    TRANSACTION_CLEARED,
    TRANSACTION_COLLECTED,
    ERROR_CLEARED,
    TRANSACTION_UNLOCKED,
    DATA_NOT_SET
}

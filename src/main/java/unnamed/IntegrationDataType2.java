/*
 * Kinds of integration data, with a final constant for when none is set.
 */
package unnamed;

public enum IntegrationDataType2 {
    POS_DATA,
    MOJE_KARTE_TRANSACTION_DATA,
    EVVIRIX_CASHLESS_TRANSACTION_DATA,
    GIFT_VOUCHER_TRANSACTION_DATA,
    INTEGRATIONDATA_NOT_SET
}

/*
 * Five kinds of integration data, plus a value meaning none set.
 */
package unnamed;

public enum IntegrationDataType {
    POS_DATA,
    MOJE_KARTE_TRANSACTION_DATA,
    EVVIRIX_CASHLESS_TRANSACTION_DATA,
    GIFT_VOUCHER_TRANSACTION_DATA,
    INTEGRATIONDATA_NOT_SET;
}

/*
 * Declares twenty-one menu entries. Declaration order fixes each ordinal, so reordering changes
 * ordinal() and anything keyed by it.
 */
package unnamed;

public enum MenuItem2 {
    CUSTOM_CARD_PAYMENT,
    TIME_LOGGING,
    ISSUED_BILLS,
    REPORTS,
    GO_TO_CASH_REGISTER,
    LOGOUT,
    PRINTER_TEST,
    THEME_MODE,
    SETTINGS,
    CHANGE_DEVICE_TYPE,
    CUSTOM_CARD_REVERSAL,
    UPDATE_APP,
    TRANSFER_TO_EMPLOYEE,
    CASH_REGISTER_INFO,
    CARD_PAYMENTS,
    RETURNABLE_PACKAGING,
    BUYERS,
    DEPOSIT_SPECIFICATION,
    CASH_REGISTER_NOTICES,
    OPEN_CASH_DRAWER,
    CHECK_GIFT_VOUCHER_BALANCE;
}

package unnamed;

/** The kind of a command the cloud sends a till (CommandRequest.commandType, by its number). */
public enum CommandType {
    UPDATE_ORDER_BILL,
    DELETE_ORDER_BILL,
    UPDATE_OPEN_TABLE,
    DELETE_OPEN_TABLE,
    UPDATE_ISSUED_BILL,
    FISCAL_ERROR_ISSUED_BILL,
    UPDATE_ISSUED_BILL_AND_START_FISCALIZATION,
    GET_DATA_FROM_BACK_OFFICE,
    PRINT_REQUEST,
    UPDATE_PROCESS_PAYMENT,
    SYNC_EORS,
    ISSUED_BILL_CLOUD_SYNC,
    LOG_TIME_EVENT,
    UPDATE_DEPOSIT_SPECIFICATION,
    WOLT_ORDER_CREATED,
    WOLT_ORDER_STATUS_CHANGED,
    WOLT_ORDER_DELETED,
    UPDATE_ISSUED_BILL_INVOICE_NOTE,
    UNRECOGNIZED;

    public static CommandType forNumber(int number) {
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : UNRECOGNIZED;
    }
}

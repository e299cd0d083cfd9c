package unnamed;

/**
 * Thrown by TransferTableTask when a bill cannot be moved to the requested table (the bill already
 * sits on it). BillPaymentFragment.transferToTable tells the user through ActionRunnable2 kind 19.
 */
public final class TableTransferException extends RuntimeException {
    public TableTransferException(String message) {
        super(message);
    }
}

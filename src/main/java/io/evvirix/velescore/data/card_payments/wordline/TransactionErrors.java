package io.evvirix.velescore.data.card_payments.wordline;

/**
 * Known errorCondition strings. WorldlineTransactionResponse.shouldRefundAsFallback matches some
 * of them in a switch, so each value must match the received text exactly, in case and spelling.
 * Changing a value changes which failures lead to a refund fallback. WPI_ERR_COND_NONE covers the
 * no-error case. shouldRefundAsFallback never returns true for it, nor for BUSY, USER_CANCEL,
 * ABORTED or the timeout codes.
 */
public class TransactionErrors {

    /**
     * The constructor throws, so even reflective instantiation fails; the class holds only
     * constants.
     */
    private TransactionErrors() {
        throw new IllegalStateException("Utility class");
    }

    // Request is a Payment, but SDK is Busy because there is already a Transaction in progress
    public static final String WPI_ERR_COND_BUSY = "WPI_ERR_COND_BUSY";
    // Operation failed because the controller is free for use and no close batch has been performed.
    public static final String WPI_ERR_COND_FREE_FOR_USE = "WPI_ERR_COND_FREE_FOR_USE";
    // Operation was interrupted by user (by pressing the Cancel button).
    public static final String WPI_ERR_COND_USER_CANCEL = "WPI_ERR_COND_USER_CANCEL";
    // The current activity has been aborted due to input timeout, no card in timeout, or irrecoverable i/O error.
    public static final String WPI_ERR_COND_ABORTED = "WPI_ERR_COND_ABORTED";
    // Payment timed out waiting for a PIN or different action from the user
    public static final String WPI_ERR_COND_USER_TIMEOUT = "WPI_ERR_COND_USER_TIMEOUT";
    // Timeout performing the last transaction (final response time out)
    public static final String WPI_ERR_COND_TRANSACTION_TIMEOUT = "WPI_ERR_COND_TRANSACTION_TIMEOUT";
    // Amount to be authorized is invalid (null or negative value)
    public static final String WPI_ERR_COND_INVALID_AMOUNT = "WPI_ERR_COND_INVALID_AMOUNT";
    // Operation has been refused by the host. No additional information is provided to comply with PCI security needs.
    public static final String WPI_ERR_COND_HOST_REFUSAL = "WPI_ERR_COND_HOST_REFUSAL";
    // Application could not be selected on the card. ABORT request could lead to removal of
    // another card if multiple cards were detected
    public static final String WPI_ERR_COND_APP_NOT_SUPPORTED = "WPI_ERR_COND_APP_NOT_SUPPORTED";
    // Currency requested by transaction is not supported by acquirer
    public static final String WPI_ERR_COND_INVALID_CURRENCY = "WPI_ERR_COND_INVALID_CURRENCY";
    // Mandatory fields for the requested transaction were not sent
    public static final String WPI_ERR_COND_MISSING_MANDATORY_PARAMETER = "WPI_ERR_COND_MISSING_MANDATORY_PARAMETER";
    // Can not activate a Key with invalid data
    public static final String WPI_ERR_COND_INVALID_KEY = "WPI_ERR_COND_INVALID_KEY";
    // Error encountered while trying to swipe, insert or contact-less read the card
    public static final String WPI_ERR_COND_CARD_READ_ERR = "WPI_ERR_COND_CARD_READ_ERR";
    // Error encountered trying to create the request ciphered data or invalid key
    public static final String WPI_ERR_COND_ENCRYPTION_ISSUE = "WPI_ERR_COND_ENCRYPTION_ISSUE";
    // General Service not supported by acquirer (usually for function keys F1, F2, F3, F4)
    public static final String WPI_ERR_COND_SERVICE_NOT_SUPPORTED = "WPI_ERR_COND_SERVICE_NOT_SUPPORTED";
    // Invalid fields in transaction request
    public static final String WPI_ERR_COND_INVALID_TRANSACTION_REQ = "WPI_ERR_COND_INVALID_TRANSACTION_REQ";
    //	SDK encountered internal error
    public static final String WPI_ERR_COND_INTERNAL = "WPI_ERR_COND_INTERNAL";
    // Invalid network answers
    public static final String WPI_ERR_COND_NETWORK_ISSUE = "WPI_ERR_COND_NETWORK_ISSUE";
    // Operation has been refused because the amount is too huge to be managed by the terminal
    public static final String WPI_ERR_COND_BAD_AMOUNT_VALUE = "WPI_ERR_COND_BAD_AMOUNT_VALUE";
    // There were no errors
    public static final String WPI_ERR_COND_NONE = "WPI_ERR_COND_NONE";


}

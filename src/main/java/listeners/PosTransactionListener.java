package listeners;

/**
 * Receives the outcome of a transaction run in an external POS app: the response as JSON (empty
 * when the app gave none), or an error message for the cashier when it could not be started.
 */
public interface PosTransactionListener {

    void onPosTransactionResult(String responseJson);

    void onPosTransactionError(String message);
}

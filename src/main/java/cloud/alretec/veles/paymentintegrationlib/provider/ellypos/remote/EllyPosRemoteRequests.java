package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote;

import unnamed.JsonObjectMap;

/**
 * Builds the JSON bodies sent to the payment integration service.
 */
final class EllyPosRemoteRequests {

  private EllyPosRemoteRequests() {}

  /** {@code {"amount":...,"reference":"..."}}. */
  public static String payment(long amountMicros, String reference) {
    JsonObjectMap json = new JsonObjectMap();
    // putNumber takes the value before the key, while putString takes the key first.
    json.putNumber(amountMicros, "amount");
    json.putString("reference", reference);
    return json.toString();
  }

  /** {@code {"amount":...,"transaction_id":"..."}}. */
  public static String refund(long amountMicros, String originalTransactionId) {
    JsonObjectMap json = new JsonObjectMap();
    json.putNumber(amountMicros, "amount");
    json.putString("transaction_id", originalTransactionId);
    return json.toString();
  }

  /** {@code {"transaction_id":"..."}}. */
  public static String revert(String originalTransactionId) {
    // No amount is sent, so a revert always covers the whole original transaction.
    JsonObjectMap json = new JsonObjectMap();
    json.putString("transaction_id", originalTransactionId);
    return json.toString();
  }
}

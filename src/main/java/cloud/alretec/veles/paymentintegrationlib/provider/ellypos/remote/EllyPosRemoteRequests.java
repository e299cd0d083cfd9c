/*
 * Builds the JSON request bodies for payment, refund and revert calls with Gson's JsonObject,
 * writing amounts as micro-unit longs and references as strings, and returns each body as a string
 * ready to post.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote;

import com.google.gson.JsonObject;

/**
 * Builds the JSON bodies sent to the payment integration service.
 */
final class EllyPosRemoteRequests {

  private EllyPosRemoteRequests() {}

  /** {@code {"amount":...,"reference":"..."}}. */
  public static String payment(long amountMicros, String reference) {
    JsonObject json = new JsonObject();
    // The amount is a JSON integer in micro-units, not a decimal currency value.
    json.addProperty("amount", amountMicros);
    json.addProperty("reference", reference);
    return json.toString();
  }

  /** {@code {"amount":...,"transaction_id":"..."}}. */
  public static String refund(long amountMicros, String originalTransactionId) {
    JsonObject json = new JsonObject();
    json.addProperty("amount", amountMicros);
    json.addProperty("transaction_id", originalTransactionId);
    return json.toString();
  }

  /** {@code {"transaction_id":"..."}}. */
  public static String revert(String originalTransactionId) {
    JsonObject json = new JsonObject();
    json.addProperty("transaction_id", originalTransactionId);
    return json.toString();
  }
}

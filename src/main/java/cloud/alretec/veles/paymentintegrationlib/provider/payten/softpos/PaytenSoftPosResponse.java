package cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import unnamed.ThrowUtil;

/**
 * The response contract of the Payten SoftPOS providers.
 * <p>
 * Received as a string in the RESPONSE_JSON_STRING key of the intent returned by the app.
 */
final class PaytenSoftPosResponse {

  /**
   * Fields stay null when the JSON lacks them, and every reader below checks for that.
   */
  @SerializedName("response")
  Body response;

  public static final class Body {
    @SerializedName("paymentIdentificator")
    String paymentIdentificator;

    @SerializedName("status")
    Status status;
  }

  public static final class Status {
    @SerializedName("code")
    String code;
    @SerializedName("message")
    String message;
    /**
     * Kept as a raw value because receiptData may arrive as an object or as a string holding JSON;
     * receiptOf handles both.
     */
    @SerializedName("receiptData")
    JsonElement receiptData;
  }

  public static final class Receipt {
    @SerializedName("terminalId")
    String terminalId;
    @SerializedName("authorizationCode")
    String authorizationCode;
    @SerializedName("rrn")
    String rrn;
    @SerializedName("aid")
    String aid;
    @SerializedName("cardNumber")
    String cardNumber;
    @SerializedName("applicationLabel")
    String applicationLabel;
  }

  /* Response codes that are declines. A code that is none of these, the approval or the duplicate
   * transmission is classified as an unknown outcome. */
  private static final String APPROVED = "00";
  /**
   * Kept out of DECLINES and checked before it, so a duplicate is never reported as a decline.
   */
  private static final String DUPLICATE = "94";
  private static final Set<String> DECLINES;

  static {
    // Rejects nulls and duplicates, like Set.of.
    String[] codes = {"05", "09", "10", "16", "17", "18", "19", "22", "23", "91"};
    HashSet<String> set = new HashSet<>(10);
    for (String code : codes) {
      Objects.requireNonNull(code);
      // A repeated code throws here and fails loading the class, rather than silently shrinking
      // the set.
      if (!set.add(code)) {
        ThrowUtil.throwIllegalArgument(code, "duplicate element: ");
        throw null;
      }
    }
    DECLINES = Collections.unmodifiableSet(set);
  }

  private String identificatorNote() {
    Body body = response;
    String paymentIdentificator = body == null ? null : body.paymentIdentificator;
    // Returning an empty string lets callers append the note unconditionally.
    if (paymentIdentificator == null || paymentIdentificator.isEmpty()) return "";
    return " (paymentIdentificator " + paymentIdentificator + ")";
  }

  private static String orEmpty(String value) {
    return value == null ? "" : value;
  }

  private static PaytenSoftPosResponse parse(String json) {
    try {
      // Malformed text becomes null, which the caller reports as an unreadable answer instead of
      // throwing out of the launch.
      return JsonConverter.fromJson(json, PaytenSoftPosResponse.class);
    } catch (JsonParseException | IllegalStateException cause) {
      return null;
    }
  }

  /**
   * Maps a parsed answer into a result.
   */
  private ProviderResult providerResultOf(ProviderType type, TransactionType transactionType, String providerRequestId, Money amount) {
    Status status = response == null ? null : response.status;
    String code = status == null ? null : status.code;

    // Without a response code the answer cannot be classified.
    if (code == null || code.isEmpty()) {
      String message = status == null || status.message == null ? "" : ": " + status.message;
      return ProviderResult.unknown(ProviderResult
          .error(ErrorCategory.PROVIDER_ERROR, "the answer has no response code" + message + identificatorNote()));
    }

    // A duplicate transmission leaves the outcome unknown.
    if (DUPLICATE.equals(code))
      return ProviderResult.unknown(ProviderResult
          .error(ErrorCategory.PROVIDER_ERROR, code, "the bank answered duplicate transmission" + identificatorNote()));

    // status is non-null here: a null status gives a null code, which has already returned above.
    if (DECLINES.contains(code))
      return ProviderResult.failure(ProviderResult.error(ErrorCategory.DECLINED, code, status.message), null);

    // Any other code than the approval is not documented, so the outcome is unknown.
    if (!APPROVED.equals(code)) {
      // status is non-null here for the same reason as above.
      String message = status.message == null ? "" : ": " + status.message;
      return ProviderResult.unknown(ProviderResult
          .error(ErrorCategory.PROVIDER_ERROR, code,
              "the answer has a response code Payten does not document" + message + identificatorNote()));
    }
    // Only the approval code reaches success; response and status are both non-null here.
    return success(type, transactionType, providerRequestId, amount, status);
  }

  /**
   * Reads receiptData as the receipt object; an empty receipt when it is missing or unreadable.
   */
  private static Receipt receiptOf(JsonElement receiptData) {
    // A JsonNull value is not read as a receipt and yields an empty one instead of an error.
    if (receiptData == null || receiptData instanceof JsonNull) return new Receipt();
    try {
      // A string value is parsed as JSON text, so a receipt encoded inside a string is still read.
      Receipt receipt = receiptData instanceof JsonPrimitive
          ? JsonConverter.fromJson(receiptData.getAsString(), Receipt.class)
          : JsonConverter.fromJson(receiptData, Receipt.class);
      // The caller reads fields without null checks, so a null parse result becomes an empty
      // receipt.
      return receipt == null ? new Receipt() : receipt;
    } catch (JsonParseException | IllegalStateException cause) {
      return new Receipt();
    }
  }

  /**
   * An approved operation — a reversal maps the same way.
   */
  private ProviderResult success(ProviderType type, TransactionType transactionType, String providerRequestId,
      Money amount, Status status) {
    // An absent identificator becomes an empty string. The transaction id, transaction number and
    // reversal reference are then all empty, never null.
    String paymentIdentificator = orEmpty(response.paymentIdentificator);
    Receipt receipt = receiptOf(status.receiptData);

    ReceiptData receiptData = ReceiptData.newBuilder()
        .setEntryMode(EntryMode.CONTACTLESS)
        .setCardBrand(orEmpty(receipt.applicationLabel))
        .setMaskedPan(orEmpty(receipt.cardNumber))
        .setAid(orEmpty(receipt.aid))
        .setAuthorizationCode(orEmpty(receipt.authorizationCode))
        .setTransactionNumber(paymentIdentificator)
        .setAcquirerReference(orEmpty(receipt.rrn))
        .build();

    return ProviderResult.success(TransactionResult.newBuilder()
        .setType(transactionType)
        .setProvider(type)
        .setAmount(amount)
        // The paymentIdentificator is the answer's reference; on a payment it is also the
        // reversal reference.
        .setProviderTransactionId(paymentIdentificator)
        .setProviderRequestId(providerRequestId)
        .setReversalReference(transactionType == TransactionType.PAYMENT ? paymentIdentificator : "")
        .setTerminalId(orEmpty(receipt.terminalId))
        .setReceipt(receiptData)
        .build());
  }

  public static ProviderResult providerResultOf(String json, ProviderType type, TransactionType transactionType,
      String providerRequestId, Money amount) {
    PaymentLog.breadcrumb("payten response: " + json);
    // A missing or empty extra is a communication error. An unreadable one is a provider error.
    // Both leave the outcome unknown.
    if (json == null || json.isEmpty())
      return ProviderResult.unknown(ProviderResult.error(ErrorCategory.COMMUNICATION,
          "the payment app returned no RESPONSE_JSON_STRING"));
    PaytenSoftPosResponse response = parse(json);
    if (response == null)
      return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, "the RESPONSE_JSON_STRING could not be read"));
    return response.providerResultOf(type, transactionType, providerRequestId, amount);
  }
}

/*
 * Reads a JSON terminal response into a tree of holder classes whose Gson annotations name the
 * JSON keys. parse hands the text to JsonConverter and returns the body found under the
 * "SaleToPOIResponse" key. It returns null for null input, a null envelope, or any of the three
 * caught parse exceptions. Each response kind has its own field on Body, and any kind whose key is
 * absent stays null. A status response can nest a repeated earlier payment or reversal response
 * with its own header. The fields are package-private and are read directly by code in the same
 * package.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;

import java.math.BigDecimal;
import java.util.List;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

/** The subset of a NEXO SaleToPOI response the provider needs to map to a result. */
final class BesteronNexoResponse {

  /**
   * Not instantiated; the class only holds parse and the nested shapes.
   */
  private BesteronNexoResponse() {}

  /** Parses {@code json} into its body, or {@code null} if it is not a conforming message. */
  public static Body parse(String json) {
    // Null input returns null without calling the converter.
    if (json == null) {
      return null;
    }
    // Only these three exception types are turned into null, so callers see a malformed message
    // the same way as a missing one. Any other exception still propagates.
    try {
      Envelope envelope = JsonConverter.fromJson(json, Envelope.class);
      // A JSON null literal gives a null envelope. An object without the "SaleToPOIResponse" key
      // gives an envelope whose body is null.
      return envelope == null ? null : envelope.body;
    } catch (JsonParseException | IllegalStateException | NumberFormatException ignore) {
      return null;
    }
  }

  /* ---------- body envelope ---------- */

  public static final class Envelope {
    @SerializedName("SaleToPOIResponse")
    Body body;

    /**
     * Gson builds the envelope reflectively, so the private constructor does not block parsing.
     */
    private Envelope() {}
  }

  /**
   * Callers find out which response kind arrived by checking which of these fields is non-null.
   */
  public static final class Body {
    @SerializedName("MessageHeader")
    Header header;

    @SerializedName("PaymentResponse")
    TransactionResponse payment;

    @SerializedName("ReversalResponse")
    TransactionResponse reversal;

    @SerializedName("TransactionStatusResponse")
    StatusResponse status;

    @SerializedName("ReconciliationResponse")
    ReconciliationResponse reconciliation;

    @SerializedName("DiagnosisResponse")
    DiagnosisResponse diagnosis;
  }

  /* ---------- header ---------- */

  public static final class Header {
    @SerializedName("POIID")
    String poiId;

    @SerializedName("ServiceID")
    String serviceId;
  }

  /* ---------- shared response shapes ---------- */

  public static final class Response {
    @SerializedName("Result")
    String result;

    @SerializedName("ErrorCondition")
    String errorCondition;

    @SerializedName("AdditionalResponse")
    String additionalResponse;

    @SerializedName("MerchantDisplayOutput")
    String merchantDisplayOutput;
  }

  /**
   * Used for both payment and reversal answers, at top level and inside a repeated message body.
   */
  public static final class TransactionResponse {
    @SerializedName("Response")
    Response response;

    @SerializedName("PaymentResult")
    PaymentResult paymentResult;

    @SerializedName("POIData")
    PoiData poiData;
  }

  public static final class PoiData {
    @SerializedName("POITransactionID")
    PoiTransactionId transactionId;
  }

  public static final class PoiTransactionId {
    @SerializedName("TransactionID")
    String transactionId;
  }

  public static final class PaymentResult {
    @SerializedName("AmountsResp")
    AmountsResp amounts;

    @SerializedName("PaymentInstrumentData")
    PaymentInstrumentData instrument;

    @SerializedName("ProprietaryTags")
    ProprietaryTags tags;
  }

  /**
   * BigDecimal keeps the decimal amount exactly as sent. The amount stays null when the key is
   * absent.
   */
  public static final class AmountsResp {
    @SerializedName("AuthorizedAmount")
    BigDecimal authorizedAmount;

    @SerializedName("Currency")
    String currency;
  }

  public static final class PaymentInstrumentData {
    @SerializedName("CardData")
    CardData cardData;
  }

  public static final class CardData {
    /**
     * Reading accepts both "MaskedPan" and "MaskedPAN". Writing would use "MaskedPan".
     */
    @SerializedName(alternate = "MaskedPAN", value = "MaskedPan")
    String maskedPan;

    @SerializedName("EntryMode")
    String entryMode;
  }

  public static final class ProprietaryTags {
    @SerializedName("ApplicationName")
    String applicationName;

    @SerializedName("Aid")
    String aid;

    @SerializedName("SequenceNumber")
    String sequenceNumber;

    @SerializedName("Brand")
    String brand;

    @SerializedName("AuthorizationCode")
    String authorizationCode;

    /**
     * A primitive, so an absent key reads as false rather than null.
     */
    @SerializedName("SignatureRequired")
    boolean signatureRequired;

    @SerializedName("TerminalId")
    String terminalId;
  }

  public static final class StatusResponse {
    @SerializedName("Response")
    Response response;

    /**
     * Carries the header and body of an earlier message that the terminal sends again in a status
     * reply.
     */
    @SerializedName("RepeatedMessageResponse")
    RepeatedMessage repeated;
  }

  public static final class RepeatedMessage {
    @SerializedName("MessageHeader")
    Header header;

    @SerializedName("RepeatedResponseMessageBody")
    RepeatedBody body;
  }

  public static final class RepeatedBody {
    @SerializedName("PaymentResponse")
    TransactionResponse payment;

    @SerializedName("ReversalResponse")
    TransactionResponse reversal;
  }

  public static final class ReconciliationResponse {
    @SerializedName("Response")
    Response response;

    @SerializedName("POIReconciliationID")
    String reconciliationId;

    /**
     * A null list means the key was absent. Each entry groups totals by payment currency.
     */
    @SerializedName("TransactionTotals")
    List<TransactionTotal> totals;
  }

  public static final class TransactionTotal {
    @SerializedName("PaymentCurrency")
    String currency;

    @SerializedName("PaymentTotals")
    List<PaymentTotal> paymentTotals;
  }

  public static final class PaymentTotal {
    @SerializedName("TransactionType")
    String transactionType;

    /**
     * An absent count reads as 0.
     */
    @SerializedName("TransactionCount")
    int count;

    @SerializedName("TransactionAmount")
    BigDecimal amount;
  }

  public static final class DiagnosisResponse {
    @SerializedName("Response")
    Response response;

    @SerializedName("HostStatus")
    HostStatus hostStatus;
  }

  public static final class HostStatus {
    /**
     * An absent flag reads as false, so a missing host status looks the same as an unreachable
     * host.
     */
    @SerializedName("IsReachableFlag")
    boolean reachable;
  }
}

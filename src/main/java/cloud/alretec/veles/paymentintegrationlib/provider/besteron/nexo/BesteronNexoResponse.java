package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.JsonConverter;

import java.math.BigDecimal;
import java.util.List;

import unnamed.AppException;
import unnamed.JsonField;

/** The subset of a NEXO SaleToPOI response the provider needs to map to a result. */
final class BesteronNexoResponse {

  private BesteronNexoResponse() {}

  /** Parses {@code json} into its body, or {@code null} if it is not a conforming message. */
  public static Body parse(String json) {
    if (json == null) {
      return null;
    }
    // Text that is not a number in a BigDecimal or int field surfaces as NumberFormatException, so
    // it also ends up as null.
    try {
      Envelope envelope = JsonConverter.fromJson(json, Envelope.class);
      return envelope == null ? null : envelope.body;
    } catch (AppException | IllegalStateException | NumberFormatException ignore) {
      return null;
    }
  }

  /* ---------- body envelope ---------- */

  public static final class Envelope {
    @JsonField("SaleToPOIResponse")
    Body body;

    private Envelope() {}
  }

  /**
   * Fields absent from the message stay null; callers tell the response kind by which one is set.
   */
  public static final class Body {
    @JsonField("MessageHeader")
    Header header;

    @JsonField("PaymentResponse")
    TransactionResponse payment;

    @JsonField("ReversalResponse")
    TransactionResponse reversal;

    @JsonField("TransactionStatusResponse")
    StatusResponse status;

    @JsonField("ReconciliationResponse")
    ReconciliationResponse reconciliation;

    @JsonField("DiagnosisResponse")
    DiagnosisResponse diagnosis;
  }

  /* ---------- header ---------- */

  public static final class Header {
    @JsonField("POIID")
    String poiId;

    @JsonField("ServiceID")
    String serviceId;
  }

  /* ---------- shared response shapes ---------- */

  public static final class Response {
    @JsonField("Result")
    String result;

    @JsonField("ErrorCondition")
    String errorCondition;

    @JsonField("AdditionalResponse")
    String additionalResponse;

    @JsonField("MerchantDisplayOutput")
    String merchantDisplayOutput;
  }

  public static final class TransactionResponse {
    @JsonField("Response")
    Response response;

    @JsonField("PaymentResult")
    PaymentResult paymentResult;

    @JsonField("POIData")
    PoiData poiData;
  }

  public static final class PoiData {
    @JsonField("POITransactionID")
    PoiTransactionId transactionId;
  }

  public static final class PoiTransactionId {
    @JsonField("TransactionID")
    String transactionId;
  }

  public static final class PaymentResult {
    @JsonField("AmountsResp")
    AmountsResp amounts;

    @JsonField("PaymentInstrumentData")
    PaymentInstrumentData instrument;

    @JsonField("ProprietaryTags")
    ProprietaryTags tags;
  }

  public static final class AmountsResp {
    @JsonField("AuthorizedAmount")
    BigDecimal authorizedAmount;

    @JsonField("Currency")
    String currency;
  }

  public static final class PaymentInstrumentData {
    @JsonField("CardData")
    CardData cardData;
  }

  public static final class CardData {
    /**
     * Accepts the card number under either spelling, MaskedPan or MaskedPAN.
     */
    @JsonField(alternate = "MaskedPAN", value = "MaskedPan")
    String maskedPan;

    @JsonField("EntryMode")
    String entryMode;
  }

  public static final class ProprietaryTags {
    @JsonField("ApplicationName")
    String applicationName;

    @JsonField("Aid")
    String aid;

    @JsonField("SequenceNumber")
    String sequenceNumber;

    @JsonField("Brand")
    String brand;

    @JsonField("AuthorizationCode")
    String authorizationCode;

    /**
     * This is a primitive, so an absent tag reads as false, not as unknown.
     */
    @JsonField("SignatureRequired")
    boolean signatureRequired;

    @JsonField("TerminalId")
    String terminalId;
  }

  public static final class StatusResponse {
    @JsonField("Response")
    Response response;

    @JsonField("RepeatedMessageResponse")
    RepeatedMessage repeated;
  }

  /**
   * Inside a status response, this holds the header and body of the earlier message being
   * repeated.
   */
  public static final class RepeatedMessage {
    @JsonField("MessageHeader")
    Header header;

    @JsonField("RepeatedResponseMessageBody")
    RepeatedBody body;
  }

  public static final class RepeatedBody {
    @JsonField("PaymentResponse")
    TransactionResponse payment;

    @JsonField("ReversalResponse")
    TransactionResponse reversal;
  }

  public static final class ReconciliationResponse {
    @JsonField("Response")
    Response response;

    @JsonField("POIReconciliationID")
    String reconciliationId;

    @JsonField("TransactionTotals")
    List<TransactionTotal> totals;
  }

  public static final class TransactionTotal {
    @JsonField("PaymentCurrency")
    String currency;

    @JsonField("PaymentTotals")
    List<PaymentTotal> paymentTotals;
  }

  public static final class PaymentTotal {
    @JsonField("TransactionType")
    String transactionType;

    /**
     * This is a primitive, so an absent count reads as 0.
     */
    @JsonField("TransactionCount")
    int count;

    @JsonField("TransactionAmount")
    BigDecimal amount;
  }

  public static final class DiagnosisResponse {
    @JsonField("Response")
    Response response;

    @JsonField("HostStatus")
    HostStatus hostStatus;
  }

  public static final class HostStatus {
    /**
     * This is a primitive, so an absent flag reads as unreachable.
     */
    @JsonField("IsReachableFlag")
    boolean reachable;
  }
}

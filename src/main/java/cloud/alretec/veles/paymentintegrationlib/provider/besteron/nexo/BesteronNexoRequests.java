package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import unnamed.JsonObjectMap;
import unnamed.JsonValue;
import unnamed.PrimitiveValue;

/**
 * Builders of the outgoing Nexo request messages. Every request is a whole document wrapped in a
 * SaleToPOIRequest with its own message header.
 */
final class BesteronNexoRequests {

  /* MessageCategory values. */
  private static final String CATEGORY_PAYMENT = "Payment";
  /**
   * Used only to name the aborted operation's category in an AbortRequest.
   */
  private static final String CATEGORY_REVERSAL = "Reversal";

  private BesteronNexoRequests() {
  }

  /**
   * The MessageReference names the operation to abort with the same POS reference as both SaleID
   * and ServiceID. This matches what request() put in that operation's header.
   */
  public static String abort(String terminalId, String posReference, boolean originalIsReversal) {
    JsonObjectMap reference = new JsonObjectMap();
    reference.putString("MessageCategory", originalIsReversal ? CATEGORY_REVERSAL : CATEGORY_PAYMENT);
    reference.putString("POIID", terminalId);
    reference.putString("SaleID", posReference);
    reference.putString("ServiceID", posReference);

    JsonObjectMap abort = new JsonObjectMap();
    abort.put("MessageReference", reference);
    abort.putString("AbortReason", "CustCancel");

    // The abort gets a fresh ID, so its own header does not reuse the aborted operation's
    // reference.
    return request("Abort", terminalId, freshId(), "AbortRequest", abort);
  }

  public static String diagnosis(String terminalId) {
    JsonObjectMap diagnosis = new JsonObjectMap();
    diagnosis.put("HostDiagnosisFlag", new PrimitiveValue(Boolean.TRUE));

    return request("Diagnosis", terminalId, freshId(), "DiagnosisRequest", diagnosis);
  }

  private static String freshId() {
    return UUID.randomUUID().toString();
  }

  private static JsonObjectMap object(String name, String value) {
    JsonObjectMap map = new JsonObjectMap();
    map.putString(name, value);

    return map;
  }

  /* Payment with PaymentType Normal. */
  public static String payment(String terminalId, String reference, Money amount, Money tip) {
    return paymentRequest("Normal", terminalId, reference, amount, tip);
  }

  private static String paymentRequest(String paymentType, String terminalId, String reference, Money amount,
                                       Money tip) {
    JsonObjectMap amounts = new JsonObjectMap();
    amounts.putString("Currency", amount.getCurrency());
    amounts.putNumber(MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(amount), amount.getCurrency()),
        "RequestedAmount");

    // A zero tip is left out of AmountsReq. A null tip throws NullPointerException.
    if (tip.getMicroUnits() != 0) {
      amounts.putNumber(MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(tip), tip.getCurrency()),
          "TipAmount");
    }

    // Created per call because SimpleDateFormat keeps mutable state and is not thread-safe. The
    // time stamp uses the JVM default time zone, with a numeric offset such as "+0100".
    SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT);

    JsonObjectMap saleData = new JsonObjectMap();
    saleData.putString("TransactionID", reference);
    saleData.putString("TimeStamp", timeStampFormat.format(new Date()));

    JsonObjectMap payment = new JsonObjectMap();
    payment.put("PaymentData", object("PaymentType", paymentType));
    payment.put("PaymentTransaction", object("AmountsReq", amounts));
    payment.put("SaleData", object("SaleTransactionID", saleData));

    // The POS reference becomes the header's SaleID and ServiceID, and the status query looks a
    // payment or refund up by that SaleID.
    return request("Payment", terminalId, reference, "PaymentRequest", payment);
  }

  /* Reconciliation. */
  public static String reconciliation(String terminalId, ReconciliationType type) {
    // Every type other than SETTLEMENT maps to SaleReconciliation.
    String reconciliationType = type == ReconciliationType.SETTLEMENT ? "AcquirerReconciliation"
        : "SaleReconciliation";

    return request("Reconciliation", terminalId, freshId(), "ReconciliationRequest",
        object("ReconciliationType", reconciliationType));
  }

  /* Refund: a Payment with PaymentType Refund and no tip. */
  public static String refund(String terminalId, String reference, Money amount) {
    return paymentRequest("Refund", terminalId, reference, amount, Money.getDefaultInstance());
  }

  /**
   * SaleID and ServiceID always carry the same value. That is the POS reference for payment,
   * refund and reversal, and a fresh UUID for every other message.
   */
  private static String request(String messageCategory, String terminalId, String serviceId, String requestName,
                                JsonObjectMap body) {
    JsonObjectMap header = new JsonObjectMap();
    header.putString("MessageCategory", messageCategory);
    header.putString("MessageClass", "Service");
    header.putString("MessageType", "Request");
    header.putString("POIID", terminalId);
    header.putString("ProtocolVersion", "3.1");
    header.putString("SaleID", serviceId);
    header.putString("ServiceID", serviceId);

    JsonObjectMap envelope = new JsonObjectMap();
    envelope.put("MessageHeader", header);
    envelope.put(requestName, body);

    return object("SaleToPOIRequest", envelope).toString();
  }

  /* Reversal with reason CustCancel. */
  public static String reversal(String terminalId, String reference, String targetReference) {
    JsonObjectMap reversal = new JsonObjectMap();
    reversal.put("OriginalPOITransaction", object("POITransactionID", object("TransactionID", targetReference)));
    reversal.putString("ReversalReason", "CustCancel");

    // The reversal's own reference, not the target's, is what status() looks up through ServiceID.
    return request("Reversal", terminalId, reference, "ReversalRequest", reversal);
  }

  /**
   * TransactionStatus. The operation is referenced inside the MessageReference by its ServiceID
   * for a reversal, by its SaleID otherwise.
   */
  public static String status(String terminalId, String posReference, boolean originalIsReversal) {
    // Either key matches, because request() writes the reference to both SaleID and ServiceID.
    JsonObjectMap reference = object(originalIsReversal ? "ServiceID" : "SaleID", posReference);

    return request("TransactionStatus", terminalId, freshId(), "TransactionStatusRequest",
        object("MessageReference", reference));
  }

  private static JsonObjectMap object(String name, JsonValue value) {
    JsonObjectMap map = new JsonObjectMap();
    map.put(name, value);

    return map;
  }
}

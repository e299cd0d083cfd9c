/*
 * Builds the JSON request messages sent to a Nexo terminal: diagnosis, payment, refund, reversal,
 * reconciliation, transaction status and abort. Each public builder assembles its body from Gson
 * objects and passes it to request, which adds a message header, wraps both in SaleToPOIRequest
 * and serializes the result. Payment, refund and reversal use the caller's reference as the
 * header's SaleID and ServiceID. Diagnosis, reconciliation, status and abort get a fresh random
 * UUID on every call, and status and abort point at the earlier operation inside a
 * MessageReference instead.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import com.google.gson.JsonObject;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/**
 * Builders of the outgoing Nexo request messages. Every request is a whole document wrapped in a
 * SaleToPOIRequest with its own message header.
 */
final class BesteronNexoRequests {

  /* MessageCategory values. */
  private static final String CATEGORY_PAYMENT = "Payment";
  private static final String CATEGORY_REVERSAL = "Reversal";

  private BesteronNexoRequests() {
  }

  /**
   * The target is named by both SaleID and ServiceID, each set to its POS reference. Its category
   * is Reversal for a reversal and Payment otherwise, which also covers refunds, since they are
   * sent as Payment messages.
   */
  public static String abort(String terminalId, String posReference, boolean originalIsReversal) {
    JsonObject reference = new JsonObject();
    reference.addProperty("MessageCategory", originalIsReversal ? CATEGORY_REVERSAL : CATEGORY_PAYMENT);
    reference.addProperty("POIID", terminalId);
    reference.addProperty("SaleID", posReference);
    reference.addProperty("ServiceID", posReference);

    JsonObject abort = new JsonObject();
    abort.add("MessageReference", reference);
    abort.addProperty("AbortReason", "CustCancel");

    // The abort message gets its own fresh id rather than reusing the reference of the operation
    // it targets.
    return request("Abort", terminalId, freshId(), "AbortRequest", abort);
  }

  public static String diagnosis(String terminalId) {
    JsonObject diagnosis = new JsonObject();
    // JsonPrimitive keeps the flag a JSON boolean rather than the string "true".
    diagnosis.add("HostDiagnosisFlag", new JsonPrimitive(Boolean.TRUE));

    return request("Diagnosis", terminalId, freshId(), "DiagnosisRequest", diagnosis);
  }

  private static String freshId() {
    return UUID.randomUUID().toString();
  }

  /**
   * Wraps one string property in a new object; the JsonElement overload below does the same for
   * nested objects.
   */
  private static JsonObject object(String name, String value) {
    JsonObject map = new JsonObject();
    map.addProperty(name, value);

    return map;
  }

  /* Payment with PaymentType Normal. */
  public static String payment(String terminalId, String reference, Money amount, Money tip) {
    return paymentRequest("Normal", terminalId, reference, amount, tip);
  }

  private static String paymentRequest(String paymentType, String terminalId, String reference, Money amount,
                                       Money tip) {
    JsonObject amounts = new JsonObject();
    amounts.addProperty("Currency", amount.getCurrency());
    amounts.addProperty("RequestedAmount", MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(amount), amount.getCurrency()));

    // A zero tip is left out of the message entirely; refund relies on this by passing Money's
    // default instance.
    if (tip.getMicroUnits() != 0) {
      amounts.addProperty("TipAmount", MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(tip), tip.getCurrency()));
    }

    // A new SimpleDateFormat is made per call because the class is not thread-safe; the pattern
    // writes local time with a numeric zone offset such as +0100.
    SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ROOT);

    JsonObject saleData = new JsonObject();
    saleData.addProperty("TransactionID", reference);
    saleData.addProperty("TimeStamp", timeStampFormat.format(new Date()));

    JsonObject payment = new JsonObject();
    payment.add("PaymentData", object("PaymentType", paymentType));
    payment.add("PaymentTransaction", object("AmountsReq", amounts));
    payment.add("SaleData", object("SaleTransactionID", saleData));

    // The caller's reference becomes SaleID and ServiceID here, and later status and abort
    // requests look the operation up by it.
    return request("Payment", terminalId, reference, "PaymentRequest", payment);
  }

  /* Reconciliation. */
  public static String reconciliation(String terminalId, ReconciliationType type) {
    // Only SETTLEMENT maps to AcquirerReconciliation; every other type gives SaleReconciliation.
    String reconciliationType = type == ReconciliationType.SETTLEMENT ? "AcquirerReconciliation"
        : "SaleReconciliation";

    return request("Reconciliation", terminalId, freshId(), "ReconciliationRequest",
        object("ReconciliationType", reconciliationType));
  }

  /* Refund: a Payment with PaymentType Refund and no tip. */
  public static String refund(String terminalId, String reference, Money amount) {
    return paymentRequest("Refund", terminalId, reference, amount, Money.getDefaultInstance());
  }

  private static String request(String messageCategory, String terminalId, String serviceId, String requestName,
                                JsonObject body) {
    JsonObject header = new JsonObject();
    header.addProperty("MessageCategory", messageCategory);
    header.addProperty("MessageClass", "Service");
    header.addProperty("MessageType", "Request");
    header.addProperty("POIID", terminalId);
    header.addProperty("ProtocolVersion", "3.1");
    // SaleID and ServiceID carry the same value, so a status lookup by either field finds the
    // operation.
    header.addProperty("SaleID", serviceId);
    header.addProperty("ServiceID", serviceId);

    JsonObject envelope = new JsonObject();
    envelope.add("MessageHeader", header);
    envelope.add(requestName, body);

    return object("SaleToPOIRequest", envelope).toString();
  }

  /* Reversal with reason CustCancel. */
  public static String reversal(String terminalId, String reference, String targetReference) {
    JsonObject reversal = new JsonObject();
    // The original is referenced by its terminal transaction id, nested as
    // OriginalPOITransaction.POITransactionID.TransactionID, while the reversal's own reference
    // goes into the header.
    reversal.add("OriginalPOITransaction", object("POITransactionID", object("TransactionID", targetReference)));
    reversal.addProperty("ReversalReason", "CustCancel");

    return request("Reversal", terminalId, reference, "ReversalRequest", reversal);
  }

  /**
   * TransactionStatus. The operation is referenced inside the MessageReference by its ServiceID
   * for a reversal, by its SaleID otherwise.
   */
  public static String status(String terminalId, String posReference, boolean originalIsReversal) {
    // Only the reference field name changes with originalIsReversal; the message's own header ids
    // are fresh.
    JsonObject reference = object(originalIsReversal ? "ServiceID" : "SaleID", posReference);

    return request("TransactionStatus", terminalId, freshId(), "TransactionStatusRequest",
        object("MessageReference", reference));
  }

  private static JsonObject object(String name, JsonElement value) {
    JsonObject map = new JsonObject();
    map.add(name, value);

    return map;
  }
}

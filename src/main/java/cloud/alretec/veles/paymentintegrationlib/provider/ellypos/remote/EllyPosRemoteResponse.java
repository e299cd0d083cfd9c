/*
 * Turns HTTP replies from the service into ProviderResults and is also the Gson target for the
 * reply body. toResult checks the HTTP status first, then matches the body's status against the
 * transaction type. A non-2xx reply is a refusal, except a reversal whose error says it is already
 * reverted, which is approved. An unreadable 2xx body is a provider error, a matching status
 * builds a TransactionResult with receipt data, and any other status is mapped to an error
 * category. toDiagnostics looks only at the HTTP status, and shouldRefundAsFallback lets the
 * provider decide whether a failed revert is retried as a refund.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.JsonConverter;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.Currency;

import com.google.gson.JsonParseException;
import com.google.gson.annotations.SerializedName;

/**
 * Maps the payment integration service's answers onto a {@link ProviderResult}.
 */
final class EllyPosRemoteResponse {

  /**
   * Values of the body's status field that isSuccessful and failureCategory recognise; any other
   * value ends up as PROVIDER_ERROR.
   */
  private static final String SUCCESS = "SUCCESS";
  private static final String INITIATED = "INITIATED";
  private static final String IN_PROGRESS = "IN_PROGRESS";
  private static final String DECLINED = "DECLINED";
  private static final String CANCELED = "CANCELED";
  private static final String EXPIRED = "EXPIRED";

  private static final String REVERTED = "REVERTED";

  /** Error text returned when a revert is asked for a transaction that is already reverted. */
  private static final String ALREADY_REVERTED = "transaction_already_reverted";

  public static ProviderResult toDiagnostics(HttpTransport.Reply reply) {
    // Integer division groups codes by class, so 204 gives 2 and 412 gives 4; a 2xx is reported as
    // reachable without reading the body.
    if (reply.status / 100 != 2) {
      return refusal(reply, parse(reply.body));
    }
    return ProviderResult.success(DiagnosticsResult.newBuilder().setHostReachable(true).build());
  }

  public static ProviderResult toResult(
      HttpTransport.Reply reply, TransactionType type, String posReference, Money amount) {
    // Parsed before the status check so a refusal's error text can be read; parse returns null for
    // an unreadable body.
    EllyPosRemoteResponse body = parse(reply.body);
    int status = reply.status;

    if (status / 100 != 2) {
      // A revert refused because the transaction is already reverted counts as approved.
      if (type == TransactionType.REVERSAL
          && messageOf(reply, body).contains(ALREADY_REVERTED)) {
        // approval receives a fresh empty response, so the result takes the requested amount and
        // currency and leaves the transaction id, card and terminal fields empty.
        return approval(new EllyPosRemoteResponse(), type, posReference, amount);
      }

      return refusal(reply, body);
    }

    // A 2xx whose body could not be parsed.
    if (body == null) {
      return ProviderResult.failure(
          ProviderResult.error(
              ErrorCategory.PROVIDER_ERROR, "an unreadable answer, HTTP " + status),
          null);
    }

    if (body.isSuccessful(type)) {
      return approval(body, type, posReference, amount);
    }
    // A missing status becomes an empty string, which failureCategory maps to PROVIDER_ERROR; a
    // payment answered REVERTED also lands here, likewise as PROVIDER_ERROR.
    String outcome = body.status == null ? "" : body.status;
    return ProviderResult.failure(
        ProviderResult.error(failureCategory(outcome), outcome, null), null);
  }

  public static boolean shouldRefundAsFallback(ProviderResult revert) {
    // Any outcome other than SUCCESS counts, cancelled ones included; the provider checks
    // cancellation itself before refunding.
    return revert.getOutcome() != Outcome.SUCCESS;
  }

  private static ProviderResult approval(
      EllyPosRemoteResponse body, TransactionType type, String requestId, Money amount) {
    // Missing amounts or card sections become empty objects, so the reads below need no null
    // checks and their zero amounts let the requested amount apply.
    Amounts totals =
        body.amounts != null
            ? body.amounts
            : new Amounts();
    CardData card =
        body.cardData != null
            ? body.cardData
            : new CardData();
    String currency = currencyOf(totals, amount);
    String transactionNumber = orEmpty(body.transactionId);

    ReceiptData receipt =
        ReceiptData.newBuilder()
            .setCardBrand(orEmpty(card.cardType))
            .setMaskedPan(orEmpty(card.maskedCard))
            .setAid(orEmpty(card.aid))
            .setAuthorizationCode(orEmpty(card.authorizationCode))
            .setTransactionNumber(transactionNumber)
            .build();

    TransactionResult.Builder result =
        TransactionResult.newBuilder()
            .setType(type)
            .setProvider(ProviderType.ELLYPOS_REMOTE)
            .setAmount(money(totals.totalAmount > 0 ? totals.totalAmount : amount.getMicroUnits(), currency))
            .setProviderTransactionId(transactionNumber)
            .setProviderRequestId(type == TransactionType.REVERSAL ? "" : requestId)
            .setReversalReference(type == TransactionType.PAYMENT ? transactionNumber : "")
            .setTerminalId(orEmpty(body.terminalId))
            .setReceipt(receipt);
    // A tip is set only when the service reports a positive one, in the same currency as the
    // total.
    if (totals.tipAmount > 0) {
      result.setTip(money(totals.tipAmount, currency));
    }
    return ProviderResult.success(result.build());
  }

  /**
   * Uses the service's currency only when Currency.getInstance accepts it, so a null, empty or
   * unknown code falls back to the request's currency.
   */
  private static String currencyOf(Amounts totals, Money amount) {
    if (isEmpty(totals.currency)) return amount.getCurrency();
    try {
      return Currency.getInstance(totals.currency).getCurrencyCode();
    } catch (IllegalArgumentException e) {
      return amount.getCurrency();
    }
  }

  /** The error category for a status the operation did not succeed with. */
  private static ErrorCategory failureCategory(String status) {
    // INITIATED, IN_PROGRESS and EXPIRED are grouped as TIMEOUT; the empty string and unknown
    // values fall to default.
    switch (status) {
      case DECLINED:
        return ErrorCategory.DECLINED;
      case CANCELED:
        return ErrorCategory.CANCELLED;
      case INITIATED:
      case IN_PROGRESS:
      case EXPIRED:
        return ErrorCategory.TIMEOUT;
      default:
        return ErrorCategory.PROVIDER_ERROR;
    }
  }

  private static boolean isEmpty(String value) {
    return value == null || value.isEmpty();
  }

  /**
   * Gson target for the nested amounts object; the amounts are micro-unit longs that stay 0 when
   * absent.
   */
  public static final class Amounts {
    @SerializedName("currency")
    String currency;

    @SerializedName("total_amount")
    long totalAmount;

    @SerializedName("tip_amount")
    long tipAmount;
  }

  public static final class CardData {

    @SerializedName("aid")
    String aid;

    @SerializedName("authorization_code")
    String authorizationCode;

    @SerializedName("card_type")
    String cardType;

    @SerializedName("masked_card")
    String maskedCard;
  }

  private boolean isSuccessful(TransactionType type) {
    // A reversal succeeds only with REVERTED. A payment succeeds only with SUCCESS. A refund
    // accepts either SUCCESS or REVERTED.
    return type == TransactionType.REVERSAL
        ? REVERTED.equals(status)
        : SUCCESS.equals(status) || (type != TransactionType.PAYMENT && REVERTED.equals(status));
  }

  /**
   * The body's error text wins, otherwise "HTTP " plus the code, so the already-reverted check in
   * toResult can only match an error carried in the body.
   */
  private static String messageOf(HttpTransport.Reply reply, EllyPosRemoteResponse body) {
    if (body != null && !isEmpty(body.error)) return body.error;
    return "HTTP " + reply.status;
  }

  private static Money money(long microUnits, String currency) {
    return Money.newBuilder().setMicroUnits(microUnits).setCurrency(currency).build();
  }

  private static String orEmpty(String value) {
    return value == null ? "" : value;
  }

  /**
   * Returns null for the Gson and number-conversion failures caught here, so callers treat every
   * unreadable body alike.
   */
  private static EllyPosRemoteResponse parse(String body) {
    try {
      return JsonConverter.fromJson(body, EllyPosRemoteResponse.class);
    } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
      return null;
    }
  }

  private static ProviderResult refusal(
      HttpTransport.Reply reply, EllyPosRemoteResponse body) {
    // For example, a 403 becomes CONFIGURATION with code "403" and the body's error or "HTTP 403"
    // as message, while a 500 becomes PROVIDER_ERROR.
    int status = reply.status;
    // Authorization and precondition failures point at the configuration.
    ErrorCategory category =
        status == 401 || status == 403 || status == 412
            ? ErrorCategory.CONFIGURATION
            : ErrorCategory.PROVIDER_ERROR;
    return ProviderResult.failure(
        ProviderResult.error(category, String.valueOf(status), messageOf(reply, body)), null);
  }

  /**
   * Used by approval for the already-reverted case and available to Gson when it builds instances.
   */
  public EllyPosRemoteResponse() {}

  /**
   * Top-level reply fields; any of them may be absent and then stays null.
   */
  @SerializedName("transaction_id")
  String transactionId;

  @SerializedName("status")
  String status;

  @SerializedName("amounts")
  Amounts amounts;

  @SerializedName("card_data")
  CardData cardData;

  @SerializedName("error")
  String error;

  @SerializedName("terminal_id")
  String terminalId;
}

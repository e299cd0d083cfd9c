package cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay;

import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.EntryMode;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

/**
 * How the Tap to Pay screen finished, and what it reported.
 */
public final class SumUpTapToPayResponse {

  /**
   * This marks "no code reported"; providerCode() turns it into null.
   */
  static final int NO_CODE = -1;

  private static final int UNCERTAIN_TRANSACTION = 1002; // the failure leaves the payment's fate open

  /**
   * How the Tap to Pay screen finished.
   */
  public enum Kind {
    DONE, FAILED, CANCELED, RESULT_UNKNOWN, THREW, TIMED_OUT
  }

  final Kind kind;
  String message;
  int code = NO_CODE;
  String txCode;
  String serverTransactionId; // the server identifier of the transaction, used as the reversal reference
  String merchantCode; // SumUp's merchant id
  String cardScheme;
  String lastFour;
  boolean cardPresented;

  public SumUpTapToPayResponse(Kind kind) {
    this.kind = kind;
  }
  // Whether a result was reported: a failure with output that isn't a decline is reported as unknown.
  boolean hasOutput;

  /**
   * Converts the result of the Tap to Pay screen into the neutral operation result.
   *
   * @param requestId the neutral request identifier
   * @param amount    the amount charged
   * @param tip       the tip, or {@code null}
   * @return the result of the operation
   */
  public ProviderResult toResult(String requestId, Money amount, Money tip) {
    // RESULT_UNKNOWN and TIMED_OUT are reported as unknown results without a transaction, because
    // the payment's fate is open. CANCELED is reported as a failure.
    switch (this.kind) {
      case DONE: return success(requestId, amount, tip);
      case FAILED: return failed();
      case CANCELED:
        return ProviderResult.failure(ProviderResult.error(ErrorCategory.CANCELLED, providerCode(), message), null);
      case RESULT_UNKNOWN:
        return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, providerCode(),
            "SumUp reports the result as unknown"));
      case TIMED_OUT: return ProviderResult.unknown(ProviderResult.error(ErrorCategory.TIMEOUT, message));
      case THREW:
        // Once a card was presented, the payment may have gone through.
        if (cardPresented) {
          return ProviderResult.unknown(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, message));
        }
        return ProviderResult.failure(ProviderResult.error(ErrorCategory.PROVIDER_ERROR, message), null);
    }
    // This is reached only if a Kind is added without a case above; the switch has no default
    // branch.
    throw new IllegalStateException("unknown kind: " + this.kind);
  }

  private ProviderResult success(String requestId, Money amount, Money tip) {
    ReceiptData.Builder receiptBuilder = ReceiptData.newBuilder();
    receiptBuilder.setEntryMode(EntryMode.CONTACTLESS);
    receiptBuilder.setCardBrand(orEmpty(cardScheme));
    // For example, "1234" becomes "****1234"; a null or empty value gives an empty string.
    receiptBuilder.setMaskedPan(lastFour == null || lastFour.isEmpty() ? "" : "****" + lastFour);
    receiptBuilder.setTransactionNumber(orEmpty(txCode));
    final ReceiptData receipt = receiptBuilder.build();

    TransactionResult.Builder resultBuilder = TransactionResult.newBuilder();
    resultBuilder.setType(TransactionType.PAYMENT);
    resultBuilder.setProvider(ProviderType.SUMUP_TAP_TO_PAY);
    resultBuilder.setAmount(amount);
    resultBuilder.setProviderTransactionId(orEmpty(txCode));
    resultBuilder.setProviderRequestId(requestId);
    // Without a server identifier, the reversal reference is empty.
    resultBuilder.setReversalReference(orEmpty(serverTransactionId));
    resultBuilder.setMerchantId(orEmpty(merchantCode));
    resultBuilder.setReceipt(receipt);
    // A zero tip is left out of the result, as in pay().
    if (tip != null && tip.getMicroUnits() > 0L) resultBuilder.setTip(tip);
    return ProviderResult.success(resultBuilder.build());
  }

  /**
   * An uncertain transaction, or a reported result other than a decline, is unknown; anything else is a failure.
   */
  private ProviderResult failed() {
    final ErrorCategory category = categoryOf(code);
    // Code 1002 is always unknown, whatever its category. With output, only DECLINED is a failure:
    // 1025 with output fails, while 201 with output is unknown as COMMUNICATION.
    if (code == UNCERTAIN_TRANSACTION || (hasOutput && category != ErrorCategory.DECLINED)) {
      return ProviderResult.unknown(ProviderResult.error(category, providerCode(), message));
    }
    return ProviderResult.failure(ProviderResult.error(category, providerCode(), message), null);
  }

  private String providerCode() {
    return code == NO_CODE ? null : String.valueOf(code);
  }

  private static ErrorCategory categoryOf(int code) {
    // Any code not listed here, including NO_CODE and 1002, maps to PROVIDER_ERROR.
    switch (code) {
      case 102, 103, 105, 106, 108, 110, 202:
        return ErrorCategory.CONFIGURATION;
      case 201, 204, 205, 206:
        return ErrorCategory.COMMUNICATION;
      case 1003: return ErrorCategory.TIMEOUT;
      case 1025, 1028, 1029: return ErrorCategory.DECLINED;
      case 1107, 1108: return ErrorCategory.CONFIGURATION;
      case 301, 302, 303, 304, 305, 306, 307: return ErrorCategory.CONFIGURATION;
      case 1010: return ErrorCategory.INVALID_REQUEST;
      default: return ErrorCategory.PROVIDER_ERROR;
    }
  }

  private static String orEmpty(String value) {
    return value == null ? "" : value;
  }

}

package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app;

import android.app.Activity;
import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.receipt.ReceiptData;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

/** The fields EllyPoS puts on its app2app response intents. */
final class EllyPosApp2AppResponse {

  private static final String CANCELED = "CANCELED";
  private static final String FAILED = "FAILED";
  private static final String SUCCESS = "SUCCESS";

  /** The payment method the operation was settled with. */
  String paymentMethod;

  // We have the receipt to print only if status is SUCCESS
  String status;

  Long amount;

  /** {@code true} when the payment app was left without ever returning a result. */
  boolean backedOut;

  Long tipAmount;

  String transactionId;

  public EllyPosApp2AppResponse() {}

  /**
   * Integer.MIN_VALUE marks an absent extra, so a sent value of exactly that also reads as null.
   */
  private static Long minorUnits(Intent data, String name) {
    int value = data.getIntExtra(name, Integer.MIN_VALUE);
    return value == Integer.MIN_VALUE ? null : (long) value;
  }

  /** Unwraps the raw intent the payment app returned, or {@code null} when it is not an answer. */
  public static EllyPosApp2AppResponse of(int resultCode, Intent data) {
    // Without data, only a canceled result is an answer
    if (data == null && resultCode != Activity.RESULT_CANCELED) {
      return null;
    }
    EllyPosApp2AppResponse response = new EllyPosApp2AppResponse();
    // Canceled without data: the cashier backed out of the payment app.
    if (data == null) {
      response.backedOut = true;
      return response;
    }

    response.status = data.getStringExtra(EllyPosApp2AppResponse.Field.STATUS);
    response.transactionId = data.getStringExtra(EllyPosApp2AppResponse.Field.TRANSACTION_ID);
    response.paymentMethod = data.getStringExtra(EllyPosApp2AppResponse.Field.PAYMENT_METHOD);
    response.amount = minorUnits(data, EllyPosApp2AppResponse.Field.AMOUNT);
    response.tipAmount = minorUnits(data, EllyPosApp2AppResponse.Field.TIP_AMOUNT);
    return response;
  }

  /**
   * With a returned amount of 1000 and a tip of 150, the total is 1150 and the tip is 150. Without
   * a returned amount, a requested 1000 gives 1150 for a payment but 1000 for a refund.
   */
  private ProviderResult success(TransactionType type, String providerRequestId, Money amount) {
    String currency = amount.getCurrency();
    String transactionId = this.transactionId != null ? this.transactionId : "";
    boolean payment = type == TransactionType.PAYMENT;
    // A missing tip counts as 0.
    long tip = tipAmount == null ? 0 : tipAmount;
    long tipMinorUnits = payment ? tip : 0;

    // The returned amount plus the tip; without a returned amount, the requested one plus the
    // tip of a payment.
    long totalMinorUnits =
        this.amount != null
            ? (this.amount + tip)
            : (tipMinorUnits + MoneyUnits.minorUnitsOf(amount));

    ReceiptData receiptData =
        ReceiptData.newBuilder()
            .setCardBrand(paymentMethod != null ? paymentMethod : "")
            .setTransactionNumber(transactionId)
            .build();

    // A reversal gets an empty request id. Only a payment gets a reversal reference, which is its
    // own transaction id; every other type gets an empty one.
    TransactionResult.Builder result =
        TransactionResult.newBuilder()
            .setType(type)
            .setProvider(ProviderType.ELLYPOS_APP2APP)
            .setAmount(MoneyUnits.ofMinorUnits(totalMinorUnits, currency))
            .setProviderTransactionId(transactionId)
            .setProviderRequestId(type == TransactionType.REVERSAL ? "" : providerRequestId)
            .setReversalReference(payment ? transactionId : "")
            .setReceipt(receiptData);
    if (tip > 0) {
      result.setTip(MoneyUnits.ofMinorUnits(tip, currency));
    }
    return ProviderResult.success(result.build());
  }

  /** Whether the payment app reported the operation as FAILED. */
  public boolean isFailed() {
    return FAILED.equals(status);
  }

  /**
   * @param posReference the reference of the operation we started
   * @param requestedAmount the amount we asked for, used when the app sends no amount back
   */
  public ProviderResult toResult(
      TransactionType type, String posReference, Money requestedAmount) {
    // This is checked first because a backed-out response has no status and would otherwise fall
    // through to unknown.
    if (backedOut) {
      return ProviderResult.failure(
          ProviderResult.error(
              ErrorCategory.CANCELLED, "the cashier left the payment app without an answer"),
          null);
    }
    if (SUCCESS.equals(status)) {
      return success(type, posReference, requestedAmount);
    }
    if (CANCELED.equals(status)) {
      return ProviderResult.failure(ProviderResult.error(ErrorCategory.CANCELLED, status, null), null);
    }
    if (isFailed()) {
      return ProviderResult.failure(
          ProviderResult.error(ErrorCategory.PROVIDER_ERROR, status, null), null);
    }
    // Any other status, null included, is unknown rather than failed, because the outcome cannot
    // be told.
    return ProviderResult.unknown(
        ProviderResult.error(
            ErrorCategory.PROVIDER_ERROR, status, "the status is not SUCCESS, CANCELED or FAILED"));
  }

  /**
   * Extra names read from the returned intent. The amount and tip are read as int extras.
   */
  private static final class Field {
    private static final String AMOUNT = "amount";
    private static final String PAYMENT_METHOD = "paymentMethod";
    private static final String STATUS = "status";
    private static final String TIP_AMOUNT = "tipAmount";
    private static final String TRANSACTION_ID = "transactionId";
  }
}

/*
 * Runs payments, independent refunds and reversals by sending intents to a separately installed
 * payment app and waiting for its activity result. Each operation builds its intent with intent,
 * sends it through launch, and turns the answer into a ProviderResult through resultOf and the
 * response parser. Amounts go out as an int count of minor units, so anything above
 * Integer.MAX_VALUE is refused before any intent carrying it is built. A revert that reports
 * FAILED is followed by a refund of the same transaction. Failure to open the app surfaces as the
 * NotLaunched exception's own failure result.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.app2app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidBridge;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.android.PaymentActivityResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.EnumSet;
import java.util.Set;

import unnamed.ArgumentErrors;

/** A {@link PaymentProvider} for the EllyPoS payment app, over intents. */
public final class EllyPosApp2AppProvider extends PaymentProvider {

  /**
   * Intent actions understood by the payment app, one per operation.
   */
  private static final String ACTION_CHARGE = "com.lab4pay.pos.CHARGE";
  private static final String ACTION_INDEPENDENT_REFUND = "com.lab4pay.pos.INDEPENDENT_REFUND";
  private static final String ACTION_REFUND = "com.lab4pay.pos.REFUND";
  private static final String ACTION_REVERT = "com.lab4pay.pos.REVERT";

  /**
   * Extra keys the payment app reads from request intents.
   */
  private static final String EXTRA_AMOUNT = "amount";
  private static final String EXTRA_CLIENT_TRANSACTION_ID = "clientTransactionId";
  private static final String EXTRA_PAY_CONNECT_ID = "payConnectId";
  private static final String EXTRA_PAY_CONNECT_INTEGRATOR_ID = "payConnectIntegratorId";
  private static final String EXTRA_TRANSACTION_ID = "transactionId";

  /** The {@code amount} extra is sent as an int. Larger is rejected up front. */
  private static final long EXTRA_AMOUNT_MAX = Integer.MAX_VALUE;

  /**
   * The count in this message equals EXTRA_AMOUNT_MAX.
   */
  private static final String AMOUNT_TOO_LARGE = "EllyPoS takes at most 2147483647 minor units";

  private final Context context;
  private final EllyPosApp2AppConfig config;

  /**
   * An empty payConnectId fails construction. The package and integrator id are only checked for
   * null, by the config.
   */
  public EllyPosApp2AppProvider(EllyPosApp2AppConfig config, Context context) {
    if (config.getPayConnectId().isEmpty()) {
      // fail always throws
      ArgumentErrors.fail("EllyPoS is not configured: payConnectId is empty");
      // The throw ends the branch under Java's definite-assignment rules, so the final fields are
      // never left unassigned on this path.
      throw null;
    }
    this.context = context;
    this.config = config;
  }

  /** Builds a transaction intent to the payment app, carrying the pay connect identity. */
  private Intent intent(String action) {
    // Setting the package makes the intent explicit, so only the configured app can receive it.
    // Every request carries both identity extras.
    return new Intent(action)
        .setPackage(config.getAppPackage())
        .putExtra(EXTRA_PAY_CONNECT_INTEGRATOR_ID, config.getIntegratorId())
        .putExtra(EXTRA_PAY_CONNECT_ID, config.getPayConnectId());
  }

  /**
   * Hands an intent over and waits for the outcome. The pay connect identity is sent but never
   * put on the breadcrumb trail.
   *
   * @throws NotLaunched if the payment app cannot be opened
   */
  private PaymentActivityResult launch(Intent intent) throws NotLaunched {
    // The two identity extras are dropped from this bundle before it is written to the breadcrumb.
    Bundle extras = intent.getExtras();
    extras.remove(EXTRA_PAY_CONNECT_INTEGRATOR_ID);
    extras.remove(EXTRA_PAY_CONNECT_ID);
    PaymentLog.breadcrumb("ellypos request: " + intent.getAction() + " " + extras);
    // Blocks until the payment app returns. A NotLaunched exception propagates to the caller.
    return AndroidBridge.launchAndWait(context, intent);
  }

  /** Parses the outcome, or {@code null} when there is no answer. */
  private static EllyPosApp2AppResponse responseOf(PaymentActivityResult result) {
    // No activity result means no parsed response. Callers treat that as having no answer.
    if (result == null) {
      return null;
    }
    return EllyPosApp2AppResponse.of(result.getResultCode(), result.getIntentData());
  }

  private static ProviderResult resultOf(
      PaymentActivityResult result, TransactionType type, String posReference, Money requested) {
    // With no answer, the outcome is reported as unknown in the COMMUNICATION category rather than
    // as a failure, because the operation's fate is not known.
    EllyPosApp2AppResponse response = responseOf(result);
    if (response == null) {
      return ProviderResult.unknown(
          ProviderResult.error(ErrorCategory.COMMUNICATION, "the payment app returned no result"));
    }
    // Logs only the parsed response fields and the result code. The identity values never appear
    // here.
    PaymentLog.breadcrumb(
        "ellypos response: resultCode="
            + result.getResultCode()
            + " backedOut="
            + response.backedOut
            + " status="
            + response.status
            + " transactionId="
            + response.transactionId
            + " paymentMethod="
            + response.paymentMethod
            + " amount="
            + response.amount
            + " tipAmount="
            + response.tipAmount);
    // The payment app info from the activity result is attached to whatever the response maps to,
    // success or failure.
    return response
        .toResult(type, posReference, requested)
        .setPaymentAppInfo(result.getPaymentAppInfo());
  }

  @Override
  public Set<Capability> capabilities() {
    // Payment is always supported; this set lists only the optional operations.
    return EnumSet.of(Capability.REVERSAL, Capability.REFUND);
  }

  @Override
  public ProviderResult pay(PaymentRequest request) {
    String posReference = request.getPosReference();
    // For example, 3000000000 minor units is more than 2147483647, so the method returns an
    // INVALID_REQUEST failure and never launches the app.
    long requested = MoneyUnits.minorUnitsOf(request.getAmount());
    if (requested > EXTRA_AMOUNT_MAX) {
      return ProviderResult.failure(
          ProviderResult.error(ErrorCategory.INVALID_REQUEST, AMOUNT_TOO_LARGE), null);
    }
    Intent intent =
        intent(ACTION_CHARGE)
            .putExtra(EXTRA_CLIENT_TRANSACTION_ID, posReference)
            .putExtra(EXTRA_AMOUNT, (int) requested);
    try {
      return resultOf(launch(intent), TransactionType.PAYMENT, posReference, request.getAmount());
    } catch (NotLaunched notLaunched) {
      // If the app cannot be opened, NotLaunched supplies the failure returned to the caller.
      return notLaunched.failure();
    }
  }

  @Override
  public ProviderResult refund(RefundRequest request) {
    String posReference = request.getPosReference();
    long requested = MoneyUnits.minorUnitsOf(request.getAmount());
    if (requested > EXTRA_AMOUNT_MAX) {
      return ProviderResult.failure(
          ProviderResult.error(ErrorCategory.INVALID_REQUEST, AMOUNT_TOO_LARGE), null);
    }
    // The independent-refund action carries no original transaction id, only the POS reference and
    // the amount.
    Intent intent =
        intent(ACTION_INDEPENDENT_REFUND)
            .putExtra(EXTRA_CLIENT_TRANSACTION_ID, posReference)
            .putExtra(EXTRA_AMOUNT, (int) requested);
    try {
      return resultOf(launch(intent), TransactionType.REFUND, posReference, request.getAmount());
    } catch (NotLaunched notLaunched) {
      return notLaunched.failure();
    }
  }

  @Override
  public ProviderResult reverse(ReversalRequest request) {
    String posReference = request.getPosReference();
    String reversalReference = request.getReversalReference();
    long requested = MoneyUnits.minorUnitsOf(request.getAmount());
    try {
      // A revert sends only the transaction id to undo, with no amount.
      PaymentActivityResult revert =
          launch(intent(ACTION_REVERT).putExtra(EXTRA_TRANSACTION_ID, reversalReference));
      EllyPosApp2AppResponse response = responseOf(revert);
      // Only an explicit FAILED status falls back to a refund. No answer, a cancellation or a
      // backed-out cashier all go to the reversal result below.
      if (response != null && response.isFailed()) {
        PaymentLog.breadcrumb(
            "ellypos: revert FAILED, refunding "
                + requested
                + " of "
                + reversalReference
                + " under "
                + posReference);
        // This check runs only on the fallback path, after the revert has already been sent. An
        // oversized amount returns INVALID_REQUEST here and no refund intent is launched.
        if (requested > EXTRA_AMOUNT_MAX) {
          return ProviderResult.failure(
              ProviderResult.error(ErrorCategory.INVALID_REQUEST, AMOUNT_TOO_LARGE), null);
        }
        // A failed revert falls back to a refund of the same transaction.
        Intent refund =
            intent(ACTION_REFUND)
                .putExtra(EXTRA_TRANSACTION_ID, reversalReference)
                .putExtra(EXTRA_CLIENT_TRANSACTION_ID, posReference)
                .putExtra(EXTRA_AMOUNT, (int) requested);
        // The fallback is reported as a REFUND rather than a REVERSAL, so the caller can tell
        // which operation actually ran.
        return resultOf(
            launch(refund), TransactionType.REFUND, posReference, request.getAmount());
      }
      // Any revert outcome other than FAILED, including null, maps to a REVERSAL result.
      return resultOf(revert, TransactionType.REVERSAL, posReference, request.getAmount());
    } catch (NotLaunched notLaunched) {
      return notLaunched.failure();
    }
  }
}

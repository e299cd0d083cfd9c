/*
 * Takes a payment or a void through the configured Payten SoftPOS app and turns the app's answer
 * into a provider result. pay and reverse each build a PaytenSoftPosRequest with the configured
 * PIN, this host app's package name, the amount and the POS reference. launch then starts the app
 * and blocks until it returns, and providerResultOf hands the returned JSON to
 * PaytenSoftPosResponse for classification. If the app cannot be started, the NotLaunched
 * exception supplies the failure result instead of propagating.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.payten.softpos;

import android.content.Context;
import android.content.Intent;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.android.AndroidBridge;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.android.PaymentActivityResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.util.EnumSet;
import java.util.Set;

import unnamed.ArgumentErrors;

/**
 * A payment through an app of the Payten SoftPOS family: OTP and NLB.
 * <p>
 * The app is launched and the call waits until it comes back with the operation's answer.
 */
public final class PaytenSoftPosProvider extends PaymentProvider {

  private static final String EXTRA_RESPONSE = "RESPONSE_JSON_STRING";
  private static final String EXTRA_REQUEST = "REQUEST_JSON_STRING";
  /**
   * The activity that is launched, in the package chosen in the {@link PaytenSoftPosConfig PaytenSoftPosConfig}.
   */
  private static final String SPLASH_ACTIVITY = ".activities.SplashActivity";

  private final PaytenSoftPosConfig config;
  private final Context context;

  public PaytenSoftPosProvider(PaytenSoftPosConfig config, Context context) {
    if (config.getPin().isEmpty()) {
      ArgumentErrors.fail("Payten SoftPOS is not configured: the PIN is empty");
      // Whether or not fail throws, the constructor ends here, so no provider exists with an empty
      // PIN; a null config throws already at getPin.
      throw null;
    }
    this.context = context;
    this.config = config;
  }

  /**
   * Launches the app and waits for it to come back with the operation's answer.
   */
  private PaymentActivityResult launch(PaytenSoftPosRequest request) throws NotLaunched {
    String packageName = config.getApp().getPackageName();
    // The class name is the package plus the suffix, so OTP launches
    // com.payten.nkbm.activities.SplashActivity.
    Intent intent = new Intent()
        .setClassName(packageName, packageName + SPLASH_ACTIVITY)
        .putExtra(EXTRA_REQUEST, request.toJson());
    // The request's toString leaves out the PIN, so the breadcrumb does not log it.
    PaymentLog.breadcrumb("payten request: " + request);
    return AndroidBridge.launchAndWait(context, intent);
  }

  /**
   * Turns the app's answer into a result of the provider.
   */
  private ProviderResult providerResultOf(PaymentActivityResult back, TransactionType type, String requestId, Money amount) {
    // With no returned result, json stays null, and PaytenSoftPosResponse reports an unknown
    // COMMUNICATION outcome instead of throwing.
    Intent intent = back == null ? null : back.getIntentData();
    String json = intent == null ? null : intent.getStringExtra(EXTRA_RESPONSE);
    ProviderResult result = PaytenSoftPosResponse.providerResultOf(json, config.getType(), type, requestId, amount);
    // The payment app info is attached only when the app actually came back.
    return back == null ? result : result.setPaymentAppInfo(back.getPaymentAppInfo());
  }

  @Override
  public Set<Capability> capabilities() {
    // Only reversal is advertised, which matches the void built in reverse.
    return EnumSet.of(Capability.REVERSAL);
  }

  @Override
  public ProviderResult pay(PaymentRequest request) {
    String requestId = request.getPosReference();
    PaytenSoftPosRequest payload = PaytenSoftPosRequest.newPurchase(config.getPin(),
        context.getPackageName(), request.getAmount(), requestId);
    try {
      // The POS reference is both the merchantUniqueID sent to the app and the providerRequestId
      // on the result, which ties the two together.
      return providerResultOf(launch(payload), TransactionType.PAYMENT, requestId, request.getAmount());
    } catch (NotLaunched cause) {
      return cause.failure();
    }
  }

  @Override
  public ProviderResult reverse(ReversalRequest request) {
    String requestId = request.getPosReference();
    // The reversal reference, which is the paymentIdentificator of an approved payment, travels in
    // the void's authorizationCode field.
    PaytenSoftPosRequest payload = PaytenSoftPosRequest.newVoid(config.getPin(), context.getPackageName(),
        request.getAmount(), request.getReversalReference(), requestId);
    try {
      return providerResultOf(launch(payload), TransactionType.REVERSAL, requestId, request.getAmount());
    } catch (NotLaunched cause) {
      return cause.failure();
    }
  }
}

package cloud.alretec.veles.paymentintegrationlib.provider.sumup.taptopay;

import android.content.Context;
import android.os.Build;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.android.NotLaunched;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud.SumUpCloudConfig;
import cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud.SumUpCloudProvider;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.EnumSet;
import java.util.Set;
import java.util.concurrent.Callable;

import unnamed.ArgumentErrors;

/**
 * Takes payments with SumUp Tap to Pay on this device; refunds go through the payment integration service's cloud API.
 */
public final class SumUpTapToPayProvider extends PaymentProvider {

  /**
   * The lowest Android version SumUp Tap to Pay runs on: Android 11 (API 30).
   */
  private static final int SDK_MIN_API = 30;
  /**
   * How long connecting to the payment integration service is allowed to take.
   */
  private static final int CONNECT_TIMEOUT_MILLIS = 10_000;
  /**
   * How long to wait for the payment integration service to issue an account token.
   */
  private static final int READ_TIMEOUT_MILLIS = 30_000;
  /**
   * Where the payment integration service issues an account's access token.
   */
  private static final String TOKEN_PATH = "/sumup/token";

  private final SumUpTapToPayConfig config;
  private final SumUpTapToPayBridge bridge;

  /**
   * Prepares the Tap to Pay bridge and starts its warm-up.
   *
   * @param config  the provider settings
   * @param context any context of the application
   * @throws IllegalArgumentException if the device's Android version is below Android 11
   */
  public SumUpTapToPayProvider(SumUpTapToPayConfig config, Context context) {
    // This check runs before anything else, so no bridge is built or warmed up on an older device.
    if (Build.VERSION.SDK_INT < SDK_MIN_API) {
      ArgumentErrors.fail("SumUp Tap to Pay needs Android 11 (API 30); this device runs API "
          + Build.VERSION.SDK_INT);
    }
    // An API key is handed over as it is; without one, the service issues the account's token.
    final Callable<String> tokens = config.getApiKey().isEmpty() ? accountTokens(config)
        : config::getApiKey;
    // A config with neither an API key nor a register token has already thrown in accountTokens(),
    // so no bridge is created for it.
    this.config = config;
    bridge = new SumUpTapToPayBridge(context, tokens);
    // The warm-up starts here, in the constructor; close() only schedules the teardown.
    bridge.warmUp();
  }

  /**
   * Returns the supported capabilities.
   *
   * <p>{@link Capability#REVERSAL REVERSAL} goes through the payment integration service's cloud API.
   *
   * @return {@link Capability#REVERSAL}
   */
  @Override
  public Set<Capability> capabilities() {
    return EnumSet.of(Capability.REVERSAL);
  }

  /**
   * Schedules the teardown of the bridge.
   */
  @Override
  public void close() {
    bridge.tearDownLater();
  }

  /**
   * Takes a payment on this device.
   *
   * <p>SumUp counts money in hundredths: a currency with any other scale is refused.
   *
   * @param request the request to take a payment
   * @return the result of the payment
   */
  @Override
  public ProviderResult pay(PaymentRequest request) {
    final String id = request.getPosReference();
    final Money amount = request.getAmount();
    if (!hasHundredths(amount)) {
      return notInHundredths(amount);
    }
    final Money tip = request.hasTip() ? request.getTip() : null;
    // An absent tip and a zero tip both reach the bridge as null, so the screen gets no tip; a
    // nonzero tip is passed in minor units.
    final Long tipInHundredths = tip == null || tip.getMicroUnits() == 0L ? null : MoneyUnits.minorUnitsOf(tip);
    try {
      // toResult() gets the tip as Money, not in minor units. NotLaunched means the screen was
      // never started, so it becomes a failure instead of an unknown result.
      return bridge.pay(id, MoneyUnits.minorUnitsOf(amount), tipInHundredths).toResult(id, amount, tip);
    } catch (final NotLaunched notLaunched) {
      return notLaunched.failure();
    }
  }

  /**
   * Refunds through the payment integration service's cloud API and reports the refund as a {@code SUMUP_TAP_TO_PAY}
   * transaction.
   *
   * @param request the request to refund
   * @return the result of the refund
   */
  @Override
  public ProviderResult reverse(ReversalRequest request) {
    final Money amount = request.getAmount();
    if (!hasHundredths(amount)) {
      return notInHundredths(amount);
    }
    // A refund always uses the service address and the register token, even when payments use an
    // API key, and a new cloud provider is built for each refund.
    final SumUpCloudConfig cloudConfig = new SumUpCloudConfig(config.getBaseUrl(), config.getRegisterToken());
    final SumUpCloudProvider cloud;
    try {
      cloud = new SumUpCloudProvider(cloudConfig);
    } catch (final IllegalArgumentException exception) {
      return ProviderResult.failure(ProviderResult.error(ErrorCategory.CONFIGURATION,
          "no refund through the payment integration service: " + exception.getMessage()), null);
    }
    final ProviderResult done = cloud.reverse(request);
    // A failure or unknown result from the cloud API is returned unchanged, including its provider
    // type.
    if (done.getOutcome() != Outcome.SUCCESS) {
      return done;
    }
    // The refund went through the cloud API, but it is reported as a Tap to Pay transaction.
    final TransactionResult transaction = done.getTransaction().toBuilder()
        .setProvider(ProviderType.SUMUP_TAP_TO_PAY).build();
    return ProviderResult.success(transaction);
  }

  /**
   * The source of the account tokens when there is no API key: the service issues the account's token through its own
   * {@code /sumup/token}.
   *
   * @param config the provider settings
   * @return the tokens
   * @throws IllegalArgumentException if there is no register token either
   */
  private static Callable<String> accountTokens(SumUpTapToPayConfig config) {
    // This runs in the constructor, so missing credentials fail at construction and not at the
    // first payment.
    if (config.getRegisterToken().isEmpty()) {
      ArgumentErrors.fail("SumUp is not configured: no API key and no register token");
    }
    // The transport and its URL are built once, so a malformed service address also fails at
    // construction. Connecting may take up to 10 s, and each token request may wait up to 30 s for
    // the answer.
    final HttpTransport transport = new HttpTransport("sumup", buildUrl(config.getBaseUrl()), "Authorization",
        "Bearer " + config.getRegisterToken(), CONNECT_TIMEOUT_MILLIS);
    // Each call of this Callable asks the service again; nothing here keeps the token between
    // calls.
    return () -> fetchToken(transport);
  }

  private static URL buildUrl(String baseUrl) {
    try {
      // A syntax error is thrown by URI.create() as IllegalArgumentException, and a failure in
      // toURL() is rethrown as the same type below, so callers catch one type.
      return URI.create(baseUrl).toURL();
    } catch (final MalformedURLException exception) {
      throw new IllegalArgumentException("not a URL: " + baseUrl, exception);
    }
  }

  private static String fetchToken(HttpTransport transport) throws NotLaunched {
    final HttpTransport.Reply reply;
    try {
      // Any I/O failure, including a timeout, is reported as COMMUNICATION.
      reply = transport.getSecret(TOKEN_PATH, READ_TIMEOUT_MILLIS);
    } catch (final IOException exception) {
      throw new NotLaunched(ErrorCategory.COMMUNICATION,
          "the payment integration service could not be reached: " + exception);
    }
    // A missing reply is reported the same way as an unreachable service.
    if (reply == null) {
      throw new NotLaunched(ErrorCategory.COMMUNICATION, "no answer from the payment integration service");
    }
    return SumUpAccountTokenResponse.toToken(reply);
  }

  private static boolean hasHundredths(Money amount) {
    // Only currencies with exactly two fraction digits pass, e.g. EUR; currencies with 0 or 3
    // digits are refused.
    return MoneyUnits.fractionDigits(amount.getCurrency()) == 2;
  }

  private static ProviderResult notInHundredths(Money amount) {
    final String message = "SumUp takes amounts in hundredths, which " + amount.getCurrency() + " does not have";
    return ProviderResult.failure(
        ProviderResult.error(ErrorCategory.INVALID_REQUEST, message), null);
  }

}

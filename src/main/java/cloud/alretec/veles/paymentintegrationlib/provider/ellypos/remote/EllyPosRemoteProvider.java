/*
 * Implements a payment provider that sends payments, reversals and diagnostics to a remote service
 * over HTTP through one HttpTransport that carries a bearer-token header. pay and reverse build
 * JSON bodies with EllyPosRemoteRequests, post them through exchange, and let
 * EllyPosRemoteResponse turn the reply into a ProviderResult; diagnose sends a GET to a
 * config-test path instead. Transport exceptions and null replies become COMMUNICATION failures,
 * except that a null reply to a post while a cancel is requested yields a cancelled result. cancel
 * aborts the shared transport, so it acts on whichever request is in flight.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.ellypos.remote;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.EnumSet;
import java.util.Set;

import unnamed.Checks;

/**
 * Provider that talks to the EllyPos payment integration service over HTTP.
 */
public final class EllyPosRemoteProvider extends PaymentProvider {

  /** How long to wait for the service's answer. */
  static final int READ_TIMEOUT_MILLIS = 600_000;

  /** How long to wait for the connection to the service. */
  static final int CONNECT_TIMEOUT_MILLIS = 10_000;

  private static final String CONFIG_TEST_PATH = "/ellypos/config/test";

  private static final String PAYMENT_PATH = "/ellypos/payment";

  private static final String REFUND_PATH = "/ellypos/refund";

  private static final String REVERT_PATH = "/ellypos/revert";
  /**
   * One transport per provider, holding the base URL, the bearer header and the connect timeout;
   * get, post and abort all go through it.
   */
  private final HttpTransport transport;
  /**
   * Passed on each get and post, because the transport itself receives only the connect timeout.
   */
  private final int readTimeoutMillis;

  /**
   * Uses the defaults: 10 seconds to connect and 600 seconds, ten minutes, to wait for an answer.
   */
  public EllyPosRemoteProvider(EllyPosRemoteConfig config) {
    this(config, CONNECT_TIMEOUT_MILLIS, READ_TIMEOUT_MILLIS);
  }

  public EllyPosRemoteProvider(
      EllyPosRemoteConfig config, int connectTimeoutMillis, int readTimeoutMillis) {
    // An empty token is passed to Checks.fail; a null one has already been refused by the config's
    // constructor.
    if (config.getRegisterToken().isEmpty()) {
      Checks.fail("no register token");
    }
    // Every request sends "Authorization: Bearer " followed by the token.
    this.transport =
        new HttpTransport(
            "ellypos",
            buildUrl(config.getBaseUrl()),
            "Authorization",
            "Bearer " + config.getRegisterToken(),
            connectTimeoutMillis);
    this.readTimeoutMillis = readTimeoutMillis;
  }

  /**
   * Both failure paths surface as IllegalArgumentException: URI.create and toURL throw it directly
   * for bad syntax or a relative URI, and a MalformedURLException, such as for a scheme with no
   * handler, is wrapped here.
   */
  private static URL buildUrl(String baseUrl) {
    try {
      return URI.create(baseUrl).toURL();
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("not a URL: " + baseUrl, e);
    }
  }

  /**
   * Shared by pay and reverse; type, posReference and amount are only passed through to
   * EllyPosRemoteResponse.toResult.
   */
  private ProviderResult exchange(
      String path, String body, TransactionType type, String posReference, Money amount) {
    HttpTransport.Reply reply;
    try {
      reply = transport.post(path, body, readTimeoutMillis);
    } catch (IOException e) {
      return unreachable(e);
    }
    // A null reply is reported as a lost answer, or as cancelled if a cancel is pending.
    if (reply == null) {
      return isCancelRequested() ? ProviderResult.cancelled() : lost();
    }
    return EllyPosRemoteResponse.toResult(reply, type, posReference, amount);
  }

  private static ProviderResult lost() {
    PaymentLog.breadcrumb("ellypos: answer lost");
    return ProviderResult.failure(
        ProviderResult.error(
            ErrorCategory.COMMUNICATION, "no answer from the payment integration service"),
        null);
  }

  /**
   * The exception's toString goes into both the breadcrumb and the error message.
   */
  private static ProviderResult unreachable(IOException e) {
    PaymentLog.breadcrumb("ellypos: unreachable " + e);
    return ProviderResult.failure(
        ProviderResult.error(
            ErrorCategory.COMMUNICATION, "the payment integration service could not be reached: " + e),
        null);
  }

  /**
   * Always returns true; the result of the aborted request reaches whichever call is waiting on
   * the transport.
   */
  @Override
  public boolean cancel() {
    transport.abort();
    return true;
  }

  @Override
  public Set<Capability> capabilities() {
    return EnumSet.of(Capability.REVERSAL, Capability.CANCEL, Capability.DIAGNOSTICS);
  }

  @Override
  public ProviderResult diagnose() {
    HttpTransport.Reply reply;
    try {
      // Uses the long read timeout too; unlike exchange, a null reply here is always reported as
      // lost, whether or not a cancel was requested.
      reply = transport.get(CONFIG_TEST_PATH, readTimeoutMillis);
    } catch (IOException e) {
      return unreachable(e);
    }
    if (reply == null) {
      return lost();
    }
    return EllyPosRemoteResponse.toDiagnostics(reply);
  }

  @Override
  public ProviderResult pay(PaymentRequest request) {
    // The POS reference is sent as the service's reference and also becomes the request id in the
    // result.
    String ref = request.getPosReference();
    return exchange(
        PAYMENT_PATH,
        EllyPosRemoteRequests.payment(request.getAmount().getMicroUnits(), ref),
        TransactionType.PAYMENT,
        ref,
        request.getAmount());
  }

  @Override
  public ProviderResult reverse(ReversalRequest request) {
    String ref = request.getPosReference();
    // The reversal reference names the original transaction in both the revert and the refund
    // body; the POS reference only goes into the result.
    String original = request.getReversalReference();
    Money amount = request.getAmount();

    ProviderResult revert =
        exchange(REVERT_PATH, EllyPosRemoteRequests.revert(original), TransactionType.REVERSAL, ref, amount);

    // A revert that did not succeed falls back to a refund, unless the operation was cancelled.
    if (isCancelRequested() || !EllyPosRemoteResponse.shouldRefundAsFallback(revert)) {
      return revert;
    }
    // Reached for any non-success revert outcome, including a communication failure, so a revert
    // answered DECLINED or unreachable is retried as a refund of the full requested amount against
    // the same original transaction.
    return exchange(REFUND_PATH, EllyPosRemoteRequests.refund(amount.getMicroUnits(), original), TransactionType.REFUND, ref, amount);
  }
}

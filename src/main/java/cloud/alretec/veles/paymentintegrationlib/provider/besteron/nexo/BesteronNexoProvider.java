package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.MoneyUnits;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.io.IOException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.EnumSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

/**
 * A {@link PaymentProvider} for terminals that speak the Nexo protocol over HTTP.
 */
public final class BesteronNexoProvider extends PaymentProvider {

  /**
   * Transport to the Nexo terminal: sends a request message and returns the terminal's answer, or
   * `null` when there is none. The request timeout is passed per call.
   */
  public interface Transport {

    /**
     * A null return means the terminal gave no answer, and callers then poll the status. An
     * IOException means the terminal could not be reached.
     */
    String exchange(String requestJson, int timeoutMillis) throws IOException;

    /**
     * Aborts the request in flight, where the transport can. Default no-op.
     */
    default void abort() {
    }
  }

  // Used when the configured address is empty.
  private static final String DEFAULT_IP_ADDRESS = "http://127.0.0.1:7500";

  /**
   * Budget of one operation request: payment, refund, reversal, diagnosis or reconciliation.
   */
  static final int REQUEST_TIMEOUT_MILLIS = 60_000;

  // Budget of a single status lookup and of the abort request.
  static final int STATUS_REQUEST_TIMEOUT_MILLIS = 3_000;

  // How long a transaction is polled for a final answer.
  static final long TRANSACTION_POLL_TIMEOUT_MILLIS = 120_000L;

  /** Window in which a NOT_FOUND or a silent terminal is still polled on. */
  static final long REGISTRATION_GRACE_PERIOD_MILLIS = 10_000L;

  private final String terminalId;
  private final Transport transport;
  /**
   * Both windows are in milliseconds and are taken as given, so this constructor can shorten them.
   */
  private final long transactionPollTimeoutMillis;
  private final long registrationGracePeriodMillis;
  private final Supplier<PaymentAppInfo> paymentAppInfo;

  public BesteronNexoProvider(BesteronNexoConfig config, Supplier<PaymentAppInfo> paymentAppInfo) {
    // buildUrl throws IllegalArgumentException for an address it cannot parse, so a bad config
    // fails here, at construction.
    this(config.getTerminalId(), new BesteronNexoHttpTransport(buildUrl(config.getAddress())),
        TRANSACTION_POLL_TIMEOUT_MILLIS, REGISTRATION_GRACE_PERIOD_MILLIS, paymentAppInfo);
  }

  /**
   * Builds a provider that reports no {@link PaymentAppInfo}.
   */
  public BesteronNexoProvider(BesteronNexoConfig config) {
    // Every final result then gets a null PaymentAppInfo.
    this(config, () -> null);
  }

  public BesteronNexoProvider(String terminalId, Transport transport, long transactionPollTimeoutMillis,
                              long registrationGracePeriodMillis, Supplier<PaymentAppInfo> paymentAppInfo) {
    this.terminalId = terminalId;
    this.transport = transport;
    this.transactionPollTimeoutMillis = transactionPollTimeoutMillis;
    this.registrationGracePeriodMillis = registrationGracePeriodMillis;
    this.paymentAppInfo = paymentAppInfo;
  }

  @Override
  public Set<Capability> capabilities() {
    return EnumSet.of(Capability.CANCEL, Capability.REVERSAL, Capability.REFUND,
        Capability.DIAGNOSTICS, Capability.RECONCILIATION, Capability.RECOVERY);
  }

  @Override
  public ProviderResult diagnose() {
    try {
      String diagnosisRequest = BesteronNexoRequests.diagnosis(this.terminalId);
      PaymentLog.breadcrumb("nexo request: " + diagnosisRequest);
      String exchange = this.transport.exchange(diagnosisRequest, REQUEST_TIMEOUT_MILLIS);
      PaymentLog.breadcrumb("nexo response: " + (exchange != null ? exchange : "no answer"));
      return BesteronNexoMapper.diagnostics(exchange, this.terminalId);
    } catch (IOException e) {
      return unreachable(e);
    }
  }

  @Override
  public boolean cancel() {
    // Returns true whether or not the transport could abort anything.
    this.transport.abort();
    return true;
  }

  @Override
  public ProviderResult pay(PaymentRequest request) {
    String reference = request.getPosReference();

    return executeTransaction(BesteronNexoRequests.payment(this.terminalId, reference,
        request.getAmount(), request.getTip()), TransactionType.PAYMENT, reference, request.getAmount());
  }

  @Override
  public ProviderResult refund(RefundRequest request) {
    String reference = request.getPosReference();

    return executeTransaction(BesteronNexoRequests.refund(this.terminalId, reference,
        request.getAmount()), TransactionType.REFUND, reference, request.getAmount());
  }

  @Override
  public ProviderResult reverse(ReversalRequest request) {
    String reference = request.getPosReference();
    Money expectedAmount = request.getAmount();
    ProviderResult reversalResult = executeTransaction(BesteronNexoRequests.reversal(this.terminalId, reference,
        request.getReversalReference()), TransactionType.REVERSAL, reference, expectedAmount);

    // A refused reversal falls back to a refund of the amount
    if (!isCancelRequested() && BesteronNexoMapper.shouldRefundAsFallback(reversalResult)) {
      // The fallback refund gets a reference of its own
      String fallbackReference = UUID.randomUUID().toString();
      PaymentLog.breadcrumb(
          "nexo: reversal refused " + reversalResult.getError().getCategory()
              + ", refunding " + MoneyUnits.toDecimal(MoneyUnits.minorUnitsOf(expectedAmount),
              expectedAmount.getCurrency()) + " " + expectedAmount.getCurrency() + " under " + fallbackReference);

      // The refund takes the reversal's amount, not the original transaction's.
      return executeTransaction(BesteronNexoRequests.refund(this.terminalId, fallbackReference,
          expectedAmount), TransactionType.REFUND, fallbackReference, expectedAmount);
    }

    return reversalResult;
  }

  /**
   * Looks up the outcome of an earlier operation and never starts a new one: a refused reversal is
   * reported as UNKNOWN instead of falling back to a refund.
   */
  @Override
  public ProviderResult recover(RecoveryRequest request) {
    TransactionType type = request.getOriginalType();
    // A null expected amount goes on to the mapper.
    Money expectedAmount = request.hasExpectedAmount() ? request.getExpectedAmount() : null;
    ProviderResult result = pollTransactionResult(request.getOriginalPosReference(), type, expectedAmount,
        PollMode.RECOVERY);

    if (type == TransactionType.REVERSAL && BesteronNexoMapper.shouldRefundAsFallback(result)) {
      PaymentLog.breadcrumb("nexo: recovery of a refused reversal gives UNKNOWN");
      result = ProviderResult.unknown(result.getError());
    }

    return result;
  }

  @Override
  public ProviderResult reconcile(ReconciliationType type) {
    try {
      String reconciliationRequest = BesteronNexoRequests.reconciliation(this.terminalId, type);
      PaymentLog.breadcrumb("nexo request: " + reconciliationRequest);
      String exchange = this.transport.exchange(reconciliationRequest, REQUEST_TIMEOUT_MILLIS);
      PaymentLog.breadcrumb("nexo response: " + (exchange != null ? exchange : "no answer"));
      return BesteronNexoMapper.reconciliation(exchange, type);
    } catch (IOException e) {
      return unreachable(e);
    }
  }

  private ProviderResult executeTransaction(String request, TransactionType type, String reference,
                                            Money expected) {
    PaymentLog.breadcrumb("nexo request: " + request);
    String answer;

    try {
      answer = this.transport.exchange(request, REQUEST_TIMEOUT_MILLIS);
    } catch (IOException e) {
      return unreachable(e);
    }

    PaymentLog.breadcrumb("nexo response: " + (answer != null ? answer : "no answer"));

    // Reaching the terminal but getting no answer is not a failure: the operation may have
    // started, so its status is polled.
    if (answer == null) {
      // No answer to the operation: ask the terminal for its status.
      return pollTransactionResult(reference, type, expected, PollMode.TRANSACTION);
    }

    ProviderResult finalResult = BesteronNexoMapper.transaction(answer, type, reference, expected);

    if (finalResult != null) {
      // The supplier is called once per final result and may return null.
      return finalResult.setPaymentAppInfo(paymentAppInfo.get());
    }

    // The answer holds no final result: poll for it.
    return pollTransactionResult(reference, type, expected, PollMode.TRANSACTION);
  }

  /**
   * Polls the transaction status until a final result, a cancel request or the poll deadline.
   */
  private ProviderResult pollTransactionResult(String reference, TransactionType type, Money expected,
                                               PollMode mode) {
    // Elapsed time uses nanoTime, so changes to the wall clock do not shorten or stretch the poll.
    long started = System.nanoTime();
    String lastStatus = null;

    int attempt = 0;

    try {
      while (true) {
        // The deadline is checked before the cancel request. A cancel that arrives after the
        // deadline gives UNKNOWN/TIMEOUT and sends no abort.
        if (!isWithinPollDeadline(started)) {
          return ProviderResult.unknown(ProviderResult.error(ErrorCategory.TIMEOUT,
              "no final answer within " + transactionPollTimeoutMillis + " ms"));
        }

        if (isCancelRequested()) {
          abortTransaction(reference, type, mode);
          return ProviderResult.cancelled();
        }

        // Checked only after the first query, because attempt must be above 0.
        if (isTerminalSilent(mode, attempt, lastStatus, started)) {
          return ProviderResult.unknown(ProviderResult.error(ErrorCategory.COMMUNICATION,
              "the terminal answered no status query within " + registrationGracePeriodMillis + " ms"));
        }

        // Counts failed queries too.
        attempt++;
        String statusResponse;

        // There is no pause between queries. Pacing comes only from each query's
        // STATUS_REQUEST_TIMEOUT_MILLIS.
        try {
          statusResponse = getTransactionStatus(reference, type);
        } catch (IOException e) {
          ProviderResult terminalSilent = stoppedAnswering(e, started);

          if (terminalSilent != null) {
            return terminalSilent;
          }

          // lastStatus stays as it was, so a terminal that keeps failing still counts as silent.
          continue;
        }

        // Only a non-null answer sets lastStatus. Null answers keep a RECOVERY on course to the
        // silence check.
        lastStatus = breadcrumbChange(statusResponse, lastStatus);
        ProviderResult resultResponse = getStatusResult(statusResponse, type, reference, expected, mode,
            started);

        if (resultResponse != null) {
          return resultResponse;
        }
      }
    } finally {
      // Runs on every exit, including a return from inside the loop.
      PaymentLog.breadcrumb("nexo: polled " + attempt + " times in "
          + (System.nanoTime() - started) / 1_000_000 + " ms");
    }
  }

  /** Reports the fresh message from a status answer, once per change. */
  private String breadcrumbChange(String statusResponse, String lastStatus) {
    // Compares the raw text, so a repeated identical answer is logged once.
    if (statusResponse != null && !statusResponse.equals(lastStatus)) {
      PaymentLog.breadcrumb("nexo response: " + statusResponse);
      return statusResponse;
    }

    return lastStatus;
  }

  private boolean isWithinPollDeadline(long started) {
    long budgetNanos = TimeUnit.MILLISECONDS.toNanos(transactionPollTimeoutMillis);
    // Comparing the difference, rather than the absolute times, stays correct if nanoTime wraps.
    return System.nanoTime() - started < budgetNanos;
  }

  /** Only a RECOVERY reports a terminal that stayed silent through the whole grace. */
  private boolean isTerminalSilent(PollMode mode, int attempt, String lastStatus, long started) {
    return mode == PollMode.RECOVERY && attempt > 0 && lastStatus == null && !isWithinGrace(started);
  }

  private boolean isWithinGrace(long started) {
    long graceNanos = TimeUnit.MILLISECONDS.toNanos(registrationGracePeriodMillis);
    return System.nanoTime() - started < graceNanos;
  }

  /** A connection failure once the grace is over gives UNKNOWN; {@code null} to poll on. */
  private ProviderResult stoppedAnswering(IOException e, long started) {
    // Only a ConnectException ends the poll early. Other IOExceptions, such as a read timeout,
    // poll on until the deadline.
    if (e instanceof ConnectException && !isWithinGrace(started)) {
      return ProviderResult.unknown(ProviderResult.error(ErrorCategory.COMMUNICATION,
          "the terminal stopped answering: " + e));
    }

    return null;
  }

  /** The final result of one status answer, {@code null} to ask again. */
  private ProviderResult getStatusResult(String statusResponse, TransactionType type,
                                         String reference, Money expected, PollMode mode, long started) {
    // An unparseable or empty answer is treated as still in progress.
    BesteronNexoResponse.Body body = BesteronNexoResponse.parse(statusResponse);

    if (body == null) {
      return null;
    }

    ProviderResult finalResult = BesteronNexoMapper.repeated(body, type, reference, expected, mode);

    if (finalResult != null) {
      return finalResult.setPaymentAppInfo(paymentAppInfo.get());
    }

    // Pass a progress message of the intermediate state on
    reportProgressMessage(BesteronNexoMapper.progressMessage(body));
    // A null lookup error means the operation is still running.
    OperationError lookupError = BesteronNexoMapper.lookupError(body);

    if (lookupError == null) {
      return null;
    }

    ErrorCategory lookupCategory = lookupError.getCategory();
    ErrorCategory notFound = ErrorCategory.NOT_FOUND;

    // Within the grace period a NOT_FOUND is polled on.
    if (lookupCategory == notFound && isWithinGrace(started)) {
      PaymentLog.breadcrumb("nexo: not found within grace, polling on");
      return null;
    }

    PaymentLog.breadcrumb("nexo: lookup error " + lookupError.getCategory());

    // In TRANSACTION mode, a PAYMENT or REFUND lookup error gives failure. A REVERSAL gives
    // failure only for NOT_FOUND (after the grace) or BUSY, and UNKNOWN for any other category.
    boolean undoubtedRefused = type == TransactionType.REVERSAL && lookupCategory != notFound
        && lookupCategory != ErrorCategory.BUSY;

    // A recovery, or a reversal lookup error other than NOT_FOUND and BUSY, stays UNKNOWN.
    return mode == PollMode.RECOVERY || undoubtedRefused
        ? ProviderResult.unknown(lookupError)
        : ProviderResult.failure(lookupError, null);
  }

  /** The status query, executed per poll in {@link #pollTransactionResult}. */
  private String getTransactionStatus(String reference, TransactionType type) throws IOException {
    // The flag picks the MessageReference key: ServiceID for a reversal, SaleID otherwise.
    String statusRequest = BesteronNexoRequests.status(this.terminalId, reference,
        type == TransactionType.REVERSAL);

    return this.transport.exchange(statusRequest, STATUS_REQUEST_TIMEOUT_MILLIS);
  }

  /**
   * Failure for a terminal that could not be reached.
   */
  private static ProviderResult unreachable(IOException e) {
    PaymentLog.breadcrumb("nexo: unreachable " + e);
    return ProviderResult.failure(ProviderResult.error(ErrorCategory.COMMUNICATION,
        "the terminal could not be reached: " + e), null);
  }

  /**
   * Best-effort abort of the operation in the terminal, sent only while polling a TRANSACTION;
   * a RECOVERY only looks up.
   */
  private void abortTransaction(String reference, TransactionType type, PollMode mode) {
    // A RECOVERY returns cancelled without sending anything to the terminal.
    if (mode == PollMode.TRANSACTION) {
      abort(reference, type);
    }
  }

  private void abort(String reference, TransactionType type) {
    String abortRequest = BesteronNexoRequests.abort(this.terminalId, reference,
        type == TransactionType.REVERSAL);
    PaymentLog.breadcrumb("nexo request: " + abortRequest);

    try {
      // Errors are only logged; the poll reports cancelled whatever the abort's outcome.
      String exchange = this.transport.exchange(abortRequest, STATUS_REQUEST_TIMEOUT_MILLIS);
      PaymentLog.breadcrumb("nexo response: " + (exchange != null ? exchange : "no answer"));
    } catch (IOException e) {
      PaymentLog.breadcrumb("nexo: unreachable " + e);
    }
  }

  public static URL buildUrl(String ipAddress) {
    String effective;

    if (ipAddress.isEmpty()) {
      effective = DEFAULT_IP_ADDRESS;
    } else if (ipAddress.startsWith("http://") || ipAddress.startsWith("https://")) {
      effective = ipAddress;
    } else {
      effective = "http://" + ipAddress;
    }

    try {
      // URI.create throws IllegalArgumentException on bad syntax, and that passes through
      // uncaught.
      return URI.create(effective).toURL();
    } catch (MalformedURLException e) {
      throw new IllegalArgumentException("not an address: " + ipAddress, e);
    }
  }
}

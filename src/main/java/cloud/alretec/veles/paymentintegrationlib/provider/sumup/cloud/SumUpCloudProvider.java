/*
 * Drives card payments, refunds and lookups through an HTTP gateway, never a terminal, using one
 * HttpTransport built from the config with a bearer register token and the connect timeout. pay
 * and reverse turn the request into a JSON body and go through exchange, which posts it with the
 * read timeout and hands any reply to SumUpCloudResponse.toResult. recover issues a GET for the
 * original POS reference and hands the reply to toRecovery instead. cancel calls abort on that
 * same shared transport, and exchange checks the base class's cancel flag when a reply comes back
 * null.
 */
package cloud.alretec.veles.paymentintegrationlib.provider.sumup.cloud;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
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
 * Драйвер <strong>SumUp Cloud API</strong>: оплата, возврат и поиск транзакции идут HTTP-запросами к шлюзу,
 * напрямую к терминалу драйвер не обращается.
 */
public final class SumUpCloudProvider extends PaymentProvider {

    static final int CONNECT_TIMEOUT_MILLIS = 10_000;
    private static final String PAYMENT_PATH = "/sumup/payment";
    private static final String REFUND_PATH = "/sumup/refund";
    private static final String TRANSACTION_PATH = "/sumup/transaction/";
    /**
     * Default read timeout of 155 000 ms. It is passed to each post and get call, not to the
     * transport constructor, which gets only the connect timeout.
     */
    static final int READ_TIMEOUT_MILLIS = 155_000;
    private final HttpTransport transport;
    private final int readTimeoutMillis;

    public SumUpCloudProvider(final SumUpCloudConfig config) {
        this(config, CONNECT_TIMEOUT_MILLIS, READ_TIMEOUT_MILLIS);
    }

    /**
     * Rejects an empty register token before anything is built. The transport gets the parsed base
     * URL, an Authorization header of "Bearer " plus the token, and the connect timeout; the read
     * timeout is kept for each call.
     */
    public SumUpCloudProvider(final SumUpCloudConfig config, final int connectTimeoutMillis,
                              final int readTimeoutMillis) {
        if (config.getRegisterToken().isEmpty()) {
            Checks.fail("no register token");
            throw null;
        }
        this.transport = new HttpTransport(
                "sumup", buildUrl(config.getBaseUrl()), "Authorization", "Bearer " + config.getRegisterToken(),
                connectTimeoutMillis);
        this.readTimeoutMillis = readTimeoutMillis;
    }

    /**
     * URI.create throws IllegalArgumentException for bad syntax, and toURL throws it for a
     * relative URI. A MalformedURLException is wrapped, so every bad base URL ends as
     * IllegalArgumentException at construction.
     */
    private static URL buildUrl(final String baseUrl) {
        try {
            return URI.create(baseUrl).toURL();
        } catch (final MalformedURLException e) {
            throw new IllegalArgumentException("not a URL: " + baseUrl, e);
        }
    }

    /**
     * An IOException from the post is a plain failure. A null reply is an unknown outcome with a
     * lost-answer error, unless a cancel has been requested, in which case it is reported as
     * cancelled. Any real reply is classified by toResult.
     */
    private ProviderResult exchange(final String path, final String body, final TransactionType type,
            final String requestId, final Money amount) {
        final HttpTransport.Reply reply;
        try {
            reply = transport.post(path, body, readTimeoutMillis);
        } catch (final IOException e) {
            return ProviderResult.failure(unreachable(e), null);
        }
        if (reply == null) return isCancelRequested() ? ProviderResult.cancelled() : ProviderResult.unknown(lost());
        return SumUpCloudResponse.toResult(reply, type, requestId, amount);
    }

    /**
     * Logs a breadcrumb and builds a COMMUNICATION error; every caller wraps it as an unknown
     * outcome.
     */
    private static OperationError lost() {
        PaymentLog.breadcrumb("sumup: answer lost");
        return ProviderResult.error(ErrorCategory.COMMUNICATION, "no answer from the payment integration service");
    }

    /**
     * The exception text goes into both the breadcrumb and the error message.
     */
    private static OperationError unreachable(final IOException e) {
        PaymentLog.breadcrumb("sumup: unreachable " + e);
        return ProviderResult.error(ErrorCategory.COMMUNICATION, "the payment integration service could not be reached: " + e);
    }

    /** Отмена — обрыв текущего соединения со шлюзом. */
    @Override
    public boolean cancel() {
        // Reports true without checking whether a request is running.
        transport.abort();
        return true;
    }

    @Override
    public Set<Capability> capabilities() {
        // Advertises reversal, cancel and recovery, building a new set on each call.
        return EnumSet.of(Capability.REVERSAL, Capability.CANCEL, Capability.RECOVERY);
    }

    @Override
    public ProviderResult pay(final PaymentRequest request) {
        // The POS reference is both the reference in the body and the request id kept on an
        // approved result.
        String requestId = request.getPosReference();
        return exchange(PAYMENT_PATH, SumUpCloudRequests.payment(
                request.getAmount().getMicroUnits(), requestId), TransactionType.PAYMENT, requestId,
                request.getAmount());
    }

    /** Спрашивает шлюз об исходной оплате по {@code posReference}; возвраты так не ищутся. */
    @Override
    public ProviderResult recover(final RecoveryRequest request) {
        // Only payments can be looked up. For a refund this answers unknown with NOT_SUPPORTED and
        // never contacts the gateway.
        if (request.getOriginalType() != TransactionType.PAYMENT) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.NOT_SUPPORTED,
                    "a SumUp refund has no lookup"));
        }
        String requestId = request.getOriginalPosReference();
        final HttpTransport.Reply reply;
        try {
            // The POS reference is appended to the path as is, so reference A17 is fetched from
            // /sumup/transaction/A17.
            reply = transport.get(TRANSACTION_PATH + requestId, readTimeoutMillis);
        } catch (final IOException e) {
            // Unlike exchange, an unreachable gateway leaves the result unknown rather than
            // failed, because a failed lookup says nothing about the original payment.
            return ProviderResult.unknown(unreachable(e));
        }
        if (reply == null) return ProviderResult.unknown(lost());
        return SumUpCloudResponse.toRecovery(reply, requestId, request.getExpectedAmount());
    }

    @Override
    public ProviderResult reverse(final ReversalRequest request) {
        // The body carries the reversal reference as transaction_id, while the POS reference goes
        // to toResult. For a refund, approval sets no request id or reversal reference in any
        // case.
        Money amount = request.getAmount();
        return exchange(REFUND_PATH, SumUpCloudRequests.refund(
                amount.getMicroUnits(), request.getReversalReference()), TransactionType.REFUND,
                request.getPosReference(), amount);
    }
}

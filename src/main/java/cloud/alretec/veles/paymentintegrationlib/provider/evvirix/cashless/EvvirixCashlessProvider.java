package cloud.alretec.veles.paymentintegrationlib.provider.evvirix.cashless;

import cloud.alretec.veles.paymentintegrationlib.HttpTransport;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;
import cloud.alretec.veles.paymentintegrationlib.PaymentProvider;
import cloud.alretec.veles.paymentintegrationlib.ProviderResult;
import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionType;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ArgumentErrors;

/**
 * A payment provider for the cashless API, which keeps the money on the card.
 *
 * <p>Requests are authenticated with the device key in the
 * {@code X-Device-Key} header.</p>
 *
 * <pre>
 * GET  {base}/holders/{rfid}/balances    read the balance
 * POST {base}/charge                     {rfid,value_type,amount,external_id,idempotency_key}
 * POST {base}/fund                       {rfid,value_type,amount,external_id,idempotency_key}
 * POST {base}/reverse                    {transaction_id,external_id,idempotency_key}
 * </pre>
 */
public final class EvvirixCashlessProvider extends PaymentProvider {

    /**
     * The label of the receipt field that shows the card's balance.
     */
    public static final String CARD_BALANCE_FIELD = "card_balance";

    /**
     * Filled with String.replace rather than String.format, using the encoded RFID, e.g. "a b"
     * gives "/holders/a%20b/balances".
     */
    private static final String BALANCES_PATH = "/holders/%s/balances";
    private static final String CHARGE_PATH = "/charge";
    private static final String FUND_PATH = "/fund";
    private static final String REVERSE_PATH = "/reverse";

    /**
     * How many sent requests recovery still knows about.
     */
    private static final int KEPT_REQUESTS = 100;

    private static final String NO_CARD = "provider_request needs evvirix_cashless with the card's rfid";

    /**
     * The default wait for the cashless API.
     */
    static final int TIMEOUT_MILLIS = 30_000;


    /**
     * The latest requests per POS reference, kept so that recovery can resend
     * them unchanged, with the same idempotency key.
     */
    private final Map<String, SentRequest> sentRequests = new LinkedHashMap<String, SentRequest>() {
        // The map keeps insertion order, so putting an existing reference again keeps its old
        // place. The 101st distinct reference evicts the oldest one. The map is not thread-safe by
        // itself, so every access locks on it.
        @Override
        public boolean removeEldestEntry(Map.Entry<String, SentRequest> eldest) {
            return size() > KEPT_REQUESTS;
        }
    };

    private final HttpTransport transport;
    private final String valueTypeCode;
    private final int timeoutMillis;


    public EvvirixCashlessProvider(EvvirixCashlessConfig config) {
        this(config, TIMEOUT_MILLIS);
    }

    /**
     * @param timeoutMillis how long to wait for the API
     */
    public EvvirixCashlessProvider(EvvirixCashlessConfig config, int timeoutMillis) {
        // The config only rejects a null key, so an empty one is checked here.
        if (config.getDeviceKey().isEmpty()) {
            ArgumentErrors.fail("no device key");
        }
        // buildUrl fails construction for a base URL that is not an absolute URL.
        transport = new HttpTransport("cashless",
                buildUrl(config.getBaseUrl()),
                "X-Device-Key", config.getDeviceKey(),
                timeoutMillis);
        valueTypeCode = config.getValueTypeCode();
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public Set<Capability> capabilities() {
        return EnumSet.of(Capability.REVERSAL, Capability.REFUND, Capability.RECOVERY);
    }

    @Override
    public ProviderResult pay(PaymentRequest request) {
        String rfid = rfidOf(request);
        // Checked before the balance read, so a payment without a card sends nothing.
        if (rfid.isEmpty()) {
            return ProviderResult.failure(ProviderResult.error(ErrorCategory.INVALID_REQUEST, NO_CARD), null);
        }
        // Refuse what the card's balance cannot cover before posting the charge
        ProviderResult shortBalance = refuseShortBalance(rfid, request.getAmount());
        // A failed balance read is a definite failure, because no charge has been posted yet.
        if (shortBalance != null) {
            return shortBalance;
        }
        return postLedgerEntry(CHARGE_PATH, TransactionType.PAYMENT, request.getPosReference(),
                rfid, request.getAmount());
    }

    /**
     * Resends the request sent under the original POS reference. When this
     * process did not send it, the charge is rebuilt from the original
     * payment with the same idempotency key; without either the outcome is
     * unknown.
     */
    @Override
    public ProviderResult recover(RecoveryRequest request) {
        String posReference = request.getOriginalPosReference();
        SentRequest sent;
        synchronized (sentRequests) {
            sent = sentRequests.get(posReference);
        }
        // The rebuilt body depends only on the RFID, value type, amount and POS reference, so it
        // carries the same idempotency key as the original charge. It is rebuilt only when the
        // payment has a card; otherwise sent stays null.
        if (sent == null && request.hasOriginalPayment()) {
            PaymentRequest payment = request.getOriginalPayment();
            sent = ledgerEntryOf(CHARGE_PATH, TransactionType.PAYMENT, posReference,
                    rfidOf(payment), payment.getAmount());
        }
        if (sent == null) {
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.NOT_FOUND,
                    "not sent in this process"));
        }
        // exchange stores the request again under the same reference.
        ProviderResult result = exchange(posReference, sent);
        // During recovery the original may already be booked, so an unreachable API means an
        // unknown outcome, not a failure.
        return isUnreachable(result) ? ProviderResult.unknown(result.getError()) : result;
    }

    @Override
    public ProviderResult refund(RefundRequest request) {
        // Credits the amount back onto the card
        String rfid = request.hasEvvirixCashless() ? request.getEvvirixCashless().getRfid() : "";
        // An empty RFID fails in postLedgerEntry. A credit has no balance check.
        return postLedgerEntry(FUND_PATH, TransactionType.REFUND, request.getPosReference(),
                rfid, request.getAmount());
    }

    @Override
    public ProviderResult reverse(ReversalRequest request) {
        String posReference = request.getPosReference();
        String body = EvvirixCashlessRequests.reverse(request.getReversalReference(), posReference);
        // Stored under the reversal's own POS reference, so recovering that reference resends the
        // reversal.
        return exchange(posReference,
                new SentRequest(REVERSE_PATH, body, TransactionType.REVERSAL, request.getAmount()));
    }


    private static URL buildUrl(String baseUrl) {
        try {
            // URI.create throws IllegalArgumentException on bad syntax, and toURL throws it for a
            // relative URI. Both end construction.
            return URI.create(baseUrl).toURL();
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("not a URL: " + baseUrl, e);
        }
    }

    /**
     * Sends the request and keeps it for resending.
     */
    private ProviderResult exchange(String posReference, SentRequest sent) {
        synchronized (sentRequests) {
            // Stored before sending, so a request that times out or throws can still be resent by
            // recover. It replaces any earlier request under the same reference.
            sentRequests.put(posReference, sent);
        }
        HttpTransport.Reply reply;
        try {
            // An IOException here comes from the first attempt only, because post catches failures
            // of the replay.
            reply = post(sent);
        } catch (IOException e) {
            // Not delivered, so this is a failure rather than an unknown outcome
            PaymentLog.breadcrumb("cashless: unreachable " + e);
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.COMMUNICATION,
                            "the cashless API could not be reached: " + e),
                    null);
        }
        // Null only when neither attempt got an answer.
        if (reply == null) {
            // Whether the request was executed is not known
            return ProviderResult.unknown(ProviderResult.error(ErrorCategory.TIMEOUT,
                    "no answer from the cashless API, twice"));
        }
        return EvvirixCashlessResponse.toResult(reply, sent.type, posReference, sent.amount);
    }

    /**
     * Builds a ledger entry for the card.
     *
     * @return {@code null} when there is no card
     */
    private SentRequest ledgerEntryOf(String path, TransactionType type, String posReference,
                                      String rfid, Money amount) {
        if (rfid.isEmpty()) {
            return null;
        }
        String body = EvvirixCashlessRequests.ledger(
                rfid, valueTypeCode, amount.getMicroUnits(), posReference);
        return new SentRequest(path, body, type, amount);
    }

    private static String pathSegmentOf(String holderId) {
        try {
            // URLEncoder encodes a space as '+', which is wrong in a path
            return URLEncoder.encode(holderId, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is mandatory for every java runtime
            throw new IllegalStateException(e);
        }
    }

    private static boolean isUnreachable(ProviderResult result) {
        return result.getOutcome() == Outcome.FAILURE
                && result.getError().getCategory() == ErrorCategory.COMMUNICATION;
    }

    /**
     * Sends once, and once more when there is no answer or a 5xx reply. The
     * second reply wins when there is one, otherwise the first is kept.
     */
    private HttpTransport.Reply post(SentRequest sent) throws IOException {
        // The replay sends the same body with the same idempotency key, so it is booked at most
        // once. An IOException on the first attempt is not retried.
        HttpTransport.Reply reply = transport.post(sent.path, sent.body, timeoutMillis);
        if (reply != null && reply.status < 500) {
            return reply;
        }
        PaymentLog.breadcrumb("cashless: replaying after "
                + (reply == null ? "no answer" : reply.status));
        try {
            HttpTransport.Reply second = transport.post(sent.path, sent.body, timeoutMillis);
            // A 5xx followed by no answer keeps the 5xx reply for decoding.
            return second != null ? second : reply;
        } catch (IOException e) {
            PaymentLog.breadcrumb("cashless: replay failed " + e + ", keeping the first reply");
            return reply;
        }
    }

    /**
     * Sends a ledger entry (charge or credit).
     */
    private ProviderResult postLedgerEntry(String path, TransactionType type, String posReference,
                                           String rfid, Money amount) {
        SentRequest sent = ledgerEntryOf(path, type, posReference, rfid, amount);
        if (sent == null) {
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.INVALID_REQUEST, NO_CARD), null);
        }
        return exchange(posReference, sent);
    }

    /**
     * Reads the card's balance before a charge.
     *
     * @return {@code null} when the balance covers the amount, otherwise the
     *         failure
     */
    private ProviderResult refuseShortBalance(String rfid, Money amount) {
        String path = BALANCES_PATH.replace("%s", pathSegmentOf(rfid));
        HttpTransport.Reply reply;
        try {
            reply = transport.get(path, timeoutMillis);
        } catch (IOException e) {
            PaymentLog.breadcrumb("cashless: unreachable " + e);
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.COMMUNICATION,
                            "the cashless API could not be reached: " + e),
                    null);
        }
        if (reply == null) {
            // Nothing has been charged yet, so a timeout here is a failure, not an unknown
            // outcome.
            return ProviderResult.failure(
                    ProviderResult.error(ErrorCategory.TIMEOUT, "no answer to the balance read"),
                    null);
        }
        // The balance read is not retried.
        return EvvirixCashlessResponse.refuseShortBalance(reply, valueTypeCode, amount);
    }

    private static String rfidOf(PaymentRequest request) {
        return request.hasEvvirixCashless() ? request.getEvvirixCashless().getRfid() : "";
    }


    /**
     * A request as sent, kept so that it can be sent again unchanged.
     */
    public static final class SentRequest {

        final String path;
        final String body;
        final TransactionType type;
        final Money amount;

        public SentRequest(String path, String body, TransactionType type, Money amount) {
            this.path = path;
            this.body = body;
            this.type = type;
            this.amount = amount;
        }
    }
}

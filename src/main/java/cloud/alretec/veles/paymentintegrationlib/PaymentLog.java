/*
 * Reports the payment library's exceptions, finished operations, breadcrumbs and tags to Sentry
 * through a client bound to its own scopes, apart from the host app's Sentry setup. Every
 * reporting method goes through scopes(), which lazily builds options in defaultOptions(), binds
 * them with use() and adds a shutdown hook that flushes. Until that first bind, and again after
 * reset(), the shared volatile field holds a no-op scopes, so reports go nowhere. finished() takes
 * its event text and severity from messageOf() and levelOf(), which map the outcome and error
 * category to wording and level.
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationType;

import io.sentry.SendCachedEnvelopeFireAndForgetIntegration;
import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.IScopes;
import io.sentry.NoOpScopes;
import io.sentry.Scope;
import io.sentry.Scopes;
import io.sentry.Sentry;
import io.sentry.SentryClient;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;
import io.sentry.SendFireAndForgetEnvelopeSender;
import io.sentry.cache.EnvelopeCache;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class PaymentLog {
    /**
     * Endpoint set on the options that defaultOptions() builds, so every event from this class
     * goes to this project.
     */
    private static final String DSN =
            "https://PUBLIC_KEY@ingest.example/PROJECT_ID";

    /**
     * Longest breadcrumb text, in chars, that breadcrumb() keeps.
     */
    private static final int MAX_BREADCRUMB = 8192;

    /**
     * Starts as the no-op instance and is swapped by use() and reset(); volatile so a swap is seen
     * at once by every thread.
     */
    private static volatile IScopes scopes = NoOpScopes.getInstance();

    /**
     * Shutdown hook for the currently bound scopes, or null when none is bound; read and written
     * only in synchronized methods.
     */
    private static Thread flushHook;

    private PaymentLog() {
    }

    /**
     * Borrows the host's transport gate and connection status provider, so this client sends under
     * the same conditions as the host. Only when the host has a cache dir does it get a disk
     * cache, in a "payment-integration-lib" subfolder so its envelopes stay apart from the host's;
     * otherwise no disk cache is set.
     */
    private static SentryOptions defaultOptions() {
        SentryOptions hosts = Sentry.getCurrentScopes().getOptions();

        SentryOptions built = new SentryOptions();
        built.setDsn(DSN);
        built.setTransportGate(hosts.getTransportGate());
        built.setConnectionStatusProvider(hosts.getConnectionStatusProvider());
        if (hosts.getCacheDirPath() != null) {
            built.setCacheDirPath(hosts.getCacheDirPath() + File.separator + "payment-integration-lib");
            built.setEnvelopeDiskCache(EnvelopeCache.create(built));
            built.activate();
        }
        return built;
    }

    public static void exception(Throwable t, String providerOperation) {
        // The callback sets the "context" extra on the scope used for this event only, not on the
        // shared scopes.
        scopes().captureException(t, new Hint(),
                scope -> scope.setExtra("context", providerOperation));
    }

    public static void finished(OperationStatus status, Object operation, ProviderType provider) {
        // Read once, and only when hasError() is true, so a status without an error gets no
        // error_category tag and no error extras.
        OperationError error = status.hasError() ? status.getError() : null;
        scopes().captureMessage(
                messageOf(status),
                levelOf(status),
                scope -> {
                    scope.setTag("payment_provider", provider.name());
                    scope.setTag("payment_operation", status.getType().name());
                    scope.setTag("payment_outcome", status.getOutcome().name());
                    scope.setTag("pos_reference", status.getPosReference());
                    // LinkedHashMap keeps insertion order, so the extras are set as error_message,
                    // provider_code, status, request.
                    Map<String, String> extras = new LinkedHashMap<>();
                    if (error != null) {
                        scope.setTag("error_category", error.getCategory().name());
                        extras.put("error_message", error.getMessage());
                        extras.put("provider_code", error.getProviderCode());
                    }
                    extras.put("status", status.toString());
                    extras.put("request", operation == null ? "-" : operation.toString());
                    extras.forEach(scope::setExtra);
                });
    }

    /**
     * Maps outcome, then error category, to a level. Example: FAILURE with DECLINED gives INFO,
     * FAILURE with TIMEOUT falls to the default and gives WARNING, UNKNOWN with COMMUNICATION
     * gives WARNING, UNKNOWN with INTERNAL gives ERROR, and any outcome other than the three
     * listed gives ERROR.
     */
    public static SentryLevel levelOf(OperationStatus status) {
        ErrorCategory category = status.getError().getCategory();
        switch (status.getOutcome()) {
            case SUCCESS:
                return SentryLevel.INFO;
            case FAILURE:
                switch (category) {
                    case CANCELLED:
                    case DECLINED:
                    case CARD_NOT_FOUND:
                    case INSUFFICIENT_FUNDS:
                    case BLOCKED:
                        return SentryLevel.INFO;
                    case PROVIDER_ERROR:
                    case INTERNAL:
                        return SentryLevel.ERROR;
                    default:
                        return SentryLevel.WARNING;
                }
            case UNKNOWN:
                return category == ErrorCategory.INTERNAL ? SentryLevel.ERROR : SentryLevel.WARNING;
            default:
                return SentryLevel.ERROR;
        }
    }

    /**
     * Builds a one-line summary from the operation word and the outcome. Example: PAYMENT,
     * FAILURE, INSUFFICIENT_FUNDS gives "Payment declined by terminal: insufficient funds";
     * REFUND, FAILURE, BUSY gives "Refund refused by library: busy".
     */
    public static String messageOf(OperationStatus status) {
        String op = operationWord(status.getType());
        ErrorCategory category = status.getError().getCategory();
        // Only DIAGNOSTICS and RECONCILIATION read "succeeded" on success; every other type reads
        // "approved".
        boolean present = status.getType() == OperationType.DIAGNOSTICS
                || status.getType() == OperationType.RECONCILIATION;
        switch (status.getOutcome()) {
            case SUCCESS:
                return op + (present ? " succeeded" : " approved");
            case FAILURE:
                switch (category) {
                    case CANCELLED:
                        return op + " cancelled on terminal";
                    case DECLINED:
                        return op + " declined by terminal";
                    case NOT_FOUND:
                        return op + " not found on terminal";
                    case BUSY:
                    case NOT_SUPPORTED:
                    case INVALID_REQUEST:
                    case CONFIGURATION:
                        return op + " refused by library: " + wordOf(category);
                    case CARD_NOT_FOUND:
                    case INSUFFICIENT_FUNDS:
                    case BLOCKED:
                        return op + " declined by terminal: " + wordOf(category);
                    case COMMUNICATION:
                        return op + " failed: terminal unreachable";
                    case TIMEOUT:
                        return op + " failed: terminal timed out";
                    case PROVIDER_ERROR:
                        return op + " failed by terminal: provider error";
                    case INTERNAL:
                        return op + " broke: internal";
                    default:
                        return op + " failed: " + wordOf(category);
                }
            case UNKNOWN:
                // Example: PAYMENT, UNKNOWN, COMMUNICATION gives "Payment lost: terminal
                // unreachable"; with TIMEOUT it gives "Payment lost: timeout".
                String whatLost = category == ErrorCategory.COMMUNICATION
                        ? "terminal unreachable"
                        : wordOf(category);
                return op + " lost: " + whatLost;
            default:
                // Any other outcome is written as its own lowercased name after the operation
                // word.
                return op + " " + wordOf(status.getOutcome());
        }
    }

    /**
     * Any type not listed reads as "Operation".
     */
    private static String operationWord(OperationType type) {
        switch (type) {
            case PAYMENT:
                return "Payment";
            case REFUND:
                return "Refund";
            case REVERSAL:
                return "Reversal";
            case DIAGNOSTICS:
                return "Diagnostics";
            case RECONCILIATION:
                return "Reconciliation";
            default:
                return "Operation";
        }
    }

    /**
     * Cuts text to its first MAX_BREADCRUMB chars, so 10,000 chars keep 8,192; a null text throws
     * from length().
     */
    public static void breadcrumb(String text) {
        if (text.length() > MAX_BREADCRUMB) {
            text = text.substring(0, MAX_BREADCRUMB);
        }
        Breadcrumb b = new Breadcrumb(text);
        b.setCategory("payment-integration-lib");
        scopes().addBreadcrumb(b);
    }

    /**
     * Swaps in the no-op instance first, so the next scopes() call can bind afresh, then drops the
     * hook so shutdown won't flush the old scopes.
     */
    public static synchronized void reset() {
        IScopes old = scopes;
        scopes = NoOpScopes.getInstance();
        if (flushHook != null) {
            Runtime.getRuntime().removeShutdownHook(flushHook);
            flushHook = null;
        }
        // Closed last, after nothing here can hand it out or flush it any more.
        old.close();
    }

    /**
     * Binds lazily, only while the field is still no-op and Sentry.isEnabled() is true. Synchronized, so
     * concurrent first calls bind one client and add one shutdown hook. Each reset() removes the
     * hook, and the next call adds a new one.
     */
    public static synchronized IScopes scopes() {
        if (scopes instanceof NoOpScopes && Sentry.isEnabled()) {
            SentryOptions options = defaultOptions();
            use(options);
            // Captured in a local, so the hook flushes this exact instance even after reset() or
            // use() replaces the field.
            IScopes s = scopes;
            flushHook = new Thread(() -> s.flush(options.getFlushTimeoutMillis()), "payment-integration-lib-sentry-flush");
            Runtime.getRuntime().addShutdownHook(flushHook);

            // The cache dir is set only when the host had one; the integration then sends
            // envelopes already stored on disk under it.
            if (options.getCacheDirPath() != null) {
                new SendCachedEnvelopeFireAndForgetIntegration(
                        new SendFireAndForgetEnvelopeSender(options::getCacheDirPath)).register(s, options);
            }
        }
        return scopes;
    }

    /**
     * An entry with a null value gets a call with the key alone, so null never reaches setTag as a
     * value.
     */
    public static void setTags(Map<String, String> tags) {
        // Tags land on this library's scopes only, and are dropped while the field is still no-op.
        IScopes s = scopes();
        for (Map.Entry<String, String> e : tags.entrySet()) {
            if (e.getValue() == null) {
                s.removeTag(e.getKey());
            } else {
                s.setTag(e.getKey(), e.getValue());
            }
        }
    }

    /**
     * Example: INSUFFICIENT_FUNDS becomes "insufficient funds"; Locale.ROOT keeps the lowercasing
     * the same whatever the device locale.
     */
    private static String wordOf(Enum<?> value) {
        return value.name().toLowerCase(Locale.ROOT).replace('_', ' ');
    }

    // Binds a new client to its own scopes, separate from the host app's Sentry setup.
    public static synchronized void use(SentryOptions options) {
        // Each of the three Scope arguments is a fresh instance from the same options, so tags,
        // extras and breadcrumbs set here stay off the host's scopes.
        Scopes c = new Scopes(new Scope(options), new Scope(options), new Scope(options), null);
        SentryClient binding = new SentryClient(options);
        c.getOptions().getLogger().log(SentryLevel.DEBUG, "New client bound to scope.");
        c.bindClient(binding);
        // Assigned only after the client is bound, so a reader of the volatile field never gets
        // scopes without a client.
        scopes = c;
    }
}

package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.common.Money;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationState;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Facade of the library — the single object the POS talks to. Wire it once
 * with the provider factories, then call {@link #initialize} and the
 * {@code start*} methods.
 *
 * <h3>Contract</h3>
 * <ul>
 *   <li><b>One operation at a time.</b> A second start while one is running
 *       yields {@link ErrorCategory#BUSY}.</li>
 *   <li><b>Idempotency.</b> A start with a {@code pos_reference} already known
 *       to the library (see {@link #getStatus}) returns the previous status;
 *       a start reusing one with DIFFERENT parameters is
 *       {@link ErrorCategory#INVALID_REQUEST}. The library remembers at most
 *       {@code 100} references; a {@code pos_reference} that was dropped from
 *       them is processed as a brand-new operation.</li>
 *   <li><b>Provider switch while busy.</b> {@link #initialize} applies a new
 *       configuration only when no operation is running; otherwise it returns
 *       {@link InitStatus#PENDING} and the POS re-tries once the operation
 *       reported by {@link #getStatus} finishes.</li>
 *   <li><b>Recovery.</b> {@link #startRecovery} for an operation the library
 *       knows as {@code UNKNOWN} re-resolves it with the provider applied
 *       <i>now</i>; an operation with a known outcome returns its stored status.</li>
 *   <li><b>Concurrency.</b> All public methods are thread-safe. The
 *       {@code start*} methods only validate the request and launch the
 *       operation, so they return promptly and the POS UI loop stays responsive.</li>
 * </ul>
 *
 * <h3>Threads</h3>
 * The provider call of an operation runs on a daemon worker thread started by
 * this class ({@code payment-<pos_reference>}). Progress messages the provider
 * reports on that thread are stored in the operation's status, readable with
 * {@link #getStatus}.
 */
public final class PaymentLibrary {

    /** Number of operations the library remembers — see the class contract. */
    private static final int KEPT_STATUSES = 100;

    private final Map<ProviderType, ProviderFactory> providerRegistry;

    /**
     * Guards every mutable field below; all of them are read and written under
     * it together, so {@link #initialize} applies — and reports — provider,
     * configuration and capabilities as one consistent unit. The known-references
     * map keeps at most {@link #KEPT_STATUSES} operations and drops the eldest
     * entry first.
     */
    private final Object lock = new Object();
    /**
     * Insertion order, not access order, so re-putting an existing key for progress or completion
     * does not move it. The earliest-started reference is evicted first. For example, once
     * references 1 to 100 are known, the start of reference 101 drops reference 1.
     */
    private final Map<String, OperationRecord> operationsByReference =
            new LinkedHashMap<String, OperationRecord>() {
                @Override
                public boolean removeEldestEntry(Map.Entry<String, OperationRecord> e) {
                    // Only dispatch adds new keys, and it cannot run while an operation is in
                    // progress, so the running operation's own record is never evicted before it
                    // finishes.
                    return size() > KEPT_STATUSES;
                }
            };
    private ProviderConfig currentConfig;
    private PaymentProvider currentProvider;
    private Operation runningOperation;

    /**
     * A frozen copy of the provider registry: later caller mutations do not alter
     * library behaviour. Null keys and values are rejected.
     */
    public PaymentLibrary(Map<ProviderType, ProviderFactory> providerRegistry) {
        Map<ProviderType, ProviderFactory> frozen = new HashMap<>(providerRegistry.size());
        for (Map.Entry<ProviderType, ProviderFactory> e : providerRegistry.entrySet()) {
            // A null key or value throws NullPointerException from the constructor, so lookups in
            // initialize never meet a null factory.
            frozen.put(Objects.requireNonNull(e.getKey()),
                    Objects.requireNonNull(e.getValue()));
        }
        this.providerRegistry = Collections.unmodifiableMap(frozen);
    }

    /**
     * Applies the POS configuration. Applies immediately, or merely reports the requested
     * configuration back when it is
     * already the current one; {@link InitStatus#PENDING} while an operation is
     * running — the POS then re-calls this method once the operation reported
     * by {@link #getStatus} finishes.
     */
    public InitResult initialize(ProviderConfig providerConfig) {
        Objects.requireNonNull(providerConfig, "config");
        synchronized (lock) {
            // Checked before the running-operation check, so re-sending the applied configuration
            // answers READY even while an operation runs.
            if (providerConfig.equals(currentConfig)) {
                // A repeated request of the applied configuration changes nothing;
                // it only reports the actual state back.
                return initResult(providerConfig, InitStatus.READY, null);
            }
            if (runningOperation != null) {
                return initResult(providerConfig, InitStatus.PENDING,
                        "an operation is running; call initialize again once it finishes");
            }
            ProviderFactory factory = providerRegistry.get(providerConfig.getType());
            if (factory == null) {
                return initResult(providerConfig, InitStatus.PROVIDER_NOT_AVAILABLE,
                        "no provider registered for " + providerConfig.getType());
            }
            PaymentProvider replacement;
            try {
                // Runs under the library lock, so every other public call waits for the factory.
                // LinkageError is caught as well, so a provider whose classes cannot be loaded
                // becomes INVALID_CONFIGURATION instead of escaping.
                replacement = factory.create(providerConfig);
            } catch (RuntimeException | LinkageError e) {
                // A failed switch leaves the previously applied provider (if
                // any) in place and usable.
                PaymentLog.exception(e, "initialize " + providerConfig.getType());
                return initResult(providerConfig, InitStatus.INVALID_CONFIGURATION, e.getMessage());
            }
            // The new provider is installed before the old one is closed, so a failure to close
            // cannot undo the switch.
            PaymentProvider previous = currentProvider;
            currentConfig = providerConfig;
            currentProvider = replacement;
            if (previous != null) {
                closeQuietly(previous);
            }
            return initResult(providerConfig, InitStatus.READY, null);
        }
    }

    /**
     * The current capabilities — an empty set until initialize applies a
     * configuration. The returned set is immutable.
     */
    public Set<Capability> getCapabilities() {
        synchronized (lock) {
            return capabilitiesOf(currentProvider);
        }
    }

    /**
     * Copies a provider's {@link PaymentProvider#capabilities()} into an
     * immutable set; no provider yields an empty set.
     */
    private static Set<Capability> capabilitiesOf(PaymentProvider provider) {
        // Copying into a new EnumSet means later changes to the provider's own set are not visible
        // to callers.
        EnumSet<Capability> capabilities = EnumSet.noneOf(Capability.class);
        if (provider != null) {
            capabilities.addAll(provider.capabilities());
        }
        return Collections.unmodifiableSet(capabilities);
    }

    /** Status of an operation by its pos_reference; absent for an unknown one. */
    public Optional<OperationStatus> getStatus(String posReference) {
        Objects.requireNonNull(posReference, "posReference");
        synchronized (lock) {
            return Optional.ofNullable(operationsByReference.get(posReference))
                    .map(r -> r.status);
        }
    }

    /**
     * Resolves an UNKNOWN operation or recalls the previously known result for the
     * same operation. A different operation for the same reference is invalid.
     *
     * <p>A "not found" during recovery is provider evidence that the terminal
     * found no matching operation, not proof that the POS operation was absent.
     * It remains {@link Outcome#UNKNOWN}.
     */
    public OperationStatus startRecovery(RecoveryRequest request) {
        Objects.requireNonNull(request, "request");
        String posReference = request.getOriginalPosReference();
        // Computed before validation, so even an invalid recovery reports a type. The conversion
        // maps between the two enums by constant name.
        OperationType originalType = ModelRules.isSpecified(request.getOriginalType())
                ? OperationType.valueOf(request.getOriginalType().name())
                : OperationType.OPERATION_TYPE_UNSPECIFIED;
        try {
            ModelRules.validateRecoveryRequest(request);
        } catch (IllegalArgumentException | ArithmeticException invalid) {
            // An invalid recovery says nothing about the original operation, so its outcome stays
            // UNKNOWN. The refusal is never stored, so a corrected recovery is still processed.
            OperationStatus refusal = errorStatus(posReference, originalType,
                    Outcome.UNKNOWN,
                    ProviderResult.error(ErrorCategory.INVALID_REQUEST, invalid.getMessage()));
            // Logged outside the lock; getAppliedProviderType takes the lock itself.
            PaymentLog.finished(refusal, null, getAppliedProviderType());
            return refusal;
        }
        return reportRefusal(() -> {
            OperationRecord previous = operationsByReference.get(posReference);
            if (previous != null) {
                // The reference is known but belongs to another operation type, so the stored
                // record is left untouched.
                if (previous.status.getType() != originalType) {
                    return errorStatus(posReference, originalType, Outcome.UNKNOWN,
                            ProviderResult.error(ErrorCategory.INVALID_REQUEST,
                                    "posReference " + posReference
                                            + " already belongs to another operation"));
                }
                if (previous.status.getOutcome() != Outcome.UNKNOWN) {
                    // The outcome is already known, so recovery returns the
                    // stored status instead of starting work.
                    PaymentLog.breadcrumb(
                            "recover " + originalType + " " + posReference + ": known");
                    return previous.status;
                }
            }
            OperationError refusal = checkReady(Capability.RECOVERY);
            if (refusal != null) {
                return errorStatus(posReference, originalType, Outcome.UNKNOWN, refusal);
            }
            // When the reference is unknown, the recovery request itself is stored as the
            // operation's request. A later start that reuses this reference with the original
            // request is then not equal to it and gets INVALID_REQUEST.
            Object original = previous == null ? request : previous.request;
            return dispatch(posReference, originalType, original, request,
                    p -> p.recover(MoneyUnits.rounded(request)));
        });
    }

    /*
     * Dispatches one operation: returns the IN_PROGRESS status at once, stores
     * the FINISHED status from the worker thread. A throwing provider still
     * yields a definite status — a financial operation never stays pending.
     */
    private OperationStatus dispatch(String posReference, OperationType type, Object request,
                                     RecoveryRequest recovery,
                                     Function<PaymentProvider, ProviderResult> call) {
        OperationStatus inProgress = OperationStatus.newBuilder()
                .setPosReference(posReference).setType(type)
                .setState(OperationState.IN_PROGRESS).build();
        PaymentLog.breadcrumb((recovery == null ? "start " : "recover ") + type + " "
                + posReference + ": " + Objects.toString(recovery == null ? request : recovery, "-"));

        OperationStatus fallback = errorStatus(posReference, type, Outcome.UNKNOWN,
                ProviderResult.error(ErrorCategory.INTERNAL,
                        "the operation ended without a status"));
        // currentConfig is non-null here because checkReady has already rejected a missing
        // provider, and initialize sets provider and configuration together. The operation keeps
        // this provider, and initialize refuses to replace it while the operation runs.
        Operation operation = new Operation(posReference, type, request, recovery,
                currentProvider, currentConfig.getType(), fallback);
        // Done before runningOperation is set, under the same lock that requestCancel takes, so
        // any cancel aimed at this operation reaches the provider only after this reset.
        operation.provider.clearCancelRequest();

        Thread worker = new Thread(() -> execute(operation, call),
                "payment-" + posReference);
        // A daemon worker does not keep the JVM alive, so an operation still in flight ends with
        // the process.
        worker.setDaemon(true);
        worker.start();
        // This put runs while the caller still holds the lock, and the worker's finally block
        // needs that same lock, so the IN_PROGRESS record is always stored before the FINISHED one
        // can overwrite it, however fast the provider returns.
        operationsByReference.put(posReference, new OperationRecord(request, inProgress));
        // Set under the same lock hold as the put above, so publishProgress, requestCancel and the
        // worker's release never see the record without the running operation, or the reverse.
        runningOperation = operation;
        return inProgress;
    }

    /** Single place of provider-call, status remembrance and progress wiring. */
    private void execute(Operation operation, Function<PaymentProvider, ProviderResult> call) {
        // Starts as the fallback so the finally block has a status to store even when building the
        // error status in the catch throws.
        OperationStatus finished = operation.fallbackStatus;
        Throwable failure = null;
        try {
            try {
                operation.provider.setProgressListener(
                        message -> publishProgress(operation, message));
                // A null result becomes an exception here and so ends as an INTERNAL error with an
                // unknown outcome.
                ProviderResult result = Objects.requireNonNull(call.apply(operation.provider),
                        "the provider returned null");
                if (operation.recovery != null) {
                    result = originalOutcomeOf(operation.recovery, result);
                }
                // finishedStatus validates the built status; a result that fails validation throws
                // and is stored as an INTERNAL error with an unknown outcome.
                finished = finishedStatus(operation, result);
            } catch (Throwable t) {
                // A worker crash is never allowed to strand the operation:
                // it is stored with an unknown outcome.
                failure = t;
                finished = errorStatus(operation.posReference, operation.type, Outcome.UNKNOWN,
                        ProviderResult.error(ErrorCategory.INTERNAL,
                                "the provider call failed: " + describe(t)));
            }
        } finally {
            // Even if not even an error status could be built, the fallback
            // status is stored and the library is released.
            synchronized (lock) {
                // Storing the final status and clearing runningOperation in one lock hold means no
                // caller sees FINISHED while starts still get BUSY or initialize still gets
                // PENDING.
                operationsByReference.put(operation.posReference,
                        new OperationRecord(operation.request, finished));
                runningOperation = null;
            }
        }
        // Runs after the release; a message reported in between is ignored by publishProgress
        // because runningOperation no longer matches.
        operation.provider.setProgressListener(null);
        if (failure != null) {
            PaymentLog.exception(failure, "operation " + operation.posReference);
        }
        PaymentLog.finished(finished, operation.request, operation.providerType);
    }

    private static OperationStatus finishedStatus(Operation operation, ProviderResult result) {
        OperationStatus.Builder status = OperationStatus.newBuilder()
                .setPosReference(operation.posReference).setType(operation.type)
                .setState(OperationState.FINISHED).setOutcome(result.getOutcome());
        if (result.getError() != null) {
            status.setError(result.getError());
        }
        if (result.getTransaction() != null) {
            status.setTransaction(result.getTransaction());
        }
        if (result.getDiagnostics() != null) {
            status.setDiagnostics(result.getDiagnostics());
        }
        if (result.getReconciliation() != null) {
            status.setReconciliation(result.getReconciliation());
        }
        OperationStatus built = status.build();
        ModelRules.validateStatus(built);
        return built;
    }

    private ProviderType getAppliedProviderType() {
        synchronized (lock) {
            return currentConfig == null
                    ? ProviderType.PROVIDER_TYPE_UNSPECIFIED : currentConfig.getType();
        }
    }

    /**
     * Computes a start's status under the library lock and logs it outside the
     * lock when it is a refusal, i.e. not the stored status of an operation.
     */
    private OperationStatus reportRefusal(Supplier<OperationStatus> refusal) {
        OperationStatus status;
        boolean fromProvider;
        ProviderType provider;
        synchronized (lock) {
            status = refusal.get();
            OperationRecord hit = operationsByReference.get(
                    status.getPosReference());
            // Identity, not equality: a repeated start or an already-known recovery returns the
            // stored status object itself, and a fresh dispatch returns the very object it stored.
            // Neither is logged here, because the worker logs the finished operation. Every
            // refusal built by errorStatus is a new object and is logged once.
            fromProvider = hit == null || hit.status != status;
            provider = getAppliedProviderType();
        }
        if (fromProvider) {
            PaymentLog.finished(status, null, provider);
        }
        return status;
    }

    private static String describe(Throwable t) {
        // toString can itself throw through an overridden getMessage; the class name is the last
        // resort.
        try {
            return t.toString();
        } catch (Exception inside) {
            return t.getClass().getName();
        }
    }

    /**
     * Asks the running operation to stop at a provider-defined safe point.
     * Advisory: the provider decides whether it stopped, still obtained the
     * result or did neither. Returns {@code false} if no operation with this
     * reference is running, the running one is a recovery, the capability is
     * absent or the provider's cancel call fails.
     */
    public boolean requestCancel(String posReference) {
        Objects.requireNonNull(posReference, "posReference");
        synchronized (lock) {
            if (runningOperation == null
                    || !runningOperation.posReference.equals(posReference)) {
                PaymentLog.breadcrumb("cancel " + posReference + ": not running");
                return false;
            }
            if (runningOperation.recovery != null) {
                PaymentLog.breadcrumb("cancel " + posReference + ": a recovery");
                return false;
            }
            PaymentProvider provider = runningOperation.provider;
            // Checks the running operation's own provider, which is the applied one because
            // initialize cannot switch while an operation runs.
            if (!provider.capabilities().contains(Capability.CANCEL)) {
                PaymentLog.breadcrumb("cancel " + posReference + ": not supported");
                return false;
            }
            try {
                // The provider's answer is awaited while the lock is held, so a concurrent
                // initialize cannot swap this provider mid-cancel, and all other public calls wait
                // for it.
                boolean answer = provider.requestCancel();
                PaymentLog.breadcrumb("cancel " + posReference + ": provider answered " + answer);
                return answer;
            } catch (Throwable t) {
                // A failing cancel request must not crash the caller.
                PaymentLog.exception(t, "cancel " + posReference);
                return false;
            }
        }
    }

    /** Diagnostics move no money; like reconciliation, they get a POS reference. */
    public OperationStatus startDiagnostics(String posReference) {
        Objects.requireNonNull(posReference, "posReference");
        return start(posReference, OperationType.DIAGNOSTICS, Capability.DIAGNOSTICS,
                null, PaymentProvider::diagnose);
    }

    /**
     * Does not wait for any outcome. The work runs on the library worker thread;
     * the outcome is read with {@link #getStatus}.
     */
    public OperationStatus startPayment(PaymentRequest request) {
        Objects.requireNonNull(request, "request");
        return start(request.getPosReference(), OperationType.PAYMENT, null,
                request, p -> p.pay(MoneyUnits.rounded(request)));
    }

    public OperationStatus startRefund(RefundRequest request) {
        Objects.requireNonNull(request, "request");
        return start(request.getPosReference(), OperationType.REFUND, Capability.REFUND,
                request, p -> p.refund(MoneyUnits.rounded(request)));
    }

    public OperationStatus startReversal(ReversalRequest request) {
        Objects.requireNonNull(request, "request");
        return start(request.getPosReference(), OperationType.REVERSAL, Capability.REVERSAL,
                request, p -> p.reverse(MoneyUnits.rounded(request)));
    }

    /** Starts a reconciliation of the given type with the applied provider. */
    public OperationStatus startReconciliation(String posReference,
                                               ReconciliationType reconciliation) {
        Objects.requireNonNull(posReference, "posReference");
        Objects.requireNonNull(reconciliation, "type");
        return start(posReference, OperationType.RECONCILIATION, Capability.RECONCILIATION,
                reconciliation, p -> p.reconcile(reconciliation));
    }

    /*
     * Shared start contract: validates the caller's synchronous arguments
     * itself and logs an immediate refusal; everything else runs on the worker
     * and reaches the POS exclusively through the returned status.
     */
    private OperationStatus start(String posReference, OperationType type,
                                  Capability requiredCapability, Object request,
                                  Function<PaymentProvider, ProviderResult> call) {
        return reportRefusal(() -> {
            OperationRecord existing = operationsByReference.get(posReference);
            // The reference check comes before validation, so an invalid request that reuses a
            // known reference is answered with "already belongs", not with the validation error.
            if (existing != null) {
                if (existing.status.getType() == type
                        && Objects.equals(existing.request, request)) {
                    // A repeated start returns the stored status itself —
                    // likewise for a completed operation.
                    PaymentLog.breadcrumb("start " + type + " " + posReference + ": repeated");
                    return existing.status;
                }
                return errorStatus(posReference, type, Outcome.UNKNOWN, ProviderResult.error(
                        ErrorCategory.INVALID_REQUEST,
                        "posReference " + posReference + " already belongs to another operation"));
            }
            try {
                // An invalid request is an outcome for the POS, not an
                // exception thrown to it.
                ModelRules.validateReference(posReference, "posReference");
                validateRequest(request);
            } catch (IllegalArgumentException | ArithmeticException invalid) {
                // An invalid start never reaches the provider, so its outcome is a definite
                // FAILURE. It is not stored, so the same reference can be used again with a
                // corrected request.
                return errorStatus(posReference, type, Outcome.FAILURE,
                        ProviderResult.error(ErrorCategory.INVALID_REQUEST, invalid.getMessage()));
            }
            OperationError refusal = checkReady(requiredCapability);
            if (refusal != null) {
                return errorStatus(posReference, type, Outcome.FAILURE, refusal);
            }
            /*
             * A reversal must go to the provider that took the payment,
             * i.e. to the applied one.
             */
            if (request instanceof ReversalRequest) {
                // Runs after checkReady, so currentConfig is non-null here.
                ProviderType paid = ((ReversalRequest) request).getProvider();
                if (paid != currentConfig.getType()) {
                    return errorStatus(posReference, type, Outcome.FAILURE,
                            ProviderResult.error(ErrorCategory.INVALID_REQUEST,
                                    "the payment was taken by " + paid
                                            + " but the applied provider is "
                                            + currentConfig.getType()));
                }
            }
            return dispatch(posReference, type, request, null, call);
        });
    }

    /**
     * Validates a start request; an invalid one throws
     * {@link IllegalArgumentException} or {@link ArithmeticException}.
     */
    private static void validateRequest(Object request) {
        if (request instanceof PaymentRequest) {
            ModelRules.validatePaymentRequest((PaymentRequest) request);
        } else if (request instanceof RefundRequest) {
            ModelRules.validateRefundRequest((RefundRequest) request);
        } else if (request instanceof ReversalRequest) {
            ModelRules.validateReversalRequest((ReversalRequest) request);
        } else if (request instanceof ReconciliationType
                && !ModelRules.isSpecified((ReconciliationType) request)) {
            throw new IllegalArgumentException("the reconciliation type is not specified");
        }
    }

    /** A finished status that carries only an outcome and an error. */
    private static OperationStatus errorStatus(String posReference, OperationType type,
                                               Outcome outcome, OperationError error) {
        return OperationStatus.newBuilder().setPosReference(posReference)
                .setType(type).setState(OperationState.FINISHED).setOutcome(outcome)
                .setError(error).build();
    }

    /**
     * Compares the recovered result with the operation the POS expects.
     *
     * <p>A {@link ErrorCategory#NOT_FOUND} failure becomes {@link Outcome#UNKNOWN}
     * with the same error. A recovered amount that differs from the expected one
     * also becomes {@link Outcome#UNKNOWN}, with a
     * {@link ErrorCategory#PROVIDER_ERROR} and the transaction without its
     * reversal reference. Every other result is returned as it is.
     */
    private static ProviderResult originalOutcomeOf(RecoveryRequest request,
                                                    ProviderResult recovered) {
        // NOT_FOUND only means the terminal found no match, so the original outcome stays UNKNOWN.
        if (recovered.getOutcome() == Outcome.FAILURE
                && recovered.getError().getCategory() == ErrorCategory.NOT_FOUND) {
            return ProviderResult.unknown(recovered.getError());
        }
        TransactionResult result = recovered.getTransaction();
        if (result != null) {
            Money expected = MoneyUnits.rounded(request.getExpectedAmount());
            Money actual = result.getAmount();
            // Money equality covers currency as well as micro-units, so a currency mismatch is
            // also treated as a contradiction.
            if (!actual.equals(expected)) {
                // The contradicting transaction must not be reversed by its reference.
                TransactionResult disputed = result.toBuilder()
                        .clearReversalReference()
                        .build();
                return ProviderResult.unknown(
                        ProviderResult.error(ErrorCategory.PROVIDER_ERROR,
                                "the provider recovered " + actual.getMicroUnits() + " "
                                        + actual.getCurrency() + " but the POS expected "
                                        + expected.getMicroUnits() + " " + expected.getCurrency()
                                        + " (micro-units)"),
                        disputed);
            }
        }
        return recovered;
    }

    /** POS outcome, never an exception: refusals are part of the normal operation flow. */
    private OperationError checkReady(Capability requiredCapability) {
        // The order of checks sets which refusal wins: no provider, then BUSY, then a missing
        // capability. A null capability, as for payment, is never checked.
        if (currentProvider == null) {
            // No configuration has been applied yet.
            return ProviderResult.error(ErrorCategory.CONFIGURATION, "not initialized");
        }
        if (runningOperation != null) {
            return ProviderResult.error(ErrorCategory.BUSY, "another operation is running");
        }
        if (requiredCapability != null
                && !currentProvider.capabilities().contains(requiredCapability)) {
            return ProviderResult.error(ErrorCategory.NOT_SUPPORTED,
                    "the provider does not support " + requiredCapability);
        }
        return null;
    }

    /** Closes a replaced provider; a failure to close is only logged. */
    private static void closeQuietly(PaymentProvider provider) {
        try {
            provider.close();
        } catch (RuntimeException e) {
            PaymentLog.exception(e, "close");
        }
    }

    private InitResult initResult(ProviderConfig config, InitStatus status, String message) {
        PaymentLog.breadcrumb("initialize " + config.getType() + ": " + status
                + (message == null ? "" : " " + message));
        // Reports the capabilities of the provider in place now. For PENDING or a failed switch,
        // these are still the previous provider's, or empty if none was applied.
        Set<Capability> capabilities = capabilitiesOf(currentProvider);
        InitResult.Builder result = InitResult.newBuilder()
                .setStatus(status).addAllCapabilities(capabilities);
        if (message != null) {
            result.setMessage(message);
        }
        return result.build();
    }

    private void publishProgress(Operation operation, String message) {
        PaymentLog.breadcrumb("progress " + operation.posReference + ": " + message);
        synchronized (lock) {
            // Messages that arrive after the worker released the library, or that come from an
            // earlier operation's provider, are dropped so they cannot overwrite a finished
            // status.
            if (runningOperation != operation) {
                return;
            }
            // Never null: the record was stored by dispatch, and eviction needs a new key, which
            // BUSY prevents while this operation is running.
            OperationRecord record = operationsByReference.get(operation.posReference);
            OperationStatus updated = record.status.toBuilder().setProgressMessage(message).build();
            operationsByReference.put(operation.posReference,
                    new OperationRecord(record.request, updated));
        }
    }

    /** One operation as the library remembers it. */
    public static final class OperationRecord {
        final Object request;
        final OperationStatus status;

        public OperationRecord(Object request, OperationStatus status) {
            this.request = request;
            this.status = status;
        }
    }

    /** The single running operation with the state the completion handler needs. */
    public static final class Operation {
        final String posReference;
        final OperationType type;
        final Object request;
        /** Non-null for a recovery — it re-resolves a known UNKNOWN operation. */
        final RecoveryRequest recovery;
        final PaymentProvider provider;
        final ProviderType providerType;
        /** Stored when not even an error status can be built for a failed provider call. */
        final OperationStatus fallbackStatus;

        public Operation(String posReference, OperationType type, Object request,
                RecoveryRequest recovery,
                PaymentProvider provider, ProviderType providerType,
                OperationStatus fallbackStatus) {
            this.posReference = posReference;
            this.type = type;
            this.request = request;
            this.recovery = recovery;
            this.provider = provider;
            this.providerType = providerType;
            this.fallbackStatus = fallbackStatus;
        }
    }
}

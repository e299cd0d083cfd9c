/*
 * Immutable result that a provider returns: an outcome, plus an error, a transaction, diagnostics
 * or reconciliation, depending on the factory used. The static factories enforce the combinations.
 * Each success holds exactly one non-null payload and no error, failure and the one-argument
 * unknown() need an error, and error() builds that OperationError with null code or message stored
 * as "". setPaymentAppInfo() returns a copy instead of changing this instance.
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.diagnostics.DiagnosticsResult;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.operation.Outcome;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationResult;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentAppInfo;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.TransactionResult;

import java.util.Objects;

public final class ProviderResult {


    private final Outcome outcome;


    private final OperationError error;

    private final TransactionResult transaction;

    private final DiagnosticsResult diagnostics;

    private final ReconciliationResult reconciliation;

    private ProviderResult(
            Outcome outcome,
            OperationError error,
            TransactionResult transaction,
            DiagnosticsResult diagnostics,
            ReconciliationResult reconciliation) {
        this.outcome = outcome;
        this.error = error;
        this.transaction = transaction;
        this.diagnostics = diagnostics;
        this.reconciliation = reconciliation;
    }

    /**
     * Outcome is UNKNOWN, not FAILURE, with category CANCELLED, because the request may already
     * have reached the terminal. An OperationStatus with that outcome and category reads "Payment
     * lost: cancelled" at WARNING level in PaymentLog.
     */
    public static ProviderResult cancelled() {
        return unknown(error(
                ErrorCategory.CANCELLED, "cancelled by the cashier; the request may have arrived"));
    }


    public static ProviderResult failure(OperationError error, TransactionResult transaction) {
        Objects.requireNonNull(error, "error");
        // A failed transaction must carry an empty reversal reference; a non-empty one, such as
        // "R1", throws before any result is built.
        if (transaction != null && !transaction.getReversalReference().isEmpty()) {
            throw new IllegalArgumentException("a declined transaction has nothing to reverse");
        }
        return new ProviderResult(Outcome.FAILURE, error, transaction, null, null);
    }

    public static ProviderResult success(TransactionResult transaction) {
        Objects.requireNonNull(transaction, "transaction");
        return new ProviderResult(Outcome.SUCCESS, null, transaction, null, null);
    }

    public static ProviderResult success(DiagnosticsResult diagnostics) {
        Objects.requireNonNull(diagnostics, "diagnostics");
        return new ProviderResult(Outcome.SUCCESS, null, null, diagnostics, null);
    }

    public static ProviderResult success(ReconciliationResult reconciliation) {
        Objects.requireNonNull(reconciliation, "reconciliation");
        return new ProviderResult(Outcome.SUCCESS, null, null, null, reconciliation);
    }

    public static ProviderResult unknown(OperationError error) {
        Objects.requireNonNull(error, "error");
        return new ProviderResult(Outcome.UNKNOWN, error, null, null, null);
    }

    /**
     * Unlike the one-argument form, this one checks nothing, so either argument may be null.
     */
    public static ProviderResult unknown(OperationError error, TransactionResult transaction) {
        return new ProviderResult(Outcome.UNKNOWN, error, transaction, null, null);
    }

    public static OperationError error(ErrorCategory category, String message) {
        return error(category, null, message);
    }

    /**
     * A null providerCode or message is stored as "".
     */
    public static OperationError error(ErrorCategory category, String providerCode, String message) {
        return OperationError.newBuilder()
                .setCategory(category)
                .setProviderCode(providerCode == null ? "" : providerCode)
                .setMessage(message == null ? "" : message)
                .build();
    }


    public DiagnosticsResult getDiagnostics() {
        return diagnostics;
    }

    public OperationError getError() {
        return error;
    }

    public Outcome getOutcome() {
        return outcome;
    }

    public ReconciliationResult getReconciliation() {
        return reconciliation;
    }

    public TransactionResult getTransaction() {
        return transaction;
    }


    /**
     * Returns this unchanged when info or transaction is null; otherwise it builds a copy whose
     * transaction is rebuilt with the info, and every other field is shared.
     */
    public ProviderResult setPaymentAppInfo(PaymentAppInfo info) {
        if (info == null || transaction == null) {
            return this;
        }
        return new ProviderResult(
                outcome,
                error,
                transaction.toBuilder().setPaymentAppInfo(info).build(),
                diagnostics,
                reconciliation);
    }

    @Override
    public String toString() {
        return "ProviderResult{" + "outcome=" + outcome
                + ", error=" + error
                + ", transaction=" + transaction
                + ", diagnostics=" + diagnostics
                + ", reconciliation=" + reconciliation + '}';
    }
}

/*
 * Base class that each payment provider extends: pay() and capabilities() are required, and the
 * other operations default to a NOT_SUPPORTED failure, except recover(), which reports UNKNOWN.
 * Cancelling takes two steps. requestCancel() sets a flag the running operation can poll through
 * isCancelRequested(), then calls the overridable cancel(), which returns false unless a subclass
 * overrides it, and clearCancelRequest() resets the flag. Progress text goes through
 * reportProgressMessage() to the listener set with setProgressListener().
 */
package cloud.alretec.veles.paymentintegrationlib;

import cloud.alretec.veles.paymentintegrationlib.model.capability.Capability;
import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationError;
import cloud.alretec.veles.paymentintegrationlib.model.reconciliation.ReconciliationType;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RecoveryRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;

import java.util.Set;
import java.util.function.Consumer;

public abstract class PaymentProvider {


    public abstract Set<Capability> capabilities();

    public void close() { }

    public abstract ProviderResult pay(PaymentRequest request);

    /**
     * Returns UNKNOWN rather than FAILURE, so the caller can't read an earlier transaction as
     * failed when no lookup exists.
     */
    public ProviderResult recover(RecoveryRequest request) {
        return ProviderResult.unknown(
                ProviderResult.error(ErrorCategory.NOT_SUPPORTED, "no lookup"));
    }

    public ProviderResult reconcile(ReconciliationType type) {
        return unsupported();
    }

    public ProviderResult diagnose() {
        return unsupported();
    }

    public ProviderResult refund(RefundRequest request) {
        return unsupported();
    }

    public ProviderResult reverse(ReversalRequest request) {
        return unsupported();
    }



    public boolean cancel() {
        return false;
    }

    public void setProgressListener(Consumer<String> listener) {
        this.progressListener = listener;
    }

    public final void reportProgressMessage(String text) {
        // Read into a local once, so the null check and the call use the same listener even if
        // another thread replaces it in between.
        Consumer<String> listener = progressListener;
        // Null or empty text never reaches the listener.
        if (listener != null && text != null && !text.isEmpty()) {
            listener.accept(text);
        }
    }

    public final boolean requestCancel() {
        // The flag is set before cancel(), so even when cancel() returns false, work that polls
        // isCancelRequested() can still stop.
        isCancelRequested = true;
        return cancel();
    }

    public final boolean isCancelRequested() {
        return isCancelRequested;
    }

    public void clearCancelRequest() {
        isCancelRequested = false;
    }

    /**
     * FAILURE with NOT_SUPPORTED, an empty message (error() turns the null into "") and no
     * transaction.
     */
    public static ProviderResult unsupported() {
        OperationError error = ProviderResult.error(ErrorCategory.NOT_SUPPORTED, null);
        return ProviderResult.failure(error, null);
    }

    /**
     * Volatile so a flag set by requestCancel() on one thread is seen by the thread running the
     * operation.
     */
    private volatile boolean isCancelRequested;

    private Consumer<String> progressListener;
}

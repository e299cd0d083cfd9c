package unnamed;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;

import io.sentry.Sentry;

/**
 * Work of a view model run off the main thread. Kind 16 runs a payment operation of
 * PaymentViewModel: starts (or resumes) it and follows its status to the end; a failure to start
 * is published as an INTERNAL error status.
 */
public final class BackgroundRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public BackgroundRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 16: {
                PaymentViewModel model = (PaymentViewModel) this.target;
                OperationStatus status;
                try {
                    status = model.beginOperation();
                } catch (RuntimeException e) {
                    Sentry.captureException(e);
                    status = PaymentStatusUtils.createErrorStatus(ErrorCategory.INTERNAL, model.posReference, e.toString());
                }
                model.handleStatus(status);
                return;
            }
            default:
                throw new IllegalArgumentException("BackgroundRunnable kind " + this.kind);
        }
    }
}

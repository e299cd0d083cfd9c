/*
 * Decides the outcome of an interrupted payment and records the interruption in a shared state.
 * That state leaves NO_INTERRUPTION by compareAndSet, and no code in this class sets it back, so
 * the first successful transition from either resolve method fixes it for the instance. Each
 * method first checks screen-state conditions that return Ignored or Rejected without touching the
 * state. Only then does it try the transition, building the outcome from the payment output when
 * one is present.
 */
package com.fenvevo.taptopay.util;

import com.fenvevo.taptopay.payment.domain.model.api.PaymentOutput;

import java.util.concurrent.atomic.AtomicReference;

public final class PaymentResolver {

    /**
     * Starts at NO_INTERRUPTION. resolveSuccess only ever writes FAILED, while resolveFailure
     * writes FAILED when there is output and CANCELLED when there is none.
     */
    public final AtomicReference<InterruptionState> state =
            new AtomicReference<>(InterruptionState.NO_INTERRUPTION);

    public final boolean isInterrupted() {
        // Returns true for any value other than NO_INTERRUPTION, so both FAILED and CANCELLED
        // count as interrupted.
        return !(state.get() == InterruptionState.NO_INTERRUPTION);
    }

    public final InterruptionState getState() {
        InterruptionState value = state.get();
        return value;
    }

    public final PaymentOutcome resolveSuccess(ScreenState screenState) {
        ScreenState.PaymentState paymentState = screenState.getPaymentState();
        // A missing payment state and a payment state without output both leave output null, and
        // the later branches treat these two cases the same way.
        PaymentOutput output = paymentState != null ? paymentState.getOutput() : null;
        ScreenState.ToggleOptions options = screenState.getToggleOptions();

        if (options != null && options.blocksInterruption()) {
            return PaymentOutcome.Ignored.INSTANCE;
        }

        ScreenState.ItemsState itemsState = screenState.getItemsState();
        if (itemsState != null && itemsState.blocksInterruption()) {
            return PaymentOutcome.Ignored.INSTANCE;
        }

        // Any non-null toggle flags end resolveSuccess with Ignored, whatever the flags hold,
        // before the state is changed.
        if (screenState.getToggleFlags() != null) {
            return PaymentOutcome.Ignored.INSTANCE;
        }

        // Only the first interruption is applied; later ones are ignored.
        ScreenState.ToggleOptions currentOptions = screenState.getToggleOptions();
        if (currentOptions != null && !currentOptions.requiresOutput()) {
            // The loop retries only while the state still reads NO_INTERRUPTION; once it sees any
            // other value, this call returns Ignored. Output may still be null on this path, so
            // Failed can carry null.
            do {
                if (state.compareAndSet(InterruptionState.NO_INTERRUPTION, InterruptionState.FAILED)) {
                    return new PaymentOutcome.Failed(output);
                }
            } while (state.get() == InterruptionState.NO_INTERRUPTION);
            return PaymentOutcome.Ignored.INSTANCE;
        }

        if (output != null) {
            do {
                if (state.compareAndSet(InterruptionState.NO_INTERRUPTION, InterruptionState.FAILED)) {
                    return new PaymentOutcome.Failed(output);
                }
            } while (state.get() == InterruptionState.NO_INTERRUPTION);
            return PaymentOutcome.Ignored.INSTANCE;
        }

        // The loop ends either when this call's compareAndSet succeeds or when another value is
        // already present, and FailedWithoutOutput is returned in both cases.
        while (!state.compareAndSet(InterruptionState.NO_INTERRUPTION, InterruptionState.FAILED)
                && state.get() == InterruptionState.NO_INTERRUPTION) {
        }
        return PaymentOutcome.FailedWithoutOutput.INSTANCE;
    }

    public final PaymentOutcome resolveFailure(ScreenState screenState) {
        ScreenState.PaymentState paymentState = screenState.getPaymentState();
        PaymentOutput output = paymentState != null ? paymentState.getOutput() : null;
        ScreenState.ToggleFlags flags = screenState.getToggleFlags();

        // Both flag checks return before the state is touched: blocksInterruption gives Ignored,
        // and otherwise rejectsCancellation gives Rejected.
        if (flags != null && flags.blocksInterruption()) {
            return PaymentOutcome.Ignored.INSTANCE;
        }

        ScreenState.ToggleFlags currentFlags = screenState.getToggleFlags();
        if (currentFlags != null && currentFlags.rejectsCancellation()) {
            return PaymentOutcome.Rejected.INSTANCE;
        }

        if (output != null) {
            do {
                if (state.compareAndSet(InterruptionState.NO_INTERRUPTION, InterruptionState.FAILED)) {
                    return new PaymentOutcome.Aborted(output);
                }
            } while (state.get() == InterruptionState.NO_INTERRUPTION);
            return PaymentOutcome.Ignored.INSTANCE;
        }

        // With no output, a win records CANCELLED rather than FAILED and returns Aborted(null). If
        // the state already holds another value, the call returns Ignored.
        while (!state.compareAndSet(InterruptionState.NO_INTERRUPTION, InterruptionState.CANCELLED)) {
            InterruptionState current = state.get();
            if (current != InterruptionState.NO_INTERRUPTION) {
                return PaymentOutcome.Ignored.INSTANCE;
            }
        }
        return new PaymentOutcome.Aborted(null);
    }
}

package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Threads of the payment-integration screen: kind 0 completes the bill after the operation
 * (PaymentIntegrationFragment), kind 1 runs the operation itself (PaymentViewModel).
 */
public final class ThreadFactoryImpl implements ThreadFactory {
    public final byte kind;

    public ThreadFactoryImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.kind == 0 ? "payment-integration-completion" : "payment-integration-operation");
    }
}

package unnamed;

/**
 * Starts the outside step (handler) for its owner and marks it in progress on monitor until the
 * owner resumes.
 */
public final class NumpadListener {
    public final Object owner;
    public final Runnable handler;
    public final PaymentMonitor monitor = new PaymentMonitor();

    public NumpadListener(Object owner, Runnable handler) {
        this.owner = owner;
        this.handler = handler;
    }

    public final void start() {
        monitor.pending = true;
        handler.run();
    }
}

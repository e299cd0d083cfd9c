package unnamed;

/**
 * Marks that the activity left the screen for an outside step (the scanner), so pausing it does
 * not end the session.
 */
public final class PaymentMonitor {
    public volatile boolean pending;

    public final boolean isProcessInProgress() {
        return pending;
    }

    public final void clearPending() {
        pending = false;
    }
}

/*
 * Holds one cancel listener and calls it at once if cancellation has already happened.
 * setCancelListener waits while suspended is set and calls the callback outside the lock.
 */
package unnamed;

public final class CancellationHandler {
    public boolean canceled;
    public CancelCallback onCancelListener;
    public boolean suspended;

    public final void setCancelListener(CancelCallback callback) {
        synchronized (this) {
            while (this.suspended) {
                try {
                    wait();
                } catch (InterruptedException ignored) {
                }
            }
            // Setting the same callback again returns early, so it is not invoked twice.
            if (this.onCancelListener == callback) {
                return;
            }
            this.onCancelListener = callback;
            if (!this.canceled) {
                return;
            }
        }
        callback.onCancel();
    }
}

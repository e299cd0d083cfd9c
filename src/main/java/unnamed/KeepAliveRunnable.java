/*
 * Runs one of two keep-alive actions, fixed by which constructor built it: the delay constructor
 * sets kind 0, which leaves the connection alone, and the status constructor sets kind 1, which
 * shuts the manager's provider transport down at once with an UNAVAILABLE status saying the
 * connection is likely gone.
 */
package unnamed;

public final class KeepAliveRunnable implements Runnable {

    public final byte kind;

    public final ProviderHolder2 keepAliveManager;

    public KeepAliveRunnable(ProviderHolder2 keepAliveManager, long pingDelay) {
        this.kind = 0;
        this.keepAliveManager = keepAliveManager;
    }

    public KeepAliveRunnable(ProviderHolder2 keepAliveManager, CallStatus shutdownStatus) {
        this.kind = 1;
        this.keepAliveManager = keepAliveManager;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ProviderHolder2 keepAliveManager = this.keepAliveManager;
        switch (kind) {
            case 0:
                // only checks that the manager is present
                keepAliveManager.getClass();
                return;
            // Every kind other than 0 lands here, and the provider's transport must be a
            // TransportHandle for the cast to hold.
            default:
                ((TransportHandle) keepAliveManager.provider.transport)
                        .shutdownNow(CallStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone"));
                return;
        }
    }
}

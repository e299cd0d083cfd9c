/*
 * Runs one of two shutdown steps on a TransportSet, chosen by kind. Kind 0 moves the set to
 * SHUTDOWN once and records the status. It then detaches the active and pending transports,
 * cancels any scheduled reconnect or delayed shutdown, and only at the end shuts the detached
 * transports down. Any other kind aborts each transport still held in the set's transports
 * collection with the same status.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConnectionShutdownTask implements Runnable {
    public final byte kind;
    public final TransportSet transportSet;
    public final CloseStatus status;

    public ConnectionShutdownTask(TransportSet transportSet, CloseStatus status, byte kind) {
        this.kind = kind;
        this.transportSet = transportSet;
        this.status = status;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The guard makes kind 0 run only once per set. A second run on a set that is
                // already shut down does nothing, so the status recorded first is kept.
                if (this.transportSet.stateInfo.state != ConnectivityState.SHUTDOWN) {
                    TransportSet internalTransportSet = this.transportSet;
                    internalTransportSet.shutdownStatus = this.status;
                    // Both handles are saved before their fields are nulled, so they can still be
                    // shut down after the set's own state has changed.
                    TransportHandle clientStreamRef = this.transportSet.activeTransport;
                    TransportHandle clientStreamRef2 = this.transportSet.pendingTransport;
                    this.transportSet.activeTransport = null;
                    this.transportSet.pendingTransport = null;
                    this.transportSet.setState(ConnectivityState.SHUTDOWN);
                    this.transportSet.addressIndex.reset();
                    // When no transports remain, a TransportSetTask of kind 2 is queued on the
                    // sync context before drain is called on it.
                    if (this.transportSet.transports.isEmpty()) {
                        TransportSet internalTransportSet2 = this.transportSet;
                        internalTransportSet2.syncContext.execute(new TransportSetTask(internalTransportSet2, (byte) 2));
                    }
                    TransportSet internalTransportSet3 = this.transportSet;
                    internalTransportSet3.syncContext.drain();
                    // A pending reconnect is cancelled and its policy cleared, so no new transport
                    // is started for a set that is now shut down.
                    ScheduledHandle reconnectTask = internalTransportSet3.reconnectTask;
                    if (reconnectTask != null) {
                        reconnectTask.cancel();
                        internalTransportSet3.reconnectTask = null;
                        internalTransportSet3.reconnectPolicy = null;
                    }
                    // A scheduled delayed shutdown is cancelled, and its transport is shut down at
                    // once with this status instead of waiting for the timer.
                    ScheduledHandle reconnectTask2 = this.transportSet.shutdownTask;
                    if (reconnectTask2 != null) {
                        reconnectTask2.cancel();
                        this.transportSet.shutdownTransport.shutdown(this.status);
                        TransportSet internalTransportSet4 = this.transportSet;
                        internalTransportSet4.shutdownTask = null;
                        internalTransportSet4.shutdownTransport = null;
                    }
                    if (clientStreamRef != null) {
                        clientStreamRef.shutdown(this.status);
                    }
                    if (clientStreamRef2 != null) {
                        clientStreamRef2.shutdown(this.status);
                    }
                }
                return;
            default:
                // Iterate over a copy, since aborting a transport may remove it from the set
                Iterator iterator = new ArrayList<>(this.transportSet.transports).iterator();
                while (iterator.hasNext()) {
                    ((ClientTransport) iterator.next()).abort(this.status);
                }
                return;
        }
    }
}

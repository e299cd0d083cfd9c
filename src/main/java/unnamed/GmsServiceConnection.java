/*
 * Binder connection callback that reports results to a client's Handler instead of acting on them.
 * A null binder posts message 4, or message 5 with retryPending set when the client's state is 3.
 * A live binder is stored as the client's service and reported as message 7, and a disconnect
 * clears the service and posts message 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClientBase client;
    public final int slot;

    public GmsServiceConnection(GmsClientBase client, int slot) {
        this.client = client;
        this.slot = slot;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        GmsClientBase client = this.client;
        if (service == null) {
            byte state;
            // State is read under the client's stateLock, so the choice between messages 4 and 5
            // sees a consistent value.
            synchronized (client.stateLock) {
                state = client.connectionState;
            }
            int messageType;
            if (state == 3) {
                client.retryPending = true;
                messageType = 5;
            } else {
                messageType = 4;
            }
            Handler handler = client.handler;
            handler.sendMessage(handler.obtainMessage(messageType, client.attemptCounter.get(), 16));
            return;
        }
        synchronized (client.serviceLock) {
            GmsClientBase clientField = this.client;
            // queryLocalInterface returns an in-process implementation for this descriptor when
            // one exists. It is reused only if it already is a GmsServiceBroker; otherwise the raw
            // binder is wrapped.
            IInterface service1 = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            clientField.service = service1 == null || !(service1 instanceof GmsServiceBroker)
                    ? new GmsServiceBroker(service)
                    : (GmsServiceBroker) service1;
        }
        GmsClientBase connectedClient = this.client;
        int slot = this.slot;
        ZoneEventHandler callback = new ZoneEventHandler(connectedClient, 0, null);
        Handler handler = connectedClient.handler;
        // Posted after the service field is set, so whatever handles message 7 sees the new
        // service.
        handler.sendMessage(handler.obtainMessage(7, slot, -1, callback));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (this.client.serviceLock) {
            this.client.service = null;
        }

        Handler handler = this.client.handler;
        // The disconnect message carries the slot, like message 7, but not the attempt counter
        // used in the null-binder case.
        handler.sendMessage(handler.obtainMessage(6, this.slot, 1));
    }
}

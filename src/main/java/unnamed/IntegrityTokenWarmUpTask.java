/*
 * Task that asks the integrity service to warm up a token for a given number. It does this with a
 * one-way binder call carrying a bundle and a callback stub. If the client is unavailable, it
 * fails with code -2 before it touches the connection. A RemoteException is logged with the number
 * and reported to the completion callback with code -100. A successful send returns at once, and
 * the reply arrives later through the stub.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class IntegrityTokenWarmUpTask extends IntegrityTask {
    public final long number;
    public final LocationCallback completion;
    public final IntegrityTokenClient client;

    public IntegrityTokenWarmUpTask(IntegrityTokenClient integrityTokenClient, LocationCallback locationCallback, long j, LocationCallback locationCallback2) {
        super(integrityTokenClient, locationCallback);
        this.client = integrityTokenClient;
        this.number = j;
        this.completion = locationCallback2;
    }

    @Override
    public final void execute() {
        LocationCallback locationCallback = this.completion;
        long j = this.number;
        IntegrityTokenClient integrityTokenClient = this.client;
        // This check comes first, so an unavailable client never reaches the service proxy.
        if (IntegrityTokenClient.isUnavailable(integrityTokenClient)) {
            onFailure(new IntegrityFailure(-2, null));
            return;
        }
        try {
            IntegrityServiceProxy proxy = (IntegrityServiceProxy) integrityTokenClient.serviceConnection.service;
            // The request bundle is built by the client from the number it is given.
            Bundle b = IntegrityTokenClient.buildWarmUpBundle(integrityTokenClient, j);
            // The stub wraps the completion callback and is the binder through which the service
            // replies.
            IntegrityCallbackStub callbackStub = new IntegrityCallbackStub(integrityTokenClient, locationCallback, (byte) 1);
            Parcel obtain = Parcel.obtain();
            // The interface token must match the remote descriptor, or the service rejects the
            // transaction.
            obtain.writeInterfaceToken("com.google.android.play.core.integrity.protocol.IExpressIntegrityService");
            int i = ParcelSupport.state;
            // Writing 1 before the bundle follows the AIDL convention that marks a non-null
            // parcelable as following.
            obtain.writeInt(1);
            b.writeToParcel(obtain, 0);
            // A strong binder is written so that the service can call back into this process.
            obtain.writeStrongBinder(callbackStub);
            try {
                // One-way binder call, transaction code 2.
                proxy.remote.transact(2, obtain, null, 1);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                obtain.recycle();
            }
        } catch (RemoteException e) {
            // Only RemoteException is caught here; any other exception leaves the method without
            // reaching the completion callback.
            integrityTokenClient.logger.error(e, "warmUpIntegrityToken(%s)", Long.valueOf(j));
            locationCallback.reportError(new IntegrityFailure(-100, e));
        }
    }
}

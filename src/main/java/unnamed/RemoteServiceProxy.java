/*
 * Client side of a binder interface. startWork and stopWork each pack the WorkManagerIpc
 * descriptor, a byte array and a callback binder into a pooled Parcel. They send it to the remote
 * binder as a one-way transaction, so neither call waits for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binds a binder to RemoteService; that behavior comes from BinderBase.
 */
public final class RemoteServiceProxy extends BinderBase implements WorkManagerIpc, RemoteService {
    public IBinder remote;

    public RemoteServiceProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor, kind);
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void startWork(RemoteCallback remoteCallback, byte[] bArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // The write order (token, bytes, callback) must match the order in which the receiving
            // side reads the values.
            obtain.writeInterfaceToken(WorkManagerIpc.DESCRIPTOR);
            obtain.writeByteArray(bArr);
            obtain.writeStrongInterface(remoteCallback);
            // Code 10 marks start and 9 marks stop; flag 1 is IBinder.FLAG_ONEWAY, so no reply
            // Parcel is passed.
            remote.transact(10, obtain, (Parcel) null, 1);
        } finally {
            // Recycled in finally, so the pooled Parcel goes back even when transact throws.
            obtain.recycle();
        }
    }

    @Override
    public final void stopWork(RemoteCallback remoteCallback, byte[] bArr) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(WorkManagerIpc.DESCRIPTOR);
            obtain.writeByteArray(bArr);
            obtain.writeStrongInterface(remoteCallback);
            remote.transact(9, obtain, (Parcel) null, 1);
        } finally {
            obtain.recycle();
        }
    }
}

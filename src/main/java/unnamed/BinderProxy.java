/*
 * Client side of a binder callback: each call writes the interface token and then the payload into
 * a pooled Parcel and sends a one-way transaction to the remote object.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BinderProxy implements RemoteCallback {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void sendBytes(byte[] bytes) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteCallback.DESCRIPTOR);
            data.writeByteArray(bytes);
            // Code 1 marks a byte payload. Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and
            // the call does not wait for the remote side.
            this.remote.transact(1, data, null, 1);
        } finally {
            // Recycled in finally so the pooled Parcel goes back even when transact throws
            // RemoteException.
            data.recycle();
        }
    }

    @Override
    public final void sendText(String val) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(RemoteCallback.DESCRIPTOR);
            data.writeString(val);
            // Code 2 tells the receiver this payload is text rather than the bytes of sendBytes.
            this.remote.transact(2, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}

/*
 * Binder stub that unpacks incoming transactions and passes them to RemoteWorkerImpl. Each call
 * code reads a byte array and then a callback binder from the parcel and calls startWork or
 * stopWork. The interface query code is answered with the descriptor, and any other code falls
 * through to Binder's own handling.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteServiceStub extends Binder implements RemoteWorkerInterface{
    public static final int NO_TRANSACTION;

    static {
        NO_TRANSACTION = 0;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = DESCRIPTOR;
        // Only codes in the user call range must carry the interface token; INTERFACE_TRANSACTION
        // lies outside it and is answered without that check.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(descriptor);
        }
        switch (code) {
            case (IBinder.INTERFACE_TRANSACTION):
                reply.writeString(descriptor);
                return true;
            case (FIRST_CALL_TRANSACTION + 0):
                // The byte array is read before the binder, so the caller must write them in that
                // same order.
                byte[] data1 = data.createByteArray();
                RemoteCallback callback = RemoteCallbackStub.asInterface(data.readStrongBinder());
                ((RemoteWorkerImpl) this).startWork(callback, data1);
                return true;
            case (FIRST_CALL_TRANSACTION + 1):
                byte[] data2 = data.createByteArray();
                callback = RemoteCallbackStub.asInterface(data.readStrongBinder());
                ((RemoteWorkerImpl) this).stopWork(callback, data2);
                return true;
            default:
                // Codes outside the ones above go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}

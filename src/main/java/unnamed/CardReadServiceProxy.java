package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The card reader service in another process, reached through its binder (remote). Transactions
 * are written against CardReadService.DESCRIPTOR.
 */
public final class CardReadServiceProxy implements CardReadService {
    public final IBinder remote;

    public CardReadServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    /**
     * Starts a check for an NFC card (checkCard, transaction 1); the service reports the card to
     * callback. Transaction 2 cancels it.
     */
    public void readCard(IInterface callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Card type 4 is NFC; the check times out after 60 seconds.
            data.writeInt(4);
            data.writeStrongBinder(callback.asBinder());
            data.writeInt(60);
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

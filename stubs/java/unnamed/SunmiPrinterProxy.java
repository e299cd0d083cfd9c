package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A stand-in for the proxy of the Sunmi built-in printer service (IWoyouService.Stub.Proxy of Sunmi's
 * printer SDK; no registry serves the SDK): the service in another process, reached through its
 * binder (remote). The app sends its ESC/POS bytes as raw data (transaction 11, written by
 * StateUpdateRunnable2 kind 22) inside the service's print buffer, which these two calls open and
 * commit.
 */
public final class SunmiPrinterProxy implements Printer {
    /** IWoyouService transaction codes of the calls below (FIRST_CALL_TRANSACTION + 26 and + 37). */
    public static final int TRANSACTION_ENTER_PRINTER_BUFFER = IBinder.FIRST_CALL_TRANSACTION + 26;
    public static final int TRANSACTION_EXIT_PRINTER_BUFFER_WITH_CALLBACK = IBinder.FIRST_CALL_TRANSACTION + 37;

    public final IBinder remote;

    public SunmiPrinterProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** enterPrinterBuffer(true): starts a print buffer, dropping whatever an earlier one held. */
    public void beginBuffer() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            remote.transact(TRANSACTION_ENTER_PRINTER_BUFFER, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** exitPrinterBufferWithCallback(true, callback): prints the buffer; the callback hears the outcome. */
    public void commitBuffer(SunmiPrinterCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(1);
            data.writeStrongBinder(callback == null ? null : callback.asBinder());
            remote.transact(TRANSACTION_EXIT_PRINTER_BUFFER_WITH_CALLBACK, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}

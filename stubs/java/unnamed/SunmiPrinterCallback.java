package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A stand-in for the callback binder of the Sunmi built-in printer service
 * (woyou.aidlservice.jiuiv5.ICallback.Stub of Sunmi's printer SDK; no registry serves the SDK): the
 * service reports each call's outcome through it. The app's callbacks (CommitCallback, SendCallback)
 * extend it.
 */
public abstract class SunmiPrinterCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "woyou.aidlservice.jiuiv5.ICallback";

    public SunmiPrinterCallback() {
        attachInterface(this, DESCRIPTOR);
    }

    /** Whether the call ran. */
    public abstract void onRunResult(boolean isSuccess);

    /** A text the call returns. */
    public abstract void onReturnString(String result);

    /** The call failed with this code and message. */
    public abstract void onRaiseException(int code, String msg);

    /** Outcome of a committed print (code 0: printed). */
    public abstract void onPrintResult(int code, String msg);

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case FIRST_CALL_TRANSACTION:
                data.enforceInterface(DESCRIPTOR);
                onRunResult(data.readInt() != 0);
                return true;
            case FIRST_CALL_TRANSACTION + 1:
                data.enforceInterface(DESCRIPTOR);
                onReturnString(data.readString());
                return true;
            case FIRST_CALL_TRANSACTION + 2:
                data.enforceInterface(DESCRIPTOR);
                onRaiseException(data.readInt(), data.readString());
                return true;
            case FIRST_CALL_TRANSACTION + 3:
                data.enforceInterface(DESCRIPTOR);
                onPrintResult(data.readInt(), data.readString());
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}

/*
 * Receives card-reader callbacks over Android Binder IPC and decodes each incoming parcel by its
 * transaction code. The RF-card, timeout and error transactions turn into actions that are posted
 * to the controller's handler, so their handling leaves the binder thread that calls onTransact.
 * The remaining transactions read their arguments and return true. All of these codes share one
 * interface descriptor, which must match on both sides.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class CheckCardCallbackStub extends Binder implements IInterface {
    /**
     * Supplies the handler that receives every posted task, so those tasks run on that handler's
     * thread.
     */
    public final CardReaderController callback;

    public CheckCardCallbackStub(CardReaderController callback) {
        super();
        this.callback = callback;
        // Registers this object under the descriptor, so a local queryLocalInterface with the same
        // string returns it.
        attachInterface(this, "com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            // Answers the framework's descriptor query with the same interface string that each
            // transaction checks.
            case INTERFACE_TRANSACTION: {
                reply.writeString("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                return true;
            }
            case TRANSACTION_onFindMagCard: {
                // Each call first checks the caller's interface token; a mismatch makes
                // enforceInterface throw a SecurityException before any data is read.
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                Bundle bundle = null;
                // A nonzero int flag precedes a parcelled Bundle; zero means the sender wrote
                // null, so nothing more is read for this argument.
                if ((0 != data.readInt())) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                return true;
            }

            case TRANSACTION_onSwipeIC: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                Bundle bundle = null;
                if ((0 != data.readInt())) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                return true;
            }

            case TRANSACTION_onCardData: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                data.readString();
                return true;
            }

            case TRANSACTION_onFindICCard: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                Bundle bundle = null;
                if ((0 != data.readInt())) {
                    bundle = Bundle.CREATOR.createFromParcel(data);
                }
                return true;
            }

            case TRANSACTION_onFindRFCard: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                String cardType = null;
                // The uuid string is read from the bundle only when one was sent; otherwise
                // cardType stays null and is still posted.
                if ((0 != data.readInt())) {
                    cardType = Bundle.CREATOR.createFromParcel(data).getString("uuid");
                }
                // Wraps a CardEventAction with flag 1 in a TaskRunnable of kind 21 and posts it;
                // the timeout path posts the same shape with flag 0 and the parcel's string
                // instead.
                callback.handler.post(new TaskRunnable(this, this, new CardEventAction(this, cardType, (byte) 1), (byte) 21));
                return true;
            }

            case TRANSACTION_onTimeout: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                callback.handler.post(new TaskRunnable(this, this, new CardEventAction(this, data.readString(), (byte) 0), (byte) 21));
                return true;
            }

            case TRANSACTION_onErrorV2: {
                data.enforceInterface("com.sunmi.pay.hardware.aidlv2.readcard.CheckCardCallbackV2");
                int errorCode = data.readInt(); // Error code
                String errorMessage = data.readString(); // Error message
                // Records the code and message as a Sentry breadcrumb before posting, so they
                // accompany events reported later.
                io.sentry.Sentry.addBreadcrumb("SunmiNfcReader checkCard error: code=" + errorCode + ", message=" + errorMessage);
                // Unlike the card paths, the posted action carries nothing from the parcel, only
                // the fixed kind 6.
                callback.handler.post(new TaskRunnable(this, this, new UiActionRunnable(this, (byte) 6), (byte) 21));
                return true;
            }

        }
        // Codes not handled above go to Binder's default handling.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Codes are offsets from FIRST_CALL_TRANSACTION and must match the numbering on the calling
     * side, e.g. onSwipeIC is +0 and onFindMagCard is +6. Changing an offset reroutes incoming
     * calls to a different case.
     */
    static final int TRANSACTION_onFindICCard = (FIRST_CALL_TRANSACTION + 4);
    static final int TRANSACTION_onFindMagCard = (FIRST_CALL_TRANSACTION + 6);
    static final int TRANSACTION_onFindRFCard = (FIRST_CALL_TRANSACTION + 5);
    static final int TRANSACTION_onSwipeIC = (FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_onCardData = (FIRST_CALL_TRANSACTION + 1);
    static final int TRANSACTION_onTimeout = (FIRST_CALL_TRANSACTION + 2);
    static final int TRANSACTION_onErrorV2 = (FIRST_CALL_TRANSACTION + 3);
}

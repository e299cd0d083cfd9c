/*
 * Binder stub for the status-callback interface: on a status transaction, it completes the stored
 * completion source with the received status and the stored Boolean result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends StubBase {
    public final Object result;
    public final CompletionSource callback;

    public StatusCallbackStub(Boolean result, CompletionSource cb) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", (byte) 2);
        this.result = result;
        this.callback = cb;
    }

    // transaction 1 delivers a Status
    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel data, Parcel reply) {
        // Any other transaction id is reported as not handled by returning false.
        if (transactionId == 1) {
            Status status = (Status) ParcelHelper.readTypedObject(data, Status.CREATOR);
            // The parcel must be fully consumed after the status is read, before the callback is
            // completed.
            ParcelHelper.enforceNoDataAvail(data);
            SqlUtils.completeWithStatus(status, this.result, this.callback);
            return true;
        }
        return false;
    }
}

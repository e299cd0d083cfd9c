package unnamed;

import android.os.IBinder;

/**
 * A stand-in for the Sunmi PayLib SDK's EMV service proxy (no registry serves the SDK): the EMV
 * service in another process, reached through its binder (remote), with transactions written
 * against EMVOptV2.DESCRIPTOR.
 */
public final class EMVOptV2Proxy implements EMVOptV2 {
    public final IBinder remote;

    public EMVOptV2Proxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

package unnamed;

import android.os.IBinder;

/**
 * Binds a binder to RemoteService; all behavior comes from BinderBase.
 */
public final class RemoteServiceProxy extends BinderBase implements RemoteService {
    public RemoteServiceProxy(IBinder iBinder, String descriptor, byte kind) {
        super(iBinder, descriptor, kind);
    }
}

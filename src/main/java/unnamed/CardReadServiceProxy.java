package unnamed;

import android.os.IBinder;

/**
 * The card reader service in another process, reached through its binder (remote). Transactions
 * are written against CardReadService.DESCRIPTOR.
 */
public final class CardReadServiceProxy implements CardReadService {
    public final IBinder remote;

    public CardReadServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}

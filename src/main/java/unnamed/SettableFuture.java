package unnamed;

import androidx.work.impl.utils.futures.AbstractFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * WorkManager's settable future: the completion state, listeners and the hand-over from another
 * future are those of androidx.work's AbstractFuture; only the first completion succeeds.
 */
public final class SettableFuture extends AbstractFuture<Object> {
    @Override
    public final boolean set(Object v) {
        return super.set(v);
    }

    @Override
    public final boolean setException(Throwable th) {
        return super.setException(th);
    }

    @Override
    public final boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }

}

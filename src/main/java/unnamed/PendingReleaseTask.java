/*
 * LRU cache whose removed keys go back into the shared PooledModelKey.pool for reuse; the removed
 * value is ignored.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingReleaseTask extends LruMemoryCache {
    public PendingReleaseTask(long c) {
        super(c);
    }

    @Override
    public final void onEntryRemoved(final Object o, final Object o1) {
        final PooledModelKey key = (PooledModelKey) o;
        key.getClass();
        final ArrayDeque pool = PooledModelKey.pool;
        // The pool is shared static state, so each offer locks on it.
        synchronized (pool) {
            pool.offer(key);
        }
    }
}

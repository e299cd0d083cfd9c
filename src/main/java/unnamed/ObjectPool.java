/*
 * Queues returned PoolEntry objects for reuse; kind 1 gives a default-capacity deque and any other
 * kind an initial capacity of zero. recycle is synchronized and clears data and result first, so
 * pooled entries hold no old payloads.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ObjectPool {
    public final ArrayDeque pool;

    public ObjectPool(byte kind) {
        switch (kind) {
            case 1 :
                pool = new ArrayDeque<>();
                break;
            default:
                pool = new ArrayDeque<>(0);
                break;
        }
    }

    public synchronized void recycle(PoolEntry element) {
        element.data = null;
        element.result = null;
        this.pool.offer(element);
    }
}

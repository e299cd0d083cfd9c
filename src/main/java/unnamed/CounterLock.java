/*
 * Pairs a ReentrantLock with a mutable count; it has no methods, so callers lock themselves.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class CounterLock {
    public final ReentrantLock lock;
    public int count;

    public CounterLock() {
        lock = new ReentrantLock();
    }
}

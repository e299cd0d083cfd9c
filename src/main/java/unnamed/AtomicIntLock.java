/*
 * Guards a LockHolder through an int field reached by the given updater, where 0 means free and -1
 * means held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntLock extends AppHelpers {
    public final AtomicIntegerFieldUpdater updater;

    public AtomicIntLock(AtomicIntegerFieldUpdater updater) {
        this.updater = updater;
    }

    @Override
    public final boolean tryAcquire(LockHolder holder) {
        // Fails at once, without waiting, when the field is not 0.
        return updater.compareAndSet(holder, 0, -1);
    }

    @Override
    public final void release(LockHolder holder) {
        updater.set(holder, 0);
    }
}

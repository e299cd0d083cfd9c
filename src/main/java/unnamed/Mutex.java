/*
 * Suspending lock contract: coroutine lock, non-blocking tryLock, owner-based unlock.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Mutex {
    Object lock(Continuation continuation);

    boolean isLocked();

    void unlock(Object owner);

    boolean tryLock();
}

/*
 * Gives every instance built with the same name one shared ReentrantLock, kept in a static
 * name-to-lock map guarded by the LOCK monitor; tracing is optional.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedLock {
    public static final ObjectAdapter LOCK = new ObjectAdapter((byte)13);
    public static final LinkedHashMap<String, ReentrantLock> locks = new LinkedHashMap<>();
    public final ReentrantLock lock;
    public final ActionModePresenter tracer;

    public NamedLock(String lockName, boolean enableTracer) {
        synchronized(NamedLock.LOCK) {
            // Holding LOCK makes lookup and insert a single step, so two threads asking for a new
            // name get the same lock.
            lock = (ReentrantLock)locks.computeIfAbsent(lockName, (key) -> new ReentrantLock());
        }

        // tracer stays null when tracing is off.
        tracer = enableTracer ? new ActionModePresenter(lockName) : null;
    }
}

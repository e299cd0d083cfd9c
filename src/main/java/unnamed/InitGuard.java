/*
 * Holds one process-wide AtomicBoolean flag, false at start, shared through the class rather than
 * through instances.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitGuard {
    public static final AtomicBoolean started = new AtomicBoolean(false);
}

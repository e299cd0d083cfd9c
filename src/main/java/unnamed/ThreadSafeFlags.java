/*
 * Holds an atomic boolean and an atomic integer per instance, plus one ByteTag shared by every
 * instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadSafeFlags {
    public static final ByteTag sharedToken = new ByteTag((byte) 2);
    public final AtomicBoolean flag = new AtomicBoolean();
    public final AtomicInteger counter = new AtomicInteger();
}

/*
 * Holds a shared default TypeInfo built around Object.class with a single adapter entry, an
 * ArrayMap named lock, and an atomic slot for a cached instance.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ReflectionCache
{
    public static final TypeInfo DEFAULT_INFO = new TypeInfo(Object.class, Object.class, Object.class, Collections.singletonList(new TypeAdapterEntry(Object.class, Object.class, Object.class, Collections.EMPTY_LIST, new Comparisons((byte) 20), null)), null);
    public final ArrayMap lock = new ArrayMap(0);
    public final AtomicReference cachedInstance = new AtomicReference();
}

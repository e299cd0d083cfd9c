/*
 * A weak reference to a cache result that keeps its key, so whoever polls the queue after the
 * result is collected can tell which key it belonged to. hasValue records whether the result was
 * present at creation, and pending starts null.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class CleanupReference extends WeakReference {
    public CacheValue pending;
    public final DigestableKey key;
    public final boolean hasValue;

    public CleanupReference(DigestableKey key, CacheResult result, ReferenceQueue queue) {
        super(result, queue);
        BaseNamed.checkNotNull(key, "Argument must not be null");
        this.key = key;
        this.hasValue = result.present;
        this.pending = null;
    }

}

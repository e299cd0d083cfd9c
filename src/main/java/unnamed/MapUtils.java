/*
 * Static helpers over SafeMap: an emptiness check and a merge that copies a non-writable target
 * first.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapUtils {
    /**
     * Returns normally only for a null second argument and an empty map. A non-null second
     * argument throws ClassCastException, and a non-empty map reaches throw null, which raises
     * NullPointerException.
     */
    public static void checkEmpty(Object obj, Object obj2) {
        SafeMap map = (SafeMap) obj;
        if (obj2 == null) {
            if (map.isEmpty()) {
                return;
            }
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
            return;
        }
        throw new ClassCastException();
    }

    /**
     * May return a different instance than the first argument, so callers must keep the result. An
     * empty source returns the target untouched, skipping both copy and makeSafe.
     */
    public static SafeMap putAllNonEmpty(Object obj, Object obj2) {
        SafeMap target = (SafeMap) obj;
        SafeMap safeMap = (SafeMap) obj2;
        if (!safeMap.isEmpty()) {
            // Copy first if the target map is not writable
            if (!target.mutable) {
                target = target.onWrite();
            }
            target.makeSafe();
            if (!safeMap.isEmpty()) {
                target.putAll(safeMap);
            }
        }
        return target;
    }
}

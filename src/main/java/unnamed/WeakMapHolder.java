/*
 * Holds a singleton and a shared static WeakHashMap, whose entries drop once their keys are no
 * longer strongly reachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class WeakMapHolder {
    public static final WeakMapHolder INSTANCE = new WeakMapHolder();
    
    public static final WeakHashMap cache = new WeakHashMap();
}

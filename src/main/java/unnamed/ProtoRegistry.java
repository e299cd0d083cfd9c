/*
 * Two process-wide concurrent maps reached through static fields, one named for instances and one
 * for classes.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoRegistry {
    public static final ConcurrentHashMap instances = new ConcurrentHashMap();
    public static final ConcurrentHashMap classes = new ConcurrentHashMap();
}

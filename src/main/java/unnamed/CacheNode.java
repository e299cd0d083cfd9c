/*
 * Circular list node that starts linked to itself and holds a key and its values.
 */
package unnamed;

import java.util.ArrayList;

public final class CacheNode {
    public ArrayList values;
    public CacheNode next = this;
    public CacheNode prev = this;
    public final Object key;

    public CacheNode(EntryKey entryKey) {
        this.key = entryKey;
    }
}

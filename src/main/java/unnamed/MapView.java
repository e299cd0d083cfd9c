/*
 * A set view over a MapTable that exposes either its entries or its keys, depending on kind.
 * Lookups go through map.findNode and treat a null key, or a ClassCastException from the lookup,
 * as a miss. Removals go through map.removeNode, so changes made through the view act on the
 * backing map. size and clear act on the whole map for both kinds.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Kind 0 views the map's entries, any other kind its keys.
public final class MapView extends AbstractSet {
    public final byte kind;
    /**
     * The backing table. The view holds no copy, so every call reads the map's current state.
     */
    public final MapTable map;

    public MapView(MapTable map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        MapTable map = this.map;
        switch(kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
        }
    }

    /**
     * For entries, an entry (k, v) matches only when k maps to a node whose value is the same
     * object as v or equals it; a null key never matches. For keys, this defers to
     * map.containsKey.
     */
    @Override
    public final boolean contains(Object o) {
        byte kind = this.kind;
        MapTable map = this.map;
        switch(kind) {
            case 0:
                boolean found = false;
                if (!(o instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry)o;
                    Object key = entry.getKey();
                    MapNode match = null;
                    MapNode node;
                    if (key != null) {
                        try {
                            node = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }

                    if (node != null) {
                        Object value = node.value;
                        Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }

                    if (match != null) {
                        found = true;
                    }

                    return found;
                }
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        MapTable map = this.map;
        switch(kind) {
            case 0:
                // Any non-zero kind is normalised to 1 for the iterator.
                return new MapViewIterator(map, (byte) 0);
            default:
                return new MapViewIterator(map, (byte) 1);
        }
    }

    /**
     * Removing an entry needs both key and value to match, as in contains; removing a key needs
     * only the key. Returns whether a node was removed.
     */
    @Override
    public final boolean remove(Object o) {
        byte kind = this.kind;
        MapNode match = null;
        MapTable map = this.map;
        boolean removed = false;
        switch(kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry)o;
                    Object key = entry.getKey();
                    MapNode node;
                    if (key != null) {
                        try {
                            node = map.findNode(key, false);
                        } catch (ClassCastException e) {
                            node = null;
                        }
                    } else {
                        node = null;
                    }

                    if (node != null) {
                        Object value = node.value;
                        Object entryValue = entry.getValue();
                        if (value == entryValue || value != null && value.equals(entryValue)) {
                            match = node;
                        }
                    }

                    if (match != null) {
                        map.removeNode(match, true);
                        removed = true;
                    }
                }

                return removed;
            default:
                if (o != null) {
                    // A ClassCastException leaves match null, so the method returns false.
                    try {
                        match = map.findNode(o, false);
                    } catch (ClassCastException e) {
                    }
                }

                if (match != null) {
                    map.removeNode(match, true);
                }

                return match != null;
        }
    }

    /**
     * Both kinds report the map's entry count, since each key has exactly one entry.
     */
    @Override
    public final int size() {
        byte kind = this.kind;
        MapTable map = this.map;
        switch(kind) {
            case 0:
                return map.size;
            default:
                return map.size;
        }
    }
}

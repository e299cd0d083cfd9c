/*
 * Presents an ObjectMap as a Set in one of two modes fixed at construction: kind 0 treats elements
 * as map entries, and any other kind treats them as keys. Lookups and removals go through the
 * map's find, and removals unlink through removeInternal, so changes made through the set change
 * the backing map. size and clear behave the same in both modes.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapViewSet extends AbstractSet<Object> {
    /**
     * 0 selects entry semantics; every other value selects key semantics, which each method
     * handles in its default branch.
     */
    public final byte kind;
    public final ObjectMap map;

    public MapViewSet(ObjectMap map, byte kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
            
        map.clear();
        break;
        default:
        map.clear();
        break;
        }
    }

    @Override
    public final boolean contains(Object object) {
        switch (kind) {
            case 0:
        
        boolean result = false;
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            LinkedTreeNode node = null;
            // A null key, or a key of a type the map cannot compare, counts as absent instead of
            // throwing.
            if (key != null) {
                try {
                    node = map.find(key, false);
                } catch (ClassCastException e) {
                    node = null;
                }
            }
            // An entry matches only when its value also matches, compared with Objects.equals so
            // two nulls match. For a map holding a=1, the entry a=2 is not contained.
            if (node == null || !Objects.equals(node.value, entry.getValue())) {
                node = null;
            }
            result = node != null;
        }
        return result;
            default:
        
        return map.containsKey(object);
        }
    }

    @Override
    public final Iterator<Object> iterator() {
        // Maps the set's kind onto the iterator's kind, collapsing every nonzero value to 1.
        switch (kind) {
            case 0:
            
        return new ObjectMapIterator(map, (byte) 0);
            default:
            
        return new ObjectMapIterator(map, (byte) 1);
        }
    }

    @Override
    public final boolean remove(Object object) {
        switch (kind) {
            // Removes the map entry only when both key and value match, using the same lookup as
            // contains, and reports whether anything was removed.
            case 0:
            
        boolean result = false;
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            LinkedTreeNode node = null;
            if (key != null) {
                try {
                    node = map.find(key, false);
                } catch (ClassCastException e) {
                    node = null;
                }
            }
            if (node == null || !Objects.equals(node.value, entry.getValue())) {
                node = null;
            }
            if (node != null) {
                map.removeInternal(node, true);
                result = true;
            }
        }
        return result;
            default:
            
        // Key mode removes by key alone and returns false for a null or foreign-typed key.
        LinkedTreeNode node = null;
        if (object != null) {
            try {
                node = map.find(object, false);
            } catch (ClassCastException e) {
                // a key of a foreign type is simply not present
            }
        }
        if (node != null) {
            map.removeInternal(node, true);
        }
        return node != null;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
            
        return map.size;
            default:
            
        return map.size;
        }
    }
}

package unnamed;

import java.util.HashMap;

/**
 * {@link AbstractRegistry} that also keeps its entries in a map by key.
 */
public final class ScopedRegistry extends AbstractRegistry {
    public final HashMap<Object, ScopedEntry> map = new HashMap<>();

    /**
     * get reads only the map.
     */
    @Override
    public final ScopedEntry get(final Object key) {
        return this.map.get(key);
    }

    /**
     * Removes from both the parent and the map, so get cannot find a removed key.
     */
    @Override
    public final Object remove(final Object key) {
        final Object value = super.remove(key);
        this.map.remove(key);
        return value;
    }
}

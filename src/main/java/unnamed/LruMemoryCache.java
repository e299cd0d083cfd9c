/*
 * Holds an access-ordered map capped by total entry size, a sorted list, or a date, depending on
 * the constructor, all in one untyped entries field. Only the map form backs get, put and
 * trimToSize, which are synchronized and evict least recently accessed entries first. sizeOf and
 * onEntryRemoved are hooks for subclasses; by default each entry counts as 1 and removal does
 * nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LruMemoryCache {
    public final long maxSize;
    public long currentSize;
    public final Object entries;

    /**
     * Keeps the non-null elements sorted in natural order; maxSize and currentSize come from the
     * first and last sorted elements, and both are 0 for an empty list.
     */
    public LruMemoryCache(List ranges) {
        this.entries = new ArrayList(ranges.size());
        for (io.sentry.android.core.anr.f range : (List<io.sentry.android.core.anr.f>) ranges) {
            if (range != null) {
                ((ArrayList) entries).add(range);
            }
        }
        Collections.sort((ArrayList) entries);
        if (!((ArrayList) entries).isEmpty()) {
            // First range.
            this.maxSize = ((io.sentry.android.core.anr.f) ((ArrayList) entries).get(0)).b;
            // Last range.
            currentSize = ((io.sentry.android.core.anr.f) CommonHelpers.getFromEnd(
                (ArrayList) entries, 1)).b + 10000L;
        } else {
            this.maxSize = 0;
            this.currentSize = 0;
        }
    }

    public LruMemoryCache(long maxSize) {
        // The true argument orders iteration from least to most recently accessed, which makes
        // trimToSize evict the least recently used entry.
        this.entries = new LinkedHashMap(100, 0.75f, true);
        this.maxSize = maxSize;
    }

    public LruMemoryCache(long maxSize, long currentSize, Date lastRefreshTime) {
        this.maxSize = maxSize;
        this.currentSize = currentSize;
        this.entries = lastRefreshTime;
    }

    public synchronized Object get(Object key) {
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) entries).get(key);
        return entry != null ? entry.value : null;
    }

    public synchronized Object put(Object key, Object value) {
        long valueSize = sizeOf(value);
        // A value at least as large as the whole cap is never stored and goes straight to
        // onEntryRemoved; with the default sizeOf of 1 and a maxSize of 1, every put is rejected
        // this way.
        if (valueSize >= maxSize) {
            onEntryRemoved(key, value);
            return null;
        }
        if (value != null) {
            currentSize += valueSize;
        }
        CacheEntry previous = (CacheEntry) ((LinkedHashMap) entries).put(key, value == null ? null : new CacheEntry(value, (int) valueSize));

        // On replacement the old size is subtracted, and onEntryRemoved fires only when the old
        // value is not equal to the new one.
        if (previous != null) {
            currentSize -= previous.size;
            if (!previous.value.equals(value)) {
                onEntryRemoved(key, previous.value);
            }
        }
        trimToSize(maxSize);
        return previous != null ? previous.value : null;
    }

    /**
     * Removes entries from the head of the map until the total is no more than the given limit;
     * with a limit of 2 and four entries of size 1, the two least recently accessed are removed.
     */
    public synchronized void trimToSize(long maxSize) {
        while (currentSize > maxSize) {
            Iterator<Map.Entry<Object, CacheEntry>> i = ((LinkedHashMap) entries).entrySet().iterator();
            Map.Entry<Object, CacheEntry> toEvict = i.next();
            CacheEntry value = toEvict.getValue();
            currentSize -= value.size;
            Object key = toEvict.getKey();
            i.remove();
            onEntryRemoved(key, value.value);
        }
    }

    public void onEntryRemoved(Object key, Object oldValue) {
    }

    public int sizeOf(Object value) {
        return 1;
    }
}

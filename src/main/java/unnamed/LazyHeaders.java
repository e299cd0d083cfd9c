/*
 * Holds header names mapped to lists of HeaderValue and, on first request, builds and caches a
 * read-only map in which each name's non-empty values are joined with commas. Equality, hashing
 * and toString use only the source headers, never the cache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LazyHeaders implements ValuesProvider {
    public final Map headers;

    public volatile Map cache;

    @Override
    public final Map getHeaders() {
        // Double-checked locking: the volatile cache lets later calls skip the lock, and the
        // second check inside it ensures the map is built at most once.
        if (this.cache == null) {
            synchronized (this) {
                if (this.cache == null) {
                    this.cache = Collections.unmodifiableMap(buildHeaderValues());
                }
            }
        }
        return this.cache;
    }

    public final HashMap buildHeaderValues() {
        HashMap result = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
            List headerValue = (List) entry.getValue();
            StringBuilder combinedValue = new StringBuilder();
            int valueSize = headerValue.size();
            for (int i = 0; i < valueSize; i++) {
                String value = ((HeaderValue) headerValue.get(i)).value;
                // Empty values are skipped, so values "a", "" and "b" join to "a,b".
                if (!TextUtils.isEmpty(value)) {
                    if (combinedValue.length() > 0) {
                        combinedValue.append(',');
                    }
                    combinedValue.append(value);
                }
            }
            String finalValue = combinedValue.toString();
            // A name whose values are all empty is left out rather than mapped to an empty string.
            if (!TextUtils.isEmpty(finalValue)) {
                result.put((String) entry.getKey(), finalValue);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LazyHeaders) {
            LazyHeaders lazyHeaders = (LazyHeaders) o;
            return headers.equals(lazyHeaders.headers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return headers.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyHeaders{headers=" + headers + "}";
    }

    public LazyHeaders(Map headers) {
        // Only an unmodifiable view is stored, so later changes to the passed map show through
        // headers but not in a cache already built.
        this.headers = Collections.unmodifiableMap(headers);
    }
}

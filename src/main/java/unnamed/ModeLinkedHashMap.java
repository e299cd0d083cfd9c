/*
 * LinkedHashMap whose behaviour is chosen by a mode byte fixed at construction. After each
 * insertion, removeEldestEntry evicts the oldest entry once the size passes 100 in modes 0 and 1,
 * or 32 in every other mode. The no-argument LinkedHashMap constructor keeps insertion order, so
 * the oldest inserted entry is the one dropped. Mode 2 also changes lookups: only io.sentry.g keys
 * are considered, value queries always fail, and a found value makes get, getOrDefault and remove
 * throw ClassCastException instead of returning it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModeLinkedHashMap extends LinkedHashMap {
    public final byte mode;

    public ModeLinkedHashMap(byte mode) {
        this.mode = mode;
    }

    @Override
    public boolean containsKey(Object key) {
        switch (mode) {
            case 2:
                // put is not overridden, so other key types can still be stored, yet in mode 2
                // they are reported as absent.
                return !(key instanceof io.sentry.g) ? false : super.containsKey((io.sentry.g) key);
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        switch (mode) {
            case 2:
                // Mode 2 never reports any value as present, whatever is stored.
                return false;
            default:
                return super.containsValue(value);
        }
    }

    @Override
    public Object get(Object key) {
        switch (mode) {
            case 2:
                // A stored value fails its cast; without one, mode 2 returns null.
                if (key instanceof io.sentry.g && super.get((io.sentry.g) key) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                return super.get(key);
        }
    }

    @Override
    public Object getOrDefault(Object key, Object defaultValue) {
        switch (mode) {
            case 2:
                if (key instanceof io.sentry.g) {
                    io.sentry.g sentryKey = (io.sentry.g) key;
                    // A non-null default throws ClassCastException without any lookup. For
                    // io.sentry.g keys the result is always null, while other keys get the default
                    // back unchanged.
                    if (defaultValue == null) {
                        if (super.getOrDefault(sentryKey, null) != null) {
                            throw new ClassCastException();
                        }
                    } else {
                        throw new ClassCastException();
                    }
                    defaultValue = null;
                }
                return defaultValue;
            default:
                return super.getOrDefault(key, defaultValue);
        }
    }

    @Override
    public Object remove(Object key) {
        switch (mode) {
            case 2:
                // The entry is still removed; an old value then fails its cast.
                if (key instanceof io.sentry.g && super.remove((io.sentry.g) key) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                return super.remove(key);
        }
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        switch (mode) {
            case 0:
                // With a limit of 100, inserting the 101st entry evicts the oldest, so the map
                // never holds more than 100 entries after a put.
                return size() > 100;
            case 1:
                return size() > 100;
            default:
                // Covers mode 2 and any other mode value, with a limit of 32 entries.
                return super.size() > 32;
        }
    }

    @Override
    public boolean remove(Object key, Object value) {
        switch (mode) {
            case 2:
                // Mode 2 never removes an entry through the two-argument form.
                return false;
            default:
                return super.remove(key, value);
        }
    }
}

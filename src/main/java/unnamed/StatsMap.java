/*
 * A Map whose every operation forwards to the HashMap in delegate, plus getPercentage for scoring
 * the stored values. The keySet, values and entrySet views are the HashMap's own, so changes made
 * through them alter this map.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class StatsMap implements Map {
    public final HashMap delegate = new HashMap();

    /**
     * Returns the share of values whose isPositive is true as a percentage; 3 positive out of 4
     * gives 75.0. An empty map returns 0.0 rather than dividing by zero, and every value is cast
     * to Observation, so any other value type throws ClassCastException.
     */
    public final double getPercentage() {
        if(this.delegate.isEmpty()) {
            return 0.0D;
        } else {
            double all = 0.0D;
            double positive = 0.0D;

            for (Object o : this.delegate.values()) {
                ++all;
                Observation observation = (Observation) o;
                if (observation.isPositive()) {
                    ++positive;
                }
            }

            return positive / all * 100.0D;
        }
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    /**
     * Compares only the delegate's entries, so this map equals a plain map holding the same
     * entries; hashCode follows the delegate to stay consistent.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this || this.delegate.equals(other);
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(key);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object put(Object key, Object value) {
        return this.delegate.put(key, value);
    }

    @Override
    public final void putAll(Map anotherMap) {
        this.delegate.putAll(anotherMap);
    }

    @Override
    public final Object remove(Object key) {
        return this.delegate.remove(key);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }
}

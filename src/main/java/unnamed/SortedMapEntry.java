/*
 * A mutable map entry owned by a HybridMap and ordered by its key, so entries can be sorted.
 * equals and hashCode follow the Map.Entry contract, which makes it equal to any Map.Entry with an
 * equal key and value. setValue asks the parent map to ensure it is mutable before it changes
 * anything.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Comparable, Map.Entry {
    public final Comparable key;
    public final HybridMap parent;
    public Object value;

    public SortedMapEntry(HybridMap hybridMap, Comparable comparable, Object obj) {
        this.parent = hybridMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Comparing with something that is not a SortedMapEntry throws ClassCastException, and a
        // null key throws NullPointerException here, even though equals and hashCode accept a null
        // key.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable comparable = this.key;
        Object key = entry.getKey();
        // A null key matches only a null key, and the value check below follows the same rule.
        if (comparable != null ? !comparable.equals(key) : key != null) {
            return false;
        }
        Object obj2 = this.value;
        Object value = entry.getValue();
        return obj2 != null ? obj2.equals(value) : value == null;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    public final int hashCode() {
        Comparable comparable = this.key;
        int iHashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // The key hash is XORed with the value hash, each counted as 0 when null, as Map.Entry
        // requires; a key and value with equal hashes give 0.
        return iHashCode ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // ensureMutable runs before the write, so if it throws, the entry keeps its old value.
        this.parent.ensureMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        String strValueOf = String.valueOf(this.key);
        String strValueOf2 = String.valueOf(this.value);
        // The builder is sized for the key, "=" and the value; for example, key "a" and value "1"
        // need exactly 3 characters.
        int length = strValueOf.length() + 1;
        StringBuilder sb = new StringBuilder(strValueOf2.length() + length);
        sb.append(strValueOf);
        sb.append("=");
        sb.append(strValueOf2);
        return sb.toString();
    }
}

/*
 * Immutable pair of a cache key and a versioned feature, usable as a map key. Equality and hash
 * both use the two components together.
 */
package unnamed;

import java.util.Arrays;

public final class KeyFeaturePair {

    public final CacheKey key;
    public final VersionedName feature;

    @Override
    public final String toString() {
        // Output comes from TypedHolder2, with each component appended under its label.
        TypedHolder2 holder = new TypedHolder2(this);
        holder.appendPair(key, "key");
        holder.appendPair(this.feature, "feature");
        return holder.toString();
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null components, and equal pairs give equal hashes because both
        // use the same two fields.
        return Arrays.hashCode(new Object[]{this.key, this.feature});
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && other instanceof KeyFeaturePair) {
            KeyFeaturePair keyFeaturePair = (KeyFeaturePair) other;
            return OrderBillUtils.areEqual(this.key, keyFeaturePair.key) && OrderBillUtils.areEqual(this.feature, keyFeaturePair.feature);
        } else {
            return false;
        }
    }

    public KeyFeaturePair(CacheKey key, VersionedName feature) {
        this.key = key;
        this.feature = feature;
    }
}

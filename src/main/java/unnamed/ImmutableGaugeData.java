/*
 * Wraps a collection of points as a value object. Its equality, hash and text all delegate to that
 * collection, and a() returns the same collection it was given. EMPTY wraps an empty list.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

public final class ImmutableGaugeData implements rf2 {
    public final Collection points;
    public final static ImmutableGaugeData EMPTY;

    static {
        EMPTY = new ImmutableGaugeData(Collections.emptyList());
    }

    public ImmutableGaugeData(Collection collection) {
        super();
        // A null collection is reported and then thrown on, so no instance ever holds null points.
        if (collection == null) {
            ErrorReporter.report("Null points");
            throw null;
        } else {
            this.points = collection;
        }
    }

    @Override
    public boolean equals(Object that) {
        if(that == this) {
            return true;
        } else if(!(that instanceof ImmutableGaugeData)) {
            return false;
        } else {
            ImmutableGaugeData other = (ImmutableGaugeData)that;
            return this.points.equals(other.points);
        }
    }

    @Override
    public Collection a() {
        return this.points;
    }

    @Override
    public int hashCode() {
        // XOR with the constant keeps equal point collections at equal hashes, which matches
        // equals.
        return this.points.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "ImmutableGaugeData{points=" + this.points + "}";
    }
}

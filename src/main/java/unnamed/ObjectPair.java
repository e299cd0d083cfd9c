/*
 * Immutable pair of two values, either of which may be null, compared and hashed by value.
 */
package unnamed;

import java.util.Objects;

public final class ObjectPair<F, S> {
    public final F first;
    public final S second;

    public ObjectPair(F obj, S obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ObjectPair)) {
            return false;
        }
        ObjectPair objectPair = (ObjectPair)obj;
        // Type arguments are not compared, so pairs with equal elements are equal whatever their
        // declared types.
        return Objects.equals(objectPair.first, this.first) && Objects.equals(objectPair.second, this.second);
    }

    @Override
    public int hashCode() {
        Object obj = this.first;
        int n = 0;
        int n2 = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        if (obj2 != null) {
            n = obj2.hashCode();
        }
        // A null half counts as 0 and the halves are XORed, so (a, b) and (b, a) hash alike and a
        // pair of two equal values hashes to 0.
        return n2 ^ n;
    }

    @Override
    public String toString() {
        return "Pair{" + String.valueOf(this.first) + " " + String.valueOf(this.second) + "}";
    }
}

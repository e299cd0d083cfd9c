/*
 * Pooled key matched on size and arrayClass only; release hands it back to its ArrayKeyPool so it
 * can be refilled and reused.
 */
package unnamed;

public final class ArrayKey implements PoolableKey {
    public final ArrayKeyPool pool;
    public int size;
    public Class arrayClass = null;

    public ArrayKey(ArrayKeyPool pool) {
        this.pool = pool;
    }

    @Override
    public final void release() {
        this.pool.offer(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ArrayKey) {
            ArrayKey arrayKey = (ArrayKey) obj;
            if (this.size == arrayKey.size && this.arrayClass == arrayKey.arrayClass) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: size 4 with a null arrayClass gives 4*31 + 0 = 124; equal keys share both
        // fields, so they hash alike.
        int i = this.size * 31;
        Class cls = this.arrayClass;
        return i + (cls != null ? cls.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Key{size=" + this.size + "array=" + this.arrayClass + '}';
    }
}

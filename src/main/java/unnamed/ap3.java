/*
 * A range of longs compared by its bounds a and b and printed as "a..b". It is empty whenever a >
 * b, so d, printed as 1..0, is empty.
 */
package unnamed;

public final class ap3 extends yo3 {
    public static final ap3 d = new ap3(1, 0);

    public ap3(long j, long j2) {
        super(j, j2, 1L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ap3)) {
            return false;
        }
        // All empty ranges are equal to each other
        if (isEmpty() && ((ap3) obj).isEmpty()) {
            return true;
        }
        ap3 t = (ap3) obj;
        return this.a == t.a && this.b == t.b;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals; otherwise, for example, 2..5 gives
        // 31·2 + 5 = 67.
        if (isEmpty()) {
            return -1;
        }
        long j = this.a;
        long j2 = this.b;
        return (int) ((31 * (j ^ (j >>> 32))) + (j2 ^ (j2 >>> 32)));
    }

    @Override
    public final boolean isEmpty() {
        return this.a > this.b;
    }

    @Override
    public final String toString() {
        return this.a + ".." + this.b;
    }
}

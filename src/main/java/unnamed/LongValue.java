/*
 * Immutable wrapper for one long with value equality. equals compares the stored longs and
 * hashCode uses Long.hashCode, so equal values hash alike; getValue returns the value boxed as a
 * Long.
 */
package unnamed;

public final class LongValue extends AbstractProtoValue {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LongValue) && this.value == ((LongValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}

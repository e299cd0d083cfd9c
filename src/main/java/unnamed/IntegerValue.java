/*
 * Immutable int wrapper whose equality and hash depend only on the wrapped value, and which
 * returns that value boxed.
 */
package unnamed;

public final class IntegerValue extends AbstractProtoValue {
    public final int value;

    public IntegerValue(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof also rejects null, and because the class is final no subclass can make equals
        // asymmetric.
        if (!(obj instanceof IntegerValue)) return false;
        return this.value == ((IntegerValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(value);
    }
}

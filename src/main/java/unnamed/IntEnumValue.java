/*
 * Wraps one int as a status value whose equality, hash and text all depend on that int alone;
 * toString prints it as enum(n), so a value of 3 shows as enum(3).
 */
package unnamed;

public final class IntEnumValue extends StatusBase {

    public final int value;

    public IntEnumValue(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another IntEnumValue can be equal, so a different StatusBase subclass holding the
        // same number is never equal to this one.
        if (!(obj instanceof IntEnumValue)) {
            return false;
        }
        IntEnumValue intEnumValue = (IntEnumValue) obj;
        return this.value == intEnumValue.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("enum("), this.value, ')');
    }
}

/*
 * Wraps a String so that equality, hash code and text all come straight from it. Two keys are
 * equal exactly when their strings are equal.
 */
package unnamed;

public final class StringKey {
    public final String value;

    /**
     * equals and hashCode dereference the value, so a null key makes them throw
     * NullPointerException.
     */
    public StringKey(String key) {
        this.value = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey) {
            StringKey stringKey = (StringKey) obj;
            return this.value.equals(stringKey.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Keeps the text of a number and parses it again on each conversion call, so malformed text fails
 * only when a value is requested. Equality and hashing use the text itself, so "1.0" and "1" are
 * different values.
 */
package unnamed;

/**
 * Number implementation for holding non-primitive numbers as string.
 */
public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    @Override
    public final double doubleValue() {
        // Has no fallback: text that Double.parseDouble rejects throws NumberFormatException.
        return Double.parseDouble(value);
    }

    @Override
    public final float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public final int intValue() {
        // Tries int first, then long cut down to its low 32 bits, then NumberUtils.parseDecimal.
        // For example, "4294967297" fails as an int, parses as a long, and casts to 1.
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            long parsed;
            try {
                parsed = Long.parseLong(value);
            } catch (NumberFormatException e1) {
                return NumberUtils.parseDecimal(value).intValue();
            }
            return (int) parsed;
        }
    }

    @Override
    public final long longValue() {
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            // Text that is not a plain long, such as "12.5", goes through parseDecimal and its
            // longValue.
            return NumberUtils.parseDecimal(value).longValue();
        }
    }

    @Override
    public final String toString() {
        return value;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StringNumber) {
            StringNumber other = (StringNumber)obj;
            // Compares the raw strings, so numerically equal texts such as "10" and "1e1" are
            // unequal.
            return value.equals(other.value);
        }
        return false;
    }

}

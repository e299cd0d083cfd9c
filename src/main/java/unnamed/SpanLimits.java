/*
 * Value type whose instances are all equal to each other and share one fixed hash code; toString
 * reports fixed limits of 128 for each count and Integer.MAX_VALUE for attribute value length.
 */
package unnamed;

public final class SpanLimits {
    public static final SpanLimits INSTANCE = new SpanLimits();

    @Override
    public final boolean equals(Object object) {
        if (object == this) return true;
        return object instanceof SpanLimits;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, since any two SpanLimits compare equal.
        return -1523315930;
    }

    @Override
    public final String toString() {
        return "SpanLimitsValue{maxNumberOfAttributes=128, maxNumberOfEvents=128, maxNumberOfLinks=128, maxNumberOfAttributesPerEvent=128, maxNumberOfAttributesPerLink=128, maxAttributeValueLength=2147483647}";
    }
}

/*
 * Mutable, reusable form of a double-valued metric point: start and end times in nanoseconds, a
 * value, attributes and exemplars. setFrom overwrites all five from any ValueHolder, and equals
 * accepts any ValueHolder holding the same five values, not only this class.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MutableDoublePointData implements ValueHolder {
    public long epochNanos;
    public long startEpochNanos;
    public double value;
    /**
     * Attributes and exemplars start as empty values rather than null, so hashCode and toString
     * work on a fresh instance.
     */
    public Attributes attributes = Attributes.empty();
    public List exemplars = Collections.EMPTY_LIST;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ValueHolder) {
                ValueHolder valueHolder = (ValueHolder) obj;
                // The value is compared by bit pattern, so NaN equals NaN while 0.0 and -0.0
                // differ.
                if (this.startEpochNanos == valueHolder.getStartEpochNanos() && this.epochNanos == valueHolder.getEpochNanos() && Double.doubleToLongBits(this.value) == Double.doubleToLongBits(valueHolder.getValue()) && Objects.equals(this.attributes, valueHolder.getAttributes()) && Objects.equals(this.exemplars, valueHolder.getExemplars())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final long getEpochNanos() {
        return this.epochNanos;
    }

    @Override
    public final List getExemplars() {
        return this.exemplars;
    }

    @Override
    public final long getStartEpochNanos() {
        return this.startEpochNanos;
    }

    @Override
    public final double getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        long start = this.startEpochNanos;
        long epoch = this.epochNanos;
        // Each long is folded to an int by xoring its high and low halves, then the fields are
        // mixed in the order start, end, attributes, value, exemplars with the multiplier 1000003.
        // For example, start 1 folds to 1, and 1 ^ 1000003 is 1000002.
        int hash = (((((((((int) (start ^ (start >>> 32))) ^ 1000003) * 1000003) ^ ((int) (epoch ^ (epoch >>> 32)))) * 1000003) ^ this.attributes.hashCode()) * 1000003) ^ ((int) ((Double.doubleToLongBits(this.value) >>> 32) ^ Double.doubleToLongBits(this.value)))) * 1000003;
        return this.exemplars.hashCode() ^ hash;
    }

    // Copies every value of the given point into this mutable instance.
    public final void setFrom(ValueHolder valueHolder) {
        long startEpochNanos = valueHolder.getStartEpochNanos();
        long epochNanos = valueHolder.getEpochNanos();
        Attributes attributes = valueHolder.getAttributes();
        double value = valueHolder.getValue();
        List exemplars = valueHolder.getExemplars();
        // Attributes and the exemplar list are stored by reference, so this instance shares them
        // with the source.
        this.startEpochNanos = startEpochNanos;
        this.epochNanos = epochNanos;
        this.attributes = attributes;
        this.value = value;
        this.exemplars = exemplars;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableDoublePointData{startEpochNanos=");
        sb.append(this.startEpochNanos);
        sb.append(", epochNanos=");
        sb.append(this.epochNanos);
        sb.append(", attributes=");
        sb.append(this.attributes);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", exemplars=");
        sb.append(this.exemplars);
        sb.append("}");
        return sb.toString();
    }
}

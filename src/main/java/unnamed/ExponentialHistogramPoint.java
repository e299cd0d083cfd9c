/*
 * Holds one exponential-histogram data point in public mutable fields and exposes them read-only
 * through the interface getters. Callers refill the same object with update instead of building a
 * new point, so anyone holding a reference sees the new values. Only count is never supplied
 * directly: update derives it from the two bucket holders and zeroCount. equals and hashCode cover
 * the same fields, and both compare doubles by their bit patterns. equals accepts any
 * implementation of the interface, not just this class.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.List;

/**
 * Mutable {@link ExponentialHistogramPointData} holder, updated in place through
 * {@link #update}.
 */
public final class ExponentialHistogramPoint implements ExponentialHistogramPointData {
    public Attributes attributes;
    /**
     * Set only by update, which computes it rather than taking it as an argument.
     */
    public long count;
    public long epochNanos;
    public List exemplars;
    public boolean hasMax;
    public boolean hasMin;
    public double max;
    public double min;
    public ToggleFlagHolder negativeBuckets;
    public ToggleFlagHolder positiveBuckets;
    public int scale;
    public long startEpochNanos;
    public double sum;
    public long zeroCount;

    @Override
    public long getEpochNanos() {
        return epochNanos;
    }

    @Override
    public boolean hasMin() {
        return hasMin;
    }

    @Override
    public double getMax() {
        return max;
    }

    @Override
    public double getMin() {
        return min;
    }

    @Override
    public Attributes getAttributes() {
        return attributes;
    }

    @Override
    public int getScale() {
        return scale;
    }

    @Override
    public long getStartEpochNanos() {
        return startEpochNanos;
    }

    @Override
    public long getZeroCount() {
        return zeroCount;
    }

    @Override
    public long getCount() {
        return count;
    }

    @Override
    public double getSum() {
        return sum;
    }

    @Override
    public boolean hasMax() {
        return hasMax;
    }

    @Override
    public ToggleFlagHolder getPositiveBuckets() {
        return positiveBuckets;
    }

    @Override
    public ToggleFlagHolder getNegativeBuckets() {
        return negativeBuckets;
    }

    @Override
    public List getExemplars() {
        return exemplars;
    }

    /**
     * Overwrites every field at once; a partly filled point never needs to be handled unless an
     * argument throws.
     */
    public void update(int scale, double sum, long zeroCount, boolean hasMin, double min, boolean hasMax, double max, ToggleFlagHolder positiveBuckets, ToggleFlagHolder negativeBuckets, long startEpochNanos, long epochNanos, Attributes attributes, List exemplars) {
        // Count is positiveBuckets.getId() + zeroCount + negativeBuckets.getId(); for example, 3 +
        // 2 + 5 gives 10. Because this runs first, a null bucket holder throws here before any
        // field is assigned, and the previous values stay in place.
        this.count = positiveBuckets.getId() + zeroCount + negativeBuckets.getId();
        this.scale = scale;
        this.sum = sum;
        this.zeroCount = zeroCount;
        this.hasMin = hasMin;
        this.min = min;
        this.hasMax = hasMax;
        this.max = max;
        this.positiveBuckets = positiveBuckets;
        this.negativeBuckets = negativeBuckets;
        this.startEpochNanos = startEpochNanos;
        this.epochNanos = epochNanos;
        this.attributes = attributes;
        this.exemplars = exemplars;
    }

    public String toString() {
        return "MutableExponentialHistogramPointData{startEpochNanos=" + this.startEpochNanos + ", epochNanos=" + this.epochNanos + ", attributes=" + this.attributes + ", scale=" + this.scale + ", sum=" + this.sum + ", count=" + this.count + ", zeroCount=" + this.zeroCount + ", hasMin=" + this.hasMin + ", min=" + this.min + ", hasMax=" + this.hasMax + ", max=" + this.max + ", positiveBuckets=" + this.positiveBuckets + ", negativeBuckets=" + this.negativeBuckets + ", exemplars=" + this.exemplars + '}';
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same object is equal without comparing fields.
        if (o != this) {
            if (o instanceof ExponentialHistogramPointData) {
                ExponentialHistogramPointData other = (ExponentialHistogramPointData) o;
                // Doubles are compared through doubleToLongBits, not ==, so NaN equals NaN and 0.0
                // differs from -0.0, matching how hashCode folds the same bits. The stored count
                // is compared too, so the other point must report the same derived total.
                if (this.startEpochNanos == other.getStartEpochNanos() && this.epochNanos == other.getEpochNanos()
                        && this.attributes.equals(other.getAttributes()) && this.scale == other.getScale()
                        && Double.doubleToLongBits(this.sum) == Double.doubleToLongBits(other.getSum())
                        && this.count == other.getCount() && this.zeroCount == other.getZeroCount()
                        && this.hasMin == other.hasMin()
                        && Double.doubleToLongBits(this.min) == Double.doubleToLongBits(other.getMin())
                        && this.hasMax == other.hasMax()
                        && Double.doubleToLongBits(this.max) == Double.doubleToLongBits(other.getMax())
                        && this.positiveBuckets.equals(other.getPositiveBuckets())
                        && this.negativeBuckets.equals(other.getNegativeBuckets())
                        && this.exemplars.equals(other.getExemplars())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each long is folded to an int as high word XOR low word, then mixed in by XOR followed
        // by multiplying by 1000003. The fields are mixed in the same order in which equals
        // compares them.
        int hashCode = (((int) ((this.startEpochNanos >>> 32) ^ this.startEpochNanos)) ^ 1000003) * 1000003;
        long j = this.epochNanos;
        int hashCode2 = (((((((((int) ((j >>> 32) ^ j)) ^ hashCode) * 1000003) ^ this.attributes.hashCode()) * 1000003) ^ this.scale) * 1000003) ^ ((int) ((java.lang.Double.doubleToLongBits(this.sum) >>> 32) ^ java.lang.Double.doubleToLongBits(this.sum)))) * 1000003;
        long j2 = this.count;
        int i = (hashCode2 ^ ((int) ((j2 >>> 32) ^ j2))) * 1000003;
        long j3 = this.zeroCount;
        // The booleans contribute 1231 or 1237, the same values that Boolean.hashCode uses, and
        // the doubles are folded from their bit patterns just as the longs are.
        return ((((((((((((((i ^ ((int) ((j3 >>> 32) ^ j3))) * 1000003) ^ (this.hasMin ? 1231 : 1237)) * 1000003) ^ ((int) ((java.lang.Double.doubleToLongBits(this.min) >>> 32) ^ java.lang.Double.doubleToLongBits(this.min)))) * 1000003) ^ (this.hasMax ? 1231 : 1237)) * 1000003) ^ ((int) ((java.lang.Double.doubleToLongBits(this.max) >>> 32) ^ java.lang.Double.doubleToLongBits(this.max)))) * 1000003) ^ this.positiveBuckets.hashCode()) * 1000003) ^ this.negativeBuckets.hashCode()) * 1000003) ^ this.exemplars.hashCode();
    }
}

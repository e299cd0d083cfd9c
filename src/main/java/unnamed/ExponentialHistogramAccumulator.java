/*
 * Records values into an exponential histogram and, on collect, emits either a fresh immutable
 * point or a refill of one preallocated point, depending on the reuse mode. recordDouble and
 * collect are synchronized on the instance, so a snapshot never sees a half-applied record.
 * Positive and negative sides share one scale, maxScale. Whenever either side must shrink its
 * resolution, both are downscaled together.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.Collections;
import java.util.List;

/**
 * Aggregator that produces ExponentialHistogram metric data points. It keeps a set of buckets for
 * positive and negative values, the bucket index is calculated from the recorded value at that
 * bucket scale. Values that can not fit into the current bucket array will trigger a scale
 * reduction, which consolidates buckets to cover the new range zero is kept track of separately.
 */
public final class ExponentialHistogramAccumulator extends Aggregator {
    /**
     * Fixed at construction. With REUSABLE_DATA, reusableData is built once and collect overwrites
     * it in place; otherwise it is null and each collect allocates a new point.
     */
    public final DataReuseMode aggregationMode;
    public final ExponentialHistogramPoint reusableData;

    public double sum = 0;
    public long zeroCount = 0;
    /**
     * MAX_VALUE is only a sentinel; collect reports min and max as present only when count > 0, so
     * an empty interval publishes no min or max.
     */
    public double min = Double.MAX_VALUE;
    public double max = -1;
    public long count = 0;

    public MutableBuckets negativeBuckets;
    public MutableBuckets positiveBuckets;

    /**
     * Current scale of both bucket sides. It starts at 20, only drops when a value does not fit,
     * and returns to 20 on reset.
     */
    public int maxScale = 20;

    public ExponentialHistogramAccumulator(
            InstrumentDescriptor instrumentDescriptor, DataReuseMode aggregationMode) {
        super(instrumentDescriptor);
        ExponentialHistogramPoint point;
        if (aggregationMode == DataReuseMode.REUSABLE_DATA) {
            point = new ExponentialHistogramPoint();
            point.attributes = Attributes.empty();
            point.positiveBuckets = EmptyHistogramBuckets.forScale(0);
            point.negativeBuckets = EmptyHistogramBuckets.forScale(0);
            point.exemplars = Collections.EMPTY_LIST;
        } else {
            point = null;
        }
        this.reusableData = point;
        this.aggregationMode = aggregationMode;
    }

    @Override
    public final synchronized DataPoint collect(
            long startNanos,
            long epochNanos,
            Attributes attributes,
            List exemplars,
            boolean reset) {
        ExponentialHistogramPoint localReusableData = reusableData;
        final int localScale = maxScale;
        final double localSum = sum;
        final DataPoint agg;
        if (localReusableData == null) {
            final long localZeroCount = zeroCount;
            // Presence flags come from count, not from comparing min and max against their
            // starting values.
            final boolean localHasMin = count > 0;
            final double localMin = min;
            final boolean localHasMax = count > 0;
            final double localMax = max;
            // Bucket snapshots are taken before the reset block below, so they hold this
            // interval's data; resetting first would emit empty buckets.
            final LayoutInfo positiveBuckets = toBuckets(this.positiveBuckets, localScale, reset, null);
            final LayoutInfo negativeBuckets = toBuckets(this.negativeBuckets, maxScale, reset, null);
            agg = new ImmutableHistogramPoint(
                    startNanos,
                    epochNanos,
                    attributes,
                    localScale,
                    localSum,
                    localZeroCount + positiveBuckets.getId() + negativeBuckets.getId(),
                    localZeroCount,
                    localHasMin,
                    localMin,
                    localHasMax,
                    localMax,
                    positiveBuckets,
                    negativeBuckets,
                    exemplars);
        } else {
            final long localZeroCount = zeroCount;
            final boolean localHasMin = count > 0;
            final double localMin = min;
            final boolean localHasMax = count > 0;
            final double localMax = max;
            // Reuse mode refills the same point object, so a caller holding a previous result sees
            // it change on the next collect.
            localReusableData.update(
                    localScale,
                    localSum,
                    localZeroCount,
                    localHasMin,
                    localMin,
                    localHasMax,
                    localMax,
                    toBuckets(this.positiveBuckets, localScale, reset, localReusableData.positiveBuckets),
                    toBuckets(this.negativeBuckets, maxScale, reset, this.reusableData.negativeBuckets),
                    startNanos,
                    epochNanos,
                    attributes,
                    exemplars);
            agg = localReusableData;
        }

        // Reset fields for next collection
        if (reset) {
            sum = 0;
            zeroCount = 0;
            min = Double.MAX_VALUE;
            max = -1;
            count = 0;
            maxScale = 20;
        }
        return agg;
    }


    public final LayoutInfo toBuckets(
            MutableBuckets buckets, int scale, boolean reset, LayoutInfo reusable) {
        // A side that never received a value has no buckets; an empty layout at the requested
        // scale stands in for it.
        if (buckets == null) {
            return EmptyHistogramBuckets.forScale(scale);
        }
        final LayoutInfo result;
        // With no reusable target the buckets are copied into a new MutableBuckets, so the
        // returned layout stays independent of the reset that follows.
        if (reusable == null) {
            result = new MutableBuckets(buckets);
        } else {
            final ReusableBuckets reusableBuckets;
            // Reuses the existing ReusableBuckets when possible. The first reuse replaces the
            // empty placeholder from the constructor with a new holder whose list starts at
            // capacity 10.
            if (reusable instanceof ReusableBuckets) {
                reusableBuckets = (ReusableBuckets) reusable;
            } else {
                ReusableBuckets reusable1 = new ReusableBuckets();
                reusable1.bucketCounts = new LongList(10);
                reusableBuckets = reusable1;
            }
            result = reusableBuckets;
            // Copy the current state of the buckets to the relevant result.
            LongList counts = reusableBuckets.bucketCounts;
            BucketCounts source = buckets.counts;
            // A baseIndex of Integer.MIN_VALUE marks an empty bucket set, so the list is shrunk to
            // zero.
            if (source.baseIndex == Integer.MIN_VALUE) {
                counts.resize(0);
            } else {
                // Copies only the occupied window: indexStart 3 and indexEnd 7 give length 5, and
                // counts 3..7 land at positions 0..4.
                int length = source.indexEnd - source.indexStart + 1;
                if (counts.size != length) {
                    counts.resize(length);
                }
                for (int i = 0; i < length; i++) {
                    BucketCounts current = buckets.counts;
                    counts.setLong(i, current.get(current.indexStart + i));
                }
            }
            int bucketScale = buckets.scale;
            int offset = buckets.getOffset();
            long totalCount = buckets.totalCount;
            reusableBuckets.scale = bucketScale;
            reusableBuckets.offset = offset;
            reusableBuckets.totalCount = totalCount;
            reusableBuckets.bucketCounts = counts;
        }
        // Resetting restores scale 20 with a matching indexer, so the next interval starts at full
        // resolution.
        if (reset) {
            buckets.totalCount = 0L;
            buckets.scale = 20;
            buckets.indexer = IndexerFactory.forScale(20);
            buckets.counts.clear();
        }
        return result;
    }

    @Override
    public final synchronized void recordDouble(double value) {
        // NaN and infinities are dropped entirely; they change neither count nor sum.
        if (Double.isFinite(value)) {
            sum += value;
            min = Math.min(min, value);
            max = Math.max(max, value);
            count += 1;
            int valueComparedToZero = Double.compare(value, 0.0);
            // Double.compare orders -0.0 below 0.0, so only positive zero is counted in zeroCount;
            // -0.0 goes to the negative side.
            if (valueComparedToZero == 0) {
                zeroCount += 1;
                return;
            }
            final MutableBuckets buckets;
            if (valueComparedToZero > 0) {
                if (positiveBuckets == null) {
                    // A side is created on its first value at the current maxScale, so it matches
                    // any scale the other side has already been reduced to.
                    positiveBuckets = new MutableBuckets(maxScale, aggregationMode);
                }
                buckets = positiveBuckets;
            } else {
                if (negativeBuckets == null) {
                    negativeBuckets = new MutableBuckets(maxScale, aggregationMode);
                }
                buckets = negativeBuckets;
            }

            // record returns false when the value's index falls outside what the current array can
            // span.
            if (!buckets.record(value)) {
                // Rescale to minimum to fit values in the initial maximum size array.
                long bucketIndex = buckets.indexer.computeIndex(value);
                long from = Math.min(bucketIndex, buckets.counts.indexStart);
                long to = Math.max(bucketIndex, buckets.counts.indexEnd);
                int fromScale = 0;
                // Each halving of the index range is one scale step. With capacity 160 and a span
                // from 0 to 319, one step gives 0 to 159, which fits, so fromScale is 1.
                while ((to - from + 1) > ((AccountRepository) buckets.counts.backing).getCapacity()) {
                    fromScale += 1;
                    from >>= 1;
                    to >>= 1;
                }

                // Both sides shrink by the same amount to keep a common scale; maxScale then takes
                // the scale of the last side downscaled.
                if (positiveBuckets != null) {
                    positiveBuckets.downscale(fromScale);
                    maxScale = positiveBuckets.scale;
                }
                if (negativeBuckets != null) {
                    negativeBuckets.downscale(fromScale);
                    maxScale = negativeBuckets.scale;
                }
                // After downscaling, the range was sized to hold this index, so the retry is
                // expected to succeed; its result is not checked.
                buckets.record(value);
            }
        }
    }

    @Override
    public final void recordLong(long value) {
        // Widens to double, so longs beyond 2^53 in magnitude lose low-order precision.
        recordDouble(value);
    }
}

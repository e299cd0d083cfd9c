/*
 * Creates histogram aggregators from one validated list of bucket boundaries. The constructor
 * validates the list and converts it to a primitive array. Each aggregator made by a() gets that
 * shared array, a supplier built from the exemplar reservoir, and the memory mode. c is a shared
 * instance built on the default boundaries.
 */
package unnamed;

import java.util.List;

// Histogram aggregation over an explicit list of bucket boundaries.
public final class ExplicitBucketHistogramAggregation
        implements ta, AggregationSupport {

    public static final ExplicitBucketHistogramAggregation c =
            new ExplicitBucketHistogramAggregation(BoundaryUtils.DEFAULT_BOUNDARIES);

    public final List<Double> a;
    public final double[] b;

    public ExplicitBucketHistogramAggregation(List<Double> a) {
        this.a = a;

        // Validation runs before the conversion, so an invalid list fails construction and b is
        // never built.
        BoundaryUtils.validate(a);

        // Each boundary is converted to a double in list order; e.g. [0.0, 5.0, 10.0] becomes a
        // three-element double[]. The field a keeps the list as passed in for toString.
        this.b =
                this.a.stream().mapToDouble(new BoundaryToDouble((byte) 0)).toArray();
    }

    @Override
    public final MetricAggregator a(
            Instrument descriptor,
            ExecutorScope exemplarReservoir,
            DataReuseMode memoryMode) {
        return new ComponentHolder2(
                this.b,
                new TaskSupplier2(this, exemplarReservoir, (byte) 3),
                memoryMode);
    }

    // Only the instrument kinds with ordinals 0 and 2 are supported.
    @Override
    public final boolean b(Instrument descriptor) {
        int ordinal = descriptor.kind.ordinal();
        return ordinal == 0 || ordinal == 2;
    }

    @Override
    public final String toString() {
        return "ExplicitBucketHistogramAggregation(" + this.a.toString() + ")";
    }
}

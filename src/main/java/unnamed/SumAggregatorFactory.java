/*
 * A sum aggregation factory covering two value kinds: kind 0 handles double sums and every other
 * kind handles long sums. It builds the exported metric from collected points, creates empty
 * mutable points and aggregator handles, and does point arithmetic. f and x compute the difference
 * between two points, in place or as a new point, and y copies one point into another. f's first
 * argument and y's second argument are cast to the mutable point types, so they must be such
 * points.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class SumAggregatorFactory extends OrientationHelper {
    public final byte kind;
    /**
     * Must be an ExecutorSupplier whose get returns a MetricRegistry, since e casts to both.
     */
    public final Supplier pointSupplier;
    /**
     * Passed unchanged to every handle that e creates.
     */
    public final DataReuseMode attributesFilter;

    public SumAggregatorFactory(Instrument instrument, Supplier supplier, DataReuseMode dataReuseMode, byte kind) {
        super(instrument);
        this.kind = kind;
        this.pointSupplier = supplier;
        this.attributesFilter = dataReuseMode;
    }

    @Override
    public final MetricPoint a(MetricDescriptor metricDescriptor, ScopeInfo scope, MetricDescriptor2 metricDescriptor2, ArrayList points, AggregationConfig aggregationConfig) {
        byte kind = this.kind;
        // An inherited flag, handed as it is to the points data; the two branches differ only in
        // DOUBLE_SUM versus LONG_SUM.
        boolean monotonic = this.monotonic;
        switch (kind) {
            case 0:
                SumPointsData doublePointsData = new SumPointsData(points, monotonic, aggregationConfig);
                return new HistogramMetric(metricDescriptor, scope, metricDescriptor2.name, metricDescriptor2.description, metricDescriptor2.source.unit, MetricType.DOUBLE_SUM, doublePointsData);
            default:
                SumPointsData longPointsData = new SumPointsData(points, monotonic, aggregationConfig);
                return new HistogramMetric(metricDescriptor, scope, metricDescriptor2.name, metricDescriptor2.description, metricDescriptor2.source.unit, MetricType.LONG_SUM, longPointsData);
        }
    }

    @Override
    public final DataPoint c() {
        // Returns a new mutable point on each call, of the type that f and y write into.
        switch (this.kind) {
            case 0:
                return new MutableDoublePointData();
            default:
                return new MutableLongPointData();
        }
    }

    @Override
    public final Aggregator e() {
        byte kind = this.kind;
        DataReuseMode dataReuseMode = this.attributesFilter;
        Supplier supplier = this.pointSupplier;
        switch (kind) {
            case 0:
                // Both handles get the same supplier result and data reuse mode; only the tag
                // differs, 0 for doubles and 2 for longs.
                return new SumAggregatorHandle((MetricRegistry) ((ExecutorSupplier) supplier).get(), dataReuseMode, (byte) 0);
            default:
                return new SumAggregatorHandle((MetricRegistry) ((ExecutorSupplier) supplier).get(), dataReuseMode, (byte) 2);
        }
    }

    // Stores current minus previous into the previous point.
    @Override
    public final void f(DataPoint dataPoint, DataPoint dataPoint2) {
        switch (this.kind) {
            case 0:
                ValueHolder2 previous = (ValueHolder2) dataPoint;
                ValueHolder2 current = (ValueHolder2) dataPoint2;
                MutableDoublePointData mutableDoublePointData = (MutableDoublePointData) dataPoint;
                long start = current.getStartEpochNanos();
                long epoch = current.getEpochNanos();
                Attributes attributes = current.getAttributes();
                // Computed before the assignments below because previous and
                // mutableDoublePointData are the same object. For previous 10.0 and current 15.5,
                // the point ends up holding 5.5 with current's timestamps, attributes and
                // exemplars.
                double value = current.getValue() - previous.getValue();
                List exemplars = current.getExemplars();
                mutableDoublePointData.startEpochNanos = start;
                mutableDoublePointData.epochNanos = epoch;
                mutableDoublePointData.attributes = attributes;
                mutableDoublePointData.value = value;
                mutableDoublePointData.exemplars = exemplars;
                return;
            default:
                LongValueSource previousLong = (LongValueSource) dataPoint;
                LongValueSource currentLong = (LongValueSource) dataPoint2;
                // The first point must be a MutableLongPointData; it is both the source of the old
                // value and the target of the result.
                MutableLongPointData mutableLongPointData = (MutableLongPointData) previousLong;
                long startLong = currentLong.getStartEpochNanos();
                long epochLong = currentLong.getEpochNanos();
                Attributes attributes2 = currentLong.getAttributes();
                // Long subtraction wraps on overflow without an error: a current value of
                // Long.MIN_VALUE minus 1 becomes Long.MAX_VALUE.
                long value2 = currentLong.getValue() - previousLong.getValue();
                List exemplars2 = currentLong.getExemplars();
                mutableLongPointData.startEpochNanos = startLong;
                mutableLongPointData.epochNanos = epochLong;
                mutableLongPointData.attributes = attributes2;
                mutableLongPointData.value = value2;
                mutableLongPointData.exemplars = exemplars2;
                return;
        }
    }

    // Returns a new point holding current minus previous.
    @Override
    public final DataPoint x(DataPoint dataPoint, DataPoint dataPoint2) {
        switch (this.kind) {
            case 0:
                ValueHolder2 previous = (ValueHolder2) dataPoint;
                ValueHolder2 current = (ValueHolder2) dataPoint2;
                // Timing, attributes and exemplars all come from the current point, and previous
                // supplies only the value to subtract, so current 7 and previous 3 give a snapshot
                // holding 4.
                long start = current.getStartEpochNanos();
                long epoch = current.getEpochNanos();
                Attributes attributes = current.getAttributes();
                double value = current.getValue() - previous.getValue();
                List exemplars = current.getExemplars();
                return new DoublePointSnapshot(start, epoch, attributes, value, exemplars);
            default:
                LongValueSource previousLong = (LongValueSource) dataPoint;
                LongValueSource currentLong = (LongValueSource) dataPoint2;
                long startLong = currentLong.getStartEpochNanos();
                long epochLong = currentLong.getEpochNanos();
                Attributes attributes2 = currentLong.getAttributes();
                long value2 = currentLong.getValue() - previousLong.getValue();
                List exemplars2 = currentLong.getExemplars();
                return new LongPointSnapshot(startLong, epochLong, attributes2, value2, exemplars2);
        }
    }

    // Copies the first point into the second.
    @Override
    public final void y(DataPoint dataPoint, DataPoint dataPoint2) {
        switch (this.kind) {
            case 0:
                // The second point must be mutable and receives the copy; the first is only read.
                ValueHolder2 source = (ValueHolder2) dataPoint;
                ((MutableDoublePointData) ((ValueHolder2) dataPoint2)).copyFrom(source);
                return;
            default:
                LongValueSource longSource = (LongValueSource) dataPoint;
                ((MutableLongPointData) ((LongValueSource) dataPoint2)).copyFrom(longSource);
                return;
        }
    }
}

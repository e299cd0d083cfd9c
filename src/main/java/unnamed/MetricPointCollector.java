/*
 * Turns each attribute set's aggregator into a data point for the window from startEpochNanos to
 * endEpochNanos and adds non-null points to the shared points list. As a BiConsumer of attributes
 * and aggregator, one instance can be handed to a map's forEach. When resetAccumulation is set,
 * each visited aggregator is marked empty and, in immutable-data mode, returned to the storage's
 * pool.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class MetricPointCollector implements BiConsumer<Attributes, Aggregator> {
    public final TemporalMetricStorage descriptor;
    public final long startEpochNanos;
    public final long endEpochNanos;
    public final boolean resetAccumulation;
    public final List<DataPoint> points;

    public MetricPointCollector(
            TemporalMetricStorage storage, long startEpochNanos, long endEpochNanos, boolean resetAccumulation, ArrayList points) {
        this.descriptor = storage;
        this.startEpochNanos = startEpochNanos;
        this.endEpochNanos = endEpochNanos;
        this.resetAccumulation = resetAccumulation;
        this.points = points;
    }

    @Override
    public final void accept(Attributes attributes, Aggregator acc) {
        // Aggregators with nothing recorded since the last reset produce no point.
        if (!acc.hasValues) {
            return;
        }
        if (this.resetAccumulation) {
            // Cleared before aggregating, so later collections skip this aggregator until
            // hasValues is set true again.
            acc.hasValues = false;
        }
        DataPoint point =
                acc.aggregate(
                        this.startEpochNanos,
                        this.endEpochNanos,
                        attributes,
                        acc.attributeProcessor.process(attributes),
                        this.resetAccumulation);
        // Reset aggregators are handed back to the storage's pool when data is immutable
        if (this.resetAccumulation && this.descriptor.reuseMode == DataReuseMode.IMMUTABLE_DATA) {
            this.descriptor.aggregatorPool.offer(acc);
        }
        if (point != null) {
            this.points.add(point);
        }
    }
}

/*
 * BiConsumer that appends one result per call to the collected list, using state from an
 * AggregationContext. Kind 0 combines a data point with the last point stored for the same
 * Attributes, through metricFactory.diff or diffInPlace depending on the context's reuse mode. Any
 * other kind asks an AggregationHandle to aggregate over the context's start and end times,
 * together with the exemplars collected for those attributes.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public final class ListAccumulator implements BiConsumer {

    public final byte kind;
    public final AggregationContext owner;
    public final List collected;

    public ListAccumulator(AggregationContext context, ArrayList arrayList, byte kind) {
        this.kind = kind;
        this.owner = context;
        this.collected = arrayList;
    }

    @Override
    public final void accept(Object first, Object second) {
        switch (this.kind) {
            case 0:
                AggregationContext context = this.owner;
                List points = this.collected;
                Attributes attributes = (Attributes) first;
                DataPoint dataPoint = (DataPoint) second;
                MetricFactory metricFactory = context.metricFactory;
                DataReuseMode reusableData = DataReuseMode.REUSABLE_DATA;
                // The previous point for these attributes is taken out of lastPoints rather than
                // just read.
                DataPoint lastPoint = (DataPoint) context.lastPoints.remove(attributes);
                DataReuseMode reuseMode = context.reuseMode;
                // With no earlier point in REUSABLE_DATA mode, the incoming point is copied into
                // one borrowed from pointPool, and the list holds the pooled object. In other
                // modes the point is added as given.
                if (lastPoint == null) {
                    if (reuseMode == reusableData) {
                        DataPoint borrowedPoint = (DataPoint) context.pointPool.borrow();
                        metricFactory.copyPoint(dataPoint, borrowedPoint);
                        dataPoint = borrowedPoint;
                    }
                } else if (reuseMode != reusableData) {
                    dataPoint = metricFactory.diff(lastPoint, dataPoint);
                } else {
                    metricFactory.diffInPlace(lastPoint, dataPoint);
                    dataPoint = lastPoint;
                }
                points.add(dataPoint);
                return;
            default:
                AggregationContext owningContext = this.owner;
                List results = this.collected;
                Attributes handleAttributes = (Attributes) first;
                AggregationHandle handle = (AggregationHandle) second;
                long start = owningContext.startTime;
                long end = owningContext.endTime;
                // The handle's recorded flag is cleared before its values are aggregated.
                handle.valuesRecorded = false;
                // collectAndReset receives the same attributes as aggregate, so the exemplars
                // match this series.
                results.add(handle.aggregate(start, end, handleAttributes, handle.exemplarReservoir.collectAndReset(handleAttributes), true));
                return;
        }
    }
}

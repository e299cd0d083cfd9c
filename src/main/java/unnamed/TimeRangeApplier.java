/*
 * Points a metric collector at a given source and resets the time range of each of its recorders
 * that belongs to that source.
 */
package unnamed;

import java.util.ArrayList;
import java.util.function.Consumer;

public final class TimeRangeApplier implements Consumer {

    public final MetricSource source;
    public final long endTime;
    public final long span;

    public TimeRangeApplier(MetricSource source, long endTime, long span) {
        this.source = source;
        this.endTime = endTime;
        this.span = span;
    }

    @Override
    public final void accept(Object target) {
        MetricSource region = this.source;
        long begin = this.endTime;
        long end = this.span;
        MetricCollector stats = (MetricCollector) target;
        stats.source = region;
        for (MetricRecorder feature : (ArrayList<MetricRecorder>) stats.recorders) {
            if (feature.source.equals(stats.source)) {
                // Delta recorders start at their source's start time and others at the stored
                // endTime value; every matched recorder ends at the stored span value.
                feature.rangeStart = feature.temporality == AggregationConfig.DELTA ? feature.source.startTime : begin;
                feature.rangeEnd = end;
            }
        }
    }
}

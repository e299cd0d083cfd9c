/*
 * Creates exponential-histogram metrics and their aggregators. createMetric copies the name,
 * description and unit from the second descriptor into a HistogramMetric and wraps the config and
 * list in AggregationSettings. createAggregator builds a fresh accumulator on each call from the
 * stored supplier and reuse mode.
 */
package unnamed;

import java.util.ArrayList;

public final class HistogramMetricFactory implements MetricFactory {
    public final DataReuseMode clock;
    public final ExecutorSupplier provider;

    public HistogramMetricFactory(ExecutorSupplier executorSupplier, DataReuseMode dataReuseMode) {
        this.provider = executorSupplier;
        this.clock = dataReuseMode;
    }

    @Override // unnamed.MetricFactory
    public final MetricPoint createMetric(MetricDescriptor metricDescriptor, AttributeKeys attributeKeys, MetricDescriptor2 metricDescriptor2, ArrayList arrayList, AggregationConfig aggregationConfig) {
        return new HistogramMetric(metricDescriptor, attributeKeys, metricDescriptor2.name, metricDescriptor2.description, metricDescriptor2.sourceInstrument.unit, MetricType.EXPONENTIAL_HISTOGRAM, new AggregationSettings(aggregationConfig, arrayList));
    }

    @Override // unnamed.MetricFactory
    public final Aggregator createAggregator() {
        // The supplier's result is cast to MetricRegistry, so a supplier that yields any other
        // type fails here with ClassCastException.
        return new ExponentialHistogramAccumulator((MetricRegistry) this.provider.get(), this.clock);
    }
}

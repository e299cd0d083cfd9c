/*
 * Adapts a histogram delegate to the incubator ExtendedDoubleHistogram interface. HistogramBase
 * handles construction, and isEnabled is answered by the delegate.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedDoubleHistogram;

public final class ExtendedDoubleHistogramImpl extends HistogramBase
        implements ExtendedDoubleHistogram {

    public ExtendedDoubleHistogramImpl(
            Instrument instrument, MeterState meterState, ExtendedNoopDoubleHistogram delegate) {
        super(instrument, meterState, delegate);
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }
}

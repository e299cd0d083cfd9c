/*
 * Adapts the OpenTelemetry DoubleGauge API onto a GaugeRecorder: each set call becomes one record
 * call with a value, attributes and a context.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.DoubleGauge;
import io.opentelemetry.context.Context;

public class DoubleGaugeWrapper extends DescriptorWrapper implements DoubleGauge {
    public final GaugeRecorder delegate;

    public DoubleGaugeWrapper(Instrument instrument, InstrumentInfo info, GaugeRecorder delegate) {
        super(instrument);
        this.delegate = delegate;
    }

    /**
     * Falls back to empty attributes and, through the two-argument overload, to the current
     * context.
     */
    @Override
    public final void set(double value) {
        set(value, Attributes.empty());
    }

    @Override
    public final void set(double value, Attributes attributes) {
        delegate.record(value, attributes, Context.current());
    }

    @Override
    public final void set(double value, Attributes attributes, Context context) {
        delegate.record(value, attributes, context);
    }
}

/*
 * Builds long up-down counter instruments on the shared builder state from BaseMetricBuilder.
 * build hands a BarType0 created with 27 to state.buildInstrument and casts the result to the
 * extended counter type. ofDoubles carries the instrument info, name, description, unit and advice
 * over into a double builder, so switching types keeps them.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedLongUpDownCounter;
import io.opentelemetry.api.incubator.metrics.ExtendedLongUpDownCounterBuilder;
import io.opentelemetry.api.metrics.DoubleUpDownCounterBuilder;
import io.opentelemetry.api.metrics.LongUpDownCounter;

import java.util.List;

public final class LongUpDownCounterBuilderImpl extends BaseMetricBuilder implements ExtendedLongUpDownCounterBuilder {
    @Override
    public final LongUpDownCounter build() {
        BarType0 r = new BarType0((byte)27);
        return (ExtendedLongUpDownCounter) state.buildInstrument(r);
    }

    @Override
    public final DoubleUpDownCounterBuilder ofDoubles() {
        BuilderState r = this.state;
        return new DoubleUpDownCounterBuilderImpl((InstrumentInfo)r.instrumentInfo, r.name, (String)r.description, (String)r.unit, (ActionModePresenter)r.advice);
    }

    @Override
    public final ExtendedLongUpDownCounterBuilder setAttributesAdvice(List list) {
        // Returns this so advice can be chained with other builder calls.
        this.state.setAttributesAdvice(list);
        return this;
    }

    public LongUpDownCounterBuilderImpl(InstrumentInfo instrumentInfo, String name, byte variant) {
        super(instrumentInfo, name, variant);
    }
}

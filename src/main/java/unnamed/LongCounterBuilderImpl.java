/*
 * OpenTelemetry long counter builder that delegates all of its work to the BuilderState held in
 * target. build and createCounter create the counter from that state in the same way, each with a
 * new error logger. ofDoubles starts a double builder from the same info, name, description, unit
 * and advice. setAttributesAdvice records the advice on the state and returns this for chaining.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedLongCounterBuilder;
import io.opentelemetry.api.metrics.DoubleCounterBuilder;
import io.opentelemetry.api.metrics.LongCounter;

import java.util.List;

public final class LongCounterBuilderImpl extends DelegatingAdapter implements ExtendedLongCounterBuilder {
    public LongCounterBuilderImpl(InstrumentInfo instrumentInfo, String str) {
        super(instrumentInfo, str);
    }

    @Override
    public final LongCounter build() {
        return (ExtendedLongCounterImpl) ((BuilderState) this.target).create(new ErrorLogger((byte) 24));
    }

    @Override
    public final CounterHandle createCounter() {
        return (ExtendedLongCounterImpl) ((BuilderState) this.target).create(new ErrorLogger((byte) 24));
    }

    @Override
    public final DoubleCounterBuilder ofDoubles() {
        BuilderState builderState = (BuilderState) this.target;
        return new DoubleCounterBuilderImpl((InstrumentInfo) builderState.info, builderState.name, (String) builderState.description, (String) builderState.unit, (ActionModePresenter) builderState.adviceBuilder, (byte) 0);
    }

    @Override
    public final ExtendedLongCounterBuilder setAttributesAdvice(List list) {
        ((BuilderState) this.target).setAttributesAdvice(list);
        return this;
    }
}

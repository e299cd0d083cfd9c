/*
 * OpenTelemetry builder for double-valued histograms. Both build methods create the instrument
 * through the inherited builder state with the same ErrorLogger factory and cast the result to
 * DoubleHistogramImpl. ofLongs passes the collected name, description, unit and advice to a long
 * builder, so switching the value type keeps that configuration.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedDoubleHistogramBuilder;
import io.opentelemetry.api.metrics.DoubleHistogram;
import io.opentelemetry.api.metrics.LongHistogramBuilder;

import java.util.List;

public final class DoubleHistogramBuilderImpl extends BaseInstrumentBuilder implements ExtendedDoubleHistogramBuilder {
   public DoubleHistogramBuilderImpl(InstrumentInfo info, String name) {
      super(info, name);
   }

   @Override
   public final BaseInstrument buildExtended() {
      ErrorLogger factory = new ErrorLogger((byte)22);
      return (DoubleHistogramImpl)state.create(factory);
   }

   @Override
   public final DoubleHistogram build() {
      ErrorLogger factory = new ErrorLogger((byte)22);
      return (DoubleHistogramImpl)state.create(factory);
   }

   @Override
   public final LongHistogramBuilder ofLongs() {
      InstrumentBuilderState state = this.state;
      // Copies every configured setting into the long builder; setting values on the long builder
      // afterwards does not touch this builder's state.
      return new LongHistogramBuilderImpl((InstrumentInfo)state.instrumentInfo, state.name, (String)state.description, (String)state.unit, (ActionModePresenter)state.advice, (byte)1);
   }

   @Override
   public final ExtendedDoubleHistogramBuilder setAttributesAdvice(List attributeKeys) {
      // Returns this builder so calls can be chained.
      state.setAttributesAdvice(attributeKeys);
      return this;
   }
}

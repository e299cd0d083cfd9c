/*
 * Implements the up-down counter API by sending every add to a GaugeRecorder. The shorter add
 * overloads fill in empty attributes and the current context, then reach the three-argument form,
 * which is the only one that records.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongUpDownCounter;
import io.opentelemetry.context.Context;

public class ObservableLongUpDownCounter2 extends InstrumentBase implements LongUpDownCounter {
   public final GaugeRecorder delegate;

   public ObservableLongUpDownCounter2(Instrument instrument, InstrumentInfo info, GaugeRecorder delegate) {
      super(instrument);
      this.delegate = delegate;
   }

   @Override
   public final void add(long value, Attributes attributes) {
      // Adds the ambient context, so add(5) records 5 with empty attributes and Context.current().
      this.add(value, attributes, Context.current());
   }

   @Override
   public final void add(long value, Attributes attributes, Context context) {
      this.delegate.record(value, attributes, context);
   }

   @Override
   public final void add(long value) {
      this.add(value, Attributes.empty());
   }
}

/*
 * Forwards each gauge set call to delegate.d with the value, attributes and a Context. The
 * one-argument form uses Attributes.empty(), and the forms without a context use
 * Context.current().
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongGauge;
import io.opentelemetry.context.Context;

public class DelegatingLongGauge extends c1 implements LongGauge {
  public final r67 delegate;

  public DelegatingLongGauge(go instrument, ms5 instrumentInfo, r67 delegate) {
    super(instrument);
    this.delegate = delegate;
  }

  @Override
  public final void set(long value) {
    set(value, Attributes.empty());
  }

  @Override
  public final void set(long value, Attributes attributes) {
    delegate.d(value, attributes, Context.current());
  }

  @Override
  public final void set(long value, Attributes attributes, Context context) {
    delegate.d(value, attributes, context);
  }
}

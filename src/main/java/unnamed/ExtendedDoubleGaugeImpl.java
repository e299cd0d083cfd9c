/*
 * Adds the incubator enabled check to the wrapped double gauge; isEnabled reports exactly what the
 * delegate instrument reports.
 */
package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedDoubleGauge;

public final class ExtendedDoubleGaugeImpl extends DoubleGaugeWrapper implements ExtendedDoubleGauge {

  public ExtendedDoubleGaugeImpl(
      Instrument sdkInstrument,
      InstrumentInfo instrumentInfo,
      GaugeRecorder recorder) {
    super(sdkInstrument, instrumentInfo, recorder);
  }

  @Override
  public final boolean isEnabled() {
    return this.delegate.isEnabled();
  }
}

package unnamed;

import io.opentelemetry.api.incubator.metrics.ExtendedLongCounter;

/**
 * Implementation of {@link ExtendedLongCounter} that reports whether its metric storage is enabled.
 */
public final class ExtendedLongCounterImpl extends BaseLongCounter implements ExtendedLongCounter {
    public ExtendedLongCounterImpl(
            Instrument insChart,
            InstrumentInfo sdkMetricInstrument,
            GaugeRecorder exemplarReservoir)
    {
        super(insChart, sdkMetricInstrument, exemplarReservoir);
    }

    /**
     * Mirrors the storage's enabled state for this counter.
     */
    @Override
    public final boolean isEnabled() {
        return storage.isEnabled();
    }
}

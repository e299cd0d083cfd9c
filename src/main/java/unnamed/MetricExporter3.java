package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

/**
 * Exports collected metric data.
 */
public interface MetricExporter3 extends TemporalitySelector, DefaultAggregationProvider, Closeable
{

    ListenableResult export(Collection metrics);

    ListenableResult flush();

    @Override
    AggregationSpec
    getDefaultAggregation(InstrumentKind instrumentType);

    DataReuseMode getMemoryMode();

    ListenableResult shutdown();

    /** Shuts down and waits up to ten seconds for it to finish. */
    @Override
    default void
    close() {
        // The result of await is ignored, so close returns after ten seconds even if shutdown has
        // not finished.
        shutdown().await(10L, TimeUnit.SECONDS);
    }
}

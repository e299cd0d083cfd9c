/*
 * Handle for one callback registered with OpenTelemetry observable instruments. It implements all
 * six observable instrument interfaces and BatchCallback, so one class serves as the returned
 * handle for every kind. The first close() removes the callback from the registry's callback
 * collection while holding the registry lock. Any later close() only logs a warning through a
 * throttled logger.
 */
package unnamed;

import io.opentelemetry.api.metrics.BatchCallback;
import io.opentelemetry.api.metrics.ObservableDoubleCounter;
import io.opentelemetry.api.metrics.ObservableDoubleGauge;
import io.opentelemetry.api.metrics.ObservableDoubleUpDownCounter;
import io.opentelemetry.api.metrics.ObservableLongCounter;
import io.opentelemetry.api.metrics.ObservableLongGauge;
import io.opentelemetry.api.metrics.ObservableLongUpDownCounter;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SdkObservableInstrument
    implements ObservableDoubleCounter,
            ObservableLongCounter,
            ObservableDoubleGauge,
            ObservableLongGauge,
            ObservableDoubleUpDownCounter,
            ObservableLongUpDownCounter,
            BatchCallback {
    public static final Logger LOGGER = Logger.getLogger(SdkObservableInstrument.class.getName());

    public final ThrottledLogger logger =
            new ThrottledLogger(LOGGER);

    public final InstrumentInfo registry;
    public final RegisteredCallback callback;
    /**
     * Starts false and is flipped to true by the first close(); nothing here resets it.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public SdkObservableInstrument(InstrumentInfo registry, RegisteredCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    @Override
    public final void close() {
        // compareAndSet lets exactly one caller win, even when close() runs on several threads at
        // once. Every other caller sees true and takes the warning path.
        boolean alreadyClosed = !closed.compareAndSet(false, true);
        if (alreadyClosed) {
            logger.log(
                    Level.WARNING, callback + " has called close() multiple times.", null);
            return;
        }
        // Removal happens while holding registry.lock, the lock shared with the registry.
        synchronized (registry.lock) {
            registry.callbacks.remove(callback);
        }
    }

    @Override
    public final String toString() {
        return "SdkObservableInstrument{" + "callback=" + callback + '}';
    }
}

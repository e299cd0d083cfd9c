/*
 * OpenTelemetry long histogram that drops negative measurements with a warning and passes the rest
 * to its recorder. The shorter record overloads fill in the current context and then empty
 * attributes, so every call ends in the three-argument form.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.metrics.LongHistogram;
import io.opentelemetry.context.Context;

import java.util.logging.Level;
import java.util.logging.Logger;

public class SafeLongHistogram extends DescriptorWrapper implements LongHistogram {
    public static final Logger LOGGER = Logger.getLogger(SafeLongHistogram.class.getName());
    public final LoggerWrapper internalLogger;
    public final r67 recorder;

    public SafeLongHistogram(InstrumentSpec descriptor, InstrumentInfo instrumentInfo, r67 recorder) {
        super(descriptor);
        this.internalLogger = new LoggerWrapper(LOGGER);
        this.recorder = recorder;
    }

    @Override // io.opentelemetry.api.metrics.LongHistogram
    public final void record(long value, Attributes attributes, Context context) {
        // Zero is accepted; a value such as -3 is logged with the instrument's name from the
        // descriptor and never reaches the recorder.
        if (value < 0) {
            this.internalLogger.log(Level.WARNING, StringBuilders.concat(new StringBuilder("Histograms can only record non-negative values. Instrument "), this.descriptor.name, " has recorded a negative value."), (Throwable) null);
        } else {
            this.recorder.d(value, attributes, context);
        }
    }

    @Override // io.opentelemetry.api.metrics.LongHistogram
    public final void record(long value, Attributes attributes) {
        record(value, attributes, Context.current());
    }

    @Override // io.opentelemetry.api.metrics.LongHistogram
    public final void record(long value) {
        record(value, Attributes.empty());
    }
}

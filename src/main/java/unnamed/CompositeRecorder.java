/*
 * Holds a list of GaugeRecorder delegates and calls them in list order. Recording does not consult
 * isEnabled, so delegates that report disabled still receive each call.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.context.Context;

import java.util.ArrayList;

/**
 * A {@link GaugeRecorder} that passes every recording to all of its delegates.
 */
public final class CompositeRecorder implements GaugeRecorder {
    /**
     * Elements are cast to GaugeRecorder on every pass, so any other element type throws
     * ClassCastException during iteration.
     */
    public final ArrayList recorders;
    public CompositeRecorder(ArrayList instrumentRecorders) {
        this.recorders = instrumentRecorders;
    }

    @Override
    public final void recordDouble(double value, Attributes attributes, Context context) {
        for (GaugeRecorder recorder : (ArrayList<GaugeRecorder>) this.recorders) {
            recorder.recordDouble(value, attributes, context);
        }
    }

    @Override
    public final void recordLong(long value, Attributes attributes, Context context) {
        for (GaugeRecorder recorder : (ArrayList<GaugeRecorder>) this.recorders) {
            recorder.recordLong(value, attributes, context);
        }
    }

    /**
     * Returns true as soon as one delegate reports enabled; an empty list, or one where no
     * delegate is enabled, gives false.
     */
    @Override
    public final boolean isEnabled() {
        for (GaugeRecorder recorder : (ArrayList<GaugeRecorder>) this.recorders) {
            if (recorder.isEnabled()) {
                return true;
            }
        }
        return false;
    }
}

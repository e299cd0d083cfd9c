/*
 * Immutable value holding a time reading, its error estimate, the ticker ticks at acquisition, and
 * two lists of clock adjustments. The constructor requires the estimate and reading to be non-null
 * and converts both lists with dd7.g. equals, hashCode and toString all use the same five fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class InternalTimeSignal {

    public final ErrorEstimate estimatedError;

    public final TimeReading currentTime;

    /**
     * Not null-checked, unlike the two fields above, and compared through Objects so that a null
     * value is handled.
     */
    public final TickerTicks acquisitionTicks;

    public final dd7 pastClockAdjustments;

    public final dd7 futureClockAdjustments;

    public InternalTimeSignal(ErrorEstimate errorEstimate, TimeReading timeReading, TickerTicks tickerTicks, List list, List list2) {
        Objects.requireNonNull(errorEstimate);
        this.estimatedError = errorEstimate;
        Objects.requireNonNull(timeReading);
        this.currentTime = timeReading;
        this.acquisitionTicks = tickerTicks;
        // The past list comes from the fourth constructor argument and the future list from the
        // fifth; both have the same type, so callers must keep that order.
        this.pastClockAdjustments = dd7.g(list);
        this.futureClockAdjustments = dd7.g(list2);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise every field must match through
        // Objects.equals.
        if (this != obj) {
            if (!(obj instanceof InternalTimeSignal)) {
                return false;
            }
            InternalTimeSignal internalTimeSignal = (InternalTimeSignal) obj;
            if (!Objects.equals(this.estimatedError, internalTimeSignal.estimatedError) || !Objects.equals(this.currentTime, internalTimeSignal.currentTime) || !Objects.equals(this.acquisitionTicks, internalTimeSignal.acquisitionTicks) || !Objects.equals(this.futureClockAdjustments, internalTimeSignal.futureClockAdjustments) || !Objects.equals(this.pastClockAdjustments, internalTimeSignal.pastClockAdjustments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal signals hash alike.
        return Objects.hash(this.estimatedError, this.currentTime, this.acquisitionTicks, this.futureClockAdjustments, this.pastClockAdjustments);
    }

    @Override
    public final String toString() {
        ErrorEstimate errorEstimate = this.estimatedError;
        TimeReading timeReading = this.currentTime;
        TickerTicks tickerTicks = this.acquisitionTicks;
        dd7 futureList = this.futureClockAdjustments;
        dd7 pastList = this.pastClockAdjustments;
        StringBuilder sb = new StringBuilder("InternalTimeSignal{estimatedError=");
        sb.append(errorEstimate);
        sb.append(", currentTime=");
        sb.append(timeReading);
        sb.append(", acquisitionTicks=");
        sb.append(tickerTicks);
        // toString prints the future adjustments before the past ones, under labels that differ
        // from the field names.
        sb.append(", futureUnixEpochClockAdjustments=");
        sb.append(futureList);
        sb.append(", pastUnixEpochClockAdjustments=");
        sb.append(pastList);
        sb.append("}");
        return sb.toString();
    }
}

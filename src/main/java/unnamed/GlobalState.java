/*
 * Immutable Parcelable value holding a nullable error rate, a required intent action string and an
 * int confidence. equals and hashCode both cover all three fields, so equal values hash alike.
 * writeToParcel serialises the same three fields through ParcelWriter's numbered-field helpers,
 * and CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class GlobalState extends ParcelableBase {
    public static final Parcelable.Creator<GlobalState> CREATOR = new TypedParcelCreator((byte) 17);
    public final Long tickerErrorRate;
    public final String signalIntentAction;
    public final int clockErrorConfidence;

    public GlobalState(
            final Long tickerErrorRate,
            final String signalIntentAction, final int clockErrorConfidence) {
        this.tickerErrorRate = tickerErrorRate;
        // A null action fails here with NullPointerException, so signalIntentAction is never null
        // afterwards.
        this.signalIntentAction = Objects.requireNonNull(signalIntentAction);
        this.clockErrorConfidence = clockErrorConfidence;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GlobalState)) {
            return false;
        } else {
            GlobalState other = (GlobalState) o;
            return this.clockErrorConfidence == other.clockErrorConfidence
                    && Objects.equals(this.tickerErrorRate, other.tickerErrorRate)
                    && Objects.equals(this.signalIntentAction, other.signalIntentAction);
        }
    }

    @Override
    public final int hashCode() {
        return Objects.hash((Object) this.tickerErrorRate, (Object) this.signalIntentAction, this.clockErrorConfidence);
    }

    @Override
    public final String toString() {
        // A null rate prints as null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("GlobalState{basicPhysicalTickerErrorRateMicrosPerSecond=").append(this.tickerErrorRate).append(", timeSignalIntentAction='");
        builder.append(this.signalIntentAction).append("', clockErrorConfidence=");
        return StringHelper.appendTail(builder, this.clockErrorConfidence, "}");
    }

    @Override
    public final void writeToParcel(final Parcel dest, int flags) {
        int start = ParcelWriter.beginObject(dest, 20293);
        // Field 1 is left out when the rate is null; fields 2 and 3 are always written.
        if (this.tickerErrorRate != null) {
            ParcelWriter.writeHeader(dest, 1, 8);
            dest.writeLong(this.tickerErrorRate);
        }

        ParcelWriter.writeString(dest, 2, this.signalIntentAction);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(this.clockErrorConfidence);
        // finishObject must follow the last field, closing the object opened at the start position
        // from beginObject.
        ParcelWriter.finishObject(dest, start);
    }
}

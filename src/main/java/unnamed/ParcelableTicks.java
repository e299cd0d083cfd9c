/*
 * Parcelable value holding a tick count for ticker type 1, the only type the constructor accepts.
 * Because the type is constant, equality compares only value, and hashCode mixes the constant 1
 * with value. writeToParcel writes a header, the type as field 1 and the value as field 2. CREATOR
 * is a StatusCreator built with variant 22.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableTicks extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableTicks> CREATOR;
    public final long value;

    public ParcelableTicks(final int n, final long value) {
        // Any n other than 1 throws through the helper. If the helper ever returned, throw null
        // would raise NullPointerException, so construction never completes with a wrong type.
        if (n != 1) {
            SentryFilterHelpers.throwIllegalArgument("Invalid ticker type. Refer to @TickerType to see all the valid cases.");
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParcelableTicks)) {
            return false;
        }
        final ParcelableTicks parcelableTicks = (ParcelableTicks)o;
        return this.value == parcelableTicks.value;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on value, matching equals, which compares value alone.
        return Objects.hash(1, this.value);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ParcelableTicks{tickerType=");
        sb.append(1);
        sb.append(", value=");
        return CommonUtils.appendLongAndString(this.value, "}", sb);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // beginObject returns the position that finishObject takes back to close the object. Each
        // field header gives a field number and a byte size: 4 for the int, 8 for the long.
        final int headerPosition = PriceFormatter.beginObject(parcel, 20293);
        PriceFormatter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(1);
        PriceFormatter.writeFieldHeader(parcel, 2, 8);
        parcel.writeLong(this.value);
        PriceFormatter.finishObject(parcel, headerPosition);
    }

    static {
        CREATOR = new StatusCreator((byte)22);
    }
}

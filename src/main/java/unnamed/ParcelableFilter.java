/*
 * Parcelable value holding a header, two flags, a count and two optional int arrays. These are
 * written as numbered fields 1 to 6 inside one enclosing object header. CREATOR (a StatusCreator)
 * reads them back by those same field numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFilter extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableFilter> CREATOR = new StatusCreator((byte) 18);
    public final ParcelHeader header;
    public final boolean enabled;
    public final boolean active;
    public final int[] indexes;
    public final int count;
    public final int[] extraIndexes;

    public ParcelableFilter(ParcelHeader header, boolean enabled, boolean active, int[] indexes, int count,
                            int[] extraIndexes) {
        this.header = header;
        this.enabled = enabled;
        this.active = active;
        this.indexes = indexes;
        this.count = count;
        this.extraIndexes = extraIndexes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position marks the enclosing header, and finishObjectHeader takes it back
        // at the end. Every field write must therefore happen between those two calls.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.header, flags);
        // Fixed-size fields get a header carrying the field number and size 4, followed by a
        // 4-byte int. Booleans are stored as 1 or 0.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.active ? 1 : 0);
        int[] indexes = this.indexes;
        // A null array is skipped entirely, so field 4 is absent from the parcel instead of
        // written as empty. Each nested span is closed before the next field starts.
        if (indexes != null) {
            int indexesStart = ParcelWriter.beginObjectHeader(parcel, 4);
            parcel.writeIntArray(indexes);
            ParcelWriter.finishObjectHeader(parcel, indexesStart);
        }
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        int[] extraIndexes = this.extraIndexes;
        if (extraIndexes != null) {
            int extraIndexesStart = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeIntArray(extraIndexes);
            ParcelWriter.finishObjectHeader(parcel, extraIndexesStart);
        }
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}

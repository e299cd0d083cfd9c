/*
 * A parcelable holding a timestamp, an EntryParcel array, an index and an enabled flag.
 * writeToParcel writes them as numbered fields between ParcelWriter's begin and finish object
 * header calls.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LongArrayParcel extends ParcelableBase {
    public static final Parcelable.Creator<LongArrayParcel> CREATOR = new StatusCreator((byte) 5);

    public final long timestamp;
    public final boolean enabled;
    public final int index;
    public final EntryParcel[] entries;

    public LongArrayParcel(long timestamp, EntryParcel[] entries, int index, boolean enabled) {
        this.timestamp = timestamp;
        this.entries = entries;
        this.enabled = enabled;
        // A disabled instance keeps -1 whatever index was passed; for example, index 7 with
        // enabled false stores -1.
        this.index = enabled ? index : -1;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int tagPos = ParcelWriter.beginObjectHeader(dest, 20293);

        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeLong(timestamp);

        // The typed-array helper takes field 3 itself, so no writeHeader call comes before it.
        ParcelWriter.writeTypedArray(dest, 3, entries, flags);

        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(index);

        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(enabled ? 1 : 0);

        ParcelWriter.finishObjectHeader(dest, tagPos);
    }
}

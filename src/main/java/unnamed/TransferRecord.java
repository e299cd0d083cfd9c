/*
 * A parcelable value with three version numbers, two timestamps, a name, a description, flags and
 * a priority. writeToParcel writes each field under its own numeric ID inside one length-prefixed
 * header, and CREATOR rebuilds instances from that form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TransferRecord extends ParcelableBase {
    public static final Parcelable.Creator<TransferRecord> CREATOR = new ParcelCreator((byte) 19);
    public final int flags;
    public final String description;
    public final long updatedAt;
    public final long createdAt;
    public final String name;
    public final int priority;
    public final int minorVersion;
    public final int patchVersion;
    public final int majorVersion;

    public TransferRecord(int majorVersion, int minorVersion, int patchVersion, long createdAt, long updatedAt, String name, String description, int flags, int priority) {
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.patchVersion = patchVersion;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        // The position returned here is used by endHeader to fill in the total length once every
        // field has been written.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        // Each header records the field ID and the payload size: 4 bytes for an int and 8 for a
        // long. A reader has to use the same IDs, 1 to 9.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(majorVersion);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(minorVersion);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(patchVersion);
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(createdAt);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(updatedAt);
        // Strings go through writeString, which writes their own header, so there is no fixed size
        // to pass here.
        ParcelWriter.writeString(parcel, 6, name);
        ParcelWriter.writeString(parcel, 7, description);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(flags);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(priority);
        ParcelWriter.endHeader(parcel, headerPosition);
    }
}

/*
 * A parcelable wrapper around a Play services Status, written as field 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ParcelableStatus extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStatus> CREATOR = new StatusCreator((byte) 19);

    public final Status status;

    public ParcelableStatus(Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.status, flags);
        // Closes the header opened above using the start position it returned, so the header must
        // be opened before the field is written.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

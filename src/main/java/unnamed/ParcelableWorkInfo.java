/*
 * Carries a work id as a string and a work Data payload across a Parcel. writeToParcel writes the
 * id and then the data. The Parcel constructor reads them back in that order, so the two must stay
 * matched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.Data;

import java.util.UUID;

public final class ParcelableWorkInfo implements Parcelable {
    public final String workId;
    public final DataParcelWriter workData;
    public static final Parcelable.Creator<ParcelableWorkInfo> CREATOR = new ParcelCreator((byte) 0);

    public ParcelableWorkInfo(UUID searchRefId, Data workData) {
        // A null UUID throws NullPointerException here.
        this.workId = searchRefId.toString();
        this.workData = new DataParcelWriter(workData);
    }

    @Override 
    public final int describeContents() {
        return 0;
    }

    @Override 
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.workId);
        this.workData.writeToParcel(dest, flags);
    }

    public ParcelableWorkInfo(Parcel in) {
        this.workId = in.readString();
        this.workData = new DataParcelWriter(in);
    }
}

/*
 * Parcelable pair of a name and a WorkRequestState built from WorkerParameters. writeToParcel
 * writes the name and then the state, and the Parcel constructor reads them back in the same
 * order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkerParameters;

public final class ParcelableWorkData implements Parcelable {
	public final String name;
	public final WorkRequestState data;
	public static final Creator<ParcelableWorkData> CREATOR = new MultiTypeParcelCreator((byte) 27);

	public ParcelableWorkData(Parcel parcel) {
		this.name = parcel.readString();
		this.data = new WorkRequestState(parcel);
	}

	@Override
	public final int describeContents() {
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.name);
		this.data.writeToParcel(parcel, flags);
	}

	public ParcelableWorkData(String name, WorkerParameters params) {
		this.name = name;
		this.data = new WorkRequestState(params);
	}
}

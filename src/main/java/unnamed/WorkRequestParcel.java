/*
 * Carries a list of WorkRequest objects across a Parcel by wrapping each one in a tm4.
 * writeToParcel stores them as one parcelable array, and the Parcel constructor reads that array
 * back and takes each element's a field, so the reader must see the same array that was written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.work.WorkRequest;

import java.util.ArrayList;

public final class WorkRequestParcel implements Parcelable {
    public final ArrayList<WorkRequest> requests;
    public static final Parcelable.Creator<WorkRequestParcel> CREATOR = new ParcelCreator((byte)6);

    public WorkRequestParcel(Parcel parcel) {
        // This class's loader is used to create the array elements, and each element must be a tm4
        // or the cast below fails.
        Parcelable[] workRequestParcelables = parcel.readParcelableArray(WorkRequestParcel.class.getClassLoader());
        this.requests = new ArrayList<>(workRequestParcelables.length);

        int n = workRequestParcelables.length;
        for(int i = 0; i < n; ++i) {
            tm4 parcelable = (tm4)workRequestParcelables[i];
            this.requests.add(parcelable.a);
        }

    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ArrayList<WorkRequest> requests = this.requests;
        // One new tm4 is made per request, in list order, so the reader rebuilds the list in the
        // same order.
        tm4[] parcelables = new tm4[requests.size()];
        for(int index = 0; index < requests.size(); ++index) {
            WorkRequest request = requests.get(index);
            tm4 wrp = new tm4(request);
            parcelables[index] = wrp;
        }
        parcel.writeParcelableArray(parcelables, i);
    }
}

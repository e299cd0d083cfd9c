/*
 * Parcelable snapshot of an anchor position and offset, rebuilt through the shared creator
 * constructed with 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AnchorSavedState implements Parcelable {
    public static final Parcelable.Creator<AnchorSavedState> CREATOR = new MultiTypeParcelCreator((byte) 11);
    public int anchorOffset;
    public int anchorPosition;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedState{mAnchorPosition=");
        sb.append(this.anchorPosition);
        sb.append(", mAnchorOffset=");
        return ViewModelExtras.appendIntClosing(sb, this.anchorOffset, '}');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Position is written before offset, so whatever reads this parcel must read the two ints
        // in that same order.
        parcel.writeInt(this.anchorPosition);
        parcel.writeInt(this.anchorOffset);
    }
}

/*
 * Saves a selected index, an offset and a nested Parcelable child state on top of a view's base
 * saved state. writeToParcel and the parcel constructor must keep the same field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class ParcelableViewState extends View.BaseSavedState {
    public int selectedIndex;
    public int offset;
    public Parcelable childState;

    public static final Creator<ParcelableViewState> CREATOR = new SavedStateCreator((byte) 12);

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(selectedIndex);
        out.writeInt(offset);
        out.writeParcelable(childState, flags);
    }

    public ParcelableViewState(Parcel in, ClassLoader loader) {
        super(in, loader);
        selectedIndex = in.readInt();
        offset = in.readInt();
        // Passes the given loader so the child state's class can be found on restore.
        childState = in.readParcelable(loader);
    }

    /**
     * The fields keep their defaults of 0, 0 and null until the caller sets them.
     */
    public ParcelableViewState(Parcelable state) {
        super(state);
    }
}

/*
 * Base saved state that carries a parent Parcelable through a Parcel, with EMPTY_STATE standing
 * for no parent state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SuperStateSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SuperStateSavedState> CREATOR = new SuperStateCreator((byte) 0);
    public final Parcelable superState;

    public SuperStateSavedState() {
        this.superState = null;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public SuperStateSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            SentryFilterHelpers.throwIllegalArgument("superState must not be null");
            throw null;
        }
        // EMPTY_STATE is stored as null, so writeToParcel writes null and the Parcel constructor
        // reads it back as EMPTY_STATE; a round trip turns EMPTY_STATE back into EMPTY_STATE.
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    public SuperStateSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}

/*
 * Carries five bottom-sheet values through a parcel round trip. One constructor copies them from a
 * BottomSheetBehavior. writeToParcel writes them after the super state, and the parcel constructor
 * reads them back in that same order, so the two must change together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetSavedState extends SuperStateSavedState {
    public static final Parcelable.Creator<BottomSheetSavedState> CREATOR =
            new SavedStateCreator((byte) 1);
    public final int peekHeight;

    public final int state;

    public final boolean fitToContents;

    public final boolean hideable;

    public final boolean skipCollapsed;

    public BottomSheetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        peekHeight = source.readInt();
        state = source.readInt();
        // Booleans travel as ints, and only the value 1 reads back as true, matching the 1 or 0
        // that writeToParcel writes.
        fitToContents = source.readInt() == 1;
        hideable = source.readInt() == 1;
        skipCollapsed = source.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(peekHeight);
        out.writeInt(state);
        out.writeInt(fitToContents ? 1 : 0);
        out.writeInt(hideable ? 1 : 0);
        out.writeInt(skipCollapsed ? 1 : 0);
    }

    public BottomSheetSavedState(BottomSheetBehavior behavior) {
        // Starts from the empty super state, so no parent view state is carried along.
        super(AbsSavedState.EMPTY_STATE);
        peekHeight = behavior.N;
        state = behavior.e;
        fitToContents = behavior.b;
        hideable = behavior.I;
        skipCollapsed = behavior.J;
    }
}

/*
 * Saved view state holding an error text and whether it is shown; writeToParcel writes both after
 * the superclass state, and the parcel constructor reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class TextInputErrorSavedState extends SuperStateSavedState {
    public static final Parcelable.Creator<TextInputErrorSavedState> CREATOR = new SavedStateCreator((byte) 10);
    public CharSequence error;
    public boolean errorShown;

    public TextInputErrorSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The read order must match writeToParcel: superclass state, error text, then the flag.
        this.error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        // Only 1 reads as shown, matching the 1 or 0 written below.
        this.errorShown = parcel.readInt() == 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextInputLayout.SavedState{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" error=");
        // errorShown is left out of the string.
        sb.append((Object) this.error);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        TextUtils.writeToParcel(this.error, parcel, i);
        parcel.writeInt(this.errorShown ? 1 : 0);
    }

    /**
     * error stays null and errorShown false until they are set.
     */
    public TextInputErrorSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}

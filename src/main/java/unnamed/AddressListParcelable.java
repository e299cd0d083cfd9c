/*
 * Carries a list of AddressEntry values through an Android Parcel. Writing wraps each entry in an
 * AddressParcelable and writes the array; reading unwraps each element's address back into a new
 * list. The list passed to the first constructor is stored by reference, not copied.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class AddressListParcelable implements Parcelable {
    public final List items;

    public static final Creator<AddressListParcelable> CREATOR = new ParcelCreator((byte)3);

    public AddressListParcelable(List addressList) {
        this.items = addressList;
    }

    public AddressListParcelable(Parcel parcel) {
        // Every element must be an AddressParcelable, or the cast below throws ClassCastException.
        Parcelable[] parcelableArray = (Parcelable[]) parcel.readParcelableArray(AddressListParcelable.class.getClassLoader());
        // Sized to the array length, so an empty array gives an empty list.
        this.items = new ArrayList(parcelableArray.length);
        for (Parcelable parcelable : parcelableArray) {
            this.items.add(((AddressParcelable) parcelable).address);
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        AddressParcelable[] parcelables = new AddressParcelable[this.items.size()];
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // Each element must be an AddressEntry, or this cast throws ClassCastException.
            parcelables[i2] = new AddressParcelable((AddressEntry) this.items.get(i2));
        }
        parcel.writeParcelableArray(parcelables, i);
    }
}

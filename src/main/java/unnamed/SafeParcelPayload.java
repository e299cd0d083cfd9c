/*
 * Parcelable that holds a version code and two nested parcelables. writeToParcel writes them as
 * numbered fields 1 to 3 inside an object header that is opened first and closed last. CREATOR is
 * a shared ParcelCreator built with code 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<SafeParcelPayload> CREATOR = new ParcelCreator((byte) 18);
    public final int versionCode;
    public final PrimaryPayload primaryData;
    public final ParcelableDetails secondaryData;

    public SafeParcelPayload(int versionCode, PrimaryPayload primaryData, ParcelableDetails secondaryData) {
        this.versionCode = versionCode;
        this.primaryData = primaryData;
        this.secondaryData = secondaryData;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start position must be passed to finishObjectHeader, which completes the
        // header once all fields are written.
        int headerStart = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field 1 is declared with a 4-byte payload, which is exactly the int written next.
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        // Each nested parcelable is written under its own field number and receives the same
        // flags.
        ParcelWriter.writeParcelable(dest, 2, primaryData, flags);
        ParcelWriter.writeParcelable(dest, 3, secondaryData, flags);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }
}

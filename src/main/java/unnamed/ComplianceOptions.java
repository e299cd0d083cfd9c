/*
 * Immutable Parcelable value made of caller and data-owner product ids, a processing reason and a
 * user-data flag. equals, hashCode and toString all cover the same four fields. writeToParcel
 * writes them in id order 1 to 4 between an opening call and a closing call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends ParcelableBase {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new StatusCreator(
            (byte) 1);

    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId,
                      int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ComplianceOptions)) {
            return false;
        }
        final ComplianceOptions that = (ComplianceOptions) o;
        // A null argument or one of another type fails the instanceof test and gives false;
        // otherwise all four fields must match.
        return this.callerProductId == that.callerProductId &&
                this.dataOwnerProductId == that.dataOwnerProductId &&
                this.processingReason == that.processingReason &&
                this.isUserData == that.isUserData;
    }

    @Override
    public final int hashCode() {
        // The fields are boxed into an array in a fixed order so that Arrays.hashCode combines
        // exactly the fields equals compares.
        return Arrays.hashCode(new Object[] {callerProductId, dataOwnerProductId, processingReason,
                isUserData});
    }

    @Override
    public final String toString() {
        return "ComplianceOptions{callerProductId=" + callerProductId +
                ", dataOwnerProductId=" + dataOwnerProductId + ", processingReason=" +
                processingReason + ", isUserData=" + isUserData + "}";
    }

    // Each field is written behind a header carrying its id and size.
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // headerStart is handed to the closing call at the end, so every field must be written
        // between these two calls.
        int headerStart = up6.d1(out, 20293);
        int callerId = callerProductId;
        // Each field is tagged with its id, 1 to 4, and a size of 4 bytes to match the writeInt
        // that follows.
        up6.f1(out, 1, 4);
        out.writeInt(callerId);
        int ownerId = dataOwnerProductId;
        up6.f1(out, 2, 4);
        out.writeInt(ownerId);
        int reason = processingReason;
        up6.f1(out, 3, 4);
        out.writeInt(reason);
        boolean userData = isUserData;
        up6.f1(out, 4, 4);
        // The boolean goes out as int 1 or 0 so it fills the 4-byte slot declared for field 4.
        out.writeInt(userData ? 1 : 0);
        up6.e1(out, headerStart);
    }
}

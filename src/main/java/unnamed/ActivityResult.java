/*
 * Holds an activity's result code and optional intent as an immutable parcelable value, and
 * renders it as text with the two standard Android result codes shown by name.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {

    public static final Creator<ActivityResult> CREATOR = new MultiTypeParcelCreator((byte) 2);

    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Any code other than RESULT_OK (-1) or RESULT_CANCELED (0) stays as its number, e.g. a
        // result code of 5 prints as "5".
        String codeString = String.valueOf(resultCode);
        switch (resultCode) {
            case Activity.RESULT_OK:
                codeString = "RESULT_OK";
                break;
            case Activity.RESULT_CANCELED:
                codeString = "RESULT_CANCELED";
                break;
            default:
                break;
        }
        return "ActivityResult{"
                + "resultCode="
                + codeString
                + ", data="
                + data
                + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        // A 1 or 0 flag is written before the intent so a reader knows whether intent fields
        // follow; a null intent writes only the flag.
        if (this.data != null) {
            dest.writeInt(1);
            this.data.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
    }
}

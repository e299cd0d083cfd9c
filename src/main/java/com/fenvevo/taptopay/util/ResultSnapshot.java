package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** A kotlin Result as it crosses the payment service's binder: success flag and TapToPayException code (ResultMapper). */
public class ResultSnapshot implements Parcelable {
    public boolean success;
    public int code;

    public static final Creator<ResultSnapshot> CREATOR = new Creator<ResultSnapshot>() {
        @Override
        public ResultSnapshot createFromParcel(Parcel in) {
            ResultSnapshot snapshot = new ResultSnapshot();
            snapshot.success = in.readInt() != 0;
            snapshot.code = in.readInt();
            return snapshot;
        }

        @Override
        public ResultSnapshot[] newArray(int size) {
            return new ResultSnapshot[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(success ? 1 : 0);
        out.writeInt(code);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

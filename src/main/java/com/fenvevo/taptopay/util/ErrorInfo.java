package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** An ErrorAction's codes as they cross the payment service's binder; ErrorMapper fills it from a TapToPayException. */
public class ErrorInfo implements Parcelable {
    public String errorCode;
    public String acquiringErrorTextId;
    public String acquiringErrorDescription;

    public static final Creator<ErrorInfo> CREATOR = new Creator<ErrorInfo>() {
        @Override
        public ErrorInfo createFromParcel(Parcel in) {
            ErrorInfo info = new ErrorInfo();
            info.errorCode = in.readString();
            info.acquiringErrorTextId = in.readString();
            info.acquiringErrorDescription = in.readString();
            return info;
        }

        @Override
        public ErrorInfo[] newArray(int size) {
            return new ErrorInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(errorCode);
        out.writeString(acquiringErrorTextId);
        out.writeString(acquiringErrorDescription);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

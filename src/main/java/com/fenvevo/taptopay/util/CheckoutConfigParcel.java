package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** A CheckoutConfig as it crosses the payment service's binder; CheckoutConfigMapper maps it (0 = no timeout). */
public class CheckoutConfigParcel implements Parcelable {
    public boolean skipSuccessScreen;
    public int timeoutCardWaitSeconds;

    public static final Creator<CheckoutConfigParcel> CREATOR = new Creator<CheckoutConfigParcel>() {
        @Override
        public CheckoutConfigParcel createFromParcel(Parcel in) {
            CheckoutConfigParcel parcel = new CheckoutConfigParcel();
            parcel.skipSuccessScreen = in.readInt() != 0;
            parcel.timeoutCardWaitSeconds = in.readInt();
            return parcel;
        }

        @Override
        public CheckoutConfigParcel[] newArray(int size) {
            return new CheckoutConfigParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(skipSuccessScreen ? 1 : 0);
        out.writeInt(timeoutCardWaitSeconds);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

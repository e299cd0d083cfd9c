package com.fenvevo.taptopay.util;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The affiliate of a checkout as it crosses the payment service's binder; CheckoutMapper maps it to AffiliateModel. */
public class AffiliateData implements Parcelable {
    public String key;
    public String foreignTransactionId;
    public Bundle tags;

    public static final Creator<AffiliateData> CREATOR = new Creator<AffiliateData>() {
        @Override
        public AffiliateData createFromParcel(Parcel in) {
            AffiliateData data = new AffiliateData();
            data.key = in.readString();
            data.foreignTransactionId = in.readString();
            data.tags = in.readBundle(AffiliateData.class.getClassLoader());
            return data;
        }

        @Override
        public AffiliateData[] newArray(int size) {
            return new AffiliateData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(key);
        out.writeString(foreignTransactionId);
        out.writeBundle(tags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

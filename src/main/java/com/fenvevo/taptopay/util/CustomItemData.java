package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** A custom checkout item as it crosses the payment service's binder; CheckoutMapper maps it to CustomItem. */
public class CustomItemData implements Parcelable {
    public int quantity;
    public long vatId;
    public String amount;
    public String title;

    public static final Creator<CustomItemData> CREATOR = new Creator<CustomItemData>() {
        @Override
        public CustomItemData createFromParcel(Parcel in) {
            CustomItemData item = new CustomItemData();
            item.quantity = in.readInt();
            item.vatId = in.readLong();
            item.amount = in.readString();
            item.title = in.readString();
            return item;
        }

        @Override
        public CustomItemData[] newArray(int size) {
            return new CustomItemData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(quantity);
        out.writeLong(vatId);
        out.writeString(amount);
        out.writeString(title);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

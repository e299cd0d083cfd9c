package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** A price-list item of a checkout as it crosses the payment service's binder; CheckoutMapper maps it to PriceItem. */
public class PriceItemData implements Parcelable {
    public long id;
    public int quantity;

    public static final Creator<PriceItemData> CREATOR = new Creator<PriceItemData>() {
        @Override
        public PriceItemData createFromParcel(Parcel in) {
            PriceItemData item = new PriceItemData();
            item.id = in.readLong();
            item.quantity = in.readInt();
            return item;
        }

        @Override
        public PriceItemData[] newArray(int size) {
            return new PriceItemData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(id);
        out.writeInt(quantity);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

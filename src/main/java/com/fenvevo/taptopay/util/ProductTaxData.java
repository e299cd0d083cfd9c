package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/** One tax of a checkout product as it crosses the payment service's binder; CheckoutMapper maps it to ProductTaxModel. */
public class ProductTaxData implements Parcelable {
    public long amount;
    public String id;
    public long legacyId;
    public String name;
    public int rate;

    public static final Creator<ProductTaxData> CREATOR = new Creator<ProductTaxData>() {
        @Override
        public ProductTaxData createFromParcel(Parcel in) {
            ProductTaxData tax = new ProductTaxData();
            tax.amount = in.readLong();
            tax.id = in.readString();
            tax.legacyId = in.readLong();
            tax.name = in.readString();
            tax.rate = in.readInt();
            return tax;
        }

        @Override
        public ProductTaxData[] newArray(int size) {
            return new ProductTaxData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(amount);
        out.writeString(id);
        out.writeLong(legacyId);
        out.writeString(name);
        out.writeInt(rate);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

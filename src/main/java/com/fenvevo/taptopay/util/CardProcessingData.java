package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the card is to be processed, as it crosses the payment service's binder: type 0 = credit (with
 * instalments), 1 = debit; CheckoutMapper maps it to ProcessCardAs.
 */
public class CardProcessingData implements Parcelable {
    public byte type;
    public int instalments;

    public static final Creator<CardProcessingData> CREATOR = new Creator<CardProcessingData>() {
        @Override
        public CardProcessingData createFromParcel(Parcel in) {
            CardProcessingData data = new CardProcessingData();
            data.type = in.readByte();
            data.instalments = in.readInt();
            return data;
        }

        @Override
        public CardProcessingData[] newArray(int size) {
            return new CardProcessingData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByte(type);
        out.writeInt(instalments);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

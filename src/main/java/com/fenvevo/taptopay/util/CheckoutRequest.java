package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The amounts of a checkout as they cross the payment service's binder (IPaymentService.startPayment);
 * CheckoutMapper turns them into CheckoutData.
 */
public class CheckoutRequest implements Parcelable {
    public long amount;
    public long tip;
    public long cashRegisterTotal;

    public static final Creator<CheckoutRequest> CREATOR = new Creator<CheckoutRequest>() {
        @Override
        public CheckoutRequest createFromParcel(Parcel in) {
            CheckoutRequest request = new CheckoutRequest();
            request.amount = in.readLong();
            request.tip = in.readLong();
            request.cashRegisterTotal = in.readLong();
            return request;
        }

        @Override
        public CheckoutRequest[] newArray(int size) {
            return new CheckoutRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(amount);
        out.writeLong(tip);
        out.writeLong(cashRegisterTotal);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

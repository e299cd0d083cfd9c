package com.fenvevo.taptopay.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A checkout product as it crosses the payment service's binder; CheckoutMapper maps it to ProductModel
 * (-1 in id or taxAmount stands for none).
 */
public class ProductData implements Parcelable {
    public long quantity;
    public String categoryId;
    public String categoryName;
    public String currency;
    public long grossPrice;
    public long id;
    public String itemId;
    public String itemName;
    public long netPrice;
    public long sellingPrice;
    public long taxAmount;
    public String variantDescription;
    public String variantId;
    public ProductTaxData[] tax;

    public static final Creator<ProductData> CREATOR = new Creator<ProductData>() {
        @Override
        public ProductData createFromParcel(Parcel in) {
            ProductData product = new ProductData();
            product.quantity = in.readLong();
            product.categoryId = in.readString();
            product.categoryName = in.readString();
            product.currency = in.readString();
            product.grossPrice = in.readLong();
            product.id = in.readLong();
            product.itemId = in.readString();
            product.itemName = in.readString();
            product.netPrice = in.readLong();
            product.sellingPrice = in.readLong();
            product.taxAmount = in.readLong();
            product.variantDescription = in.readString();
            product.variantId = in.readString();
            product.tax = in.createTypedArray(ProductTaxData.CREATOR);
            return product;
        }

        @Override
        public ProductData[] newArray(int size) {
            return new ProductData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(quantity);
        out.writeString(categoryId);
        out.writeString(categoryName);
        out.writeString(currency);
        out.writeLong(grossPrice);
        out.writeLong(id);
        out.writeString(itemId);
        out.writeString(itemName);
        out.writeLong(netPrice);
        out.writeLong(sellingPrice);
        out.writeLong(taxAmount);
        out.writeString(variantDescription);
        out.writeString(variantId);
        out.writeTypedArray(tax, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Snapshots the buyer shown on a bill: identity, address, tax number, a predefined discount and a
 * numeric type. It is filled from a GRPC$BuyerOnBill message, from a Buyer plus a separately
 * supplied discount, from explicit values, or by copying another instance. toBuilder writes it
 * back to a message builder. Getters for the ID, type and offline flag substitute defaults for
 * null, and only the name and address can change after construction.
 */
package io.evvirix.velescore.data.order_bills;
import com.google.gson.annotations.SerializedName;

import CalreRen.GRPC$BuyerOnBill;

import io.evvirix.velescore.data.accounts.buyer.Buyer;

import unnamed.BuyerOnBillBuilder;
public class BuyerOnBill
{
    @SerializedName("id")
    private final String buyerID;

    @SerializedName("name")
    private String buyerName;

    private String address;

    private final String country;

    @SerializedName("tax_number")
    private final String buyerTaxNumber;

    @SerializedName("predefined_discount_id")
    private final String predefinedDiscountID;

    @SerializedName("predefined_discount")
    private final Long predefinedDiscount;

    /**
     * Always false when read from a message, and toBuilder never writes it, so the flag only
     * carries a value through the Buyer, explicit or copy constructors.
     */
    @SerializedName("ignore_added_offline")
    private final Boolean addedOffline;

    @SerializedName("additional_info")
    private final String additionalInfo;

    private final Integer type;

    public BuyerOnBill(GRPC$BuyerOnBill buyerOnBill)
    {
        this.buyerID = buyerOnBill.getId();
        this.buyerName = buyerOnBill.getName();
        this.address = buyerOnBill.getAddress();
        this.country = buyerOnBill.getCountry();
        this.buyerTaxNumber = buyerOnBill.getTaxNumber();
        this.predefinedDiscountID = buyerOnBill.getPredefinedDiscountId();
        this.predefinedDiscount = buyerOnBill.getPredefinedDiscount();
        this.addedOffline = false;
        this.additionalInfo = buyerOnBill.getAdditionalInfo();
        // Math.toIntExact throws ArithmeticException if the message's type does not fit in an int,
        // instead of silently truncating it.
        this.type = Math.toIntExact(buyerOnBill.getType());
    }

    public Boolean getAddedOffline()
    {
        if (this.addedOffline == null)
        {
            return false;
        }
        return this.addedOffline;
    }

    public String getAdditionalInfo()
    {
        return this.additionalInfo;
    }

    public String getAddress()
    {
        return this.address;
    }

    public String getBuyerID()
    {
        // A null ID is reported as a fixed string of 24 zeros, so callers never see null here; the
        // field itself stays null.
        if (this.buyerID == null)
        {
            return "000000000000000000000000";
        }
        return this.buyerID;
    }

    public String getBuyerName()
    {
        return this.buyerName;
    }

    public String getBuyerTaxNumber()
    {
        return this.buyerTaxNumber;
    }

    public String getCountry()
    {
        return this.country;
    }

    public Long getPredefinedDiscount()
    {
        return this.predefinedDiscount;
    }

    public String getPredefinedDiscountID()
    {
        return this.predefinedDiscountID;
    }

    public Integer getType()
    {
        // Falls back to 0 when unset; toBuilder relies on this, so a null type never reaches
        // intValue().
        return this.type == null ? 0 : this.type;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setBuyerName(String buyerName)
    {
        this.buyerName = buyerName;
    }

    public BuyerOnBillBuilder toBuilder()
    {
        // Reads buyerID and the other strings straight from the fields, while type goes through
        // getType and a null additionalInfo is sent as an empty string.
        BuyerOnBillBuilder builder = GRPC$BuyerOnBill.newBuilder();
        builder.setId(this.buyerID);
        builder.setName(this.buyerName);
        builder.setAddress(this.address);
        builder.setCountry(this.country);
        builder.setTaxNumber(this.buyerTaxNumber);
        builder.setPredefinedDiscount(this.predefinedDiscount);
        builder.setPredefinedDiscountId(this.predefinedDiscountID);
        builder.setType(this.getType().intValue());
        builder.setAdditionalInfo(this.additionalInfo == null ? "" : this.additionalInfo);
        return builder;
    }

    public BuyerOnBill(Buyer buyer, Long predefinedDiscount)
    {
        this.buyerID = buyer.getId();
        this.buyerName = buyer.getName();
        this.address = buyer.getAddress();
        this.country = buyer.getCountry();
        this.buyerTaxNumber = buyer.getTaxNumber();
        // The discount amount comes from the argument, not from the Buyer, while the discount ID
        // still comes from the Buyer.
        this.predefinedDiscount = predefinedDiscount;
        this.predefinedDiscountID = buyer.getPredefinedDiscountID();
        this.addedOffline = buyer.getAddedOffline();
        this.additionalInfo = buyer.getAdditionalInfo();
        this.type = buyer.getType();
    }

    public BuyerOnBill(String buyerID, String buyerName, String address, String country, String buyerTaxNumber, Long predefinedDiscount, String predefinedDiscountID, Boolean addedOffline, String additionalInfo, Integer type)
    {
        this.buyerID = buyerID;
        this.buyerName = buyerName;
        this.address = address;
        this.country = country;
        this.buyerTaxNumber = buyerTaxNumber;
        this.predefinedDiscount = predefinedDiscount;
        this.predefinedDiscountID = predefinedDiscountID;
        this.addedOffline = addedOffline;
        this.additionalInfo = additionalInfo;
        this.type = type;
    }

    /**
     * Copies every field by reference. All of them are immutable String, Long, Boolean or Integer
     * values, so later setBuyerName or setAddress calls on the copy leave the source unchanged.
     */
    public BuyerOnBill(BuyerOnBill buyerOnBill)
    {
        this.buyerID = buyerOnBill.buyerID;
        this.buyerName = buyerOnBill.buyerName;
        this.address = buyerOnBill.address;
        this.country = buyerOnBill.country;
        this.buyerTaxNumber = buyerOnBill.buyerTaxNumber;
        this.predefinedDiscount = buyerOnBill.predefinedDiscount;
        this.predefinedDiscountID = buyerOnBill.predefinedDiscountID;
        this.addedOffline = buyerOnBill.addedOffline;
        this.additionalInfo = buyerOnBill.additionalInfo;
        this.type = buyerOnBill.type;
    }
}

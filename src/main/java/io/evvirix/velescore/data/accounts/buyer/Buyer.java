/*
 * Holds a buyer record that can be built from a gRPC message, copied, or created locally, and
 * turned back into a gRPC builder with toBuilder. Identity, country, tax number, discount,
 * additional info and type are fixed after construction, while name, address, payment data and the
 * offline and edited flags can change. addedOffline and isEdited are local flags: the gRPC
 * constructor sets both to false, and toBuilder sends neither.
 */
package io.evvirix.velescore.data.accounts.buyer;

import CalreRen.GRPC$Buyer;
import CalreRen.GRPC$BuyerPaymentData;

import unnamed.BuyerBuilder;
import unnamed.BuyerPaymentDataBuilder;
import unnamed.ObjectIdentifier;

public class Buyer
{
    private final String id;

    private String name;

    private String address;

    private final String country;

    private final String taxNumber;

    private final String predefinedDiscountID;

    private final String additionalInfo;

    /**
     * The field is boxed and mutable; the gRPC constructor sets it to false, and the new-buyer
     * constructor takes it from the caller.
     */
    private Boolean addedOffline;

    private final Integer type;

    private String paymentBic;

    private String paymentTrr;

    /**
     * The field is boxed so it can be unset: null here means toBuilder leaves the flag out of the
     * payment data.
     */
    private Boolean isPublicFundsUser;

    /**
     * Both the gRPC and new-buyer constructors set this to false; after construction, setIsEdited
     * is the only way to change it.
     */
    private Boolean isEdited;

    public Buyer(GRPC$Buyer gRPCBuyer) {
        this.id = gRPCBuyer.getId();
        this.name = gRPCBuyer.getName();
        this.address = gRPCBuyer.getAddress();
        this.country = gRPCBuyer.getCountry();
        this.taxNumber = gRPCBuyer.getTaxNumber();
        this.predefinedDiscountID = gRPCBuyer.getPredefinedDiscountId();
        this.additionalInfo = gRPCBuyer.getAdditionalInfo();
        this.addedOffline = false;
        // Math.toIntExact throws ArithmeticException if the message's type does not fit in an int.
        this.type = Math.toIntExact(gRPCBuyer.getType());
        this.isEdited = false;
        this.paymentBic = gRPCBuyer.getPaymentData().getBic();
        this.paymentTrr = gRPCBuyer.getPaymentData().getTrr();
        this.isPublicFundsUser = gRPCBuyer.getPaymentData().getIsPublicFundsUser();
    }


    public Buyer(Buyer buyer)
    {
        this.id = buyer.getId();
        this.name = buyer.getName();
        this.address = buyer.getAddress();
        this.country = buyer.getCountry();
        this.taxNumber = buyer.getTaxNumber();
        this.predefinedDiscountID = buyer.getPredefinedDiscountID();
        this.additionalInfo = buyer.getAdditionalInfo();
        // isPublicFundsUser is read through its getter, so a null flag in the source becomes false
        // in the copy, and toBuilder then sends false where the source would send nothing.
        this.addedOffline = buyer.getAddedOffline();
        this.type = buyer.getType();
        this.isEdited = buyer.getIsEdited();
        this.paymentBic = buyer.getPaymentBic();
        this.paymentTrr = buyer.getPaymentTrr();
        this.isPublicFundsUser = buyer.getIsPublicFundsUser();
    }

    public Buyer(String name, String address, String country, String taxNumber, String predefinedDiscountID, String additionalInfo, Integer type, Boolean addedOffline)
    {
        // A new id is generated here, and the payment BIC, TRR and public-funds flag stay null
        // until their setters are called.
        this.id = new ObjectIdentifier().toString();
        this.name = name;
        this.address = address;
        this.country = country;
        this.taxNumber = taxNumber;
        this.predefinedDiscountID = predefinedDiscountID;
        this.additionalInfo = additionalInfo;
        this.type = type;
        this.addedOffline = addedOffline;
        this.isEdited = false;
    }

    /**
     * This constructor takes the id as given and leaves the three payment fields null.
     */
    public Buyer(String id, String name, String address, String country, String taxNumber, String predefinedDiscountID, String additionalInfo, Integer type, Boolean addedOffline, Boolean isEdited)
    {
        this.id = id;
        this.name = name;
        this.address = address;
        this.country = country;
        this.taxNumber = taxNumber;
        this.predefinedDiscountID = predefinedDiscountID;
        this.additionalInfo = additionalInfo;
        this.addedOffline = addedOffline;
        this.type = type;
        this.isEdited = isEdited;
    }


    public Boolean getAddedOffline()
    {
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

    public BuyerType getBuyerType()
    {
        // Unlike getType, this never passes null on, because a missing type is looked up as 0.
        return BuyerType.fromValue(this.type != null ? this.type : 0);
    }

    public String getCountry()
    {
        return this.country;
    }

    public String getId()
    {
        return this.id;
    }

    public Boolean getIsEdited()
    {
        return this.isEdited;
    }

    public Boolean getIsPublicFundsUser()
    {
        // A null flag comes back as false, so callers can't tell unset from false, while the field
        // itself keeps the null.
        return this.isPublicFundsUser != null && this.isPublicFundsUser;
    }

    public String getName()
    {
        return this.name;
    }

    public String getPaymentBic()
    {
        return this.paymentBic;
    }

    public String getPaymentTrr()
    {
        return this.paymentTrr;
    }

    public void setPaymentBic(String paymentBic)
    {
        this.paymentBic = paymentBic;
    }

    public void setPaymentTrr(String paymentTrr)
    {
        this.paymentTrr = paymentTrr;
    }

    public void setIsPublicFundsUser(Boolean isPublicFundsUser)
    {
        this.isPublicFundsUser = isPublicFundsUser;
    }

    public String getPredefinedDiscountID()
    {
        return this.predefinedDiscountID;
    }

    public String getTaxNumber()
    {
        return this.taxNumber;
    }

    public Integer getType()
    {
        return this.type;
    }

    public void setAddedOffline(Boolean addedOffline)
    {
        this.addedOffline = addedOffline;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setIsEdited(Boolean isEdited)
    {
        this.isEdited = isEdited;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Builds a GRPC$Buyer builder from the current fields without calling build, so callers can
     * still change it. Type and each payment value are set only when non-null, leaving the builder
     * default in place otherwise, and the payment data block is attached even when all three are
     * null.
     */
    public BuyerBuilder toBuilder ()
    {
        BuyerBuilder buyer = GRPC$Buyer.newBuilder();

        buyer.setId
        (
            this.id
        );
        buyer.setName
        (
            this.name
        );
        buyer.setAddress
        (
            this.address
        );
        buyer.setCountry
        (
            this.country
        );
        buyer.setTaxNumber
        (
            this.taxNumber
        );
        buyer.setPredefinedDiscountId
        (
            this.predefinedDiscountID
        );
        buyer.setAdditionalInfo
        (
            this.additionalInfo
        );
        if (this.type != null)
        {
            buyer.setType
            (
                this.type
            );
        }

        // The payment builder is made fresh on each call, so payment fields set back to null on
        // this object are simply not sent.
        BuyerPaymentDataBuilder paymentData = GRPC$BuyerPaymentData.newBuilder();

        if (this.paymentBic != null)
        {
            paymentData.setBic2
            (
                this.paymentBic
            );
        }

        if (this.paymentTrr != null)
        {
            paymentData.setTrr2
            (
                this.paymentTrr
            );
        }

        if (this.isPublicFundsUser != null)
        {
            paymentData.setIsPublicFundsUser2
            (
                this.isPublicFundsUser
            );
        }

        buyer.setPaymentData
        (
            paymentData
        );

        return buyer;
    }
}

/*
 * A protobuf-lite builder for GRPC$BuyerOnBill buyer fields. Each setter first calls
 * copyOnWrite(), so the builder copies its instance before changing it, and a message already
 * built from this builder is left as it was. Every field has two setters with the same effect on
 * the message. The numbered variants return nothing, and the plain-named variants return this so
 * calls can be chained. Both write through to the same setter on the held instance.
 */
package unnamed;

import CalreRen.GRPC$BuyerOnBill;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BuyerOnBillBuilder extends
        GeneratedMessageLite.Builder<GRPC$BuyerOnBill, BuyerOnBillBuilder> implements
        MessageLiteOrBuilder {

    /**
     * Void variants: use these when chaining is not needed; the result equals the matching
     * chaining setter below.
     */
    public final void setAdditionalInfo2(String value) {
        copyOnWrite();
        instance.setAdditionalInfo(value);
    }

    public final void setAddress3(String value) {
        copyOnWrite();
        instance.setAddress(value);
    }

    public final void setCountry4(String value) {
        copyOnWrite();
        instance.setCountry(value);
    }

    public final void setId10(String value) {
        copyOnWrite();
        instance.setId(value);
    }

    public final void setName15(String value) {
        copyOnWrite();
        instance.setName(value);
    }

    public final void setPredefinedDiscount2(long value) {
        copyOnWrite();
        instance.setPredefinedDiscount(value);
    }

    public final void setPredefinedDiscountId2(String value) {
        copyOnWrite();
        instance.setPredefinedDiscountId(value);
    }

    public final void setTaxNumber5(String value) {
        copyOnWrite();
        instance.setTaxNumber(value);
    }

    public final void setType7(long value) {
        copyOnWrite();
        instance.setType(value);
    }

    /**
     * The default instance passed in is the starting message, and it is copied on the first write.
     */
    public BuyerOnBillBuilder(GRPC$BuyerOnBill defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Chaining variants: each returns this builder, so several fields can be set in one expression
     * before build().
     */
    public BuyerOnBillBuilder setAdditionalInfo(String value) {
        copyOnWrite();
        instance.setAdditionalInfo(value);
        return this;
    }

    public BuyerOnBillBuilder setAddress(String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
    }

    public BuyerOnBillBuilder setCountry(String value) {
        copyOnWrite();
        instance.setCountry(value);
        return this;
    }

    public BuyerOnBillBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public BuyerOnBillBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public BuyerOnBillBuilder setPredefinedDiscount(long value) {
        copyOnWrite();
        instance.setPredefinedDiscount(value);
        return this;
    }

    public BuyerOnBillBuilder setPredefinedDiscountId(String value) {
        copyOnWrite();
        instance.setPredefinedDiscountId(value);
        return this;
    }

    public BuyerOnBillBuilder setTaxNumber(String value) {
        copyOnWrite();
        instance.setTaxNumber(value);
        return this;
    }

    public BuyerOnBillBuilder setType(long value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }
}

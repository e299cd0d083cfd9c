/*
 * One generic builder serves two protobuf-lite message types. The bill-level mutators cast the
 * instance to ReturnablePackagingOnBill and return nothing. setId through setVatGroup cast it to
 * ReturnablePackaging and return this for chaining. Because each cast goes through Object, M must
 * match the message a method targets; calling a method meant for the other type throws
 * ClassCastException at run time.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackaging;
import CalreRen.GRPC$VATGroup;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$ReturnablePackagingItem;
import CalreRen.GRPC$ReturnablePackagingOnBill;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the returnable-packaging and returnable-packaging-on-bill messages. Every mutator calls copyOnWrite first, so a
 * message already built from this builder is never altered afterwards.
 */
public final class ReturnablePackagingBuilder<M extends GeneratedMessageLite<M, ReturnablePackagingBuilder<M>>> extends GeneratedMessageLite.Builder<M, ReturnablePackagingBuilder<M>> implements ProtoMessageOrBuilder4 {
    /**
     * Each call adds one payment type to the bill, and no method in this builder clears them.
     */
    public final void addPaymentTypeOnBill(GRPC$PaymentTypeOnBill paymentType) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).addPaymentType(paymentType);
    }

    /**
     * As with payment types, items are added one per call, and none of the methods here removes
     * them.
     */
    public final void addReturnablePackagingItemOnBill(GRPC$ReturnablePackagingItem item) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).addReturnablePackagingItem(item);
    }

    public final void setBillUuid(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setBillUuid(str);
    }

    public final void setEmployee(GRPC$Employee employee) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setEmployee(employee);
    }

    /**
     * Kept apart from setTimestamp; both take a long, and this builder does not relate the two
     * values.
     */
    public final void setLastEditTimestamp(long timestamp) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setLastEditTimestamp(timestamp);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setTimestamp(timestamp);
    }

    public final void setTotalPrice(long price) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setTotalPrice(price);
    }

    /**
     * setType, setUuid and setBillUuid take plain strings, and this builder checks no format
     * before passing them on.
     */
    public final void setType(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setType(str);
    }

    public final void setUuid(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) (Object) this.instance).setUuid(str);
    }

    /**
     * Takes the message instance the inherited builder starts from; M decides which group of
     * setters applies.
     */
    public ReturnablePackagingBuilder(M generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Unlike the bill-level setters, these return the builder, so calls can be chained, as in
     * setId(a).setName(b).
     */
    public final ReturnablePackagingBuilder<M> setId(String value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setId(value);
        return this;
    }

    public final ReturnablePackagingBuilder<M> setPackagingTypeCode(String value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setPackagingTypeCode(value);
        return this;
    }

    public final ReturnablePackagingBuilder<M> setName(String value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setName(value);
        return this;
    }

    public final ReturnablePackagingBuilder<M> setPrice(long value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setPrice(value);
        return this;
    }

    public final ReturnablePackagingBuilder<M> setColor(String value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setColor(value);
        return this;
    }

    public final ReturnablePackagingBuilder<M> setVatGroup(GRPC$VATGroup value) {
        copyOnWrite();
        ((GRPC$ReturnablePackaging) (Object) this.instance).setVatGroup(value);
        return this;
    }
}

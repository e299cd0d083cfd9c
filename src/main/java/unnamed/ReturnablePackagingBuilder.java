package unnamed;

import CalreRen.GRPC$Employee;
import CalreRen.GRPC$PaymentTypeOnBill;
import CalreRen.GRPC$ReturnablePackagingItem;
import CalreRen.GRPC$ReturnablePackagingOnBill;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for a returnable-packaging-on-bill message. Every mutator calls copyOnWrite first, so a
 * message already built from this builder is never altered afterwards.
 */
public final class ReturnablePackagingBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder4 {
    public final void addPaymentTypeOnBill(GRPC$PaymentTypeOnBill paymentType) {
        // Must come before touching instance. Without it, a previously built message would change
        // too.
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).addPaymentType(paymentType);
    }

    public final void addReturnablePackagingItemOnBill(GRPC$ReturnablePackagingItem item) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).addReturnablePackagingItem(item);
    }

    public final void setBillUuid2(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setBillUuid(str);
    }

    public final void setEmployee4(GRPC$Employee employee) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setEmployee(employee);
    }

    public final void setLastEditTimestamp4(long timestamp) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setLastEditTimestamp(timestamp);
    }

    public final void setTimestamp6(long timestamp) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setTimestamp(timestamp);
    }

    public final void setTotalPrice8(long price) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setTotalPrice(price);
    }

    public final void setType3(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setType(str);
    }

    public final void setUuid6(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingOnBill) this.instance).setUuid(str);
    }

    public ReturnablePackagingBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

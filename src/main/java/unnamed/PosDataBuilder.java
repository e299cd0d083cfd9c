/*
 * Builder for the POS data message. Each setter first calls copyOnWrite so the builder works on
 * its own mutable copy, then sets one field on that copy, leaving the message the builder was made
 * from unchanged.
 */
package unnamed;

import CalreRen.GRPC$PaymentAppInfo;
import CalreRen.GRPC$PosData;
import CalreRen.GRPC$PosSlip;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosDataBuilder extends GeneratedMessageLite.Builder<GRPC$PosData, PosDataBuilder> implements MessageLiteOrBuilder {
    public void setVendor(String value) {
        // Every setter below follows this order, because setting a field on instance without
        // copyOnWrite would change a message that may already be shared.
        copyOnWrite();
        instance.setVendor(value);
    }

    public void setProvider(String value) {
        copyOnWrite();
        instance.setProvider(value);
    }

    public void setPosId(String value) {
        copyOnWrite();
        instance.setPosId(value);
    }

    public void setTransactionId(String value) {
        copyOnWrite();
        instance.setTransactionId(value);
    }

    public void setSlip(GRPC$PosSlip value) {
        copyOnWrite();
        instance.setSlip(value);
    }

    public void setPaymentAppInfo(GRPC$PaymentAppInfo value) {
        copyOnWrite();
        instance.setPaymentAppInfo(value);
    }

    public PosDataBuilder(GRPC$PosData proto) {
        super(proto);
    }
}

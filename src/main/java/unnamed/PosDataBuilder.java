package unnamed;

import CalreRen.GRPC$PaymentAppInfo;
import CalreRen.GRPC$PosData;
import CalreRen.GRPC$PosSlip;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PosDataBuilder extends GeneratedMessageLite.Builder<GRPC$PosData, PosDataBuilder> implements MessageLiteOrBuilder {
    public void setVendor(String value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setVendor(value);
    }

    public void setProvider(String value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setProvider(value);
    }

    public void setPosId(String value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setPosId(value);
    }

    public void setTransactionId(String value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setTransactionId(value);
    }

    public void setSlip(GRPC$PosSlip value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setSlip(value);
    }

    public void setPaymentAppInfo(GRPC$PaymentAppInfo value) {
        copyOnWrite();
        ((GRPC$PosData) instance).setPaymentAppInfo(value);
    }

    public PosDataBuilder(GRPC$PosData proto) {
        super(proto);
    }
}

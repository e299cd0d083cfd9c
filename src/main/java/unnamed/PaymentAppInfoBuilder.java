package unnamed;

import CalreRen.GRPC$PaymentAppInfo;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PaymentAppInfo: each change copies the message on write first. */
public final class PaymentAppInfoBuilder extends GeneratedMessageLite.Builder<GRPC$PaymentAppInfo, PaymentAppInfoBuilder> {
    public PaymentAppInfoBuilder(GRPC$PaymentAppInfo defaultInstance) {
        super(defaultInstance);
    }

    public PaymentAppInfoBuilder setPackageName(String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
    }

    public PaymentAppInfoBuilder setVersionCode(long value) {
        copyOnWrite();
        instance.setVersionCode(value);
        return this;
    }

    public PaymentAppInfoBuilder setVersionName(String value) {
        copyOnWrite();
        instance.setVersionName(value);
        return this;
    }
}

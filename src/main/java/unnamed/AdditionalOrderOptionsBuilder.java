package unnamed;

import CalreRen.GRPC$AdditionalOrderOptions;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$AdditionalOrderOptions: each change copies the message on write first. */
public final class AdditionalOrderOptionsBuilder extends GeneratedMessageLite.Builder<GRPC$AdditionalOrderOptions, AdditionalOrderOptionsBuilder> {
    public AdditionalOrderOptionsBuilder(GRPC$AdditionalOrderOptions defaultInstance) {
        super(defaultInstance);
    }

    public AdditionalOrderOptionsBuilder setGroupId(String value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
    }

    public AdditionalOrderOptionsBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public AdditionalOrderOptionsBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }
}

package unnamed;

import CalreRen.GRPC$MojeKarteConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$MojeKarteConfig: each change copies the message on write first. */
public final class MojeKarteConfigBuilder extends GeneratedMessageLite.Builder<GRPC$MojeKarteConfig, MojeKarteConfigBuilder> {
    public MojeKarteConfigBuilder(GRPC$MojeKarteConfig defaultInstance) {
        super(defaultInstance);
    }

    public MojeKarteConfigBuilder setPassword(String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
    }

    public MojeKarteConfigBuilder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
    }

    public MojeKarteConfigBuilder setUsername(String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
    }
}

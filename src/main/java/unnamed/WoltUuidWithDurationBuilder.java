package unnamed;

import CalreRen.GRPC$WoltUuidWithDuration;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltUuidWithDuration: each change copies the message on write first. */
public final class WoltUuidWithDurationBuilder extends GeneratedMessageLite.Builder<GRPC$WoltUuidWithDuration, WoltUuidWithDurationBuilder> {
    public WoltUuidWithDurationBuilder(GRPC$WoltUuidWithDuration defaultInstance) {
        super(defaultInstance);
    }

    public final void setDuration(long value) {
        copyOnWrite();
        this.instance.setDuration(value);
    }

    public final void setId(String value) {
        copyOnWrite();
        this.instance.setId(value);
    }
}

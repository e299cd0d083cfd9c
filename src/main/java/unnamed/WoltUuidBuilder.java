package unnamed;

import CalreRen.GRPC$WoltUuid;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for the uuid message.
 */
public final class WoltUuidBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setUuid(String str) {
        // Copies the shared instance first so that earlier built messages are not changed.
        copyOnWrite();
        ((GRPC$WoltUuid) this.instance).setId(str);
    }

    public WoltUuidBuilder(GeneratedMessageLite message) {
        super(message);
    }
}

/*
 * Protobuf lite builder for the UUID message; setUuid calls copyOnWrite first, so messages already
 * built from this builder keep their value.
 */
package unnamed;

import CalreRen.GRPC$WoltUuid;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WoltUuidBuilder extends GeneratedMessageLite.Builder<GRPC$WoltUuid, WoltUuidBuilder> implements MessageLiteOrBuilder {
    public final void setUuid(String str) {
        copyOnWrite();
        this.instance.setId(str);
    }

    public WoltUuidBuilder(GRPC$WoltUuid message) {
        super(message);
    }
}

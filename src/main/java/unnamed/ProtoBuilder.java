/*
 * Generic protobuf-lite builder that passes the given message to GeneratedMessageLite.Builder and
 * declares no members of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilder<M extends GeneratedMessageLite<M, ProtoBuilder<M>>> extends GeneratedMessageLite.Builder<M, ProtoBuilder<M>> implements MessageLiteOrBuilder, ProtoOrBuilder3 {
    public ProtoBuilder(M generatedMessageLite) {
        super(generatedMessageLite);
    }
}

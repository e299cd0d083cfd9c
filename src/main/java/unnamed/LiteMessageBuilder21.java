/*
 * Protobuf-lite builder for GRPC$DomsActiveFueling; the constructor hands the given message to
 * GeneratedMessageLite.Builder as its starting instance.
 */
package unnamed;

import CalreRen.GRPC$DomsActiveFueling;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder21 extends GeneratedMessageLite.Builder<GRPC$DomsActiveFueling, LiteMessageBuilder21> implements MessageLiteOrBuilder {
    public LiteMessageBuilder21(final GRPC$DomsActiveFueling instance) {
        super(instance);
    }
}

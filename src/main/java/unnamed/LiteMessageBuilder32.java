/*
 * Typed protobuf-lite builder for the generated menu option value message; all building logic
 * comes from GeneratedMessageLite.Builder, seeded with the default instance.
 */
package unnamed;

import CalreRen.GRPC$WoltMenuOptionValue;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder32 extends GeneratedMessageLite.Builder<GRPC$WoltMenuOptionValue, LiteMessageBuilder32> implements LiteMessageOrBuilder32 {
    public LiteMessageBuilder32(GRPC$WoltMenuOptionValue defaultInstance) {
        super(defaultInstance);
    }
}

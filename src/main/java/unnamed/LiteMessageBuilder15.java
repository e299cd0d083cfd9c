/*
 * Builder for the GRPC$WoltMenuLocalizedText lite protobuf message, inheriting its mutation and
 * build logic from GeneratedMessageLite.Builder.
 */
package unnamed;

import CalreRen.GRPC$WoltMenuLocalizedText;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder15 extends GeneratedMessageLite.Builder<GRPC$WoltMenuLocalizedText, LiteMessageBuilder15> implements LiteMessageOrBuilder15 {
    public LiteMessageBuilder15(GRPC$WoltMenuLocalizedText generatedMessageLite) {
        super(generatedMessageLite);
    }
}

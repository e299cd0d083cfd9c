/*
 * A protobuf-lite builder over the message instance it receives, adding nothing to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder12 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder12(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

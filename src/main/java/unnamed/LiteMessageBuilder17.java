/*
 * Protobuf lite builder with only the base behavior, created around an existing message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder17 extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder
{
    public LiteMessageBuilder17(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

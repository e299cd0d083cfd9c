/*
 * Final protobuf-lite builder that only passes its origin message to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder19 extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
    public LiteMessageBuilder19(GeneratedMessageLite origin) {
        super(origin);
    }
}

/*
 * Protobuf lite builder whose constructor passes the message's default instance to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder35 extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {


    public LiteMessageBuilder35(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}

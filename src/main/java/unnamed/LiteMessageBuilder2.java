/*
 * Protobuf lite builder that hands its message to GeneratedMessageLite.Builder and adds nothing
 * else.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder2 extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
    public LiteMessageBuilder2(GeneratedMessageLite lite) {
        super(lite);
    }
}

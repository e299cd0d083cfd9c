/*
 * Protobuf lite builder that adds nothing beyond passing its message instance to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder2 extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder {
    public ProtoBuilder2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

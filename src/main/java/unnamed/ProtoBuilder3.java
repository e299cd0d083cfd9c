/*
 * Protobuf lite builder that only passes its message to the base Builder constructor; all
 * behaviour comes from the base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder3
        extends GeneratedMessageLite.Builder
        implements ProtoMessageOrBuilder5 {

    public ProtoBuilder3(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);

    }

}

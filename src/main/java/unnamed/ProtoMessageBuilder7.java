/*
 * Builder for a GeneratedMessageLite message; all behavior comes from the protobuf base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder7(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

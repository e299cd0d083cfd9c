/*
 * Builder for a GeneratedMessageLite message; all behavior comes from the protobuf base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessageBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteMessageBuilder3(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

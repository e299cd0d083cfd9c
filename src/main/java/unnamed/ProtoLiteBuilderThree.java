/*
 * Member-less protobuf lite builder; every operation is inherited from
 * GeneratedMessageLite.Builder around the message passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteBuilderThree extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteBuilderThree(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

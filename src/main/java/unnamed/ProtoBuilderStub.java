/*
 * Raw-typed protobuf lite builder that only wraps a given message instance and adds no setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderStub extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoBuilderStub(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}

/*
 * A raw-typed protobuf lite builder that only passes its message instance to the base builder. It
 * adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder6 extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder13 {
    public ProtoMessageBuilder6(GeneratedMessageLite instance) {
        super(instance);
    }
}

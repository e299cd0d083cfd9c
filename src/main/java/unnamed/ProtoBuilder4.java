package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for a protobuf lite message. All setting and merging is inherited from
 * GeneratedMessageLite.Builder.
 */
public final class ProtoBuilder4 extends GeneratedMessageLite.Builder implements ProtoMessage4OrBuilder {
    public ProtoBuilder4(GeneratedMessageLite prototype) {
        super(prototype);
    }
}

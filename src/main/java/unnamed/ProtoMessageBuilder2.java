package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A protobuf builder with no members of its own.
 */
public final class ProtoMessageBuilder2 extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder9 {
   public ProtoMessageBuilder2(GeneratedMessageLite instance) {
      super(instance);
   }
}

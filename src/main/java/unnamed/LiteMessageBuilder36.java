package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder bound to the default message instance passed to the constructor.
 */
public final class LiteMessageBuilder36 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder36(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}

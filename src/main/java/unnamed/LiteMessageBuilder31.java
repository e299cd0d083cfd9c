/*
 * A protobuf-lite builder that hands its message to GeneratedMessageLite.Builder and adds no
 * behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder31 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder31(GeneratedMessageLite message) {
      super(message);
   }
}

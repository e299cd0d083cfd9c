/*
 * Protobuf-lite builder that passes a message's default instance to the library builder, which
 * supplies all building behavior.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder34 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder34(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}

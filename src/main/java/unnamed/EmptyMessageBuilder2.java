/*
 * Raw protobuf-lite builder that only wraps the given message and adds no setters.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public EmptyMessageBuilder2(GeneratedMessageLite lite) {
      super(lite);
   }
}

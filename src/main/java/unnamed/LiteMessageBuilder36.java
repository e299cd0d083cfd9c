/*
 * Protobuf lite builder for GRPC$PrintedOrderConfig messages. It starts from the default instance
 * passed in and adds no setters here.
 */
package unnamed;

import CalreRen.GRPC$PrintedOrderConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder36 extends GeneratedMessageLite.Builder<GRPC$PrintedOrderConfig, LiteMessageBuilder36> implements MessageLiteOrBuilder {
   public LiteMessageBuilder36(GRPC$PrintedOrderConfig defaultInstance) {
      super(defaultInstance);
   }
}

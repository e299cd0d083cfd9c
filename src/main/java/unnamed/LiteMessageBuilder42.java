/*
 * Raw protobuf-lite builder whose constructor only passes the given message to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder42 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public LiteMessageBuilder42(GeneratedMessageLite lite) {
    super(lite);
  }
}

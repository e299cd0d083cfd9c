/*
 * Protobuf lite builder that only passes the given message to the GeneratedMessageLite.Builder
 * constructor and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public MessageLiteBuilder3(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}

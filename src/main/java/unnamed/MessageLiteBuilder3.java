package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing beyond the protobuf lite builder for the given message.
 */
public final class MessageLiteBuilder3 extends GeneratedMessageLite.Builder implements MessageBuilder {
  public MessageLiteBuilder3(GeneratedMessageLite generatedMessageLite) {
    super(generatedMessageLite);
  }
}

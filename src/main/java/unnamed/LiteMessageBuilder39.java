package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members; all behaviour comes from GeneratedMessageLite.Builder over the given instance.
 */
public final class LiteMessageBuilder39 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public LiteMessageBuilder39(GeneratedMessageLite lite) {
    super(lite);
  }
}

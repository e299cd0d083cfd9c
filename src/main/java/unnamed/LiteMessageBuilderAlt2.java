package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a lite protobuf message that adds nothing to the base builder.
 */
public final class LiteMessageBuilderAlt2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public LiteMessageBuilderAlt2(GeneratedMessageLite lite) {
    super(lite);
  }
}

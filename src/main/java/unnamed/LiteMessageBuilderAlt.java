/*
 * Raw-typed lite protobuf builder that only wraps the given message instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderAlt extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  public LiteMessageBuilderAlt(GeneratedMessageLite lite) {
    super(lite);
  }
}

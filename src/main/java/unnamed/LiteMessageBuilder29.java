/*
 * Protobuf lite builder that only passes the default instance to the base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder29
  extends GeneratedMessageLite.Builder
  implements MessageLiteOrBuilder
{
  public LiteMessageBuilder29(GeneratedMessageLite defaultInstance)
  {
    super(defaultInstance);
  }
}

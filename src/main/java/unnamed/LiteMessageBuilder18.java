package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder18
  extends GeneratedMessageLite.Builder
  implements PrintConfigOrBuilder
{
  /**
   * Only passes the given instance to GeneratedMessageLite.Builder.
   */
  public LiteMessageBuilder18(GeneratedMessageLite instance)
  {
    super(instance);
  }
}

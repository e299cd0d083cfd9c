/*
 * Protobuf-lite builder for GRPC$Logo messages; it adds nothing beyond the inherited builder and
 * starts from the given instance.
 */
package unnamed;

import CalreRen.GRPC$Logo;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder18
  extends GeneratedMessageLite.Builder<GRPC$Logo, LiteMessageBuilder18>
  implements PrintConfigOrBuilder
{
  public LiteMessageBuilder18(GRPC$Logo instance)
  {
    super(instance);
  }
}

/*
 * Builder for the lite GRPC$DomsPumpError message that adds nothing to the generated base builder.
 */
package unnamed;

import CalreRen.GRPC$DomsPumpError;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder39 extends GeneratedMessageLite.Builder<GRPC$DomsPumpError, LiteMessageBuilder39> implements MessageLiteOrBuilder {
  public LiteMessageBuilder39(GRPC$DomsPumpError lite) {
    super(lite);
  }
}

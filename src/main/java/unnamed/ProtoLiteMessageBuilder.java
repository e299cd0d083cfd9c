package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf builder. All of its behaviour comes from GeneratedMessageLite.Builder over the
 * given prototype.
 */
public final class ProtoLiteMessageBuilder extends
        GeneratedMessageLite.Builder
        implements
        ProtoLiteMessageOrBuilder {

  public ProtoLiteMessageBuilder(GeneratedMessageLite prototype) {
    super(prototype);
  }


}

/*
 * Raw-typed protobuf-lite builder that adds nothing to GeneratedMessageLite.Builder beyond a
 * constructor taking the prototype.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteBuilder2 extends
        GeneratedMessageLite.Builder
        implements

        com.google.protobuf.MessageLiteOrBuilder {

  public ProtoLiteBuilder2(GeneratedMessageLite prototype) {
    super(prototype);
  }


}

/*
 * Protobuf-lite builder typed to GRPC$DomsPumpTotals. Its constructor only hands the given
 * instance to the generic base Builder.
 */
package unnamed;

import CalreRen.GRPC$DomsPumpTotals;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderAlt2 extends GeneratedMessageLite.Builder<GRPC$DomsPumpTotals, LiteMessageBuilderAlt2> implements MessageLiteOrBuilder {
  public LiteMessageBuilderAlt2(GRPC$DomsPumpTotals lite) {
    super(lite);
  }
}

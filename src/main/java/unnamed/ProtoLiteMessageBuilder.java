/*
 * Protobuf-lite builder for GRPC$DepositSpecificationPaymentType that also exposes the read
 * accessors of ProtoLiteMessageOrBuilder; all building behavior comes from
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import CalreRen.GRPC$DepositSpecificationPaymentType;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteMessageBuilder extends
        GeneratedMessageLite.Builder<GRPC$DepositSpecificationPaymentType, ProtoLiteMessageBuilder>
        implements
        ProtoLiteMessageOrBuilder {

  public ProtoLiteMessageBuilder(GRPC$DepositSpecificationPaymentType prototype) {
    super(prototype);
  }


}

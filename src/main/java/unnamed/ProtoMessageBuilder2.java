/*
 * Protobuf lite builder for GRPC$ReturnablePackagingStatus that is also typed as
 * ProtoMessageOrBuilder9; its constructor only passes the given instance to the base builder.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingStatus;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoMessageBuilder2 extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingStatus, ProtoMessageBuilder2> implements ProtoMessageOrBuilder9 {
   public ProtoMessageBuilder2(GRPC$ReturnablePackagingStatus instance) {
      super(instance);
   }
}

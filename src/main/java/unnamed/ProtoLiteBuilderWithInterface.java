/*
 * Protobuf-lite builder for GRPC$ReturnablePackagingByPaymentType messages; it adds no code and
 * inherits all field handling from GeneratedMessageLite.Builder, starting from the given message.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingByPaymentType;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteBuilderWithInterface extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingByPaymentType, ProtoLiteBuilderWithInterface> implements SettingsMessageOrBuilder {
    public ProtoLiteBuilderWithInterface(GRPC$ReturnablePackagingByPaymentType generatedMessageLite) {
        super(generatedMessageLite);
    }
}

/*
 * A protobuf-lite builder for the product display group message that adds no setters of its own
 * and uses only the inherited builder behaviour.
 */
package unnamed;

import CalreRen.GRPC$ProductDisplayGroup;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoLiteBuilder extends GeneratedMessageLite.Builder<GRPC$ProductDisplayGroup, ProtoLiteBuilder> implements CashRegisterMessageOrBuilder {
    public ProtoLiteBuilder(GRPC$ProductDisplayGroup generatedMessageLite) {
        super(generatedMessageLite);
    }
}

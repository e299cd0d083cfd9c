/*
 * Protobuf-lite builder for GRPC$DomsPump that adds nothing to the base builder.
 */
package unnamed;

import CalreRen.GRPC$DomsPump;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilder4 extends GeneratedMessageLite.Builder<GRPC$DomsPump, ProtoBuilder4> implements ProtoMessage4OrBuilder {
    public ProtoBuilder4(GRPC$DomsPump prototype) {
        super(prototype);
    }
}

/*
 * Protobuf lite builder for the imported order option bill message, seeded with its default
 * instance.
 */
package unnamed;

import CalreRen.GRPC$WoltProductOrderOptionBill;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder28
        extends GeneratedMessageLite.Builder<GRPC$WoltProductOrderOptionBill, LiteMessageBuilder28> implements ProtoOrBuilder2 {
    public LiteMessageBuilder28(GRPC$WoltProductOrderOptionBill defaultInstance) {
        super(defaultInstance);
    }
}

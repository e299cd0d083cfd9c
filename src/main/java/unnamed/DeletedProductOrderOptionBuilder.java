package unnamed;

import CalreRen.GRPC$DeletedProductOrderOption;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every setter calls copyOnWrite before mutating, so messages already built from this builder are
 * left unchanged.
 */
public final class DeletedProductOrderOptionBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder14 {
    public final void setName14(final String value) {
        this.copyOnWrite();
        ((GRPC$DeletedProductOrderOption) this.instance).setName(value);
    }

    public final void setProductId4(final String value) {
        this.copyOnWrite();
        ((GRPC$DeletedProductOrderOption) this.instance).setProductId(value);
    }

    public final void setQuantity9(final long value) {
        this.copyOnWrite();
        ((GRPC$DeletedProductOrderOption) this.instance).setQuantity(value);
    }

    public DeletedProductOrderOptionBuilder(GeneratedMessageLite renderer) {
        super(renderer);
    }
}

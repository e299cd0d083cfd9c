/*
 * Builds a DeletedProductOrderOption protobuf message one field at a time. Every setter calls
 * copyOnWrite before writing, so a message already returned by build() is never changed by later
 * setter calls. The numbered setters return nothing; the plain setters return this builder.
 */
package unnamed;

import CalreRen.GRPC$DeletedProductOrderOption;

import com.google.protobuf.GeneratedMessageLite;

public final class DeletedProductOrderOptionBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedProductOrderOption, DeletedProductOrderOptionBuilder> implements ProtoMessageOrBuilder14 {
    public final void setName14(final String value) {
        this.copyOnWrite();
        this.instance.setName(value);
    }

    public final void setProductId4(final String value) {
        this.copyOnWrite();
        this.instance.setProductId(value);
    }

    public final void setQuantity9(final long value) {
        this.copyOnWrite();
        this.instance.setQuantity(value);
    }

    public DeletedProductOrderOptionBuilder(GRPC$DeletedProductOrderOption renderer) {
        super(renderer);
    }

    /**
     * Returns this builder, so calls can be chained, e.g.
     * setName(a).setProductId(b).setQuantity(3).
     */
    public DeletedProductOrderOptionBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public DeletedProductOrderOptionBuilder setProductId(String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
    }

    public DeletedProductOrderOptionBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }
}

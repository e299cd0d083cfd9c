/*
 * Builds ItemDetail messages as a protobuf builder. Field values live here, and bitField0_ records
 * which fields are set. mergeFromMessage copies the set fields of another ItemDetail, mergeFrom
 * parses from a CodedInputStream and merges even a partial parse, and buildPartial copies
 * everything into a new ItemDetail. Use create rather than the constructor, because create fills
 * in the defaults for type_, details_ and items_. From bit 256 upward the builder and message bits
 * differ: the builder uses 256 to mark items_ as its own mutable list, so offset_ and limit_ are
 * 512 and 1024 here but 256 and 512 in the message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessageBuilder extends MessageBuilder4 implements ProtoBuilderOwner {

    /**
     * Bits 1 to 128 mark type_ through details_ as set. 256 means items_ is a mutable list owned
     * by this builder, and 512 and 1024 mark offset_ and limit_.
     */
    public int bitField0_;

    public ValueType type_;

    public long value_;

    public float ratio_;

    public double weight_;

    public int count_;

    public int index_;

    public int level_;

    public ProductOption details_;

    public List items_;

    public int offset_;

    public int limit_;

    /**
     * Without these defaults, buildPartial and mergeFromMessage would meet a null items_ and null
     * details_.
     */
    public static ProtoMessageBuilder create() {
        ProtoMessageBuilder builder = new ProtoMessageBuilder();
        builder.type_ = ValueType.BYTE;
        builder.details_ = ProductOption.DEFAULT_INSTANCE;
        builder.items_ = Collections.emptyList();
        return builder;
    }

    @Override
    public final ClassRef build() {
        ItemDetail result = buildPartial();
        // build throws for a result that is not initialized; buildPartial performs no such check.
        if (!result.isInitialized()) {
            throw new UninitializedException();
        }
        return result;
    }

    @Override
    public final MessageBuilder4 mergeFrom(CodedInputStream input, yk1 extensionRegistry) throws InvalidProtocolBufferException2 {
        ItemDetail partialResult = null;
        try {
            partialResult = new ItemDetail(input, extensionRegistry);
        } catch (InvalidProtocolBufferException2 e) {
            // On a failed parse, the finally block still merges the fields read so far, and then
            // the exception propagates.
            partialResult = (ItemDetail) e.unfinishedMessage;
            throw e;
        } finally {
            if (partialResult != null) {
                mergeFromMessage(partialResult);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        ProtoMessageBuilder copy = create();
        // buildPartial first makes items_ unmodifiable and clears bit 256, so the clone and this
        // builder may share that list; each copies it before its next append because bit 256 is
        // clear in both.
        copy.mergeFromMessage(buildPartial());
        return copy;
    }

    @Override
    public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase message) {
        mergeFromMessage((ItemDetail) message);
        return this;
    }

    public final ItemDetail buildPartial() {
        ItemDetail result = new ItemDetail(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // A presence bit is carried over only when set, but every value is copied regardless. For
        // example, builder bits 5 (1 and 4) give the message bits 5, with type_ and ratio_ marked
        // present.
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
        }
        result.type_ = this.type_;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.value_ = this.value_;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.ratio_ = this.ratio_;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.weight_ = this.weight_;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        result.count_ = this.count_;
        if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
        }
        result.index_ = this.index_;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
        }
        result.level_ = this.level_;
        if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
        }
        result.details_ = this.details_;
        // Checks this.bitField0_, not the snapshot. It freezes items_ before handing it to the
        // message, so later appends cannot change the built result, and clearing 256 forces a copy
        // on the next append.
        if ((this.bitField0_ & 256) == 256) {
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= ~256;
        }
        result.items_ = this.items_;
        // Builder bit 512 becomes message bit 256 and 1024 becomes 512. For example, builder bits
        // 512|1024 = 1536 produce message bits 256|512 = 768.
        if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 256;
        }
        result.offset_ = this.offset_;
        if ((from_bitField0_ & 1024) == 1024) {
            to_bitField0_ |= 512;
        }
        result.limit_ = this.limit_;
        result.bitField0_ = to_bitField0_;
        return result;
    }

    public final void mergeFromMessage(ItemDetail other) {
        // Merging the default instance changes nothing, including unknown fields.
        if (other == ItemDetail.DEFAULT_INSTANCE) {
            return;
        }
        if (((other.bitField0_ & 1) == 1)) {
            ValueType value = other.type_;
            // A present but null type_ is refused with NullPointerException before any bit or
            // field of this builder changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value;
        }
        if ((other.bitField0_ & 2) == 2) {
            long value = other.value_;
            this.bitField0_ |= 2;
            this.value_ = value;
        }
        if ((other.bitField0_ & 4) == 4) {
            float value = other.ratio_;
            this.bitField0_ |= 4;
            this.ratio_ = value;
        }
        if ((other.bitField0_ & 8) == 8) {
            double value = other.weight_;
            this.bitField0_ |= 8;
            this.weight_ = value;
        }
        if ((other.bitField0_ & 16) == 16) {
            int value = other.count_;
            this.bitField0_ |= 16;
            this.count_ = value;
        }
        if ((other.bitField0_ & 32) == 32) {
            int value = other.index_;
            this.bitField0_ |= 32;
            this.index_ = value;
        }
        if ((other.bitField0_ & 64) == 64) {
            int value = other.level_;
            this.bitField0_ |= 64;
            this.level_ = value;
        }
        if ((other.bitField0_ & 128) == 128) {
            ProductOption value = other.details_;
            // When both sides hold a non-default details_, the two are merged field by field
            // through a ProductOptionBuilder instead of one replacing the other.
            if (((this.bitField0_ & 128) == 128) && this.details_ != ProductOption.DEFAULT_INSTANCE) {
                ProductOptionBuilder builder = new ProductOptionBuilder((byte) 0);
                builder.entries_ = Collections.EMPTY_LIST;
                builder.mergeFromMessage(this.details_);
                builder.mergeFromMessage(value);
                this.details_ = builder.buildPartial();
            } else {
                this.details_ = value;
            }

            this.bitField0_ |= 128;
        }
        // Items are appended, not replaced. An empty side adopts the other list without copying
        // and marks it not owned, so the first later append copies it into an ArrayList.
        if (!other.items_.isEmpty()) {
            if (this.items_.isEmpty()) {
                this.items_ = other.items_;
                this.bitField0_ &= ~256;
            } else {
                if ((this.bitField0_ & 256) != 256) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 256;
                }
                this.items_.addAll(other.items_);
            }
        }
        // Message bit 256 maps back to builder bit 512, the reverse of the mapping in
        // buildPartial.
        if ((other.bitField0_ & 256) == 256) {
            int value = other.offset_;
            this.bitField0_ |= 512;
            this.offset_ = value;
        }
        if ((other.bitField0_ & 512) == 512) {
            int value = other.limit_;
            this.bitField0_ |= 1024;
            this.limit_ = value;
        }
        // Unknown fields accumulate in order, this builder's first and then the other's.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }

    /**
     * Protobuf lite builder that adds nothing to the base builder (the lite form of this builder).
     */
    public static final class Lite extends com.google.protobuf.GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
        public Lite(com.google.protobuf.GeneratedMessageLite generatedMessageLite) {
            super(generatedMessageLite);
        }
    }
}

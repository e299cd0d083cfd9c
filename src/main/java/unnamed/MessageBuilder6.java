/*
 * Accumulates Message6 fields and turns them into message snapshots. mergeFrom copies the scalar
 * fields another message reports as set, appends its lists and merges nested Message2 values field
 * by field, and the stream variant parses a whole Message6 before merging it. buildPartial hands
 * every field to a new message, translating presence bits into the message's narrower layout and
 * sealing owned lists, while build also rejects an uninitialized result. Builder and messages
 * share lists until an append, which first copies any list the builder does not own.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder6 extends AbstractMessageBuilder {
    /**
     * Builder bits: 1 typeCode, 2 flags, 4 items owned, 8 primary, 0x10 secondaryId, 0x20
     * secondary, 0x40 count, 0x80 entries owned, 0x100 details owned, 0x200 tags owned.
     */
    public int bitField0;
    public int typeCode;
    public int flags;
    public List items;
    public Message2 primary;
    public int secondaryId;
    public Message2 secondary;
    public int count;
    public List entries;
    public List details;
    public List tags;

    public static MessageBuilder6 create() {
        MessageBuilder6 builder = new MessageBuilder6();
        // typeCode starts at 6 with its presence bit clear, so a built message carries 6 without
        // reporting it as set.
        builder.typeCode = 6;
        // All four lists start as the shared immutable empty list with no ownership bit, so the
        // first append copies it.
        List list = Collections.EMPTY_LIST;
        builder.items = list;
        builder.secondary = builder.primary = Message2.DEFAULT_INSTANCE;
        builder.entries = list;
        builder.details = list;
        builder.tags = list;
        return builder;
    }

    @Override
    public final o1 build() {
        Message6  message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw new UninitializedException();
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputStream input, yk1 registry) throws InvalidProtocolBufferException2 {
        Message6 message = null;
        Message6 parsed;
        try {
            try {
                Message6.PARSER.getClass();
                parsed = new Message6(input, registry);
            } catch (InvalidProtocolBufferException2 invalid) {
                Message6 unfinished = (Message6) invalid.unfinishedMessage;
                message = unfinished;
                throw invalid;
            }
        } catch (Throwable e) {
            if (message != null) {
                mergeFrom(message);
            }
            throw e;
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final Object clone() {
        MessageBuilder6 builder = create();
        // buildPartial clears the list ownership bits, so the clone and this builder share the
        // same unmodifiable lists, and whichever appends first copies.
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFromMessage(GeneratedMessageLite2 message) {
        mergeFrom((Message6) message);
        return this;
    }

    public final Message6 buildPartial() {
        Message6 message = new Message6(this);
        // Builder bits become message bits, so builder bits 0x4B (typeCode, flags, primary, count)
        // become 1 | 2 | 4 | 0x20 = 0x27.
        int from = this.bitField0;
        boolean typeSet = false;
        int bits = 0;
        if ((from & 1) == 1) {
            typeSet = true;
        }
        bits = typeSet ? 1 : 0;
        message.typeCode = typeCode;
        if ((from & 2) == 2) {
            bits |= 2;
        }
        message.flags = flags;
        int fromBits;
        // An owned list is wrapped unmodifiable and loses its ownership bit before being handed
        // over, so later appends to this builder copy it and leave the message unchanged.
        if ((from & 4) == 4) {
            items = Collections.unmodifiableList(items);
            fromBits = this.bitField0 & ~4;
            this.bitField0 = fromBits;
        } else {
            fromBits = from;
        }
        message.items = items;
        if ((from & 8) == 8) {
            bits |= 4;
        }
        message.primary = primary;
        if ((from & 0x10) == 16) {
            bits |= 8;
        }
        message.secondaryId = secondaryId;
        if ((from & 0x20) == 32) {
            bits |= 0x10;
        }
        message.secondary = secondary;
        if ((from & 0x40) == 64) {
            bits |= 0x20;
        }
        message.count = count;
        int bits2 = fromBits;
        if ((bits2 & 0x80) == 128) {
            entries = Collections.unmodifiableList(entries);
            bits2 = this.bitField0 & ~0x80;
            this.bitField0 = bits2;
        }
        message.entries = entries;
        if ((bits2 & 0x100) == 256) {
            details = Collections.unmodifiableList(details);
            bits2 = this.bitField0 & ~0x100;
            this.bitField0 = bits2;
        }
        message.details = details;
        if ((bits2 & 0x200) == 512) {
            tags = Collections.unmodifiableList(tags);
            this.bitField0 &= ~0x200;
        }
        message.tags = tags;
        // Scalar values are copied even when unset, and only these bits say which were set.
        message.bitField0 = bits;
        return message;
    }

    public final void mergeFrom(Message6 other) {
        // Merging the default instance changes nothing, unknown fields included.
        if (other == Message6.DEFAULT_INSTANCE) {
            return;
        }
        int otherBits = other.bitField0;
        if ((otherBits & 1) == 1) {
            int typeCode = other.typeCode;
            this.bitField0 |= 1;
            this.typeCode = typeCode;
        }
        if ((otherBits & 2) == 2) {
            int flags = other.flags;
            this.bitField0 |= 2;
            this.flags = flags;
        }
        Message2 currentPrimary;
        Message2 currentSecondary;
        if (!other.items.isEmpty()) {
            // An empty list adopts the other message's list without copying and marks it not
            // owned.
            if (items.isEmpty()) {
                items = other.items;
                this.bitField0 &= ~4;
            } else {
                // A list not yet owned is copied before appending, so lists shared with built
                // messages are never changed.
                if ((this.bitField0 & 4) != 4) {
                    items = new ArrayList(items);
                    this.bitField0 |= 4;
                }
                items.addAll(other.items);
            }
        }
        // other.bitField0 uses the message layout, where 4 is primary, stored here as builder bit
        // 8.
        if ((other.bitField0 & 4) == 4) {
            Message2 otherPrimary = other.primary;
            // A set, non-default primary is merged field by field through a Message2 builder, and
            // otherwise the incoming value replaces it.
            if ((this.bitField0 & 8) == 8
                    && (currentPrimary = this.primary) != Message2.DEFAULT_INSTANCE) {
                PriceBuilder builder = Message2.newBuilder(currentPrimary);
                builder.mergeFromPartial(otherPrimary);
                this.primary = builder.buildPartial();
            } else {
                this.primary = otherPrimary;
            }
            this.bitField0 |= 8;
        }
        int otherBits1 = other.bitField0;
        // Message bits 8, 0x10 and 0x20 map to builder bits 0x10, 0x20 and 0x40.
        if ((otherBits1 & 8) == 8) {
            int secondaryId = other.secondaryId;
            this.bitField0 |= 0x10;
            this.secondaryId = secondaryId;
        }
        if ((otherBits1 & 0x10) == 16) {
            Message2 otherSecondary = other.secondary;
            if ((this.bitField0 & 0x20) == 32
                    && (currentSecondary = this.secondary) != Message2.DEFAULT_INSTANCE) {
                PriceBuilder builder = Message2.newBuilder(currentSecondary);
                builder.mergeFromPartial(otherSecondary);
                this.secondary = builder.buildPartial();
            } else {
                this.secondary = otherSecondary;
            }
            this.bitField0 |= 0x20;
        }
        if ((other.bitField0 & 0x20) == 32) {
            int count = other.count;
            this.bitField0 |= 0x40;
            this.count = count;
        }
        if (!other.entries.isEmpty()) {
            if (entries.isEmpty()) {
                entries = other.entries;
                this.bitField0 &= ~0x80;
            } else {
                if ((this.bitField0 & 0x80) != 128) {
                    entries = new ArrayList(entries);
                    this.bitField0 |= 0x80;
                }
                entries.addAll(other.entries);
            }
        }
        if (!other.details.isEmpty()) {
            if (details.isEmpty()) {
                details = other.details;
                this.bitField0 &= ~0x100;
            } else {
                if ((this.bitField0 & 0x100) != 256) {
                    details = new ArrayList(details);
                    this.bitField0 |= 0x100;
                }
                details.addAll(other.details);
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                this.bitField0 &= ~0x200;
            } else {
                if ((this.bitField0 & 0x200) != 512) {
                    tags = new ArrayList(tags);
                    this.bitField0 |= 0x200;
                }
                tags.addAll(other.tags);
            }
        }
        mergeBaseFields(other);
        // The other message's unknown fields are appended after this builder's own.
        this.unknownFields = this.unknownFields.concat(other.unknownFields);
    }
}

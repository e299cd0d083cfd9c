/*
 * Builds a ListTypeMessage with two lists, filled by merging parsed input, another message or a
 * cloned snapshot. Bits 1 and 2 of bitField record whether the builder owns a private mutable copy
 * of primaryItems and secondaryItems. Without its bit, a list may be shared with another message,
 * so it is copied into a new ArrayList before anything is appended. buildPartial gives the lists
 * to the new message as unmodifiable views and clears both bits, so later merges copy again
 * instead of changing a built message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DualListMessageBuilder extends MessageBuilder4 implements ProtoBuilderOwner {
    public List secondaryItems;
    public List primaryItems;
    public int bitField;
    
    @Override
    public final ClassRef build() {
        final ListTypeMessage result = this.buildPartial();
        // When isInitialized is false, an UninitializedException is thrown instead of returning
        // the message.
        if (result.isInitialized()) {
            return (ClassRef) result;
        }
        throw new UninitializedException();
    }
    
    @Override
    public final MessageBuilder4 mergeFrom(
            CodedInputStream codedInput, yk1 extensionRegistry) throws InvalidProtocolBufferException2 {
        ListTypeMessage parsed;
        ListTypeMessage partial = null;
        try {
            // Dereferences the static parser, so a null parser fails before any input is read.
            ListTypeMessage.parser.getClass();
            parsed = new ListTypeMessage(codedInput, extensionRegistry);
        } catch (InvalidProtocolBufferException2 e) {
            // Holds on to the message read so far; the finally block merges it before the
            // exception leaves this method.
            partial = (ListTypeMessage) e.partialMessage;
            throw e;
        } finally {
            // Keep whatever was read before a parse failure
            if (partial != null) {
                this.mergeMessage(partial);
            }
        }
        this.mergeMessage(parsed);
        return this;
    }
    
    @Override
    public final Object clone() {
        DualListMessageBuilder builder = new DualListMessageBuilder();
        // The clone starts with two empty lists and no ownership bits.
        builder.secondaryItems = builder.primaryItems = Collections.EMPTY_LIST;
        // buildPartial also freezes this builder's own lists and clears its bits, so this
        // builder's next append copies first.
        builder.mergeMessage(this.buildPartial());
        return builder;
    }
    
    @Override
    public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase other) {
        this.mergeMessage((ListTypeMessage) other);
        return this;
    }
    
    public final ListTypeMessage buildPartial() {
        ListTypeMessage dest = new ListTypeMessage(this);
        int from_bitField0_ = this.bitField;
        if ((from_bitField0_ & 1) == 1) {
            this.primaryItems = Collections.unmodifiableList(this.primaryItems);
            // Clearing bit 1 means the builder no longer owns the list it just gave away as an
            // unmodifiable view.
            from_bitField0_ = (this.bitField & 0xfffffffe);
            this.bitField = from_bitField0_;
        }
        dest.values = this.primaryItems;
        if ((from_bitField0_ & 2) == 2) {
            from_bitField0_ = this.bitField;
            this.secondaryItems = Collections.unmodifiableList(this.secondaryItems);
            from_bitField0_ = (from_bitField0_ & 0xfffffffd);
            this.bitField = from_bitField0_;
        }
        dest.packedValues = this.secondaryItems;
        return dest;
    }
    
    public final void mergeMessage(ListTypeMessage other) {
        // Merging the default instance changes nothing.
        if (other != ListTypeMessage.defaultInstance) {
            List list;
            if (!other.values.isEmpty()) {
                // An empty own list just adopts the other list by reference with bit 1 cleared.
                // For example, merging [a, b] into an empty builder shares that list, and a later
                // merge of [c] first copies it into a new ArrayList, sets bit 1 and gives [a, b,
                // c].
                if (this.primaryItems.isEmpty()) {
                    this.primaryItems = other.values;
                    this.bitField = (this.bitField & 0xfffffffe);
                } else {
                    if ((this.bitField & 1) != 1) {
                        list = this.primaryItems;
                        this.primaryItems = new ArrayList(list);
                        this.bitField = (this.bitField | 1);
                    }
                    list = this.primaryItems;
                    ((List) list).addAll(other.values);
                }
            }
            if (!other.packedValues.isEmpty()) {
                if (this.secondaryItems.isEmpty()) {
                    this.secondaryItems = other.packedValues;
                    this.bitField = (this.bitField & 0xfffffffd);
                } else {
                    if ((this.bitField & 2) != 2) {
                        list = this.secondaryItems;
                        this.secondaryItems = new ArrayList(list);
                        this.bitField = (this.bitField | 2);
                    }
                    list = this.secondaryItems;
                    ((List) list).addAll(other.packedValues);
                }
            }
            // Unknown fields from the other message are appended after this builder's own.
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }
}

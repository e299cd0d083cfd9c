/*
 * Builds Record messages in the protobuf style: fields are filled by mergeMessage, either from
 * another Record or from a parsed stream, and buildPartial copies them into a new Record. Bits 0x1
 * to 0x8 of bitField mark version, count, label and kind as set. Bits 0x10 and 0x20 instead mark
 * that items or tags is a private ArrayList this builder may append to. build adds an
 * initialization check, and clone copies the state through buildPartial into a fresh builder.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class RecordBuilder extends MessageBuilder4 implements ProtoBuilderOwner {
    public int bitField;
    public int version;
    public int count;
    public Object label;
    public RecordKind kind;
    public List items;
    public List tags;

    /**
     * Defaults are version 1, an empty label, kind NONE, and one shared immutable empty list for
     * items and tags, with no bits set. The shared list is never appended to, because a merge
     * either replaces an empty list or first copies it into a new ArrayList.
     */
    public static RecordBuilder newBuilder() {
        RecordBuilder builder = new RecordBuilder();
        builder.version = 1;
        builder.label = "";
        builder.kind = RecordKind.NONE;
        builder.items = Collections.emptyList();
        builder.tags = builder.items;
        return builder;
    }

    @Override
    public final ClassRef build() {
        Record result = buildPartial();
        // Throws UninitializedException when the Record reports itself not initialized.
        if (!result.isInitialized()) {
            throw new UninitializedException();
        }
        return result;
    }

    @Override
    public final MessageBuilder4 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
        Record parsedMessage = null;
        try {
            parsedMessage = new Record(input);
        } catch (InvalidProtocolBufferException2 e) {
            // Whatever was parsed before the failure is still merged
            parsedMessage = (Record) e.unfinishedMessage;
            throw e;
        } finally {
            // The finally block also merges after a successful parse. parsedMessage stays null
            // when another exception type is thrown or the failure carries no partial message, so
            // nothing is merged then.
            if (parsedMessage != null) {
                mergeMessage(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final Object clone() {
        RecordBuilder newBuilder = newBuilder();
        newBuilder.mergeMessage(buildPartial());
        return newBuilder;
    }

    @Override
    public final MessageBuilder4 mergeFromMessage(GeneratedMessageBase message) {
        mergeMessage((Record) message);
        return this;
    }

    /**
     * Values are copied whether or not they are marked set; only the result's presence bits follow
     * this builder's bits 0x1 to 0x8. For example, bitField 0x13 gives a result with bitField 0x3,
     * frozen items, and this builder's bitField reduced to 0x3.
     */
    public final Record buildPartial() {
        Record result = new Record(this);
        int bitField = this.bitField;
        int localBitField = 0;
        if ((bitField & 0x00000001) == 0x00000001) {
            localBitField |= 0x00000001;
        }
        result.version = this.version;
        if ((bitField & 0x00000002) == 0x00000002) {
            localBitField |= 0x00000002;
        }
        result.count = this.count;
        if ((bitField & 0x00000004) == 0x00000004) {
            localBitField |= 0x00000004;
        }
        result.label = this.label;
        if ((bitField & 0x00000008) == 0x00000008) {
            localBitField |= 0x00000008;
        }
        result.kind = this.kind;
        if ((bitField & 0x00000010) == 0x00000010) {
            // Freezing the list and clearing the bit leaves Record and builder sharing an
            // unmodifiable list. A later merge copies it before appending, so the built Record's
            // list does not change.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField = (this.bitField & ~0x00000010);
        }
        result.items = this.items;
        if ((bitField & 0x00000020) == 0x00000020) {
            this.tags = Collections.unmodifiableList(this.tags);
            this.bitField = (this.bitField & ~0x00000020);
        }
        result.tags = this.tags;
        // Bits 0x10 and 0x20 record list ownership, not presence, so they are not passed on.
        result.bitField = localBitField;
        return result;
    }

    public final void mergeMessage(Record other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == Record.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 0x00000001) == 0x00000001) {
            int value = other.version;
            bitField |= 0x00000001;
            this.version = value;
        }
        if ((other.bitField & 0x00000002) == 0x00000002) {
            int value = other.count;
            bitField |= 0x00000002;
            this.count = value;
        }
        if ((other.bitField & 0x00000004) == 0x00000004) {
            bitField |= 0x00000004;
            this.label = other.label;
        }
        if ((other.bitField & 0x00000008) == 0x00000008) {
            // A kind marked as set but null throws NullPointerException here, before any state
            // changes.
            Objects.requireNonNull(other.kind);
            bitField |= 0x00000008;
            this.kind = other.kind;
        }
        if (!other.items.isEmpty()) {
            // An empty list adopts the other message's list without copying and clears 0x10, so
            // the first append copies it. For example, merging [a] and then [b] shares [a] with
            // the first message, then makes a new ArrayList [a, b] with 0x10 set.
            if (items.isEmpty()) {
                this.items = other.items;
                this.bitField = (this.bitField & ~0x00000010);
            } else {
                if ((this.bitField & 0x00000010) != 0x00000010) {
                    this.items = new ArrayList(this.items);
                    bitField |= 0x00000010;
                }
                this.items.addAll(other.items);
            }
        }
        if (!other.tags.isEmpty()) {
            if (this.tags.isEmpty()) {
                this.tags = other.tags;
                this.bitField = (this.bitField & ~0x00000020);
            } else {
                if ((this.bitField & 0x00000020) != 0x00000020) {
                    this.tags = new ArrayList(this.tags);
                    bitField |= 0x00000020;
                }
                this.tags.addAll(other.tags);
            }
        }
        // Unknown fields are appended, not replaced, so those from every merged message are kept.
        this.unknownFields = unknownFields.concat(other.unknownFields);
    }
}

/*
 * Protobuf message holding a repeated field 1 of item messages. The parsing constructor reads
 * items from a coded input stream and keeps unrecognized fields as raw bytes, which writeTo
 * appends after the items. Serialized size and the initialization check are cached after their
 * first computation. Builders start empty and copy this message's contents through mergeFrom.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListMessage extends GeneratedMessageBase {
    public static final ParserFactory PARSER = new ParserFactory((byte) 19);
    public static final ItemListMessage DEFAULT_INSTANCE = new ItemListMessage();
    /**
     * Initialization check cache: -1 means not yet computed, 0 means some item is uninitialized,
     * and 1 means all items are initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Serialized size cache; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public final UnknownFieldSet2 unknownFields;
    public List items;

    static {
        // The shared default instance is built with the no-argument constructor and gets an empty
        // item list here.
        DEFAULT_INSTANCE.items = Collections.emptyList();
    }

    public ItemListMessage(CodedInputStream input, ExtensionRegistryRef extensionRegistry) {
        try {
            items = Collections.emptyList();
            ByteOutput unknownFieldsOutput = new ByteOutput();
            CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            // Tracks whether items was replaced by a new ArrayList, so the shared empty list is
            // never added to and only a list built by this parse is wrapped read-only.
            boolean itemsMutable = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input, and skipField returning false ends the
                        // message; both cases set done.
                        if (tag != 0) {
                            // field 1, length-delimited: one item message
                            if (tag == 10) {
                                if (!itemsMutable) {
                                    items = new ArrayList<>();
                                    itemsMutable = true;
                                }
                                items.add(input.readMessage(ItemMessage.PARSER, extensionRegistry));
                                continue;
                            }
                            if (input.skipField(tag, unknownFieldsCodedOutput)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ProtocolParseException e) {
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        ProtocolParseException parseException = new ProtocolParseException(e.getMessage());
                        parseException.unfinishedMessage = this;
                        throw parseException;
                    }
                }
            } finally {
                // Runs on success and on failure alike, so the items read so far are frozen and
                // the unknown bytes are captured even for a partial message.
                if (itemsMutable) {
                    items = Collections.unmodifiableList(items);
                }
                try {
                    // A flush failure is ignored; whatever bytes reached the buffer become the
                    // unknown fields.
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    unknownFields = unknownFieldsOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave the constructor unchanged and undeclared through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public ItemListMessage() {
        unknownFields = UnknownFieldSet2.EMPTY;
    }

    public ItemListMessage(ItemListBuilder itemListBuilder) {
        unknownFields = itemListBuilder.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items.size(); i3++) {
            // Each item adds its tag, length prefix and body size for field 1.
            i2 += CodedOutput.computeMessageSize(1, (ClassRef) this.items.get(i3));
        }
        int size = i2 + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        ItemListBuilder itemListBuilder = new ItemListBuilder((byte) 1);
        itemListBuilder.items = Collections.emptyList();
        return itemListBuilder;
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        ItemListBuilder itemListBuilder = new ItemListBuilder((byte) 1);
        itemListBuilder.items = Collections.emptyList();
        itemListBuilder.mergeFrom(this);
        return itemListBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called so the size cache is filled before writing; the returned total is not needed
        // here.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            codedOutput.writeMessage(1, (ClassRef) this.items.get(i));
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Any uninitialized item makes the whole message uninitialized, cached as 0; an empty item
        // list counts as initialized.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

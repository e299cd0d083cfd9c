/*
 * Protobuf message with one repeated bytes field, number 1, that keeps any unrecognised fields as
 * raw bytes. The parsing constructor reads tags until the input ends. It gathers each field-1
 * payload into a list that becomes read-only when parsing stops, and copies every other field into
 * the unknown-field bytes. getSerializedSize computes the encoded length once and caches it.
 * writeTo fills that cache and then emits each item as tag, length and bytes, followed by the
 * unknown fields.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;

// Message für eine Liste von Byte-Strings.
public final class ByteStringListMessage extends GeneratedMessageBase {
    /**
     * Shared empty message whose list is the shared empty list.
     */
    public static final ByteStringListMessage DEFAULT_INSTANCE;
    public static final ParserFactory PARSER = new ParserFactory((byte) 21);
    public LazyStringList items_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. After the first computation the value is never reset, so the
     * message must not change afterwards.
     */
    public int memoizedSize = -1;
    public final UnknownFieldSet2 unknownFields;

    static {
        DEFAULT_INSTANCE = new ByteStringListMessage();
        DEFAULT_INSTANCE.items_ = ByteStringArrayList.EMPTY;
    }

    public ByteStringListMessage() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    public ByteStringListMessage(MessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    public ByteStringListMessage(CodedInputStream codedInput) {
        // Parse errors are rethrown unchanged without being declared.
        try {
            this.items_ = ByteStringArrayList.EMPTY;
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutput unknownFieldsCodedOutput = CodedOutput.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            boolean mutable = false;
            try {
                while (!done) {
                    int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        RawBytes bytes = codedInput.readBytes();
                        // The list is allocated only when the first item arrives, so a message
                        // with no items keeps the shared EMPTY list.
                        if (!mutable) {
                            this.items_ = new ByteStringArrayList();
                            mutable = true;
                        }
                        this.items_.add(bytes);
                    } else if (!codedInput.skipField(tag, unknownFieldsCodedOutput)) {
                        done = true;
                    }
                }
            } catch (InvalidMessageException e) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was read.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                InvalidMessageException exception = new InvalidMessageException(e.getMessage());
                exception.unfinishedMessage = this;
                throw exception;
            } finally {
                // Runs on success and on failure alike, so the list is made read-only and the
                // unknown bytes are captured even when an exception propagates.
                if (mutable) {
                    this.items_ = this.items_.getUnmodifiableView();
                }
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                } finally {
                    // Captured whether or not the flush succeeded.
                    this.unknownFields = unknownFieldsOutput.toByteString();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.items_.size(); i3++) {
            UnknownFieldSet2 byteString = this.items_.getByteString(i3);
            // Each item costs a varint length prefix plus its bytes. A 3-byte item costs 1 + 3,
            // and a 200-byte item costs 2 + 200.
            i2 += CodedOutput.computeUInt32SizeNoTag(byteString.size()) + byteString.size();
        }
        // Tag 10 fits in one byte, so each item adds one more byte. Two items of 3 and 200 bytes
        // with no unknown fields give 2 + 4 + 202 = 208.
        int size = this.unknownFields.size() + (this.items_.size() * 1) + i2;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        MessageBuilder builder = new MessageBuilder((byte) 3);
        builder.items = ByteStringArrayList.EMPTY;
        return builder;
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        MessageBuilder builder = new MessageBuilder((byte) 3);
        builder.items = ByteStringArrayList.EMPTY;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of filling memoizedSize before writing.
        getSerializedSize();
        for (int i = 0; i < this.items_.size(); i++) {
            UnknownFieldSet2 byteString = this.items_.getByteString(i);
            // Field 1 with wire type 2 encodes as tag byte 10, the same tag the parser accepts.
            codedOutput.writeTag(1, 2);
            codedOutput.writeUInt32NoTag(byteString.size());
            codedOutput.writeRawBytes(byteString);
        }
        // Unknown fields go after the known ones, so data from other field numbers survives a
        // parse and write round trip.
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
        // The message has no required fields, so the first check stores true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * The cast to the type parameter T is erased, so any checked exception can be thrown without a
     * throws clause. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Protocol-buffer style message holding two optional int32 values: pageNumber as field 1 and
 * pageSize as field 2, with presence recorded in bitField. The parsing constructor reads tags
 * until input ends, sets the fields it knows and copies everything else into unknownFields, which
 * writeTo emits after the known fields. Serialized size and the initialization check are computed
 * once and cached. Builders come from PageRequestBuilder, and newBuilder seeds one from an
 * existing message.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;

public final class PageRequest extends GeneratedMessageBase {
    public static final PageRequest DEFAULT_INSTANCE;
    public static final ParserFactory PARSER = new ParserFactory((byte) 1);
    /**
     * Bit 0x1 marks pageNumber as present and bit 0x2 marks pageSize. Only present fields are
     * sized and written, so a field explicitly set to 0 is still encoded while an unset one is
     * not.
     */
    public int bitField;
    public int pageNumber;
    public int pageSize;
    public final UnknownFieldSet2 unknownFields;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;

    public static PageRequestBuilder newBuilder(PageRequest messageLite) {
        PageRequestBuilder builder = new PageRequestBuilder((byte) 1);
        builder.mergeFrom(messageLite);
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // Each present field adds its tagged int32 size, and the unknown bytes are added last. For
        // example, with only bit 0x2 set, the result is the field-2 size plus
        // unknownFields.size().
        int size = 0;
        if ((this.bitField & 0x1) == 0x1) {
            size = CodedOutput.computeInt32Size(1, this.pageNumber);
        }
        if ((this.bitField & 0x2) == 0x2) {
            size += CodedOutput.computeInt32Size(2, this.pageSize);
        }
        this.memoizedSerializedSize = size + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return new PageRequestBuilder((byte) 1);
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Called so the size is cached before any bytes are written; its result is not used here.
        this.getSerializedSize();
        if ((this.bitField & 0x1) == 0x1) {
            output.writeInt32(1, this.pageNumber);
        }
        if ((this.bitField & 0x2) == 0x2) {
            output.writeInt32(2, this.pageSize);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field is required, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public PageRequest() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    public PageRequest(final PageRequestBuilder messageLiteBuilder) {
        this.unknownFields = messageLiteBuilder.unknownFields;
    }

    static {
        // Both values are 0 and bitField stays 0, so the default instance has neither field
        // present.
        final PageRequest defaultInstance = new PageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.pageNumber = 0;
        defaultInstance.pageSize = 0;
    }

    public PageRequest(final CodedInputStream input) throws InvalidProtocolBufferException2 {
        this.pageNumber = 0;
        this.pageSize = 0;
        // skipField copies unrecognised fields into j, which writes into p2; p2's bytes become
        // unknownFields once parsing stops.
        final ByteOutputHolder p2 = new ByteOutputHolder();
        final CodedOutput j = CodedOutput.newInstance(p2, 1);
        int n = 0;
        // n becomes 1 at end of input, where readTag returns 0, or when skipField returns false;
        // each continue goes back to this check.
        while (n == 0) {
            try {
                try {
                    // tag 8: field 1 (varint), tag 16: field 2 (varint), anything else is kept as unknown
                    final int m = input.readTag();
                    if (m != 0) {
                        if (m == 8) {
                            this.bitField |= 0x1;
                            this.pageNumber = input.readInt32();
                            continue;
                        }
                        if (m == 16) {
                            this.bitField |= 0x2;
                            this.pageSize = input.readInt32();
                            continue;
                        }
                        if (input.skipField(m, j)) {
                            continue;
                        }
                    }
                    n = 1;
                }
                catch (InvalidProtocolBufferException2 unfinishedMessage) {
                    // The partly filled message is attached to the exception so a caller can see
                    // what was read; other IOExceptions are rewrapped the same way below.
                    unfinishedMessage.unfinishedMessage = this;
                    throw unfinishedMessage;
                }
                catch (IOException ex) {
                    final InvalidProtocolBufferException2 unfinishedMessage2 = new InvalidProtocolBufferException2(ex.getMessage());
                    unfinishedMessage2.unfinishedMessage = this;
                    throw unfinishedMessage2;
                }
            }
            catch (Throwable failure) {
                // On any failure, the unknown bytes collected so far are still stored before
                // rethrowing. An IOException from flush is ignored, so it cannot replace the
                // original failure.
                try {
                    j.flush();
                }
                catch (IOException ex2) {}
                finally {
                    this.unknownFields = p2.toByteString();
                }
                throw failure;
            }
        }
        try {
            j.flush();
        }
        catch (IOException ex3) {}
        finally {
            this.unknownFields = p2.toByteString();
        }
    }
}

/*
 * A protobuf message with two optional int32 fields, numbers 1 and 2, whose presence is tracked in
 * bits 1 and 2 of presenceBits. The parsing constructor reads tags until end of input, and keeps
 * unknown fields as raw bytes so writeTo can write them back unchanged. Size and initialization
 * checks are memoized, with -1 meaning not yet computed. writeTo calls getSerializedSize first so
 * that the size is cached before writing.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;

public final class ProtoMessage2 extends GeneratedMessageBase {
    public static final ParserFactory PARSER = new ParserFactory((byte) 0);
    public static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    /**
     * -1 means unchecked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Cached once and never reset; -1 means not yet computed.
     */
    public int memoizedSerializedSize = -1;
    public UnknownFieldSet2 unknownFields;
    public int firstValue;
    public int secondValue;
    /**
     * Bit 1 marks firstValue as present and bit 2 marks secondValue; a field is written or counted
     * only when its bit is set.
     */
    public int presenceBits;

    static {
        DEFAULT_INSTANCE.firstValue = 0;
        DEFAULT_INSTANCE.secondValue = 0;
    }

    public ProtoMessage2() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    @Override
    public void writeTo(CodedOutput codedOutput) {
        getSerializedSize();
        if ((this.presenceBits & 1) == 1) {
            codedOutput.writeInt32(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutput.writeInt32(2, this.secondValue);
        }
        codedOutput.writeRawBytes(this.unknownFields);
    }

    public ProtoMessage2(ProtoMessage2Builder protoMessage2Builder) {
        // Only the builder's unknown fields are taken here; the two values and presenceBits keep
        // Java's default of zero.
        this.unknownFields = protoMessage2Builder.unknownFields;
    }

    public ProtoMessage2(CodedInputStream codedInput) {
        try {
            boolean done = false;
            this.firstValue = 0;
            this.secondValue = 0;
            ByteOutputHolder byteOutputHolder = new ByteOutputHolder();
            // Bytes of any skipped unknown field are copied into this stream so they can be kept
            // as unknownFields.
            CodedOutput output = CodedOutput.newInstance(byteOutputHolder, 1);
            while (!done) {
                try {
                    try {
                        int tag = codedInput.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 16 is
                            // field 2 with the same wire type; a tag of 0 means end of input.
                            if (tag == 8) {
                                this.presenceBits |= 1;
                                this.firstValue = codedInput.readInt32();
                            } else if (tag != 16) {
                                // skipField returns false on an end-group tag, which ends this
                                // message.
                                if (!codedInput.skipField(tag, output)) {
                                    done = true;
                                }
                            } else {
                                this.presenceBits |= 2;
                                this.secondValue = codedInput.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException2 e) {
                        // The partly parsed message is attached to the exception so callers can
                        // inspect what was read before the failure.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException ioException) {
                        InvalidProtocolBufferException2 invalidProtocolBufferException2 = new InvalidProtocolBufferException2(ioException.getMessage());
                        invalidProtocolBufferException2.unfinishedMessage = this;
                        throw invalidProtocolBufferException2;
                    }
                } catch (Throwable th) {
                    try {
                        output.flush();
                    } catch (IOException unused) {
                    } finally {
                        // Unknown fields collected so far are saved even when parsing fails.
                        this.unknownFields = byteOutputHolder.toUnknownFields();
                    }
                    throw th;
                }
            }
            try {
                output.flush();
            } catch (IOException unused2) {
            } finally {
                this.unknownFields = byteOutputHolder.toUnknownFields();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked IOException subclasses,
            // without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.presenceBits & 1) == 1) {
            // For example, firstValue 5 costs 1 tag byte plus 1 value byte, so 2 bytes; a negative
            // value is written as 10 bytes.
            i2 = 0 + CodedOutput.computeInt32Size(1, this.firstValue);
        }
        if ((this.presenceBits & 2) == 2) {
            i2 += CodedOutput.computeInt32Size(2, this.secondValue);
        }
        int size = this.unknownFields.size() + i2;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // There are no required fields, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        byte b = 0;
        return new ProtoMessage2Builder(b);
    }

    @Override
    public MessageBuilder4 toBuilder() {
        ProtoMessage2Builder builder = new ProtoMessage2Builder((byte) 0);
        // The new builder is filled from this message, so changes to it do not affect this
        // instance.
        builder.mergeFrom(this);
        return builder;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

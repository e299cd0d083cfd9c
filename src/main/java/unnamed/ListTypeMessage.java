/*
 * Protobuf-style message with a repeated message field 1 (values) and a repeated int32 field 5
 * (packedValues). getSerializedSize caches both the total size and the packed payload length,
 * which writeTo needs, so writeTo calls it first. The parsing constructor accepts field 5 in both
 * packed and unpacked form, keeps unknown fields as raw bytes, and freezes both lists when parsing
 * ends, even on failure.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListTypeMessage extends GeneratedMessageBase {
    public static final ProtoParser PARSER = new ProtoParser((byte) 3);
    /**
     * Shared instance with both lists empty.
     */
    public static final ListTypeMessage defaultInstance;
    /**
     * Byte length of the packed int32 payload without its tag or length prefix; -1 until
     * getSerializedSize runs, after which writeTo uses it as the length prefix.
     */
    public int packedSizeCache;
    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public List packedValues;
    public List values;
    public final UnknownFieldSet2 unknownFields;

    static {
        ListTypeMessage defaultInstance2 = new ListTypeMessage();
        defaultInstance = defaultInstance2;
        List emptyList = Collections.EMPTY_LIST;
        defaultInstance2.values = emptyList;
        defaultInstance2.packedValues = emptyList;
    }

    /**
     * Only unknown fields are copied here; this constructor does not assign values or
     * packedValues.
     */
    public ListTypeMessage(DualListMessageBuilder builder) {
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ListTypeMessage() {
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    @Override
    public final int getSerializedSize() {
        // The size is computed once and then served from the cache; -1 marks it as not yet
        // computed.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int i = 0; i < this.values.size(); i++) {
            // Each entry costs its tag, its length prefix and its body, as computed for field 1.
            total += CodedOutput.computeMessageSize(1, (ClassRef) this.values.get(i));
        }
        int dataSize = 0;
        for (int i = 0; i < this.packedValues.size(); i++) {
            // Varint sizes add up, for example the values 1 and 300 take 1 and 2 bytes, so
            // dataSize is 3.
            dataSize += CodedOutput.computeInt32SizeNoTag((Integer) this.packedValues.get(i));
        }
        total += dataSize;
        // The packed block is only written when non-empty; with dataSize 3 the field costs 3 + 1 +
        // 1 = 5 bytes.
        if (!this.packedValues.isEmpty()) {
            // tag byte plus the varint length prefix of the packed block
            total = total + 1 + CodedOutput.computeInt32SizeNoTag(dataSize);
        }
        // Saved for writeTo, which writes it as the packed block's length prefix.
        this.packedSizeCache = dataSize;
        int size2 = this.unknownFields.size() + total;
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override
    public final MessageBuilder3 newBuilder() {
        DualListMessageBuilder dualListMessageBuilder = new DualListMessageBuilder();
        dualListMessageBuilder.primaryItems = Collections.EMPTY_LIST;
        dualListMessageBuilder.secondaryItems = Collections.EMPTY_LIST;
        return dualListMessageBuilder;
    }

    @Override
    public final MessageBuilder3 toBuilder() {
        DualListMessageBuilder dualListMessageBuilder = new DualListMessageBuilder();
        dualListMessageBuilder.primaryItems = Collections.EMPTY_LIST;
        dualListMessageBuilder.secondaryItems = Collections.EMPTY_LIST;
        // Copies this message's contents into the fresh builder.
        dualListMessageBuilder.mergeMessage(this);
        return dualListMessageBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) throws IOException {
        // Called for its side effect of filling packedSizeCache; without it a first write would
        // emit -1 as the packed length.
        getSerializedSize();
        for (int i2 = 0; i2 < this.values.size(); i2++) {
            codedOutput.writeMessage(1, (ClassRef) this.values.get(i2));
        }
        if (this.packedValues.size() > 0) {
            // 42 is the tag of field 5 with the length-delimited wire type (5 << 3 | 2).
            codedOutput.writeRawVarint32(42);
            codedOutput.writeRawVarint32(this.packedSizeCache);
        }
        for (int i = 0; i < this.packedValues.size(); i++) {
            codedOutput.writeInt32NoTag((Integer) this.packedValues.get(i));
        }
        // Unknown fields kept from parsing are written last, unchanged.
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so anything but a cached 0 ends up as 1.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public ListTypeMessage(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
        this.packedSizeCache = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Both lists start as the shared empty list and are swapped for a mutable list on their
        // first element; bit 1 and bit 2 record which lists were swapped.
        this.packedValues = this.values = Collections.EMPTY_LIST;
        ByteOutputHolder byteOutputHolder = new ByteOutputHolder();
        // Fields skipped as unknown are copied into this buffer and become unknownFields.
        CodedOutput unknownFieldsOutput = CodedOutput.newInstance(byteOutputHolder, 1);
        int bits = 0;
        boolean done = false;
        try {
            while (!done) {
                int tag = codedInput.readTag();
                // Tag 0 means the input is exhausted and ends the loop.
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, one nested message
                    // per occurrence.
                    if (tag == 10) {
                        if ((bits & 1) != 1) {
                            this.values = new ArrayList();
                            bits |= 1;
                        }
                        this.values.add(codedInput.readMessage(Record.PARSER, extensionRegistry));
                        continue;
                    }
                    // Tag 40 is field 5 as a single unpacked varint.
                    if (tag == 40) {
                        if ((bits & 2) != 2) {
                            this.packedValues = new ArrayList();
                            bits |= 2;
                        }
                        this.packedValues.add(Integer.valueOf(codedInput.readInt32()));
                        continue;
                    }
                    // Packed field 5: pushLimit bounds reads to the declared length, and elements
                    // append to the same list as unpacked ones, so mixed encodings accumulate.
                    if (tag == 42) {
                        int limit = codedInput.pushLimit(codedInput.readInt32());
                        // An empty packed block allocates nothing and leaves the shared empty list
                        // in place.
                        if ((bits & 2) != 2 && codedInput.getBytesUntilLimit() > 0) {
                            this.packedValues = new ArrayList();
                            bits |= 2;
                        }
                        while (codedInput.getBytesUntilLimit() > 0) {
                            this.packedValues.add(Integer.valueOf(codedInput.readInt32()));
                        }
                        codedInput.popLimit(limit);
                        continue;
                    }
                    // Unknown fields are kept; a false result from skipField ends parsing.
                    if (codedInput.skipField(tag, unknownFieldsOutput)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException2 e2) {
            // The partly parsed message is attached to the exception for callers.
            e2.unfinishedMessage = this;
            throw e2;
        } catch (IOException e3) {
            InvalidProtocolBufferException2 invalidProtocolBufferException2 = new InvalidProtocolBufferException2(e3.getMessage());
            invalidProtocolBufferException2.unfinishedMessage = this;
            throw invalidProtocolBufferException2;
        } finally {
            // Runs on success and failure alike, so any list built during parsing ends up
            // unmodifiable.
            if ((bits & 1) == 1) {
                this.values = Collections.unmodifiableList(this.values);
            }
            if ((bits & 2) == 2) {
                this.packedValues = Collections.unmodifiableList(this.packedValues);
            }
            try {
                unknownFieldsOutput.flush();
            } catch (IOException ignored) {
            } finally {
                // unknownFields is set even when flushing the buffer fails.
                this.unknownFields = byteOutputHolder.toByteString();
            }
        }
    }
}

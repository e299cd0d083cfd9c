/*
 * A protobuf message on lite-runtime style classes that holds an order: a repeated list of
 * OrderItemMessage, three nested OrderMessage details and ten scalar fields. The parsing
 * constructor fills fields from a CodedInputStream and sets a presence bit in bitField0 for each
 * one it reads. getSerializedSize, isInitialized and writeTo then act only on fields whose bits
 * are set. Unrecognized fields are kept as raw bytes and written back unchanged. Size and
 * initialization results are memoized after their first computation.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderMessage extends AbstractMessage {
    /**
     * Shared parser, also used to read the nested detail messages.
     */
    public static final ParserFactory PARSER = new ParserFactory((byte) 22);
    public static final OrderMessage DEFAULT_INSTANCE;
    /**
     * -1 means not yet checked, 0 means the check failed, and 1 means it passed. Only
     * isInitialized writes it.
     */
    public byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize stores the byte count.
     */
    public int memoizedSize;
    public final UnknownFieldSet2 unknownFields;
    public List items;
    public boolean flag;
    public int amount;
    public OrderMessage firstDetail;
    public int rate;
    public int discount;
    public int weight;
    public int width;
    public OrderMessage primaryDetail;
    public int priority;
    public int height;
    public OrderMessage secondaryDetail;
    public int total;
    public int count;
    /**
     * Presence bits, not in field-number order: 1 flag, 2 amount, 4 firstDetail, 8 weight, 16
     * rate, 32 discount, 64 width, 128 height, 256 primaryDetail, 512 priority, 1024
     * secondaryDetail, 2048 total, 4096 count.
     */
    public int bitField0;

    static {
        OrderMessage abstractMessage = new OrderMessage();
        // The instance is published before initFields runs, so initFields reads a non-null
        // DEFAULT_INSTANCE, and the default's three detail fields point back at itself rather than
        // at null.
        DEFAULT_INSTANCE = abstractMessage;
        abstractMessage.initFields();
    }

    /**
     * Starts from an empty builder and merges the given message into it. toBuilder relies on this.
     */
    public static Builder newBuilder(OrderMessage props) {
        Builder builder = Builder.newBuilder();
        builder.mergeFromPartial(props);
        return builder;
    }

    public final void initFields() {
        // A shared immutable empty list, which the parser replaces with its own ArrayList on the
        // first item it reads.
        this.items = Collections.EMPTY_LIST;
        this.flag = false;
        this.amount = 0;
        // Absent detail messages read as the default instance, never as null.
        OrderMessage props = DEFAULT_INSTANCE;
        this.firstDetail = props;
        this.weight = 0;
        this.rate = 0;
        this.discount = 0;
        this.width = 0;
        this.height = 0;
        this.primaryDetail = props;
        this.priority = 0;
        this.secondaryDetail = props;
        this.total = 0;
        this.count = 0;
    }

    public OrderMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    /**
     * Keeps the builder's unknown bytes so they survive into the built message.
     */
    public OrderMessage(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Reads tags until the end of input, which is tag 0, or until parseUnknownField declines one.
     * A tag packs field number and wire type as number * 8 + type, so tag 8 is field 1 as a varint
     * and tag 42 is field 5, length-delimited.
     */
    public OrderMessage(CodedInputStream codedInput, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException2 {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSize = -1;
        // Defaults are set first, so any field missing from the input keeps its default value.
        initFields();
        ByteOutputHolder byteOutput = new ByteOutputHolder();
        // Unknown fields are copied into byteOutput through this stream and become unknownFields
        // at the end.
        CodedOutput codedOutputStream = CodedOutput.newInstance(byteOutput, 1);
        // True once items has been swapped for a fresh ArrayList, which also means it must be
        // wrapped as unmodifiable at the end.
        boolean mutable = false;
        boolean done = false;
        try {
            try {
                while (!done) {
                    int tag = codedInput.readTag();
                    boolean flag = true;
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.bitField0 |= 4096;
                            this.count = codedInput.readInt32();
                            continue;
                        case 18:
                            if (!mutable) {
                                this.items = new ArrayList();
                                mutable = true;
                            }
                            this.items.add(codedInput.readMessage(OrderItemMessage.PARSER, extensionRegistryLite));
                            continue;
                        case 24:
                            this.bitField0 |= 1;
                            // Field 3 is read as a 64-bit varint, and any nonzero value, not only
                            // 1, gives true.
                            if (codedInput.readInt64() == 0) {
                                flag = false;
                            }
                            this.flag = flag;
                            continue;
                        case 32:
                            this.bitField0 |= 2;
                            this.amount = codedInput.readInt32();
                            continue;
                        case 42:
                            Builder Builder = null;
                            // A repeated occurrence of field 5 is merged, not replaced: the
                            // earlier value seeds a builder and the newly read one is merged over
                            // it with mergeFromPartial.
                            if ((this.bitField0 & 4) == 4) {
                                OrderMessage subBuilder = this.firstDetail;
                                subBuilder.getClass();
                                Builder = newBuilder(subBuilder);
                            }
                            this.firstDetail = (OrderMessage) codedInput.readMessage(PARSER, extensionRegistryLite);
                            if (Builder != null) {
                                Builder.mergeFromPartial(this.firstDetail);
                                this.firstDetail = Builder.buildPartial();
                            }
                            this.bitField0 |= 4;
                            continue;
                        case 48:
                            this.bitField0 |= 16;
                            this.rate = codedInput.readInt32();
                            continue;
                        case 56:
                            this.bitField0 |= 32;
                            this.discount = codedInput.readInt32();
                            continue;
                        case 64:
                            this.bitField0 |= 8;
                            this.weight = codedInput.readInt32();
                            continue;
                        case 72:
                            this.bitField0 |= 64;
                            this.width = codedInput.readInt32();
                            continue;
                        case 82:
                            Builder Builder2 = null;
                            // Same merge rule as field 5, applied to field 10.
                            if ((this.bitField0 & 256) == 256) {
                                OrderMessage subBuilder2 = this.primaryDetail;
                                subBuilder2.getClass();
                                Builder2 = newBuilder(subBuilder2);
                            }
                            this.primaryDetail = (OrderMessage) codedInput.readMessage(PARSER, extensionRegistryLite);
                            if (Builder2 != null) {
                                Builder2.mergeFromPartial(this.primaryDetail);
                                this.primaryDetail = Builder2.buildPartial();
                            }
                            this.bitField0 |= 256;
                            continue;
                        case 88:
                            this.bitField0 |= 512;
                            this.priority = codedInput.readInt32();
                            continue;
                        case 96:
                            this.bitField0 |= 128;
                            this.height = codedInput.readInt32();
                            continue;
                        case 106:
                            Builder Builder3 = null;
                            // Same merge rule, applied to field 13.
                            if ((this.bitField0 & 1024) == 1024) {
                                OrderMessage subBuilder3 = this.secondaryDetail;
                                subBuilder3.getClass();
                                Builder3 = newBuilder(subBuilder3);
                            }
                            this.secondaryDetail = (OrderMessage) codedInput.readMessage(PARSER, extensionRegistryLite);
                            if (Builder3 != null) {
                                Builder3.mergeFromPartial(this.secondaryDetail);
                                this.secondaryDetail = Builder3.buildPartial();
                            }
                            this.bitField0 |= 1024;
                            continue;
                        case 112:
                            this.bitField0 |= 2048;
                            this.total = codedInput.readInt32();
                            continue;
                        default:
                            // Unrecognized tags are copied into the unknown bytes, and a false
                            // return ends parsing.
                            if (parseUnknownField(codedInput, codedOutputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                    }
                }
            }
            catch (InvalidProtocolBufferException2 invalidProtocolBufferException) {
                // The partly filled message travels on the exception, so a caller can see what was
                // read before the failure.
                invalidProtocolBufferException.unfinishedMessage = this;
                throw invalidProtocolBufferException;
            }
            catch (IOException exception) {
                // Plain I/O failures are rewrapped as the protocol exception and carry the partial
                // message as well.
                InvalidProtocolBufferException2 invalidProtocolBufferException = new InvalidProtocolBufferException2(exception.getMessage());
                invalidProtocolBufferException.unfinishedMessage = this;
                throw invalidProtocolBufferException;
            }
        }
        finally {
            // Runs on success and on failure, so even a partial message ends up with an
            // unmodifiable items list and its unknown bytes.
            if (mutable) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                // A failed flush is ignored, and the bytes already gathered are still kept.
                codedOutputStream.flush();
            }
            catch (IOException exception) {
            }
            finally {
                this.unknownFields = byteOutput.toBytes();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final int getSerializedSize() {
        int computeMessageSize = this.memoizedSize;
        // After the first call the stored total is returned straight away, without recounting.
        if (computeMessageSize != -1) {
            return computeMessageSize;
        }
        int size = 0;
        if ((this.bitField0 & 4096) == 4096) {
            // Field 1 is counted first, so plain assignment from zero is enough here.
            size = CodedOutput.computeInt32Size(1, this.count);
        }
        for (int i = 0; i < this.items.size(); i++) {
            // Each item adds its tag, its length prefix and its body.
            size += CodedOutput.computeMessageSize(2, (MessageLite) this.items.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            // A bool costs its tag plus one varint byte, since 0 and 1 each fit in a single byte.
            size += (CodedOutput.computeTagSize(3)) + 1;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeInt32Size(4, this.amount);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.computeMessageSize(5, this.firstDetail);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutput.computeInt32Size(6, this.rate);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.computeInt32Size(7, this.discount);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.computeInt32Size(8, this.weight);
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutput.computeInt32Size(9, this.width);
        }
        if ((this.bitField0 & 256) == 256) {
            size += CodedOutput.computeMessageSize(10, this.primaryDetail);
        }
        if ((this.bitField0 & 512) == 512) {
            size += CodedOutput.computeInt32Size(11, this.priority);
        }
        if ((this.bitField0 & 128) == 128) {
            size += CodedOutput.computeInt32Size(12, this.height);
        }
        if ((this.bitField0 & 1024) == 1024) {
            size += CodedOutput.computeMessageSize(13, this.secondaryDetail);
        }
        if ((this.bitField0 & 2048) == 2048) {
            size += CodedOutput.computeInt32Size(14, this.total);
        }
        // Extensions and the kept unknown bytes are added last, matching what writeTo emits.
        int sizeWithExtensions = extensionsSerializedSize() + size;
        return this.memoizedSize = this.unknownFields.size() + sizeWithExtensions;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return Builder.newBuilder();
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Every item is checked. The detail messages are checked only when their presence bits are
        // set, since absent ones hold the default instance.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((OrderItemMessage) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 4) == 4 && !this.firstDetail.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 256) == 256 && !this.primaryDetail.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 1024) == 1024 && !this.secondaryDetail.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Reached only when the items, the present details and the extensions all pass, and the
        // result is cached as 1.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput codedOutputStream) {
        // Fills the memoized sizes of this message and its nested ones before any bytes are
        // written.
        getSerializedSize();
        TypedHolder2 extensionWriter = new TypedHolder2(this);
        // Fields go out in field-number order 1 to 14, whatever the bit order in bitField0.
        if ((this.bitField0 & 4096) == 4096) {
            codedOutputStream.writeInt32(1, this.count);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(2, (MessageLite) this.items.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            boolean flag = this.flag;
            // Wire type 0 followed by a single 1 or 0 byte, matching the one byte counted in
            // getSerializedSize.
            codedOutputStream.writeTag(3, 0);
            codedOutputStream.writeRawVarint32(flag ? 1 : 0);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeInt32(4, this.amount);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeMessage(5, this.firstDetail);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeInt32(6, this.rate);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt32(7, this.discount);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeInt32(8, this.weight);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeInt32(9, this.width);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.writeMessage(10, this.primaryDetail);
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.writeInt32(11, this.priority);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeInt32(12, this.height);
        }
        if ((this.bitField0 & 1024) == 1024) {
            codedOutputStream.writeMessage(13, this.secondaryDetail);
        }
        if ((this.bitField0 & 2048) == 2048) {
            codedOutputStream.writeInt32(14, this.total);
        }
        // Extensions are written after field 14 and before the unknown bytes, with 200 passed as
        // the writer's bound.
        extensionWriter.writeUntil(200, codedOutputStream);
        // Unknown bytes kept from parsing are appended exactly as they were read.
        codedOutputStream.writeRawBytes(this.unknownFields);
    }

    /**
     * Bit 16 belongs to rate, which is field 6, as the bitField0 map shows.
     */
    public final boolean hasRate() {
        return (bitField0 & 16) == 16;
    }
}

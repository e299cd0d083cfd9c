/*
 * Protobuf message with int32 fields 1, 2, 5 and 6, OrderMessage fields 3 and 4, repeated
 * ProductOption field 7 and ItemDetail field 8, plus extensions and unknown fields. The stream
 * constructor parses it and records presence in bitField0. getSerializedSize and writeTo then emit
 * only the present fields, in field-number order, and isInitialized requires field 2. Size and
 * initialization results are memoized on the instance and never reset.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LinePayment extends ExtendableProtoMessage {
    /**
     * Presence bits are 1 quantity, 2 unitCode, 4 price, 8 discount, 16 tax, 32 flags and 64
     * detail; discount and tax are swapped in bit order compared with their field numbers.
     */
    public int bitField0;
    public int quantity;                 // 1
    public int unitCode;                 // 2
    public OrderMessage price;              // 3
    public int discount;             // 5
    public OrderMessage tax;                   // 4
    public int flags;                // 6
    public List items;               // 7
    public ItemDetail detail;                   // 8
    public final UnknownFieldSet2 unknownFields;
    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs; the stored result also includes extensions and
     * unknown bytes.
     */
    public int memoizedSerializedSize = -1;
    public static final LinePayment DEFAULT_INSTANCE;
    public static final ParserFactory PARSER = new ParserFactory((byte) 27);

    static {
        DEFAULT_INSTANCE = new LinePayment();
        DEFAULT_INSTANCE.quantity = 0;
        DEFAULT_INSTANCE.unitCode = 0;
        OrderMessage orderMessage = OrderMessage.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.price = orderMessage;
        DEFAULT_INSTANCE.discount = 0;
        DEFAULT_INSTANCE.tax = orderMessage;
        DEFAULT_INSTANCE.flags = 0;
        DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.detail = ItemDetail.DEFAULT_INSTANCE;
    }

    public LinePayment() {
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    public LinePayment(PackagingBuilder packagingBuilder) {
        super(packagingBuilder);
        this.unknownFields = packagingBuilder.unknownFields;
    }

    /**
     * Fields start at their defaults, so any field absent from the stream keeps the same value it
     * has in DEFAULT_INSTANCE.
     */
    public LinePayment(CodedInputStream codedInput, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2 {
        boolean done = false;
        this.quantity = 0;
        this.unitCode = 0;
        OrderMessage orderMessage = OrderMessage.DEFAULT_INSTANCE;
        this.price = orderMessage;
        this.discount = 0;
        this.tax = orderMessage;
        this.flags = 0;
        this.items = Collections.EMPTY_LIST;
        this.detail = ItemDetail.DEFAULT_INSTANCE;
        // Unrecognized fields are copied into this buffer and later stored as unknownFields, so
        // writeTo emits them again.
        ByteOutputHolder byteOutputHolder = new ByteOutputHolder();
        CodedOutput codedOutput = CodedOutput.newInstance(byteOutputHolder, 1);
        // This local flag is separate from bitField0: its bit 64 notes that items was replaced by
        // a fresh ArrayList during this parse.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left by 3, or'd with the wire type. For
                    // example, 8 is field 1 as a varint, 26 is field 3 length-delimited (3 << 3 |
                    // 2) and 66 is field 8. Tag 0 marks the end of input.
                    int tag = codedInput.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.bitField0 |= 1;
                        this.quantity = codedInput.readInt32();
                    } else if (tag == 16) {
                        this.bitField0 |= 2;
                        this.unitCode = codedInput.readInt32();
                    } else if (tag == 26) {
                        // If field 3 was already read, the new occurrence is merged into the
                        // earlier value instead of replacing it.
                        OrderMessageBuilder priceBuilder = null;
                        if ((this.bitField0 & 4) == 4) {
                            priceBuilder = OrderMessage.newBuilder(this.price);
                        }
                        this.price = (OrderMessage) codedInput.readMessage(OrderMessage.PARSER, extensionRegistry);
                        if (priceBuilder != null) {
                            priceBuilder.mergeFromPartial(this.price);
                            this.price = priceBuilder.buildPartial();
                        }
                        this.bitField0 |= 4;
                    } else if (tag == 34) {
                        OrderMessageBuilder taxBuilder = null;
                        if ((this.bitField0 & 16) == 16) {
                            taxBuilder = OrderMessage.newBuilder(this.tax);
                        }
                        this.tax = (OrderMessage) codedInput.readMessage(OrderMessage.PARSER, extensionRegistry);
                        if (taxBuilder != null) {
                            taxBuilder.mergeFromPartial(this.tax);
                            this.tax = taxBuilder.buildPartial();
                        }
                        this.bitField0 |= 16;
                    } else if (tag == 40) {
                        this.bitField0 |= 8;
                        this.discount = codedInput.readInt32();
                    } else if (tag == 48) {
                        this.bitField0 |= 32;
                        this.flags = codedInput.readInt32();
                    } else if (tag == 58) {
                        // The list is created on the first element, so a message without field 7
                        // keeps the shared empty list.
                        if ((mutableBits & 64) != 64) {
                            this.items = new ArrayList();
                            mutableBits |= 64;
                        }
                        this.items.add(codedInput.readMessage(ProductOption.PARSER, extensionRegistry));
                    } else if (tag == 66) {
                        // Repeats of field 8 are merged the same way, through a
                        // ProtoMessageBuilder seeded with the current detail.
                        ProtoMessageBuilder detailBuilder = null;
                        if ((this.bitField0 & 64) == 64) {
                            detailBuilder = ProtoMessageBuilder.create();
                            detailBuilder.mergeFromMessage(this.detail);
                        }
                        this.detail = (ItemDetail) codedInput.readMessage(ItemDetail.PARSER, extensionRegistry);
                        if (detailBuilder != null) {
                            detailBuilder.mergeFromMessage(this.detail);
                            this.detail = detailBuilder.buildPartial();
                        }
                        this.bitField0 |= 64;
                    } else if (!parseUnknownField(codedInput, codedOutput, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException2 e) {
                    // The partly filled message is attached to the exception, so callers can
                    // inspect what was read before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException e) {
                    // Plain I/O errors are rewrapped, so callers only see
                    // InvalidProtocolBufferException2, with the same partial message attached.
                    InvalidProtocolBufferException2 invalidProtocolBufferException2 = new InvalidProtocolBufferException2(e.getMessage());
                    invalidProtocolBufferException2.unfinishedMessage = this;
                    throw invalidProtocolBufferException2;
                }
            }
        } finally {
            // This cleanup also runs after an exception, so even a partial message ends up with an
            // unmodifiable list and its unknown bytes.
            if ((mutableBits & 64) == 64) {
                this.items = Collections.unmodifiableList(this.items);
            }
            try {
                // Flushing first makes buffered unknown-field bytes reach the holder before they
                // are copied out; a flush error is ignored.
                codedOutput.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = byteOutputHolder.toBytes();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // As a worked size: with only quantity = 3 present, field 1 costs one tag byte plus one
        // varint byte, so the size is 2 before extensions and unknown bytes are added.
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutput.computeInt32Size(1, this.quantity);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.unitCode);
        }
        if ((this.bitField0 & 4) == 4) {
            size += CodedOutput.computeMessageSize(3, this.price);
        }
        if ((this.bitField0 & 16) == 16) {
            size += CodedOutput.computeMessageSize(4, this.tax);
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput.computeInt32Size(5, this.discount);
        }
        if ((this.bitField0 & 32) == 32) {
            size += CodedOutput.computeInt32Size(6, this.flags);
        }
        // Repeated field 7 has no presence bit, and an empty list adds nothing.
        for (int i = 0; i < this.items.size(); i++) {
            size += CodedOutput.computeMessageSize(7, (ClassRef) this.items.get(i));
        }
        if ((this.bitField0 & 64) == 64) {
            size += CodedOutput.computeMessageSize(8, this.detail);
        }
        int withExtensions = extensionsSerializedSize() + size;
        this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
        return this.memoizedSerializedSize;
    }

    @Override
    public final MessageBuilder4 newBuilderForType() {
        return PackagingBuilder.create();
    }

    @Override
    public final MessageBuilder4 toBuilder() {
        PackagingBuilder packagingBuilder = PackagingBuilder.create();
        packagingBuilder.mergeFrom(this);
        return packagingBuilder;
    }

    @Override
    public final void writeTo(CodedOutput codedOutput) {
        // Computing the size first caches the nested message sizes that writeMessage needs for its
        // length prefixes.
        getSerializedSize();
        TypedHolder2 typedHolder2 = new TypedHolder2(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, this.quantity);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, this.unitCode);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutput.writeMessage(3, this.price);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutput.writeMessage(4, this.tax);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput.writeInt32(5, this.discount);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutput.writeInt32(6, this.flags);
        }
        for (int i = 0; i < this.items.size(); i++) {
            codedOutput.writeMessage(7, (ClassRef) this.items.get(i));
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutput.writeMessage(8, this.detail);
        }
        // The extension writer gets 200 as its bound and runs after field 8, so extension output
        // follows the declared fields and comes before the raw unknown bytes.
        typedHolder2.writeUntil(200, codedOutput);
        codedOutput.writeRawBytes(this.unknownFields);
    }

    @Override
    public final ClassRef getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // unitCode (field 2) is the one required field: without it the message is never
        // initialized, whatever else is set.
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 4) == 4 && !this.price.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if ((this.bitField0 & 16) == 16 && !this.tax.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        // Every item must itself be initialized, so one failing ProductOption fails the whole
        // message.
        for (int i = 0; i < this.items.size(); i++) {
            if (!((ProductOption) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if ((this.bitField0 & 64) == 64 && !this.detail.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }
}

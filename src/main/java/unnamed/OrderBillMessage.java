/*
 * Reads, sizes and writes one protocol-buffer bill message: ten optional int32 and message fields
 * whose presence is tracked in bitField, plus twelve repeated message or int32 lists. The parsing
 * constructor runs setDefaults first, so absent fields keep their defaults and lists start empty.
 * It then walks the tag stream, filling fields and lists, and at the end freezes the lists and
 * captures unrecognised bytes. getSerializedSize computes and caches the byte length and the
 * packed-list length that writeTo needs, so writeTo calls it before writing fields in field-number
 * order, then extensions, then unknown bytes. isInitialized checks the one required field and
 * every nested message, and caches its answer.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OrderBillMessage extends ExtendableProtoMessage {
  public final UnknownFieldSet2 unknownFields;
  /**
   * Presence bits for the optional fields, which do not follow field numbers: 1 is billPosition
   * (field 11), 2 revision (1), 4 version (2), 8 billHeader (3), 16 flags (9), 32 billFooter (5),
   * 64 status (10), 128 packagingHeader (6), 256 count (7) and 512 quantity (8). writeTo,
   * getSerializedSize and isInitialized test these bits, not the values, to decide whether a field
   * is present.
   */
  public int bitField;
  public List productLines;
  public List productExtras;
  public List productOptions;
  public List packagingList;
  public LinePayment packagingHeader;
  public List packagingExtras;
  public List returnableTags;
  public List returnableOptions;
  public List returnablePackagingList;
  public List productTags;
  public int billPosition;
  public int revision;
  public OrderMessage billHeader;
  public OrderMessage billFooter;
  public int count;
  public int quantity;
  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  public byte memoizedInitialized;
  /**
   * Cached total from getSerializedSize; -1 means it has not been computed yet.
   */
  public int memoizedSize;
  public List packedCodes;
  public List packedIds;
  /**
   * Byte length of the packed field-13 payload. getSerializedSize sets it as a side effect and
   * writeTo reads it for the length prefix; it is -1 until sizes are computed.
   */
  public int packedProductIdsSize;
  public int status;
  public int flags;
  public List packagingItems;
  public static final ParserFactory FIELD_CODEC = new ParserFactory((byte) 18);
  public int version;
  public static final OrderBillMessage DEFAULT_INSTANCE;

  /**
   * Builds from a builder and takes over its unknown fields; the cached sizes and the
   * initialization state start unknown (-1).
   */
  public OrderBillMessage(MessageBuilder2 builder) {
    super(builder);
    this.packedProductIdsSize = -1;
    this.memoizedInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = builder.unknownFields;
  }

  /**
   * Leaves every field at its Java zero value and sets no defaults, which is why the static
   * initializer calls setDefaults after using it.
   */
  public OrderBillMessage() {
    this.packedProductIdsSize = -1;
    this.memoizedInitialized = -1;
    this.memoizedSize = -1;
    this.unknownFields = UnknownFieldSet2.EMPTY;
  }

  /**
   * Parses one message from the stream. Each tag is the field number times eight plus the wire
   * type: 8 is field 1 as a varint, 26 is field 3 (3 × 8 + 2) as a length-delimited message, and
   * 106 is field 13 in packed form. Lists are created on first use and tracked in
   * mutable_bitField0_, because setDefaults leaves them as immutable empty lists that cannot take
   * elements.
   */
  public OrderBillMessage(CodedInputStream input, ProtoExtensionRegistry extensionRegistry) throws ProtoParseException {
    this.packedProductIdsSize = -1;
    this.memoizedInitialized = -1;
    this.memoizedSize = -1;
    // Must run before the loop, so fields missing from the input hold their declared defaults
    // rather than Java zeros.
    setDefaults();
    // Fields the switch does not recognise are written through output into this collector and kept
    // as raw bytes after parsing.
    UnknownFields unknownFieldsOutput = UnknownFieldSet2.newOutput();
    CodedOutput output = CodedOutput.newInstance(unknownFieldsOutput, 1);
    boolean done = false;
    // Local record of which lists this parse has already replaced with a growable ArrayList; its
    // bits are independent of bitField.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int readTag = input.readTag();
        switch (readTag) {
          // Tag 0 marks the end of the input.
          case 0:
            done = true;
            break;
          case 8:
            this.bitField |= 2;
            this.revision = input.readInt32();
            break;
          case 16:
            this.bitField |= 4;
            this.version = input.readInt32();
            break;
          case 26:
            OrderMessageBuilder subBuilder = null;
            // A repeated occurrence of field 3 is merged into the earlier value instead of
            // replacing it: fields set in the new message override, and the old message's other
            // fields stay.
            if ((this.bitField & 8) == 8) {
              subBuilder = OrderMessage.newBuilder(this.billHeader);
            }
            this.billHeader = (OrderMessage) input.readMessage(OrderMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.billHeader);
              this.billHeader = subBuilder.buildPartial();
            }
            this.bitField |= 8;
            break;
          case 34:
            // The first element replaces the shared empty default with a new ArrayList; later
            // elements reuse that list.
            if ((mutable_bitField0_ & 32) != 32) {
              this.productLines = new ArrayList<>();
              mutable_bitField0_ |= 32;
            }
            this.productLines.add(input.readMessage(BillItem.PARSER, extensionRegistry));
            break;
          case 42:
            OrderMessageBuilder subBuilder2 = null;
            if ((this.bitField & 32) == 32) {
              subBuilder2 = OrderMessage.newBuilder(this.billFooter);
            }
            this.billFooter = (OrderMessage) input.readMessage(OrderMessage.PARSER, extensionRegistry);
            if (subBuilder2 != null) {
              subBuilder2.mergeFrom(this.billFooter);
              this.billFooter = subBuilder2.buildPartial();
            }
            this.bitField |= 32;
            break;
          case 50:
            PackagingBuilder subBuilder3 = null;
            // This field is merged the same way as the header, and the merged value is finished
            // with buildPartial().
            if ((this.bitField & 128) == 128) {
              LinePayment oldPaymentHeader = this.packagingHeader;
              PackagingBuilder newBuilder = PackagingBuilder.newBuilder();
              subBuilder3 = newBuilder;
              newBuilder.mergeFrom(oldPaymentHeader);
            }
            this.packagingHeader = (LinePayment) input.readMessage(LinePayment.PARSER, extensionRegistry);
            if (subBuilder3 != null) {
              subBuilder3.mergeFrom(this.packagingHeader);
              this.packagingHeader = subBuilder3.buildPartial();
            }
            this.bitField |= 128;
            break;
          case 56:
            this.bitField |= 256;
            this.count = input.readInt32();
            break;
          case 64:
            this.bitField |= 512;
            this.quantity = input.readInt32();
            break;
          case 72:
            this.bitField |= 16;
            this.flags = input.readInt32();
            break;
          case 80:
            this.bitField |= 64;
            this.status = input.readInt32();
            break;
          case 88:
            this.bitField |= 1;
            this.billPosition = input.readInt32();
            break;
          case 98:
            if ((mutable_bitField0_ & 256) != 256) {
              this.packagingItems = new ArrayList<>();
              mutable_bitField0_ |= 256;
            }
            this.packagingItems.add(input.readMessage(OrderMessage.PARSER, extensionRegistry));
            break;
          case 104:
            // The unpacked and packed forms of field 13 share bit 512 and one list, so elements
            // from both forms accumulate in arrival order.
            if ((mutable_bitField0_ & 512) != 512) {
              this.packedIds = new ArrayList<>();
              mutable_bitField0_ |= 512;
            }
            this.packedIds.add(Integer.valueOf(input.readInt32()));
            break;
          case 106:
            // packed form of field 13
            int limit = input.pushLimit(input.readInt32());
            // An empty packed run creates no list, which leaves the default empty list in place.
            if ((mutable_bitField0_ & 512) != 512 && input.getBytesUntilLimit() > 0) {
              this.packedIds = new ArrayList<>();
              mutable_bitField0_ |= 512;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.packedIds.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit);
            break;
          case 114:
            if ((mutable_bitField0_ & 65536) != 65536) {
              this.returnableTags = new ArrayList();
              mutable_bitField0_ |= 65536;
            }
            this.returnableTags.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          case 122:
            if ((mutable_bitField0_ & 131072) != 131072) {
              this.returnableOptions = new ArrayList();
              mutable_bitField0_ |= 131072;
            }
            this.returnableOptions.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          case 130:
            if ((mutable_bitField0_ & 262144) != 262144) {
              this.returnablePackagingList = new ArrayList();
              mutable_bitField0_ |= 262144;
            }
            this.returnablePackagingList.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          case 138:
            if ((mutable_bitField0_ & 1024) != 1024) {
              this.packagingList = new ArrayList();
              mutable_bitField0_ |= 1024;
            }
            this.packagingList.add(input.readMessage(LinePayment.PARSER, extensionRegistry));
            break;
          case 248:
            // Same scheme as field 13: the unpacked (248) and packed (250) forms of field 31 share
            // bit 16384 and one list.
            if ((mutable_bitField0_ & 16384) != 16384) {
              this.packedCodes = new ArrayList();
              mutable_bitField0_ |= 16384;
            }
            this.packedCodes.add(Integer.valueOf(input.readInt32()));
            break;
          case 250:
            // packed form of field 31
            int limit2 = input.pushLimit(input.readInt32());
            if ((mutable_bitField0_ & 16384) != 16384 && input.getBytesUntilLimit() > 0) {
              this.packedCodes = new ArrayList();
              mutable_bitField0_ |= 16384;
            }
            while (input.getBytesUntilLimit() > 0) {
              this.packedCodes.add(Integer.valueOf(input.readInt32()));
            }
            input.popLimit(limit2);
            break;
          case 258:
            if ((mutable_bitField0_ & 32768) != 32768) {
              this.packagingExtras = new ArrayList();
              mutable_bitField0_ |= 32768;
            }
            this.packagingExtras.add(input.readMessage(ProductExtra.PARSER, extensionRegistry));
            break;
          case 266:
            if ((mutable_bitField0_ & 524288) != 524288) {
              this.productTags = new ArrayList();
              mutable_bitField0_ |= 524288;
            }
            this.productTags.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          case 274:
            if ((mutable_bitField0_ & 1048576) != 1048576) {
              this.productExtras = new ArrayList();
              mutable_bitField0_ |= 1048576;
            }
            this.productExtras.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          case 282:
            if ((mutable_bitField0_ & 2097152) != 2097152) {
              this.productOptions = new ArrayList();
              mutable_bitField0_ |= 2097152;
            }
            this.productOptions.add(input.readMessage(ProductOption.PARSER, extensionRegistry));
            break;
          default:
            // Unrecognised tags go to parseUnknownField together with the unknown-field output; a
            // false result stops the loop.
            if (!parseUnknownField(input, output, extensionRegistry, readTag)) {
              done = true;
              break;
            } else {
              break;
            }
        }
      }
    } catch (ProtoParseException e) {
      // Attaching the partly filled message lets the caller reach whatever was parsed before the
      // failure.
      e.unfinishedMessage = this;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are rethrown as ProtoParseException carrying the same partial message.
      ProtoParseException parseException = new ProtoParseException(e.getMessage());
      parseException.unfinishedMessage = this;
      throw parseException;
    } finally {
      // Runs on success and failure alike: each list this parse created is wrapped as
      // unmodifiable, and lists it never touched are still the empty defaults.
      if ((mutable_bitField0_ & 32) == 32) {
          productLines = Collections.unmodifiableList(productLines);
      }
      if ((mutable_bitField0_ & 256) == 256) {
          packagingItems = Collections.unmodifiableList(packagingItems);
      }
      if ((mutable_bitField0_ & 512) == 512) {
          packedIds = Collections.unmodifiableList(packedIds);
      }
      if ((mutable_bitField0_ & 65536) == 65536) {
          returnableTags = Collections.unmodifiableList(returnableTags);
      }
      if ((mutable_bitField0_ & 131072) == 131072) {
          returnableOptions = Collections.unmodifiableList(returnableOptions);
      }
      if ((mutable_bitField0_ & 262144) == 262144) {
          returnablePackagingList = Collections.unmodifiableList(returnablePackagingList);
      }
      if ((mutable_bitField0_ & 1024) == 1024) {
          packagingList = Collections.unmodifiableList(packagingList);
      }
      if ((mutable_bitField0_ & 16384) == 16384) {
          packedCodes = Collections.unmodifiableList(packedCodes);
      }
      if ((mutable_bitField0_ & 32768) == 32768) {
          packagingExtras = Collections.unmodifiableList(packagingExtras);
      }
      if ((mutable_bitField0_ & 524288) == 524288) {
          productTags = Collections.unmodifiableList(productTags);
      }
      if ((mutable_bitField0_ & 1048576) == 1048576) {
          productExtras = Collections.unmodifiableList(productExtras);
      }
      if ((mutable_bitField0_ & 2097152) == 2097152) {
          productOptions = Collections.unmodifiableList(productOptions);
      }
      try {
        // Flushing pushes buffered unknown-field bytes into the collector before they are captured
        // below.
        output.flush();
      } catch (IOException flushException) {
      } finally {
        this.unknownFields = unknownFieldsOutput.toByteString();
      }
      makeImmutable();
    }
  }

  /**
   * Defaults used when a field is absent. Two int fields start nonzero, so a missing billPosition
   * or revision reads as those numbers rather than 0, while presence is still judged by bitField.
   * Sub-messages get their types' default instances and every list gets an immutable empty list.
   */
  public final void setDefaults() {
    this.billPosition = 518;
    this.revision = 2054;
    this.version = 0;
    this.billHeader = OrderMessage.DEFAULT_INSTANCE;
    this.flags = 0;
    List<BillItem> emptyList = Collections.emptyList();
    this.productLines = emptyList;
    this.billFooter = OrderMessage.DEFAULT_INSTANCE;
    this.status = 0;
    List<OrderMessage> emptyList2 = Collections.emptyList();
    this.packagingItems = emptyList2;
    this.packedIds = Collections.emptyList();
    this.packagingList = Collections.emptyList();
    this.packagingHeader = LinePayment.DEFAULT_INSTANCE;
    this.count = 0;
    this.quantity = 0;
    this.packedCodes = Collections.emptyList();
    this.packagingExtras = Collections.emptyList();
    this.returnableTags = Collections.emptyList();
    this.returnableOptions = Collections.emptyList();
    this.returnablePackagingList = Collections.emptyList();
    this.productTags = Collections.emptyList();
    this.productExtras = Collections.emptyList();
    this.productOptions = Collections.emptyList();
  }

  @Override
  public final MessageBuilder4 newBuilderForType() {
    return MessageBuilder2.create();
  }

  @Override
  public final MessageBuilder4 toBuilder() {
    // Starts from an empty builder and merges this message into it.
    MessageBuilder2 create = MessageBuilder2.create();
    create.mergeFrom(this);
    return create;
  }

  @Override
  public final void writeTo(final CodedOutput output) {
    // Sizes are computed first because the packed field-13 length prefix written below comes from
    // packedProductIdsSize, which getSerializedSize sets.
    getSerializedSize();
    final TypedHolder2 extensionWriter = new TypedHolder2(this);
    // Optional fields are written only when their presence bit is set, whatever their value, and
    // every field goes out in field-number order.
    if ((this.bitField & 2) == 2) {
      output.writeInt32(1, this.revision);
    }
    if ((this.bitField & 4) == 4) {
      output.writeInt32(2, this.version);
    }
    if ((this.bitField & 8) == 8) {
      output.writeMessage(3, (ClassRef) this.billHeader);
    }
    for (int i = 0; i < this.productLines.size(); i++) {
      output.writeMessage(4, (ClassRef) this.productLines.get(i));
    }
    if ((this.bitField & 32) == 32) {
      output.writeMessage(5, (ClassRef) this.billFooter);
    }
    if ((this.bitField & 128) == 128) {
      output.writeMessage(6, (ClassRef) this.packagingHeader);
    }
    if ((this.bitField & 256) == 256) {
      output.writeInt32(7, this.count);
    }
    if ((this.bitField & 512) == 512) {
      output.writeInt32(8, this.quantity);
    }
    if ((this.bitField & 16) == 16) {
      output.writeInt32(9, this.flags);
    }
    if ((this.bitField & 64) == 64) {
      output.writeInt32(10, this.status);
    }
    if ((this.bitField & 1) == 1) {
      output.writeInt32(11, this.billPosition);
    }
    for (int i = 0; i < this.packagingItems.size(); i++) {
      output.writeMessage(12, (ClassRef) this.packagingItems.get(i));
    }
    // Field 13 goes out packed: the tag, the payload length, then bare varints. Nothing is written
    // for an empty list.
    if (this.packedIds.size() > 0) {
      // tag of field 13 as a length-delimited packed list, then its byte length
      output.writeRawVarint32(106);
      output.writeRawVarint32(this.packedProductIdsSize);
    }
    for (int i = 0; i < this.packedIds.size(); i++) {
      output.writeInt32NoTag(((Integer) this.packedIds.get(i)).intValue());
    }
    for (int i = 0; i < this.returnableTags.size(); i++) {
      output.writeMessage(14, (ClassRef) this.returnableTags.get(i));
    }
    for (int i = 0; i < this.returnableOptions.size(); i++) {
      output.writeMessage(15, (ClassRef) this.returnableOptions.get(i));
    }
    for (int i = 0; i < this.returnablePackagingList.size(); i++) {
      output.writeMessage(16, (ClassRef) this.returnablePackagingList.get(i));
    }
    for (int i = 0; i < this.packagingList.size(); i++) {
      output.writeMessage(17, (ClassRef) this.packagingList.get(i));
    }
    // Field 31 is written one tagged element at a time, although the parser also accepts its
    // packed form.
    for (int i = 0; i < this.packedCodes.size(); i++) {
      output.writeInt32(31, ((Integer) this.packedCodes.get(i)).intValue());
    }
    for (int i = 0; i < this.packagingExtras.size(); i++) {
      output.writeMessage(32, (ClassRef) this.packagingExtras.get(i));
    }
    for (int i = 0; i < this.productTags.size(); i++) {
      output.writeMessage(33, (ClassRef) this.productTags.get(i));
    }
    for (int i = 0; i < this.productExtras.size(); i++) {
      output.writeMessage(34, (ClassRef) this.productExtras.get(i));
    }
    for (int i = 0; i < this.productOptions.size(); i++) {
      output.writeMessage(35, (ClassRef) this.productOptions.get(i));
    }
    // Extensions follow the regular fields and the retained unknown bytes come last, so
    // unrecognised data read by the parser is written back out.
    extensionWriter.writeUntil(19000, output);
    output.writeRawBytes(this.unknownFields);
  }

  @Override
  public final ClassRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // The default instance is built with the bare constructor and then given defaults;
    // getDefaultInstanceForType returns it.
    OrderBillMessage orderBillMessage = new OrderBillMessage();
    DEFAULT_INSTANCE = orderBillMessage;
    orderBillMessage.setDefaults();
  }

  @Override
  public final boolean isInitialized() {
    // Answers from the cache when an earlier call has already decided.
    byte b = this.memoizedInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // Field 2 (version, bit 4) is required: if its bit is clear when the check runs, the result is
    // false. Optional sub-messages are checked only when present, and every element of each
    // message list must itself be initialized. Any failure caches 0.
    if ((this.bitField & 4) != 4) {
      this.memoizedInitialized = 0;
      return false;
    } else if ((this.bitField & 8) == 8 && !this.billHeader.isInitialized()) {
      this.memoizedInitialized = 0;
      return false;
    } else {
      for (int i = 0; i < this.productLines.size(); i++) {
        if (!((BillItem) this.productLines.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      if ((this.bitField & 32) == 32 && !this.billFooter.isInitialized()) {
        this.memoizedInitialized = 0;
        return false;
      }
      for (int i = 0; i < this.packagingItems.size(); i++) {
        if (!((OrderMessage) this.packagingItems.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.packagingList.size(); i++) {
        if (!((LinePayment) this.packagingList.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      if ((this.bitField & 128) == 128 && !this.packagingHeader.isInitialized()) {
        this.memoizedInitialized = 0;
        return false;
      }
      for (int i = 0; i < this.packagingExtras.size(); i++) {
        if (!((ProductExtra) this.packagingExtras.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.returnableTags.size(); i++) {
        if (!((ProductOption) this.returnableTags.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.returnableOptions.size(); i++) {
        if (!((ProductOption) this.returnableOptions.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.returnablePackagingList.size(); i++) {
        if (!((ProductOption) this.returnablePackagingList.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.productTags.size(); i++) {
        if (!((ProductOption) this.productTags.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.productExtras.size(); i++) {
        if (!((ProductOption) this.productExtras.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < this.productOptions.size(); i++) {
        if (!((ProductOption) this.productOptions.get(i)).isInitialized()) {
          this.memoizedInitialized = 0;
          return false;
        }
      }
      // Extension fields are checked last; passing every check caches 1.
      if (!extensionsAreInitialized()) {
        this.memoizedInitialized = 0;
        return false;
      }
      this.memoizedInitialized = 1;
      return true;
    }
  }

  @Override
  public final int getSerializedSize() {
    int size;
    // A computed size is cached, so later calls return it without walking the fields again.
    int memoized = this.memoizedSize;
    if (memoized != -1) {
      return memoized;
    }
    if ((this.bitField & 2) == 2) {
      size = CodedOutput.computeInt32Size(1, this.revision);
    } else {
      size = 0;
    }
    if ((this.bitField & 4) == 4) {
      size += CodedOutput.computeInt32Size(2, this.version);
    }
    if ((this.bitField & 8) == 8) {
      size += CodedOutput.computeMessageSize(3, (ClassRef) this.billHeader);
    }
    for (int i = 0; i < this.productLines.size(); i++) {
      size += CodedOutput.computeMessageSize(4, (ClassRef) this.productLines.get(i));
    }
    if ((this.bitField & 32) == 32) {
      size += CodedOutput.computeMessageSize(5, (ClassRef) this.billFooter);
    }
    if ((this.bitField & 128) == 128) {
      size += CodedOutput.computeMessageSize(6, (ClassRef) this.packagingHeader);
    }
    if ((this.bitField & 256) == 256) {
      size += CodedOutput.computeInt32Size(7, this.count);
    }
    if ((this.bitField & 512) == 512) {
      size += CodedOutput.computeInt32Size(8, this.quantity);
    }
    if ((this.bitField & 16) == 16) {
      size += CodedOutput.computeInt32Size(9, this.flags);
    }
    if ((this.bitField & 64) == 64) {
      size += CodedOutput.computeInt32Size(10, this.status);
    }
    if ((this.bitField & 1) == 1) {
      size += CodedOutput.computeInt32Size(11, this.billPosition);
    }
    for (int i = 0; i < this.packagingItems.size(); i++) {
      size += CodedOutput.computeMessageSize(12, (ClassRef) this.packagingItems.get(i));
    }
    // Packed field 13 counts payload bytes without per-element tags. For three ids whose varints
    // take 1, 1 and 2 bytes, the payload is 4; with a one-byte length prefix and the tag byte, the
    // field adds 6.
    int packedIdsDataSize = 0;
    for (int i = 0; i < this.packedIds.size(); i++) {
      packedIdsDataSize += CodedOutput.computeInt32SizeNoTag(((Integer) this.packedIds.get(i)).intValue());
    }
    size += packedIdsDataSize;
    if (!this.packedIds.isEmpty()) {
      // one tag byte plus the length prefix of the packed list
      size += CodedOutput.computeInt32SizeNoTag(packedIdsDataSize) + 1;
    }
    // Stored for writeTo's length prefix; this assignment runs only on the first, uncached
    // computation.
    this.packedProductIdsSize = packedIdsDataSize;
    for (int i = 0; i < this.returnableTags.size(); i++) {
      size += CodedOutput.computeMessageSize(14, (ClassRef) this.returnableTags.get(i));
    }
    for (int i = 0; i < this.returnableOptions.size(); i++) {
      size += CodedOutput.computeMessageSize(15, (ClassRef) this.returnableOptions.get(i));
    }
    for (int i = 0; i < this.returnablePackagingList.size(); i++) {
      size += CodedOutput.computeMessageSize(16, (ClassRef) this.returnablePackagingList.get(i));
    }
    for (int i = 0; i < this.packagingList.size(); i++) {
      size += CodedOutput.computeMessageSize(17, (ClassRef) this.packagingList.get(i));
    }
    // For two codes of one varint byte each, the line below adds 2 × 2 tag bytes plus 2 data
    // bytes, 6 in all.
    int packedCodesDataSize = 0;
    for (int i = 0; i < this.packedCodes.size(); i++) {
      packedCodesDataSize += CodedOutput.computeInt32SizeNoTag(((Integer) this.packedCodes.get(i)).intValue());
    }
    // field 31 is written unpacked: two tag bytes per element
    size += (this.packedCodes.size() * 2) + packedCodesDataSize;
    for (int i = 0; i < this.packagingExtras.size(); i++) {
      size += CodedOutput.computeMessageSize(32, (ClassRef) this.packagingExtras.get(i));
    }
    for (int i = 0; i < this.productTags.size(); i++) {
      size += CodedOutput.computeMessageSize(33, (ClassRef) this.productTags.get(i));
    }
    for (int i = 0; i < this.productExtras.size(); i++) {
      size += CodedOutput.computeMessageSize(34, (ClassRef) this.productExtras.get(i));
    }
    for (int i = 0; i < this.productOptions.size(); i++) {
      size += CodedOutput.computeMessageSize(35, (ClassRef) this.productOptions.get(i));
    }
    // Extensions and the retained unknown bytes are part of the total, matching what writeTo emits
    // after the regular fields.
    int totalSize = size + getExtensionsSerializedSize() + this.unknownFields.size();
    this.memoizedSize = totalSize;
    return totalSize;
  }
}

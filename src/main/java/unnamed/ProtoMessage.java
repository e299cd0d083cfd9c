/*
 * Holds a protocol-buffer message of int32 fields, nested messages and repeated lists, and
 * converts it to and from the wire format. The stream constructor reads tags until tag 0 or an
 * unknown-field stop. It marks singular fields in presenceBits and fills repeated fields into
 * fresh lists tracked by a local bit mask. In its finally block it freezes those lists and
 * captures the unknown bytes. getSerializedSize computes and caches the size, including the packed
 * length that writeTo needs, so writeTo calls it first; isInitialized requires field 2 and checks
 * nested messages.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoMessage extends AbstractMessage {
   /**
    * One bit per singular field marks whether it was set: 1 mode, 2 priority, 4 limit, 8 title, 16
    * count, 32 header, 64 level, 128 config, 256 theme. Size, write and initialization checks
    * consult these bits, so a field without its bit is never written.
    */
   public int presenceBits;
   public int mode;
   public int priority;
   public int limit;
   public OrderMessage title;
   public List rows;
   public OrderMessage header;
   public static final ParserFactory TAG_TYPE = new ParserFactory((byte)15);
   public int count;
   public int level;
   public List filters;
   public List flags;
   public List rules;
   public List items;
   public ProductConfig config;
   public List packedIds;
   public ItemList theme;
   public List sections;
   public List extensions;
   public List summaries;
   /**
    * Bytes of fields this class does not recognise, written back after the known fields; empty for
    * the default and no-arg instances.
    */
   public final ByteString3 unknownFields;
   public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
   /**
    * Byte length of the packed flags payload, set by getSerializedSize and read by writeTo for the
    * length prefix; -1 until sizes are computed.
    */
   public int memoizedPackedSize = -1;
   /**
    * Cached isInitialized result: -1 not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Cached total serialized size, -1 until getSerializedSize first runs.
    */
   public int memoizedSize = -1;

   static {
      // DEFAULT_INSTANCE comes from the no-arg constructor, which leaves the list fields null, so
      // resetDefaults must run here before it serves as the empty message.
      DEFAULT_INSTANCE.resetDefaults();
   }

   public ProtoMessage(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
      // Start from defaults so every list is non-null and scalar fields that never appear on the
      // wire keep their default values.
      this.resetDefaults();
      // Unrecognised fields are copied into this buffer as they are met and become unknownFields
      // once parsing ends.
      ByteOutputHolder unknownFieldsOutput = new ByteOutputHolder();
      CodedOutput unknownFieldsStream = CodedOutput.newInstance(unknownFieldsOutput, 1);
      boolean done = false;
      // bits of the repeated fields whose lists were created while parsing
      int mutableBits = 0;

      try {
         while(!done) {
            // Each tag packs field number and wire type as number * 8 + type, so 8 is field 1 as a
            // varint, 26 is field 3 length-delimited and 242 is field 30 length-delimited.
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.presenceBits |= 2;
               this.priority = input.readInt32();
               break;
            case 16:
               this.presenceBits |= 4;
               this.limit = input.readInt32();
               break;
            case 26: {
               Builder titleBuilder = null;
               // A repeated occurrence of a singular message field is merged into the value
               // already read rather than replacing it; the first occurrence is stored as parsed.
               if ((this.presenceBits & 8) == 8) {
                  titleBuilder = OrderMessage.newBuilder(this.title);
               }

               OrderMessage parsedTitle = this.title = (OrderMessage)input.readMessage(OrderMessage.PARSER, registry);
               if (titleBuilder != null) {
                  titleBuilder.mergeFromPartial(parsedTitle);
                  this.title = titleBuilder.buildPartial();
               }

               this.presenceBits |= 8;
               break;
            }
            case 34:
               // The list starts as the shared empty list from resetDefaults, so a new ArrayList
               // is made the first time this field appears, and the bit in mutableBits keeps later
               // occurrences appending to it.
               if ((mutableBits & 32) != 32) {
                  this.rows = new ArrayList();
                  mutableBits |= 32;
               }

               this.rows.add(input.readMessage(BillItem.PARSER, registry));
               break;
            case 42: {
               Builder headerBuilder = null;
               if ((this.presenceBits & 32) == 32) {
                  headerBuilder = OrderMessage.newBuilder(this.header);
               }

               OrderMessage parsedHeader = this.header = (OrderMessage)input.readMessage(OrderMessage.PARSER, registry);
               if (headerBuilder != null) {
                  headerBuilder.mergeFromPartial(parsedHeader);
                  this.header = headerBuilder.buildPartial();
               }

               this.presenceBits |= 32;
               break;
            }
            case 50:
               if ((mutableBits & 2048) != 2048) {
                  this.items = new ArrayList();
                  mutableBits |= 2048;
               }

               // Items here and rules under tag 106 are both read with LinePayment.WIRE_TAG as
               // their parser.
               this.items.add(input.readMessage(LinePayment.WIRE_TAG, registry));
               break;
            case 56:
               this.presenceBits |= 16;
               this.count = input.readInt32();
               break;
            case 64:
               this.presenceBits |= 64;
               this.level = input.readInt32();
               break;
            case 72:
               this.presenceBits |= 1;
               this.mode = input.readInt32();
               break;
            case 82:
               if ((mutableBits & 256) != 256) {
                  this.filters = new ArrayList();
                  mutableBits |= 256;
               }

               this.filters.add(input.readMessage(OrderMessage.PARSER, registry));
               break;
            case 88:
               if ((mutableBits & 512) != 512) {
                  this.flags = new ArrayList();
                  mutableBits |= 512;
               }

               // Field 11 may arrive unpacked, one value per tag 88, or packed under tag 90; both
               // forms append to the same list.
               this.flags.add(input.readInt32());
               break;
            case 90: {
               // The varint read here is the byte length of the packed run; pushLimit confines the
               // reads to it and popLimit restores the outer limit. A zero-length run creates no
               // list and adds nothing.
               int oldLimit = input.pushLimit(input.readInt32());
               if ((mutableBits & 512) != 512 && input.getBytesUntilLimit() > 0) {
                  this.flags = new ArrayList();
                  mutableBits |= 512;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.flags.add(input.readInt32());
               }

               input.popLimit(oldLimit);
               break;
            }
            case 98:
               if ((mutableBits & 65536) != 65536) {
                  this.extensions = new ArrayList();
                  mutableBits |= 65536;
               }

               this.extensions.add(input.readMessage(ProductOption.PARSER, registry));
               break;
            case 106:
               if ((mutableBits & 1024) != 1024) {
                  this.rules = new ArrayList();
                  mutableBits |= 1024;
               }

               this.rules.add(input.readMessage(LinePayment.WIRE_TAG, registry));
               break;
            case 242: {
               ProductConfigBuilder configBuilder = null;
               if ((this.presenceBits & 128) == 128) {
                  configBuilder = ProductConfig.newBuilder(this.config);
               }

               ProductConfig parsedConfig = this.config = (ProductConfig)input.readMessage(ProductConfig.PARSER, registry);
               if (configBuilder != null) {
                  configBuilder.mergeFromPartial(parsedConfig);
                  this.config = configBuilder.buildPartial();
               }

               this.presenceBits |= 128;
               break;
            }
            case 248:
               if ((mutableBits & 8192) != 8192) {
                  this.packedIds = new ArrayList();
                  mutableBits |= 8192;
               }

               // Field 31 is likewise accepted in both forms: tag 248 for a single value, tag 250
               // for a packed run.
               this.packedIds.add(input.readInt32());
               break;
            case 250: {
               int oldLimit = input.pushLimit(input.readInt32());
               if ((mutableBits & 8192) != 8192 && input.getBytesUntilLimit() > 0) {
                  this.packedIds = new ArrayList();
                  mutableBits |= 8192;
               }

               while(input.getBytesUntilLimit() > 0) {
                  this.packedIds.add(input.readInt32());
               }

               input.popLimit(oldLimit);
               break;
            }
            case 258: {
               ItemListBuilder themeBuilder;
               if ((this.presenceBits & 256) == 256) {
                  ItemList currentTheme = this.theme;
                  // The theme merge seeds an ItemListBuilder with an empty entries list, merges
                  // the current and the parsed value into it and calls build, where the other
                  // message fields use buildPartial.
                  themeBuilder = new ItemListBuilder((byte)0);
                  themeBuilder.entries = Collections.EMPTY_LIST;
                  themeBuilder.mergeFrom(currentTheme);
               } else {
                  themeBuilder = null;
               }

               ItemList parsedTheme = this.theme = (ItemList)input.readMessage(ItemList.PARSER, registry);
               if (themeBuilder != null) {
                  themeBuilder.mergeFrom(parsedTheme);
                  this.theme = themeBuilder.build();
               }

               this.presenceBits |= 256;
               break;
            }
            case 266:
               if ((mutableBits & 32768) != 32768) {
                  this.sections = new ArrayList();
                  mutableBits |= 32768;
               }

               this.sections.add(input.readMessage(ProductExtra.PARSER, registry));
               break;
            case 274:
               if ((mutableBits & 131072) != 131072) {
                  this.summaries = new ArrayList();
                  mutableBits |= 131072;
               }

               this.summaries.add(input.readMessage(ProductOption.PARSER, registry));
               break;
            default:
               // parseUnknownField copies the field into unknownFieldsStream; a false result ends
               // the loop.
               if (!this.parseUnknownField(input, unknownFieldsStream, registry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled message is attached to the exception so callers can see what was read
         // before the failure; the finally block still freezes its lists.
         e.unfinishedMessage = this;
         throw e;
      } catch (IOException e) {
         // Other I/O failures are rethrown as InvalidProtocolBufferException with the same message
         // and the partial message attached.
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage());
         wrapped.unfinishedMessage = this;
         throw wrapped;
      } finally {
         // Runs on success and failure alike: each list this parse created is wrapped
         // unmodifiable, while lists never seen keep the shared empty list.
         if ((mutableBits & 32) == 32) {
            this.rows = Collections.unmodifiableList(this.rows);
         }

         if ((mutableBits & 2048) == 2048) {
            this.items = Collections.unmodifiableList(this.items);
         }

         if ((mutableBits & 256) == 256) {
            this.filters = Collections.unmodifiableList(this.filters);
         }

         if ((mutableBits & 512) == 512) {
            this.flags = Collections.unmodifiableList(this.flags);
         }

         if ((mutableBits & 65536) == 65536) {
            this.extensions = Collections.unmodifiableList(this.extensions);
         }

         if ((mutableBits & 1024) == 1024) {
            this.rules = Collections.unmodifiableList(this.rules);
         }

         if ((mutableBits & 8192) == 8192) {
            this.packedIds = Collections.unmodifiableList(this.packedIds);
         }

         if ((mutableBits & 32768) == 32768) {
            this.sections = Collections.unmodifiableList(this.sections);
         }

         if ((mutableBits & 131072) == 131072) {
            this.summaries = Collections.unmodifiableList(this.summaries);
         }

         try {
            // A flush failure is ignored, and the inner finally captures unknownFields either way,
            // so the field is assigned even on error.
            unknownFieldsStream.flush();
         } catch (IOException e) {
            // ignored
         } finally {
            this.unknownFields = unknownFieldsOutput.toByteString();
         }

         // makeExtensionsImmutable runs last, after the lists and unknown bytes are fixed.
         this.makeExtensionsImmutable();
      }

   }

   public ProtoMessage(ProtoMessageBuilder builder) {
      super(builder);
      // Field values are left to the superclass constructor; only unknownFields is taken from the
      // builder here.
      this.unknownFields = builder.unknownFields;
   }

   public ProtoMessage() {
      // Lists stay null until resetDefaults runs, as the static block does for DEFAULT_INSTANCE.
      this.unknownFields = ByteString3.EMPTY;
   }

   @Override
   public final int getSerializedSize() {
      // The size is computed once and cached; later calls return memoizedSize without walking the
      // fields again.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // Singular fields count only when their presence bit is set; repeated message fields
         // count each element with its own tag.
         if ((this.presenceBits & 2) == 2) {
            size += CodedOutput.computeInt32Size(1, this.priority);
         }

         if ((this.presenceBits & 4) == 4) {
            size += CodedOutput.computeInt32Size(2, this.limit);
         }

         if ((this.presenceBits & 8) == 8) {
            size += CodedOutput.computeMessageSize(3, this.title);
         }

         for(int i = 0; i < this.rows.size(); ++i) {
            size += CodedOutput.computeMessageSize(4, (MessageLite)this.rows.get(i));
         }

         if ((this.presenceBits & 32) == 32) {
            size += CodedOutput.computeMessageSize(5, this.header);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutput.computeMessageSize(6, (MessageLite)this.items.get(i));
         }

         if ((this.presenceBits & 16) == 16) {
            size += CodedOutput.computeInt32Size(7, this.count);
         }

         if ((this.presenceBits & 64) == 64) {
            size += CodedOutput.computeInt32Size(8, this.level);
         }

         if ((this.presenceBits & 1) == 1) {
            size += CodedOutput.computeInt32Size(9, this.mode);
         }

         for(int i = 0; i < this.filters.size(); ++i) {
            size += CodedOutput.computeMessageSize(10, (MessageLite)this.filters.get(i));
         }

         // Field 11 is sized as one packed record: value bytes, then, if any, one tag byte and a
         // varint length. For flags [1, 300] the values take 1 + 2 = 3 bytes, plus 1 tag byte and
         // 1 length byte, 5 in all; an empty list adds nothing.
         int flagsSize = 0;
         for(int i = 0; i < this.flags.size(); ++i) {
            flagsSize += CodedOutput.computeInt32SizeNoTag((Integer)this.flags.get(i));
         }

         size += flagsSize;
         if (!this.flags.isEmpty()) {
            ++size;
            size += CodedOutput.computeInt32SizeNoTag(flagsSize);
         }

         // Saved for writeTo, which writes this value as the packed length prefix.
         this.memoizedPackedSize = flagsSize;

         for(int i = 0; i < this.extensions.size(); ++i) {
            size += CodedOutput.computeMessageSize(12, (MessageLite)this.extensions.get(i));
         }

         for(int i = 0; i < this.rules.size(); ++i) {
            size += CodedOutput.computeMessageSize(13, (MessageLite)this.rules.get(i));
         }

         if ((this.presenceBits & 128) == 128) {
            size += CodedOutput.computeMessageSize(30, this.config);
         }

         // Unlike flags, field 31 is sized unpacked: ids [5, 200] give 1 + 2 value bytes plus 2 *
         // 2 tag bytes, 7 in all.
         int packedIdsSize = 0;
         for(int i = 0; i < this.packedIds.size(); ++i) {
            packedIdsSize += CodedOutput.computeInt32SizeNoTag((Integer)this.packedIds.get(i));
         }

         // each element of field 31 is written with its own two-byte tag
         size += packedIdsSize + this.packedIds.size() * 2;
         if ((this.presenceBits & 256) == 256) {
            size += CodedOutput.computeMessageSize(32, this.theme);
         }

         for(int i = 0; i < this.sections.size(); ++i) {
            size += CodedOutput.computeMessageSize(33, (MessageLite)this.sections.get(i));
         }

         for(int i = 0; i < this.summaries.size(); ++i) {
            size += CodedOutput.computeMessageSize(34, (MessageLite)this.summaries.get(i));
         }

         size += this.unknownFieldsSize();
         // The cached total adds the length of the unknown bytes to the size computed above.
         this.memoizedSize = this.unknownFields.size() + size;
         return this.memoizedSize;
      }
   }

   @Override
   public final MessageBuilder4 newBuilderForType() {
      return ProtoMessageBuilder.newBuilder();
   }

   @Override
   public final MessageBuilder4 toBuilder() {
      // Unlike newBuilderForType, the builder returned here already holds this message's contents.
      ProtoMessageBuilder builder = ProtoMessageBuilder.newBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Called for its side effect: it fills memoizedPackedSize, which the packed flags length
      // below needs; its result is unused.
      this.getSerializedSize();
      // Created before the fields are written and used at the end to emit extension data bounded
      // by 19000.
      TypedHolder2 extensionWriter = new TypedHolder2(this);
      // Fields are written in ascending field number with the same presence and list rules as
      // getSerializedSize, so the bytes written match the cached size.
      if ((this.presenceBits & 2) == 2) {
         output.writeInt32(1, this.priority);
      }

      if ((this.presenceBits & 4) == 4) {
         output.writeInt32(2, this.limit);
      }

      if ((this.presenceBits & 8) == 8) {
         output.writeMessage(3, this.title);
      }

      int i;
      for(i = 0; i < this.rows.size(); ++i) {
         output.writeMessage(4, (MessageLite)this.rows.get(i));
      }

      if ((this.presenceBits & 32) == 32) {
         output.writeMessage(5, this.header);
      }

      for(i = 0; i < this.items.size(); ++i) {
         output.writeMessage(6, (MessageLite)this.items.get(i));
      }

      if ((this.presenceBits & 16) == 16) {
         output.writeInt32(7, this.count);
      }

      if ((this.presenceBits & 64) == 64) {
         output.writeInt32(8, this.level);
      }

      if ((this.presenceBits & 1) == 1) {
         output.writeInt32(9, this.mode);
      }

      for(i = 0; i < this.filters.size(); ++i) {
         output.writeMessage(10, (MessageLite)this.filters.get(i));
      }

      if (this.flags.size() > 0) {
         // 90 is the tag for field 11 with the length-delimited wire type; the payload length
         // follows, then each value without its own tag.
         output.writeRawVarint32(90);
         output.writeRawVarint32(this.memoizedPackedSize);
      }

      for(i = 0; i < this.flags.size(); ++i) {
         output.writeInt32NoTag((Integer)this.flags.get(i));
      }

      for(i = 0; i < this.extensions.size(); ++i) {
         output.writeMessage(12, (MessageLite)this.extensions.get(i));
      }

      for(i = 0; i < this.rules.size(); ++i) {
         output.writeMessage(13, (MessageLite)this.rules.get(i));
      }

      if ((this.presenceBits & 128) == 128) {
         output.writeMessage(30, this.config);
      }

      // Each id goes out with its own field-31 tag, matching the unpacked sizing in
      // getSerializedSize.
      for(i = 0; i < this.packedIds.size(); ++i) {
         output.writeInt32(31, (Integer)this.packedIds.get(i));
      }

      if ((this.presenceBits & 256) == 256) {
         output.writeMessage(32, this.theme);
      }

      for(i = 0; i < this.sections.size(); ++i) {
         output.writeMessage(33, (MessageLite)this.sections.get(i));
      }

      for(i = 0; i < this.summaries.size(); ++i) {
         output.writeMessage(34, (MessageLite)this.summaries.get(i));
      }

      extensionWriter.writeUntil(19000, output);
      // Unknown bytes kept from parsing are written last.
      output.writeUnknownFields(this.unknownFields);
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      // The result is cached in memoizedIsInitialized; the first check walks the fields and stores
      // 0 or 1.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.presenceBits & 4) != 4) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Present singular messages and every element of each message list must themselves be
         // initialized; the int lists need no check.
         if ((this.presenceBits & 8) == 8 && !this.title.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         for(int i = 0; i < this.rows.size(); ++i) {
            if (!((BillItem)this.rows.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.presenceBits & 32) == 32 && !this.header.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         for(int i = 0; i < this.filters.size(); ++i) {
            if (!((OrderMessage)this.filters.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.rules.size(); ++i) {
            if (!((LinePayment)this.rules.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.items.size(); ++i) {
            if (!((LinePayment)this.items.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if ((this.presenceBits & 128) == 128 && !this.config.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         if ((this.presenceBits & 256) == 256 && !this.theme.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         }

         for(int i = 0; i < this.sections.size(); ++i) {
            if (!((ProductExtra)this.sections.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.extensions.size(); ++i) {
            if (!((ProductOption)this.extensions.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.summaries.size(); ++i) {
            if (!((ProductOption)this.summaries.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         // Extensions are checked after all regular fields, and only a full pass caches 1.
         if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   public final void resetDefaults() {
      // mode and priority default to 6 and the other ints to 0; singular messages take their
      // types' default instances.
      this.mode = 6;
      this.priority = 6;
      this.limit = 0;
      OrderMessage defaultOrder = OrderMessage.DEFAULT_INSTANCE;
      this.title = defaultOrder;
      this.count = 0;
      // All lists share one immutable empty list; parsing replaces a list with a new ArrayList
      // before adding, so this shared instance is never written to.
      List empty = Collections.emptyList();
      this.rows = empty;
      this.header = defaultOrder;
      this.level = 0;
      this.filters = empty;
      this.flags = empty;
      this.rules = empty;
      this.items = empty;
      this.config = ProductConfig.DEFAULT_INSTANCE;
      this.packedIds = empty;
      this.theme = ItemList.DEFAULT_INSTANCE;
      this.sections = empty;
      this.extensions = empty;
      this.summaries = empty;
   }
}

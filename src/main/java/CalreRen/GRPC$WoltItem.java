package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.UnsupportedOperations;
import unnamed.WoltItemBuilder;
import unnamed.WoltItemOrBuilder;
import unnamed.WoltOptionOrBuilder;

public final class GRPC$WoltItem extends GeneratedMessageLite<GRPC$WoltItem, WoltItemBuilder> implements WoltItemOrBuilder {
   public static final int CATEGORY_FIELD_NUMBER = 10;
   public static final int COUNT_FIELD_NUMBER = 3;
   private static final GRPC$WoltItem DEFAULT_INSTANCE = new GRPC$WoltItem();
   public static final int DEPOSIT_FIELD_NUMBER = 11;
   public static final int GTIN_FIELD_NUMBER = 6;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int IS_BUNDLE_OFFER_FIELD_NUMBER = 12;
   public static final int ITEM_PRICE_FIELD_NUMBER = 8;
   public static final int ITEM_TYPE_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 9;
   public static final int OPTIONS_FIELD_NUMBER = 7;
   private static volatile Parser<GRPC$WoltItem> PARSER;
   public static final int POS_ID_FIELD_NUMBER = 4;
   public static final int SKU_FIELD_NUMBER = 5;
   private GRPC$WoltCategory category_;
   private long count_;
   private GRPC$WoltDeposit deposit_;
   private String gtin_ = "";
   private String id_ = "";
   private boolean isBundleOffer_;
   private GRPC$WoltItemPrice itemPrice_;
   private String itemType_ = "";
   private String name_ = "";
   private Internal.ProtobufList<GRPC$WoltOption> options_ = GeneratedMessageLite.emptyProtobufList();
   private String posId_ = "";
   private String sku_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltItem.class, DEFAULT_INSTANCE);
   }

   private GRPC$WoltItem() {
   }

   private void addAllOptions(Iterable<? extends GRPC$WoltOption> values) {
      this.ensureOptionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, this.options_);
   }

   private void addOptions(GRPC$WoltOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(option);
   }

   private void clearCategory() {
      this.category_ = null;
   }

   private void clearCount() {
      this.count_ = 0L;
   }

   private void clearDeposit() {
      this.deposit_ = null;
   }

   private void clearGtin() {
      this.gtin_ = getDefaultInstance().getGtin();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearIsBundleOffer() {
      this.isBundleOffer_ = false;
   }

   private void clearItemPrice() {
      this.itemPrice_ = null;
   }

   private void clearItemType() {
      this.itemType_ = getDefaultInstance().getItemType();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearOptions() {
      this.options_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearPosId() {
      this.posId_ = getDefaultInstance().getPosId();
   }

   private void clearSku() {
      this.sku_ = getDefaultInstance().getSku();
   }

   private void ensureOptionsIsMutable() {
      Internal.ProtobufList<GRPC$WoltOption> options = this.options_;
      if (!options.isModifiable()) {
         this.options_ = GeneratedMessageLite.mutableCopy(options);
      }
   }

   public static GRPC$WoltItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeCategory(GRPC$WoltCategory value) {
      value.getClass();
      GRPC$WoltCategory current = this.category_;
      if (current != null && current != GRPC$WoltCategory.getDefaultInstance()) {
         value = GRPC$WoltCategory.newBuilder(this.category_).mergeFrom(value).buildPartial();
      }

      this.category_ = value;
   }

   private void mergeDeposit(GRPC$WoltDeposit value) {
      value.getClass();
      GRPC$WoltDeposit current = this.deposit_;
      if (current != null && current != GRPC$WoltDeposit.getDefaultInstance()) {
         value = GRPC$WoltDeposit.newBuilder(this.deposit_).mergeFrom(value).buildPartial();
      }

      this.deposit_ = value;
   }

   private void mergeItemPrice(GRPC$WoltItemPrice value) {
      value.getClass();
      GRPC$WoltItemPrice current = this.itemPrice_;
      if (current != null && current != GRPC$WoltItemPrice.getDefaultInstance()) {
         value = GRPC$WoltItemPrice.newBuilder(this.itemPrice_).mergeFrom(value).buildPartial();
      }

      this.itemPrice_ = value;
   }

   public static WoltItemBuilder newBuilder() {
      return (WoltItemBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltItem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<GRPC$WoltItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeOptions(int index) {
      this.ensureOptionsIsMutable();
      this.options_.remove(index);
   }

   private void setCategory(GRPC$WoltCategory value) {
      value.getClass();
      this.category_ = value;
   }

   private void setCount(long value) {
      this.count_ = value;
   }

   private void setDeposit(GRPC$WoltDeposit value) {
      value.getClass();
      this.deposit_ = value;
   }

   private void setGtin(String value) {
      value.getClass();
      this.gtin_ = value;
   }

   private void setGtinBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.gtin_ = value.toStringUtf8();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setIsBundleOffer(boolean value) {
      this.isBundleOffer_ = value;
   }

   private void setItemPrice(GRPC$WoltItemPrice value) {
      value.getClass();
      this.itemPrice_ = value;
   }

   private void setItemType(String value) {
      value.getClass();
      this.itemType_ = value;
   }

   private void setItemTypeBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.itemType_ = value.toStringUtf8();
   }

   private void setName(String value) {
      value.getClass();
      this.name_ = value;
   }

   private void setNameBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
   }

   private void setOptions(int index, GRPC$WoltOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.set(index, option);
   }

   private void setPosId(String value) {
      value.getClass();
      this.posId_ = value;
   }

   private void setPosIdBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.posId_ = value.toStringUtf8();
   }

   private void setSku(String value) {
      value.getClass();
      this.sku_ = value;
   }

   private void setSkuBytes(ByteString value) {
      GeneratedMessageLite.checkByteStringIsUtf8(value);
      this.sku_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltItem();
      case NEW_BUILDER:
         return new WoltItemBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "itemType_", "count_", "posId_", "sku_", "gtin_", "options_", GRPC$WoltOption.class, "itemPrice_", "name_", "category_", "deposit_", "isBundleOffer_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u001b\b\t\t\u0208\n\t\u000b\t\f\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltItem> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltItem.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   public GRPC$WoltCategory getCategory() {
      GRPC$WoltCategory category = this.category_;
      if (category == null) {
         category = GRPC$WoltCategory.getDefaultInstance();
      }

      return category;
   }

   public long getCount() {
      return this.count_;
   }

   public GRPC$WoltDeposit getDeposit() {
      GRPC$WoltDeposit deposit = this.deposit_;
      if (deposit == null) {
         deposit = GRPC$WoltDeposit.getDefaultInstance();
      }

      return deposit;
   }

   public String getGtin() {
      return this.gtin_;
   }

   public ByteString getGtinBytes() {
      return ByteString.copyFromUtf8(this.gtin_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public boolean getIsBundleOffer() {
      return this.isBundleOffer_;
   }

   public GRPC$WoltItemPrice getItemPrice() {
      GRPC$WoltItemPrice itemPrice = this.itemPrice_;
      if (itemPrice == null) {
         itemPrice = GRPC$WoltItemPrice.getDefaultInstance();
      }

      return itemPrice;
   }

   public String getItemType() {
      return this.itemType_;
   }

   public ByteString getItemTypeBytes() {
      return ByteString.copyFromUtf8(this.itemType_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public GRPC$WoltOption getOptions(int index) {
      return this.options_.get(index);
   }

   public int getOptionsCount() {
      return this.options_.size();
   }

   public List<GRPC$WoltOption> getOptionsList() {
      return this.options_;
   }

   public WoltOptionOrBuilder getOptionsOrBuilder(int index) {
      return this.options_.get(index);
   }

   public List<? extends WoltOptionOrBuilder> getOptionsOrBuilderList() {
      return this.options_;
   }

   public String getPosId() {
      return this.posId_;
   }

   public ByteString getPosIdBytes() {
      return ByteString.copyFromUtf8(this.posId_);
   }

   public String getSku() {
      return this.sku_;
   }

   public ByteString getSkuBytes() {
      return ByteString.copyFromUtf8(this.sku_);
   }

   public boolean hasCategory() {
      boolean result;
      if (this.category_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasDeposit() {
      boolean result;
      if (this.deposit_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasItemPrice() {
      boolean result;
      if (this.itemPrice_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static WoltItemBuilder newBuilder(GRPC$WoltItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private void addOptions(int index, GRPC$WoltOption option) {
      option.getClass();
      this.ensureOptionsIsMutable();
      this.options_.add(index, option);
   }

   public static GRPC$WoltItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}

package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageBuilder28;
import unnamed.ProtoOrBuilder2;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltProductOrderOptionBill extends GeneratedMessageLite<GRPC$WoltProductOrderOptionBill, LiteMessageBuilder28> implements ProtoOrBuilder2 {
   public static final int DISCOUNT_FIELD_NUMBER = 10;
   public static final int GROUP_ID_FIELD_NUMBER = 2;
   public static final int IGNORE_ON_RECEIPT_FIELD_NUMBER = 11;
   public static final int IS_VALID_FIELD_NUMBER = 15;
   public static final int NAME_FIELD_NUMBER = 3;
   private static volatile Parser<GRPC$WoltProductOrderOptionBill> PARSER;
   public static final int PRICE_FIELD_NUMBER = 5;
   public static final int PRICE_PER_ITEM_WITHOUT_DISCOUNT_FIELD_NUMBER = 9;
   public static final int PRICE_PER_ITEM_WITHOUT_VAT_FIELD_NUMBER = 7;
   public static final int PRODUCT_ID_FIELD_NUMBER = 1;
   public static final int QUANTITY_FIELD_NUMBER = 12;
   public static final int TIMESTAMP_FIELD_NUMBER = 13;
   public static final int TOTAL_PRICE_FIELD_NUMBER = 4;
   public static final int TOTAL_PRICE_WITHOUT_DISCOUNT_FIELD_NUMBER = 8;
   public static final int TOTAL_PRICE_WITHOUT_VAT_FIELD_NUMBER = 6;
   public static final int WOLT_METADATA_OPTION_FIELD_NUMBER = 14;
   private static final GRPC$WoltProductOrderOptionBill DEFAULT_INSTANCE = new GRPC$WoltProductOrderOptionBill();
   private long discount_;
   private String groupId_;
   private boolean ignoreOnReceipt_;
   private boolean isValid_;
   private String name_;
   private long pricePerItemWithoutDiscount_;
   private long pricePerItemWithoutVat_;
   private long price_;
   private String productId_;
   private long quantity_;
   private long timestamp_;
   private long totalPriceWithoutDiscount_;
   private long totalPriceWithoutVat_;
   private long totalPrice_;
   private GRPC$WoltOption woltMetadataOption_;

   static {
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltProductOrderOptionBill.class, DEFAULT_INSTANCE);
   }

   private GRPC$WoltProductOrderOptionBill() {
      this.productId_ = "";
      this.groupId_ = "";
      this.name_ = "";
   }

   public static void access$82400(GRPC$WoltProductOrderOptionBill bill, String value) {
      bill.setProductId(value);
   }

   public static void access$82500(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearProductId();
   }

   public static void access$82600(GRPC$WoltProductOrderOptionBill bill, ByteString value) {
      bill.setProductIdBytes(value);
   }

   public static void access$82700(GRPC$WoltProductOrderOptionBill bill, String value) {
      bill.setGroupId(value);
   }

   public static void access$82800(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearGroupId();
   }

   public static void access$82900(GRPC$WoltProductOrderOptionBill bill, ByteString value) {
      bill.setGroupIdBytes(value);
   }

   public static void access$83000(GRPC$WoltProductOrderOptionBill bill, String value) {
      bill.setName(value);
   }

   public static void access$83100(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearName();
   }

   public static void access$83200(GRPC$WoltProductOrderOptionBill bill, ByteString value) {
      bill.setNameBytes(value);
   }

   public static void access$83300(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setTotalPrice(value);
   }

   public static void access$83400(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearTotalPrice();
   }

   public static void access$83500(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setPrice(value);
   }

   public static void access$83600(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearPrice();
   }

   public static void access$83700(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setTotalPriceWithoutVat(value);
   }

   public static void access$83800(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearTotalPriceWithoutVat();
   }

   public static void access$83900(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setPricePerItemWithoutVat(value);
   }

   public static void access$84000(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearPricePerItemWithoutVat();
   }

   public static void access$84100(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setTotalPriceWithoutDiscount(value);
   }

   public static void access$84200(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearTotalPriceWithoutDiscount();
   }

   public static void access$84300(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setPricePerItemWithoutDiscount(value);
   }

   public static void access$84400(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearPricePerItemWithoutDiscount();
   }

   public static void access$84500(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setDiscount(value);
   }

   public static void access$84600(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearDiscount();
   }

   public static void access$84700(GRPC$WoltProductOrderOptionBill bill, boolean value) {
      bill.setIgnoreOnReceipt(value);
   }

   public static void access$84800(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearIgnoreOnReceipt();
   }

   public static void access$84900(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setQuantity(value);
   }

   public static void access$85000(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearQuantity();
   }

   public static void access$85100(GRPC$WoltProductOrderOptionBill bill, long value) {
      bill.setTimestamp(value);
   }

   public static void access$85200(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearTimestamp();
   }

   public static void access$85300(GRPC$WoltProductOrderOptionBill bill, GRPC$WoltOption option) {
      bill.setWoltMetadataOption(option);
   }

   public static void access$85400(GRPC$WoltProductOrderOptionBill bill, GRPC$WoltOption option) {
      bill.mergeWoltMetadataOption(option);
   }

   public static void access$85500(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearWoltMetadataOption();
   }

   public static void access$85600(GRPC$WoltProductOrderOptionBill bill, boolean value) {
      bill.setIsValid(value);
   }

   public static void access$85700(GRPC$WoltProductOrderOptionBill bill) {
      bill.clearIsValid();
   }

   private void clearDiscount() {
      this.discount_ = 0L;
   }

   private void clearGroupId() {
      this.groupId_ = getDefaultInstance().getGroupId();
   }

   private void clearIgnoreOnReceipt() {
      this.ignoreOnReceipt_ = false;
   }

   private void clearIsValid() {
      this.isValid_ = false;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPrice() {
      this.price_ = 0L;
   }

   private void clearPricePerItemWithoutDiscount() {
      this.pricePerItemWithoutDiscount_ = 0L;
   }

   private void clearPricePerItemWithoutVat() {
      this.pricePerItemWithoutVat_ = 0L;
   }

   private void clearProductId() {
      this.productId_ = getDefaultInstance().getProductId();
   }

   private void clearQuantity() {
      this.quantity_ = 0L;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0L;
   }

   private void clearTotalPrice() {
      this.totalPrice_ = 0L;
   }

   private void clearTotalPriceWithoutDiscount() {
      this.totalPriceWithoutDiscount_ = 0L;
   }

   private void clearTotalPriceWithoutVat() {
      this.totalPriceWithoutVat_ = 0L;
   }

   private void clearWoltMetadataOption() {
      this.woltMetadataOption_ = null;
   }

   public static GRPC$WoltProductOrderOptionBill getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeWoltMetadataOption(GRPC$WoltOption option) {
      option.getClass();
      GRPC$WoltOption current = this.woltMetadataOption_;
      if (current != null && current != GRPC$WoltOption.getDefaultInstance()) {
         this.woltMetadataOption_ = GRPC$WoltOption.newBuilder(this.woltMetadataOption_).mergeFrom(option).buildPartial();
      } else {
         this.woltMetadataOption_ = option;
      }
   }

   public static LiteMessageBuilder28 newBuilder() {
      return (LiteMessageBuilder28)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltProductOrderOptionBill parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltProductOrderOptionBill> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDiscount(long discount) {
      this.discount_ = discount;
   }

   private void setGroupId(String groupId) {
      groupId.getClass();
      this.groupId_ = groupId;
   }

   private void setGroupIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.groupId_ = bytes.toStringUtf8();
   }

   private void setIgnoreOnReceipt(boolean ignoreOnReceipt) {
      this.ignoreOnReceipt_ = ignoreOnReceipt;
   }

   private void setIsValid(boolean isValid) {
      this.isValid_ = isValid;
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   private void setPrice(long price) {
      this.price_ = price;
   }

   private void setPricePerItemWithoutDiscount(long pricePerItemWithoutDiscount) {
      this.pricePerItemWithoutDiscount_ = pricePerItemWithoutDiscount;
   }

   private void setPricePerItemWithoutVat(long pricePerItemWithoutVat) {
      this.pricePerItemWithoutVat_ = pricePerItemWithoutVat;
   }

   private void setProductId(String productId) {
      productId.getClass();
      this.productId_ = productId;
   }

   private void setProductIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.productId_ = bytes.toStringUtf8();
   }

   private void setQuantity(long quantity) {
      this.quantity_ = quantity;
   }

   private void setTimestamp(long timestamp) {
      this.timestamp_ = timestamp;
   }

   private void setTotalPrice(long totalPrice) {
      this.totalPrice_ = totalPrice;
   }

   private void setTotalPriceWithoutDiscount(long totalPriceWithoutDiscount) {
      this.totalPriceWithoutDiscount_ = totalPriceWithoutDiscount;
   }

   private void setTotalPriceWithoutVat(long totalPriceWithoutVat) {
      this.totalPriceWithoutVat_ = totalPriceWithoutVat;
   }

   private void setWoltMetadataOption(GRPC$WoltOption option) {
      option.getClass();
      this.woltMetadataOption_ = option;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$WoltProductOrderOptionBill();
         case NEW_BUILDER:
            return new LiteMessageBuilder28(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000f\u0000\u0000\u0001\u000f\u000f\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\u0007\f\u0002\r\u0002\u000e\t\u000f\u0007", new Object[]{"productId_", "groupId_", "name_", "totalPrice_", "price_", "totalPriceWithoutVat_", "pricePerItemWithoutVat_", "totalPriceWithoutDiscount_", "pricePerItemWithoutDiscount_", "discount_", "ignoreOnReceipt_", "quantity_", "timestamp_", "woltMetadataOption_", "isValid_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<GRPC$WoltProductOrderOptionBill> parser = PARSER;
            if (parser == null) {
               synchronized(GRPC$WoltProductOrderOptionBill.class) {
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
            UnsupportedOperations.throwUnsupportedOperation();
            return null;
      }
   }

   public long getDiscount() {
      return this.discount_;
   }

   public String getGroupId() {
      return this.groupId_;
   }

   public ByteString getGroupIdBytes() {
      return ByteString.copyFromUtf8(this.groupId_);
   }

   public boolean getIgnoreOnReceipt() {
      return this.ignoreOnReceipt_;
   }

   public boolean getIsValid() {
      return this.isValid_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public long getPrice() {
      return this.price_;
   }

   public long getPricePerItemWithoutDiscount() {
      return this.pricePerItemWithoutDiscount_;
   }

   public long getPricePerItemWithoutVat() {
      return this.pricePerItemWithoutVat_;
   }

   public String getProductId() {
      return this.productId_;
   }

   public ByteString getProductIdBytes() {
      return ByteString.copyFromUtf8(this.productId_);
   }

   public long getQuantity() {
      return this.quantity_;
   }

   public long getTimestamp() {
      return this.timestamp_;
   }

   public long getTotalPrice() {
      return this.totalPrice_;
   }

   public long getTotalPriceWithoutDiscount() {
      return this.totalPriceWithoutDiscount_;
   }

   public long getTotalPriceWithoutVat() {
      return this.totalPriceWithoutVat_;
   }

   public GRPC$WoltOption getWoltMetadataOption() {
      GRPC$WoltOption option = this.woltMetadataOption_;
      return option == null ? GRPC$WoltOption.getDefaultInstance() : option;
   }

   public boolean hasWoltMetadataOption() {
      boolean hasOption;
      if (this.woltMetadataOption_ != null) {
         hasOption = true;
      } else {
         hasOption = false;
      }

      return hasOption;
   }

   public static LiteMessageBuilder28 newBuilder(GRPC$WoltProductOrderOptionBill prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltProductOrderOptionBill parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltProductOrderOptionBill parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

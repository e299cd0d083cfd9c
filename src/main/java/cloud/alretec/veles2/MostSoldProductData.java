package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ExtensionLiteBuilder;
import unnamed.MostSoldProductDataOrBuilder;
import unnamed.UnsupportedOperations;

public final class MostSoldProductData extends GeneratedMessageLite<MostSoldProductData, ExtensionLiteBuilder> implements MostSoldProductDataOrBuilder {
   private static final MostSoldProductData DEFAULT_INSTANCE;
   public static final int PRICE_FIELD_NUMBER = 4;
   public static final int PRODUCT_CODE_FIELD_NUMBER = 1;
   public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
   private static volatile Parser<MostSoldProductData> PARSER;
   public static final int QUANTITY_FIELD_NUMBER = 3;
   private String price_ = "";
   private String productCode_ = "";
   private String productName_ = "";
   private long quantity_;

   private MostSoldProductData() {
   }

   public static void access$100(MostSoldProductData instance, String value) {
      instance.setProductCode(value);
   }

   public static void access$1000(MostSoldProductData instance) {
      instance.clearPrice();
   }

   public static void access$1100(MostSoldProductData instance, ByteString value) {
      instance.setPriceBytes(value);
   }

   public static void access$200(MostSoldProductData instance) {
      instance.clearProductCode();
   }

   public static void access$300(MostSoldProductData instance, ByteString value) {
      instance.setProductCodeBytes(value);
   }

   public static void access$400(MostSoldProductData instance, String value) {
      instance.setProductName(value);
   }

   public static void access$500(MostSoldProductData instance) {
      instance.clearProductName();
   }

   public static void access$600(MostSoldProductData instance, ByteString value) {
      instance.setProductNameBytes(value);
   }

   public static void access$700(MostSoldProductData instance, long value) {
      instance.setQuantity(value);
   }

   public static void access$800(MostSoldProductData instance) {
      instance.clearQuantity();
   }

   public static void access$900(MostSoldProductData instance, String value) {
      instance.setPrice(value);
   }

   @Override
   public final Object dynamicMethod(MostSoldProductData.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<MostSoldProductData> result = null;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MostSoldProductData();
      case NEW_BUILDER:
         return new ExtensionLiteBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"productCode_", "productName_", "quantity_", "price_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MostSoldProductData> parser = PARSER;
         if (parser != null) {
            return parser;
         } else {
            synchronized(MostSoldProductData.class) {
               Parser<MostSoldProductData> mostSoldProductDataParser = PARSER;
               if (mostSoldProductDataParser == null) {
                  mostSoldProductDataParser = new DefaultInstanceBasedParser<MostSoldProductData>(DEFAULT_INSTANCE);
                  PARSER = mostSoldProductDataParser;
               }

               result = mostSoldProductDataParser;
            }

            return result;
         }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
         break;
      }
      return null;
   }

   public String getPrice() {
      return this.price_;
   }

   public ByteString getPriceBytes() {
      return ByteString.copyFromUtf8(this.price_);
   }

   public String getProductCode() {
      return this.productCode_;
   }

   public ByteString getProductCodeBytes() {
      return ByteString.copyFromUtf8(this.productCode_);
   }

   public String getProductName() {
      return this.productName_;
   }

   public ByteString getProductNameBytes() {
      return ByteString.copyFromUtf8(this.productName_);
   }

   public long getQuantity() {
      return this.quantity_;
   }

   static {
      MostSoldProductData defaultInstance = new MostSoldProductData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(MostSoldProductData.class, defaultInstance);
   }

   public static MostSoldProductData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MostSoldProductData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setProductCode(String value) {
      value.getClass();
      this.productCode_ = value;
   }

   private void setPriceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.price_ = value.toStringUtf8();
   }

   public static MostSoldProductData parseFrom(byte[] value) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
   }

   public static MostSoldProductData parseFrom(byte[] value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
   }

   public static MostSoldProductData parseFrom(ByteString value) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
   }

   public static MostSoldProductData parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, registry);
   }

   public static MostSoldProductData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MostSoldProductData parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MostSoldProductData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MostSoldProductData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MostSoldProductData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MostSoldProductData parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static MostSoldProductData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MostSoldProductData parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ExtensionLiteBuilder newBuilder() {
      return (ExtensionLiteBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ExtensionLiteBuilder newBuilder(MostSoldProductData prototype) {
      return (ExtensionLiteBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private void setProductName(String value) {
      value.getClass();
      this.productName_ = value;
   }

   private void clearPrice() {
      this.price_ = getDefaultInstance().getPrice();
   }

   private void setPrice(String value) {
      value.getClass();
      this.price_ = value;
   }

   private void setProductNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.productName_ = value.toStringUtf8();
   }

   private void setProductCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.productCode_ = value.toStringUtf8();
   }

   private void clearProductCode() {
      this.productCode_ = getDefaultInstance().getProductCode();
   }

   private void setQuantity(long value) {
      this.quantity_ = value;
   }

   private void clearQuantity() {
      this.quantity_ = 0L;
   }

   private void clearProductName() {
      this.productName_ = getDefaultInstance().getProductName();
   }
}

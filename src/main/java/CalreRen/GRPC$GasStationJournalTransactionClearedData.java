package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.GasStationJournalTransactionClearedDataBuilder;

public final class GRPC$GasStationJournalTransactionClearedData extends GeneratedMessageLite<GRPC$GasStationJournalTransactionClearedData, GasStationJournalTransactionClearedDataBuilder> implements MessageLiteOrBuilder {
   public static final int AMOUNT_FIELD_NUMBER = 4;
   private static volatile Parser<GRPC$GasStationJournalTransactionClearedData> PARSER;
   public static final int PRODUCT_DATA_FIELD_NUMBER = 2;
   public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
   public static final int VOLUME_FIELD_NUMBER = 3;
   private static final GRPC$GasStationJournalTransactionClearedData DEFAULT_INSTANCE;
   private long amount_;
   private GRPC$JournalProductData productData_;
   private long volume_;
   private String transactionId_ = "";

   public static GasStationJournalTransactionClearedDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$GasStationJournalTransactionClearedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$GasStationJournalTransactionClearedData();
      case NEW_BUILDER:
         return new GasStationJournalTransactionClearedDataBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"transactionId_", "productData_", "volume_", "amount_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0002\u0004\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$GasStationJournalTransactionClearedData> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$GasStationJournalTransactionClearedData.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.unsupported();
         return null;
      }
   }

   public static GRPC$GasStationJournalTransactionClearedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GasStationJournalTransactionClearedDataBuilder newBuilder(GRPC$GasStationJournalTransactionClearedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$GasStationJournalTransactionClearedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private GRPC$GasStationJournalTransactionClearedData() {
   }

   public static void access$505600(GRPC$GasStationJournalTransactionClearedData message, String value) {
      message.setTransactionId(value);
   }

   public static void access$505700(GRPC$GasStationJournalTransactionClearedData message) {
      message.clearTransactionId();
   }

   public static void access$505800(GRPC$GasStationJournalTransactionClearedData message, ByteString value) {
      message.setTransactionIdBytes(value);
   }

   public static void access$505900(GRPC$GasStationJournalTransactionClearedData message, GRPC$JournalProductData value) {
      message.setProductData(value);
   }

   public static void access$506000(GRPC$GasStationJournalTransactionClearedData message, GRPC$JournalProductData value) {
      message.mergeProductData(value);
   }

   public static void access$506100(GRPC$GasStationJournalTransactionClearedData message) {
      message.clearProductData();
   }

   public static void access$506200(GRPC$GasStationJournalTransactionClearedData message, long value) {
      message.setVolume(value);
   }

   public static void access$506300(GRPC$GasStationJournalTransactionClearedData message) {
      message.clearVolume();
   }

   public static void access$506400(GRPC$GasStationJournalTransactionClearedData message, long value) {
      message.setAmount(value);
   }

   public static void access$506500(GRPC$GasStationJournalTransactionClearedData message) {
      message.clearAmount();
   }

   private void clearAmount() {
      this.amount_ = 0L;
   }

   private void clearProductData() {
      this.productData_ = null;
   }

   private void clearTransactionId() {
      this.transactionId_ = getDefaultInstance().getTransactionId();
   }

   private void clearVolume() {
      this.volume_ = 0L;
   }

   public static GRPC$GasStationJournalTransactionClearedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeProductData(GRPC$JournalProductData value) {
      value.getClass();
      if (this.productData_ != null && this.productData_ != GRPC$JournalProductData.getDefaultInstance()) {
         this.productData_ = GRPC$JournalProductData.newBuilder(this.productData_).mergeFrom(value).buildPartial();
      } else {
         this.productData_ = value;
      }

   }

   public static Parser<GRPC$GasStationJournalTransactionClearedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAmount(long value) {
      this.amount_ = value;
   }

   private void setProductData(GRPC$JournalProductData value) {
      value.getClass();
      this.productData_ = value;
   }

   private void setTransactionId(String value) {
      value.getClass();
      this.transactionId_ = value;
   }

   private void setTransactionIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.transactionId_ = value.toStringUtf8();
   }

   private void setVolume(long value) {
      this.volume_ = value;
   }

   public long getAmount() {
      return this.amount_;
   }

   public GRPC$JournalProductData getProductData() {
      return this.productData_ == null ? GRPC$JournalProductData.getDefaultInstance() : this.productData_;
   }

   public String getTransactionId() {
      return this.transactionId_;
   }

   public ByteString getTransactionIdBytes() {
      return ByteString.copyFromUtf8(this.transactionId_);
   }

   public long getVolume() {
      return this.volume_;
   }

   public boolean hasProductData() {
      return this.productData_ != null;
   }

   static {
      DEFAULT_INSTANCE = new GRPC$GasStationJournalTransactionClearedData();
      GeneratedMessageLite.registerDefaultInstance(GRPC$GasStationJournalTransactionClearedData.class, DEFAULT_INSTANCE);
   }
}

package CalreRen;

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
import unnamed.GasStationJournalPricesUpdatedDataBuilder;

public final class GRPC$GasStationJournalPricesUpdatedData extends GeneratedMessageLite<GRPC$GasStationJournalPricesUpdatedData, GasStationJournalPricesUpdatedDataBuilder> implements MessageLiteOrBuilder {
   public static final int NEW_VALUE_FIELD_NUMBER = 3;
   public static final int OLD_VALUE_FIELD_NUMBER = 2;
   private static volatile Parser<GRPC$GasStationJournalPricesUpdatedData> PARSER;
   public static final int PRODUCT_DATA_FIELD_NUMBER = 1;
   private static final GRPC$GasStationJournalPricesUpdatedData DEFAULT_INSTANCE;
   private long newValue_;
   private long oldValue_;
   private GRPC$JournalProductData productData_;

   public static GasStationJournalPricesUpdatedDataBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$GasStationJournalPricesUpdatedData();
      case NEW_BUILDER:
         return new GasStationJournalPricesUpdatedDataBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"productData_", "oldValue_", "newValue_"};
         String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$GasStationJournalPricesUpdatedData> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$GasStationJournalPricesUpdatedData.class) {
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

   public static GRPC$GasStationJournalPricesUpdatedData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GasStationJournalPricesUpdatedDataBuilder newBuilder(GRPC$GasStationJournalPricesUpdatedData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$GasStationJournalPricesUpdatedData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   private GRPC$GasStationJournalPricesUpdatedData() {
   }

   public static void access$504700(GRPC$GasStationJournalPricesUpdatedData message, GRPC$JournalProductData value) {
      message.setProductData(value);
   }

   public static void access$504800(GRPC$GasStationJournalPricesUpdatedData message, GRPC$JournalProductData value) {
      message.mergeProductData(value);
   }

   public static void access$504900(GRPC$GasStationJournalPricesUpdatedData message) {
      message.clearProductData();
   }

   public static void access$505000(GRPC$GasStationJournalPricesUpdatedData message, long value) {
      message.setOldValue(value);
   }

   public static void access$505100(GRPC$GasStationJournalPricesUpdatedData message) {
      message.clearOldValue();
   }

   public static void access$505200(GRPC$GasStationJournalPricesUpdatedData message, long value) {
      message.setNewValue(value);
   }

   public static void access$505300(GRPC$GasStationJournalPricesUpdatedData message) {
      message.clearNewValue();
   }

   private void clearNewValue() {
      this.newValue_ = 0L;
   }

   private void clearOldValue() {
      this.oldValue_ = 0L;
   }

   private void clearProductData() {
      this.productData_ = null;
   }

   public static GRPC$GasStationJournalPricesUpdatedData getDefaultInstance() {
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

   public static Parser<GRPC$GasStationJournalPricesUpdatedData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setNewValue(long value) {
      this.newValue_ = value;
   }

   private void setOldValue(long value) {
      this.oldValue_ = value;
   }

   private void setProductData(GRPC$JournalProductData value) {
      value.getClass();
      this.productData_ = value;
   }

   public long getNewValue() {
      return this.newValue_;
   }

   public long getOldValue() {
      return this.oldValue_;
   }

   public GRPC$JournalProductData getProductData() {
      return this.productData_ == null ? GRPC$JournalProductData.getDefaultInstance() : this.productData_;
   }

   public boolean hasProductData() {
      return this.productData_ != null;
   }

   static {
      DEFAULT_INSTANCE = new GRPC$GasStationJournalPricesUpdatedData();
      GeneratedMessageLite.registerDefaultInstance(GRPC$GasStationJournalPricesUpdatedData.class, DEFAULT_INSTANCE);
   }
}

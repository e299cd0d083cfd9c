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

import unnamed.JournalBuyerDataBuilder;
import unnamed.JournalOrderBuyerUpdatedBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$JournalOrderBuyerUpdatedData extends GeneratedMessageLite<GRPC$JournalOrderBuyerUpdatedData, JournalOrderBuyerUpdatedBuilder> implements MessageLiteOrBuilder {
   private static final GRPC$JournalOrderBuyerUpdatedData DEFAULT_INSTANCE;
   public static final int OLD_VALUE_FIELD_NUMBER = 1;
   private GRPC$JournalBuyerData oldValue_;
   public static final int NEW_VALUE_FIELD_NUMBER = 2;
   private GRPC$JournalBuyerData newValue_;
   private static volatile Parser<GRPC$JournalOrderBuyerUpdatedData> PARSER;

   private GRPC$JournalOrderBuyerUpdatedData() {
   }

   public static JournalOrderBuyerUpdatedBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static JournalOrderBuyerUpdatedBuilder newBuilder(GRPC$JournalOrderBuyerUpdatedData data) {
      return DEFAULT_INSTANCE.createBuilder(data);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$JournalOrderBuyerUpdatedData parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static void access$472600(GRPC$JournalOrderBuyerUpdatedData data, GRPC$JournalBuyerData value) {
      data.mergeOldValue(value);
   }

   public static void access$472700(GRPC$JournalOrderBuyerUpdatedData data) {
      data.clearOldValue();
   }

   public static void access$472900(GRPC$JournalOrderBuyerUpdatedData data, GRPC$JournalBuyerData value) {
      data.mergeNewValue(value);
   }

   public static void access$473000(GRPC$JournalOrderBuyerUpdatedData data) {
      data.clearNewValue();
   }

   private void clearNewValue() {
      this.newValue_ = null;
   }

   private void clearOldValue() {
      this.oldValue_ = null;
   }

   public static GRPC$JournalOrderBuyerUpdatedData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeNewValue(GRPC$JournalBuyerData value) {
      value.getClass();
      GRPC$JournalBuyerData current = this.newValue_;
      if (current != null && current != GRPC$JournalBuyerData.getDefaultInstance()) {
         JournalBuyerDataBuilder builder = GRPC$JournalBuyerData.newBuilder(this.newValue_);
         builder.mergeFrom(value);
         this.newValue_ = builder.buildPartial();
      } else {
         this.newValue_ = value;
      }
   }

   private void mergeOldValue(GRPC$JournalBuyerData value) {
      value.getClass();
      GRPC$JournalBuyerData current = this.oldValue_;
      if (current != null && current != GRPC$JournalBuyerData.getDefaultInstance()) {
         JournalBuyerDataBuilder builder = GRPC$JournalBuyerData.newBuilder(this.oldValue_);
         builder.mergeFrom(value);
         this.oldValue_ = builder.buildPartial();
      } else {
         this.oldValue_ = value;
      }
   }

   public static Parser<GRPC$JournalOrderBuyerUpdatedData> parser() {
      return getDefaultInstance().getParserForType();
   }

   public final void setNewValue(GRPC$JournalBuyerData value) {
      value.getClass();
      this.newValue_ = value;
   }

   public final void setOldValue(GRPC$JournalBuyerData value) {
      value.getClass();
      this.oldValue_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new GRPC$JournalOrderBuyerUpdatedData();
         case NEW_BUILDER:
            return new JournalOrderBuyerUpdatedBuilder(DEFAULT_INSTANCE);
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(getDefaultInstance(), "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"oldValue_", "newValue_"});
         case GET_DEFAULT_INSTANCE:
            return getDefaultInstance();
         case GET_PARSER:
            Parser<GRPC$JournalOrderBuyerUpdatedData> parser = PARSER;
            if (parser == null) {
               // Lazily create the shared parser once
               synchronized (GRPC$JournalOrderBuyerUpdatedData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            break;
         default:
            UnsupportedOperations.throwUnsupported();
            break;
      }
      return null;
   }

   public GRPC$JournalBuyerData getNewValue() {
      GRPC$JournalBuyerData value = this.newValue_;
      GRPC$JournalBuyerData result = value;
      if (value == null) {
         result = GRPC$JournalBuyerData.getDefaultInstance();
      }

      return result;
   }

   public GRPC$JournalBuyerData getOldValue() {
      GRPC$JournalBuyerData value = this.oldValue_;
      GRPC$JournalBuyerData result = value;
      if (value == null) {
         result = GRPC$JournalBuyerData.getDefaultInstance();
      }

      return result;
   }

   public boolean hasNewValue() {
      boolean present;
      if (this.newValue_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOldValue() {
      boolean present;
      if (this.oldValue_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      GRPC$JournalOrderBuyerUpdatedData instance = new GRPC$JournalOrderBuyerUpdatedData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GRPC$JournalOrderBuyerUpdatedData.class, instance);
   }
}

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
import unnamed.WoltDeliveryBuilder;

public final class GRPC$WoltDelivery extends GeneratedMessageLite<GRPC$WoltDelivery, WoltDeliveryBuilder> implements MessageLiteOrBuilder {
   public static final int LOCATION_FIELD_NUMBER = 4;
   private static final GRPC$WoltDelivery DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$WoltDelivery> PARSER;
   public static final int SELF_DELIVERY_FIELD_NUMBER = 5;
   public static final int STATUS_FIELD_NUMBER = 1;
   public static final int TIME_FIELD_NUMBER = 3;
   public static final int TYPE_FIELD_NUMBER = 2;
   private GRPC$WoltLocation location_;
   private boolean selfDelivery_;
   private long time_;
   private String status_ = "";
   private String type_ = "";

   static {
      GRPC$WoltDelivery defaultInstance = new GRPC$WoltDelivery();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltDelivery.class, defaultInstance);
   }

   private GRPC$WoltDelivery() {
   }

   private void clearLocation() {
      this.location_ = null;
   }

   private void clearSelfDelivery() {
      this.selfDelivery_ = false;
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   private void clearTime() {
      this.time_ = 0L;
   }

   private void clearType() {
      this.type_ = getDefaultInstance().getType();
   }

   public static GRPC$WoltDelivery getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLocation(GRPC$WoltLocation location) {
      location.getClass();
      GRPC$WoltLocation current = this.location_;
      if (current != null && current != GRPC$WoltLocation.getDefaultInstance()) {
         this.location_ = GRPC$WoltLocation.newBuilder(this.location_).mergeFrom(location).buildPartial();
      } else {
         this.location_ = location;
      }

   }

   public static WoltDeliveryBuilder newBuilder() {
      return (WoltDeliveryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltDelivery parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDelivery parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltDelivery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLocation(GRPC$WoltLocation location) {
      location.getClass();
      this.location_ = location;
   }

   private void setSelfDelivery(boolean selfDelivery) {
      this.selfDelivery_ = selfDelivery;
   }

   private void setStatus(String status) {
      status.getClass();
      this.status_ = status;
   }

   private void setStatusBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.status_ = bytes.toStringUtf8();
   }

   private void setTime(long time) {
      this.time_ = time;
   }

   private void setType(String type) {
      type.getClass();
      this.type_ = type;
   }

   private void setTypeBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.type_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltDelivery();
      case NEW_BUILDER:
         return new WoltDeliveryBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"status_", "type_", "time_", "location_", "selfDelivery_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\t\u0005\u0007", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltDelivery> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltDelivery.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         UnsupportedOperations.throwUnsupportedOperation();
         return null;
      }
   }

   public GRPC$WoltLocation getLocation() {
      GRPC$WoltLocation location = this.location_;
      if (location == null) {
         location = GRPC$WoltLocation.getDefaultInstance();
      }

      return location;
   }

   public boolean getSelfDelivery() {
      return this.selfDelivery_;
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public long getTime() {
      return this.time_;
   }

   public String getType() {
      return this.type_;
   }

   public ByteString getTypeBytes() {
      return ByteString.copyFromUtf8(this.type_);
   }

   public boolean hasLocation() {
      boolean result;
      if (this.location_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static WoltDeliveryBuilder newBuilder(GRPC$WoltDelivery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltDelivery parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltDelivery parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltDelivery parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GRPC$WoltDelivery parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GRPC$WoltDelivery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltDelivery parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltDelivery parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDelivery parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltDelivery parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDelivery parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.WoltDeliveryAreaBuilder;
import unnamed.WoltDeliveryAreaOrBuilder;

public final class GRPC$WoltDeliveryArea extends GeneratedMessageLite<GRPC$WoltDeliveryArea, WoltDeliveryAreaBuilder> implements WoltDeliveryAreaOrBuilder {
   private static final GRPC$WoltDeliveryArea DEFAULT_INSTANCE;
   public static final int LAT_FIELD_NUMBER = 1;
   public static final int LNG_FIELD_NUMBER = 2;
   private static volatile Parser<GRPC$WoltDeliveryArea> PARSER;
   private double lat_;
   private double lng_;

   static {
      GRPC$WoltDeliveryArea defaultInstance = new GRPC$WoltDeliveryArea();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltDeliveryArea.class, defaultInstance);
   }

   private GRPC$WoltDeliveryArea() {
   }

   private void clearLat() {
      this.lat_ = 0.0D;
   }

   private void clearLng() {
      this.lng_ = 0.0D;
   }

   public static GRPC$WoltDeliveryArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltDeliveryAreaBuilder newBuilder() {
      return (WoltDeliveryAreaBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltDeliveryArea parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDeliveryArea parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltDeliveryArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLat(double lat) {
      this.lat_ = lat;
   }

   private void setLng(double lng) {
      this.lng_ = lng;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltDeliveryArea();
      case NEW_BUILDER:
         return new WoltDeliveryAreaBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"lat_", "lng_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltDeliveryArea> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltDeliveryArea.class) {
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

   public double getLat() {
      return this.lat_;
   }

   public double getLng() {
      return this.lng_;
   }

   public static WoltDeliveryAreaBuilder newBuilder(GRPC$WoltDeliveryArea prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltDeliveryArea parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltDeliveryArea parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltDeliveryArea parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static GRPC$WoltDeliveryArea parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static GRPC$WoltDeliveryArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltDeliveryArea parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltDeliveryArea parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDeliveryArea parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltDeliveryArea parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltDeliveryArea parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }
}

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
import unnamed.WoltCoordinatesBuilder;

public final class GRPC$WoltCoordinates extends GeneratedMessageLite<GRPC$WoltCoordinates, WoltCoordinatesBuilder> implements MessageLiteOrBuilder {
   private static final GRPC$WoltCoordinates DEFAULT_INSTANCE;
   public static final int LAT_FIELD_NUMBER = 2;
   public static final int LON_FIELD_NUMBER = 1;
   private static volatile Parser<GRPC$WoltCoordinates> PARSER;
   private double lat_;
   private double lon_;

   private GRPC$WoltCoordinates() {
   }

   // Static accessors for the private mutators.
   public static void access$104700(GRPC$WoltCoordinates coordinates, double value) {
      coordinates.setLon(value);
   }

   public static void access$104800(GRPC$WoltCoordinates coordinates) {
      coordinates.clearLon();
   }

   public static void access$104900(GRPC$WoltCoordinates coordinates, double value) {
      coordinates.setLat(value);
   }

   public static void access$105000(GRPC$WoltCoordinates coordinates) {
      coordinates.clearLat();
   }

   private void clearLat() {
      this.lat_ = 0.0D;
   }

   private void clearLon() {
      this.lon_ = 0.0D;
   }

   public static GRPC$WoltCoordinates getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltCoordinatesBuilder newBuilder() {
      return (WoltCoordinatesBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltCoordinates parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltCoordinates parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltCoordinates> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLat(double lat) {
      this.lat_ = lat;
   }

   private void setLon(double lon) {
      this.lon_ = lon;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltCoordinates();
      case NEW_BUILDER:
         return new WoltCoordinatesBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"lon_", "lat_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltCoordinates> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltCoordinates.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         break;
      default:
         UnsupportedOperations.throwUnsupported();
      }

      return null;
   }

   public double getLat() {
      return this.lat_;
   }

   public double getLon() {
      return this.lon_;
   }

   public static WoltCoordinatesBuilder newBuilder(GRPC$WoltCoordinates prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltCoordinates parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltCoordinates parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltCoordinates parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltCoordinates parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltCoordinates parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   static {
      GRPC$WoltCoordinates instance = new GRPC$WoltCoordinates();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GRPC$WoltCoordinates.class, instance);
   }
}

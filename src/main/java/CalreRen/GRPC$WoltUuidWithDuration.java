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
import unnamed.WoltUuidWithDurationBuilder;

public final class GRPC$WoltUuidWithDuration extends GeneratedMessageLite<GRPC$WoltUuidWithDuration, WoltUuidWithDurationBuilder> implements MessageLiteOrBuilder {
   public static final int DURATION_FIELD_NUMBER = 2;
   public static final int ID_FIELD_NUMBER = 1;
   private static final GRPC$WoltUuidWithDuration DEFAULT_INSTANCE = new GRPC$WoltUuidWithDuration();
   private static volatile Parser<GRPC$WoltUuidWithDuration> PARSER;
   private long duration_;
   private String id_ = "";

   private GRPC$WoltUuidWithDuration() {
   }

   // static accessors for the private mutators
   public static void access$80700(GRPC$WoltUuidWithDuration message) {
      message.clearId();
   }

   public static void access$80800(GRPC$WoltUuidWithDuration message, ByteString value) {
      message.setIdBytes(value);
   }

   public static void access$81000(GRPC$WoltUuidWithDuration message) {
      message.clearDuration();
   }

   private void clearDuration() {
      this.duration_ = 0L;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public static GRPC$WoltUuidWithDuration getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltUuidWithDurationBuilder newBuilder() {
      return (WoltUuidWithDurationBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltUuidWithDuration parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltUuidWithDuration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDuration(long value) {
      this.duration_ = value;
   }

   public final void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltUuidWithDuration();
      case NEW_BUILDER:
         return new WoltUuidWithDurationBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "duration_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltUuidWithDuration> parser = PARSER;
         if (parser == null) {
            // double-checked locking so the parser is created only once
            synchronized(GRPC$WoltUuidWithDuration.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GRPC$WoltUuidWithDuration>(DEFAULT_INSTANCE);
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

   public long getDuration() {
      return this.duration_;
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public static WoltUuidWithDurationBuilder newBuilder(GRPC$WoltUuidWithDuration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltUuidWithDuration parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithDuration parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(GRPC$WoltUuidWithDuration.class, DEFAULT_INSTANCE);
   }
}

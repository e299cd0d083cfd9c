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

import unnamed.LiteMessageBuilderImpl2;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltUuidStatus extends GeneratedMessageLite<GRPC$WoltUuidStatus, LiteMessageBuilderImpl2> implements MessageLiteOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int STATUS_FIELD_NUMBER = 2;
   private static final GRPC$WoltUuidStatus DEFAULT_INSTANCE = new GRPC$WoltUuidStatus();
   private static volatile Parser<GRPC$WoltUuidStatus> PARSER;
   private String id_ = "";
   private String status_ = "";

   private GRPC$WoltUuidStatus() {
   }

   // static accessors for the private mutators
   public static void access$79800(GRPC$WoltUuidStatus status, String value) {
      status.setId(value);
   }

   public static void access$79900(GRPC$WoltUuidStatus status) {
      status.clearId();
   }

   public static void access$80000(GRPC$WoltUuidStatus status, ByteString value) {
      status.setIdBytes(value);
   }

   public static void access$80100(GRPC$WoltUuidStatus status, String value) {
      status.setStatus(value);
   }

   public static void access$80200(GRPC$WoltUuidStatus status) {
      status.clearStatus();
   }

   public static void access$80300(GRPC$WoltUuidStatus status, ByteString value) {
      status.setStatusBytes(value);
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearStatus() {
      this.status_ = getDefaultInstance().getStatus();
   }

   public static GRPC$WoltUuidStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static unnamed.LiteMessageBuilderImpl2 newBuilder() {
      return (LiteMessageBuilderImpl2)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltUuidStatus parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltUuidStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   private void setStatus(String value) {
      value.getClass();
      this.status_ = value;
   }

   private void setStatusBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.status_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltUuidStatus();
      case NEW_BUILDER:
         return new unnamed.LiteMessageBuilderImpl2(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "status_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltUuidStatus> parser = PARSER;
         if (parser == null) {
            // double-checked locking so the parser is created only once
            synchronized(GRPC$WoltUuidStatus.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GRPC$WoltUuidStatus>(DEFAULT_INSTANCE);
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

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getStatus() {
      return this.status_;
   }

   public ByteString getStatusBytes() {
      return ByteString.copyFromUtf8(this.status_);
   }

   public static unnamed.LiteMessageBuilderImpl2 newBuilder(GRPC$WoltUuidStatus prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltUuidStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltUuidStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidStatus parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidStatus parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidStatus parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(GRPC$WoltUuidStatus.class, DEFAULT_INSTANCE);
   }
}

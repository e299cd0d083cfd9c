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
import unnamed.WoltUuidWithReasonBuilder;

public final class GRPC$WoltUuidWithReason extends GeneratedMessageLite<GRPC$WoltUuidWithReason, WoltUuidWithReasonBuilder> implements MessageLiteOrBuilder {
   public static final int CODE_FIELD_NUMBER = 3;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   private static final GRPC$WoltUuidWithReason DEFAULT_INSTANCE = new GRPC$WoltUuidWithReason();
   private static volatile Parser<GRPC$WoltUuidWithReason> PARSER;
   private String code_ = "";
   private String id_ = "";
   private String reason_ = "";

   private GRPC$WoltUuidWithReason() {
   }

   // static accessors for the private mutators
   public static void access$81400(GRPC$WoltUuidWithReason message) {
      message.clearId();
   }

   public static void access$81500(GRPC$WoltUuidWithReason message, ByteString value) {
      message.setIdBytes(value);
   }

   public static void access$81700(GRPC$WoltUuidWithReason message) {
      message.clearReason();
   }

   public static void access$81800(GRPC$WoltUuidWithReason message, ByteString value) {
      message.setReasonBytes(value);
   }

   public static void access$82000(GRPC$WoltUuidWithReason message) {
      message.clearCode();
   }

   public static void access$82100(GRPC$WoltUuidWithReason message, ByteString value) {
      message.setCodeBytes(value);
   }

   private void clearCode() {
      this.code_ = getDefaultInstance().getCode();
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   public static GRPC$WoltUuidWithReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltUuidWithReasonBuilder newBuilder() {
      return (WoltUuidWithReasonBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltUuidWithReason parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithReason parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltUuidWithReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCode(String value) {
      value.getClass();
      this.code_ = value;
   }

   private void setCodeBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.code_ = value.toStringUtf8();
   }

   public final void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void setIdBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public final void setReason(String value) {
      value.getClass();
      this.reason_ = value;
   }

   private void setReasonBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.reason_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltUuidWithReason();
      case NEW_BUILDER:
         return new WoltUuidWithReasonBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"id_", "reason_", "code_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltUuidWithReason> parser = PARSER;
         if (parser == null) {
            // double-checked locking so the parser is created only once
            synchronized(GRPC$WoltUuidWithReason.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<GRPC$WoltUuidWithReason>(DEFAULT_INSTANCE);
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

   public String getCode() {
      return this.code_;
   }

   public ByteString getCodeBytes() {
      return ByteString.copyFromUtf8(this.code_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   public static WoltUuidWithReasonBuilder newBuilder(GRPC$WoltUuidWithReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltUuidWithReason parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidWithReason parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltUuidWithReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidWithReason parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidWithReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltUuidWithReason parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltUuidWithReason parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithReason parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltUuidWithReason parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltUuidWithReason parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      registerDefaultInstance(GRPC$WoltUuidWithReason.class, DEFAULT_INSTANCE);
   }
}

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
import unnamed.WoltCategoryBuilder;

public final class GRPC$WoltCategory extends GeneratedMessageLite<GRPC$WoltCategory, WoltCategoryBuilder> implements MessageLiteOrBuilder {
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final GRPC$WoltCategory DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$WoltCategory> PARSER;
   private String id_ = "";
   private String name_ = "";

   private GRPC$WoltCategory() {
   }

   // Static accessors for the private mutators.
   public static void access$113800(GRPC$WoltCategory category, String value) {
      category.setId(value);
   }

   public static void access$113900(GRPC$WoltCategory category) {
      category.clearId();
   }

   public static void access$114000(GRPC$WoltCategory category, ByteString value) {
      category.setIdBytes(value);
   }

   public static void access$114100(GRPC$WoltCategory category, String value) {
      category.setName(value);
   }

   public static void access$114200(GRPC$WoltCategory category) {
      category.clearName();
   }

   public static void access$114300(GRPC$WoltCategory category, ByteString value) {
      category.setNameBytes(value);
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public static GRPC$WoltCategory getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltCategoryBuilder newBuilder() {
      return (WoltCategoryBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltCategory parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltCategory parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltCategory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setId(String id) {
      id.getClass();
      this.id_ = id;
   }

   private void setIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.id_ = bytes.toStringUtf8();
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltCategory();
      case NEW_BUILDER:
         return new WoltCategoryBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "name_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltCategory> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltCategory.class) {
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

   public static GRPC$WoltCategory parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public static WoltCategoryBuilder newBuilder(GRPC$WoltCategory prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltCategory parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltCategory parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltCategory parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltCategory parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltCategory parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltCategory parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltCategory parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   static {
      GRPC$WoltCategory instance = new GRPC$WoltCategory();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GRPC$WoltCategory.class, instance);
   }
}

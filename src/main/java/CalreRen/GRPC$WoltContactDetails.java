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
import unnamed.WoltContactDetailsBuilder;

public final class GRPC$WoltContactDetails extends GeneratedMessageLite<GRPC$WoltContactDetails, WoltContactDetailsBuilder> implements MessageLiteOrBuilder {
   public static final int ADDRESS_FIELD_NUMBER = 1;
   private static final GRPC$WoltContactDetails DEFAULT_INSTANCE;
   private static volatile Parser<GRPC$WoltContactDetails> PARSER;
   public static final int PHONE_FIELD_NUMBER = 2;
   private String address_ = "";
   private String phone_ = "";

   private GRPC$WoltContactDetails() {
   }

   // Static accessors for the private mutators.
   public static void access$56500(GRPC$WoltContactDetails details, String value) {
      details.setAddress(value);
   }

   public static void access$56600(GRPC$WoltContactDetails details) {
      details.clearAddress();
   }

   public static void access$56700(GRPC$WoltContactDetails details, ByteString value) {
      details.setAddressBytes(value);
   }

   public static void access$56800(GRPC$WoltContactDetails details, String value) {
      details.setPhone(value);
   }

   public static void access$56900(GRPC$WoltContactDetails details) {
      details.clearPhone();
   }

   public static void access$57000(GRPC$WoltContactDetails details, ByteString value) {
      details.setPhoneBytes(value);
   }

   private void clearAddress() {
      this.address_ = getDefaultInstance().getAddress();
   }

   private void clearPhone() {
      this.phone_ = getDefaultInstance().getPhone();
   }

   public static GRPC$WoltContactDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static WoltContactDetailsBuilder newBuilder() {
      return (WoltContactDetailsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GRPC$WoltContactDetails parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltContactDetails parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<GRPC$WoltContactDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAddress(String address) {
      address.getClass();
      this.address_ = address;
   }

   private void setAddressBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.address_ = bytes.toStringUtf8();
   }

   private void setPhone(String phone) {
      phone.getClass();
      this.phone_ = phone;
   }

   private void setPhoneBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.phone_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltContactDetails();
      case NEW_BUILDER:
         return new WoltContactDetailsBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"address_", "phone_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltContactDetails> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltContactDetails.class) {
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

   public String getAddress() {
      return this.address_;
   }

   public ByteString getAddressBytes() {
      return ByteString.copyFromUtf8(this.address_);
   }

   public String getPhone() {
      return this.phone_;
   }

   public ByteString getPhoneBytes() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   public static WoltContactDetailsBuilder newBuilder(GRPC$WoltContactDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GRPC$WoltContactDetails parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltContactDetails parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltContactDetails parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static GRPC$WoltContactDetails parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static GRPC$WoltContactDetails parseFrom(InputStream stream) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, stream);
   }

   static {
      GRPC$WoltContactDetails instance = new GRPC$WoltContactDetails();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(GRPC$WoltContactDetails.class, instance);
   }
}

package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageBuilder32;
import unnamed.UnsupportedOperations;
import unnamed.WoltMenuOptionValueOrBuilder;

public final class GRPC$WoltMenuOptionValue extends GeneratedMessageLite<GRPC$WoltMenuOptionValue, LiteMessageBuilder32> implements WoltMenuOptionValueOrBuilder {
   private String id_ = "";
   private GRPC$WoltMenuProduct product_;
   private GRPC$WoltMenuEnabled enabled_;
   private int price_;
   private double vatPercentage_;
   private GRPC$WoltMenuMultiChoiceConfig multiChoiceConfig_;
   private String depositId_ = "";
   public static final int ID_FIELD_NUMBER = 1;
   public static final int PRODUCT_FIELD_NUMBER = 2;
   public static final int ENABLED_FIELD_NUMBER = 3;
   public static final int PRICE_FIELD_NUMBER = 4;
   public static final int VAT_PERCENTAGE_FIELD_NUMBER = 5;
   public static final int MULTI_CHOICE_CONFIG_FIELD_NUMBER = 6;
   public static final int DEPOSIT_ID_FIELD_NUMBER = 7;
   private static final GRPC$WoltMenuOptionValue DEFAULT_INSTANCE = new GRPC$WoltMenuOptionValue();
   private static volatile Parser<GRPC$WoltMenuOptionValue> PARSER;

   private GRPC$WoltMenuOptionValue() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$39700(GRPC$WoltMenuOptionValue message, String value) {
      message.setId(value);
   }

   public static void access$39800(GRPC$WoltMenuOptionValue message) {
      message.clearId();
   }

   public static void access$39900(GRPC$WoltMenuOptionValue message, ByteString value) {
      message.setIdBytes(value);
   }

   public static void access$40000(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuProduct value) {
      message.setProduct(value);
   }

   public static void access$40100(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuProduct value) {
      message.mergeProduct(value);
   }

   public static void access$40200(GRPC$WoltMenuOptionValue message) {
      message.clearProduct();
   }

   public static void access$40300(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuEnabled value) {
      message.setEnabled(value);
   }

   public static void access$40400(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuEnabled value) {
      message.mergeEnabled(value);
   }

   public static void access$40500(GRPC$WoltMenuOptionValue message) {
      message.clearEnabled();
   }

   public static void access$40600(GRPC$WoltMenuOptionValue message, int value) {
      message.setPrice(value);
   }

   public static void access$40700(GRPC$WoltMenuOptionValue message) {
      message.clearPrice();
   }

   public static void access$40800(GRPC$WoltMenuOptionValue message, double value) {
      message.setVatPercentage(value);
   }

   public static void access$40900(GRPC$WoltMenuOptionValue message) {
      message.clearVatPercentage();
   }

   public static void access$41000(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuMultiChoiceConfig value) {
      message.setMultiChoiceConfig(value);
   }

   public static void access$41100(GRPC$WoltMenuOptionValue message, GRPC$WoltMenuMultiChoiceConfig value) {
      message.mergeMultiChoiceConfig(value);
   }

   public static void access$41200(GRPC$WoltMenuOptionValue message) {
      message.clearMultiChoiceConfig();
   }

   public static void access$41300(GRPC$WoltMenuOptionValue message, String value) {
      message.setDepositId(value);
   }

   public static void access$41400(GRPC$WoltMenuOptionValue message) {
      message.clearDepositId();
   }

   public static void access$41500(GRPC$WoltMenuOptionValue message, ByteString value) {
      message.setDepositIdBytes(value);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      value.getClass();
      this.id_ = value;
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   private void setIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.id_ = value.toStringUtf8();
   }

   public boolean hasProduct() {
      return this.product_ != null;
   }

   public GRPC$WoltMenuProduct getProduct() {
      return this.product_ == null ? GRPC$WoltMenuProduct.getDefaultInstance() : this.product_;
   }

   private void setProduct(GRPC$WoltMenuProduct value) {
      value.getClass();
      this.product_ = value;
   }

   private void mergeProduct(GRPC$WoltMenuProduct value) {
      value.getClass();
      if (this.product_ != null && this.product_ != GRPC$WoltMenuProduct.getDefaultInstance()) {
         this.product_ = GRPC$WoltMenuProduct.newBuilder(this.product_).mergeFrom(value).buildPartial();
      } else {
         this.product_ = value;
      }

   }

   private void clearProduct() {
      this.product_ = null;
   }

   public boolean hasEnabled() {
      return this.enabled_ != null;
   }

   public GRPC$WoltMenuEnabled getEnabled() {
      return this.enabled_ == null ? GRPC$WoltMenuEnabled.getDefaultInstance() : this.enabled_;
   }

   private void setEnabled(GRPC$WoltMenuEnabled value) {
      value.getClass();
      this.enabled_ = value;
   }

   private void mergeEnabled(GRPC$WoltMenuEnabled value) {
      value.getClass();
      if (this.enabled_ != null && this.enabled_ != GRPC$WoltMenuEnabled.getDefaultInstance()) {
         this.enabled_ = GRPC$WoltMenuEnabled.newBuilder(this.enabled_).mergeFrom(value).buildPartial();
      } else {
         this.enabled_ = value;
      }

   }

   private void clearEnabled() {
      this.enabled_ = null;
   }

   public int getPrice() {
      return this.price_;
   }

   private void setPrice(int value) {
      this.price_ = value;
   }

   private void clearPrice() {
      this.price_ = 0;
   }

   public double getVatPercentage() {
      return this.vatPercentage_;
   }

   private void setVatPercentage(double value) {
      this.vatPercentage_ = value;
   }

   private void clearVatPercentage() {
      this.vatPercentage_ = 0.0D;
   }

   public boolean hasMultiChoiceConfig() {
      return this.multiChoiceConfig_ != null;
   }

   public GRPC$WoltMenuMultiChoiceConfig getMultiChoiceConfig() {
      return this.multiChoiceConfig_ == null ? GRPC$WoltMenuMultiChoiceConfig.getDefaultInstance() : this.multiChoiceConfig_;
   }

   private void setMultiChoiceConfig(GRPC$WoltMenuMultiChoiceConfig value) {
      value.getClass();
      this.multiChoiceConfig_ = value;
   }

   private void mergeMultiChoiceConfig(GRPC$WoltMenuMultiChoiceConfig value) {
      value.getClass();
      if (this.multiChoiceConfig_ != null && this.multiChoiceConfig_ != GRPC$WoltMenuMultiChoiceConfig.getDefaultInstance()) {
         this.multiChoiceConfig_ = GRPC$WoltMenuMultiChoiceConfig.newBuilder(this.multiChoiceConfig_).mergeFrom(value).buildPartial();
      } else {
         this.multiChoiceConfig_ = value;
      }

   }

   private void clearMultiChoiceConfig() {
      this.multiChoiceConfig_ = null;
   }

   public String getDepositId() {
      return this.depositId_;
   }

   public ByteString getDepositIdBytes() {
      return ByteString.copyFromUtf8(this.depositId_);
   }

   private void setDepositId(String value) {
      value.getClass();
      this.depositId_ = value;
   }

   private void clearDepositId() {
      this.depositId_ = getDefaultInstance().getDepositId();
   }

   private void setDepositIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.depositId_ = value.toStringUtf8();
   }

   public static GRPC$WoltMenuOptionValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMenuOptionValue parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuOptionValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GRPC$WoltMenuOptionValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static LiteMessageBuilder32 newBuilder() {
      return (LiteMessageBuilder32)DEFAULT_INSTANCE.createBuilder();
   }

   public static LiteMessageBuilder32 newBuilder(GRPC$WoltMenuOptionValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new GRPC$WoltMenuOptionValue();
      case NEW_BUILDER:
         return new LiteMessageBuilder32(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"id_", "product_", "enabled_", "price_", "vatPercentage_", "multiChoiceConfig_", "depositId_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002\t\u0003\t\u0004\u0004\u0005\u0000\u0006\t\u0007Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<GRPC$WoltMenuOptionValue> parser = PARSER;
         if (parser == null) {
            synchronized(GRPC$WoltMenuOptionValue.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
         UnsupportedOperations.unsupported();
         break;
      }
      return null;
   }

   public static GRPC$WoltMenuOptionValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GRPC$WoltMenuOptionValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuOptionValue.class, DEFAULT_INSTANCE);
   }
}

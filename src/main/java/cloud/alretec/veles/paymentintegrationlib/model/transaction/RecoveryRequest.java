package cloud.alretec.veles.paymentintegrationlib.model.transaction;

import cloud.alretec.veles.paymentintegrationlib.model.common.Money;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;

public final class RecoveryRequest extends GeneratedMessageLite<RecoveryRequest, RecoveryRequest.Builder>
      implements RecoveryRequestOrBuilder {
   public static final int EXPECTED_AMOUNT_FIELD_NUMBER = 3;
   public static final int ORIGINAL_PAYMENT_FIELD_NUMBER = 4;
   public static final int ORIGINAL_POS_REFERENCE_FIELD_NUMBER = 1;
   public static final int ORIGINAL_TYPE_FIELD_NUMBER = 2;
   private static volatile Parser<RecoveryRequest> PARSER;
   private static final RecoveryRequest DEFAULT_INSTANCE;
   private Money expectedAmount_;
   private PaymentRequest originalPayment_;
   private int originalType_;
   private String originalPosReference_ = "";

   private RecoveryRequest() {
   }

   private void clearExpectedAmount() {
      this.expectedAmount_ = null;
   }

   private void clearOriginalPayment() {
      this.originalPayment_ = null;
   }

   private void clearOriginalPosReference() {
      this.originalPosReference_ = getDefaultInstance().getOriginalPosReference();
   }

   private void clearOriginalType() {
      this.originalType_ = 0;
   }

   private void mergeExpectedAmount(Money value) {
      value.getClass();
      Money current = this.expectedAmount_;
      if (current != null && current != Money.getDefaultInstance()) {
         this.expectedAmount_ = Money.newBuilder(this.expectedAmount_).mergeFrom(value).buildPartial();
      } else {
         this.expectedAmount_ = value;
      }

   }

   private void mergeOriginalPayment(PaymentRequest value) {
      value.getClass();
      PaymentRequest current = this.originalPayment_;
      if (current != null && current != PaymentRequest.getDefaultInstance()) {
         this.originalPayment_ = PaymentRequest.newBuilder(this.originalPayment_).mergeFrom(value).buildPartial();
      } else {
         this.originalPayment_ = value;
      }

   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(RecoveryRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static RecoveryRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static RecoveryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecoveryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<RecoveryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setExpectedAmount(Money value) {
      value.getClass();
      this.expectedAmount_ = value;
   }

   private void setOriginalPayment(PaymentRequest value) {
      value.getClass();
      this.originalPayment_ = value;
   }

   private void setOriginalPosReference(String value) {
      value.getClass();
      this.originalPosReference_ = value;
   }

   private void setOriginalPosReferenceBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.originalPosReference_ = value.toStringUtf8();
   }

   private void setOriginalType(TransactionType value) {
      this.originalType_ = value.getNumber();
   }

   private void setOriginalTypeValue(int value) {
      this.originalType_ = value;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new RecoveryRequest();
      case NEW_BUILDER:
         return new Builder(0);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"originalPosReference_", "originalType_", "expectedAmount_", "originalPayment_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\t\u0004\t", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<RecoveryRequest> parser = PARSER;
         if (parser == null) {
            synchronized(RecoveryRequest.class) {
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
         return null;
      default:
         UnsupportedOperations.throwUnsupported();
         return null;
      }
   }

   @Override
   public Money getExpectedAmount() {
      Money amount = this.expectedAmount_;
      if (amount == null) {
         amount = Money.getDefaultInstance();
      }

      return amount;
   }

   @Override
   public PaymentRequest getOriginalPayment() {
      PaymentRequest payment = this.originalPayment_;
      if (payment == null) {
         payment = PaymentRequest.getDefaultInstance();
      }

      return payment;
   }

   @Override
   public String getOriginalPosReference() {
      return this.originalPosReference_;
   }

   @Override
   public ByteString getOriginalPosReferenceBytes() {
      return ByteString.copyFromUtf8(this.originalPosReference_);
   }

   @Override
   public TransactionType getOriginalType() {
      TransactionType found = TransactionType.forNumber(this.originalType_);
      TransactionType type = found;
      if (found == null) {
         type = TransactionType.UNRECOGNIZED;
      }

      return type;
   }

   @Override
   public int getOriginalTypeValue() {
      return this.originalType_;
   }

   @Override
   public boolean hasExpectedAmount() {
      boolean present;
      if (this.expectedAmount_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public boolean hasOriginalPayment() {
      boolean present;
      if (this.originalPayment_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   static {
      RecoveryRequest instance = new RecoveryRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(RecoveryRequest.class, instance);
   }

   public static void clearExpectedAmount2(RecoveryRequest message) {
      message.clearExpectedAmount();
   }

   public static void clearOriginalPayment2(RecoveryRequest message) {
      message.clearOriginalPayment();
   }

   public static void clearOriginalPosReference2(RecoveryRequest message) {
      message.clearOriginalPosReference();
   }

   public static void clearOriginalType2(RecoveryRequest message) {
      message.clearOriginalType();
   }

   public static RecoveryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RecoveryRequest getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void mergeExpectedAmount2(RecoveryRequest message, Money value) {
      message.mergeExpectedAmount(value);
   }

   public static void mergeOriginalPayment2(RecoveryRequest message, PaymentRequest value) {
      message.mergeOriginalPayment(value);
   }

   public static RecoveryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecoveryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecoveryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecoveryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static RecoveryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static RecoveryRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecoveryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static RecoveryRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static RecoveryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static void setExpectedAmount2(RecoveryRequest message, Money value) {
      message.setExpectedAmount(value);
   }

   public static void setOriginalPayment2(RecoveryRequest message, PaymentRequest value) {
      message.setOriginalPayment(value);
   }

   public static void setOriginalPosReference2(RecoveryRequest message, String value) {
      message.setOriginalPosReference(value);
   }

   public static void setOriginalPosReferenceBytes2(RecoveryRequest message, ByteString value) {
      message.setOriginalPosReferenceBytes(value);
   }

   public static void setOriginalType2(RecoveryRequest message, TransactionType value) {
      message.setOriginalType(value);
   }

   public static void setOriginalTypeValue2(RecoveryRequest message, int value) {
      message.setOriginalTypeValue(value);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RecoveryRequest, Builder> implements RecoveryRequestOrBuilder {
      private Builder() {
         super(RecoveryRequest.getDefaultInstanceForBuilder());
      }

      public Builder(int unused) {
         this();
      }

      public Builder clearExpectedAmount() {
         this.copyOnWrite();
         RecoveryRequest.clearExpectedAmount2(this.instance);
         return this;
      }

      public Builder clearOriginalPayment() {
         this.copyOnWrite();
         RecoveryRequest.clearOriginalPayment2(this.instance);
         return this;
      }

      public Builder clearOriginalPosReference() {
         this.copyOnWrite();
         RecoveryRequest.clearOriginalPosReference2(this.instance);
         return this;
      }

      public Builder clearOriginalType() {
         this.copyOnWrite();
         RecoveryRequest.clearOriginalType2(this.instance);
         return this;
      }

      @Override
      public Money getExpectedAmount() {
         return this.instance.getExpectedAmount();
      }

      @Override
      public PaymentRequest getOriginalPayment() {
         return this.instance.getOriginalPayment();
      }

      @Override
      public String getOriginalPosReference() {
         return this.instance.getOriginalPosReference();
      }

      @Override
      public ByteString getOriginalPosReferenceBytes() {
         return this.instance.getOriginalPosReferenceBytes();
      }

      @Override
      public TransactionType getOriginalType() {
         return this.instance.getOriginalType();
      }

      @Override
      public int getOriginalTypeValue() {
         return this.instance.getOriginalTypeValue();
      }

      @Override
      public boolean hasExpectedAmount() {
         return this.instance.hasExpectedAmount();
      }

      @Override
      public boolean hasOriginalPayment() {
         return this.instance.hasOriginalPayment();
      }

      public Builder mergeExpectedAmount(Money value) {
         this.copyOnWrite();
         RecoveryRequest.mergeExpectedAmount2(this.instance, value);
         return this;
      }

      public Builder mergeOriginalPayment(PaymentRequest value) {
         this.copyOnWrite();
         RecoveryRequest.mergeOriginalPayment2(this.instance, value);
         return this;
      }

      public Builder setExpectedAmount(Money.Builder builderForValue) {
         this.copyOnWrite();
         RecoveryRequest.setExpectedAmount2(this.instance, builderForValue.build());
         return this;
      }

      public Builder setExpectedAmount(Money value) {
         this.copyOnWrite();
         RecoveryRequest.setExpectedAmount2(this.instance, value);
         return this;
      }

      public Builder setOriginalPayment(PaymentRequest.Builder builderForValue) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalPayment2(this.instance, builderForValue.build());
         return this;
      }

      public Builder setOriginalPayment(PaymentRequest value) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalPayment2(this.instance, value);
         return this;
      }

      public Builder setOriginalPosReference(String value) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalPosReference2(this.instance, value);
         return this;
      }

      public Builder setOriginalPosReferenceBytes(ByteString value) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalPosReferenceBytes2(this.instance, value);
         return this;
      }

      public Builder setOriginalType(TransactionType value) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalType2(this.instance, value);
         return this;
      }

      public Builder setOriginalTypeValue(int value) {
         this.copyOnWrite();
         RecoveryRequest.setOriginalTypeValue2(this.instance, value);
         return this;
      }
   }
}

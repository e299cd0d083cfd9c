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

import unnamed.WoltPriceBuilder;
import unnamed.EmptyProtoBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltCashPayment extends GeneratedMessageLite<GRPC$WoltCashPayment, EmptyProtoBuilder> implements MessageLiteOrBuilder {
  private static final GRPC$WoltCashPayment DEFAULT_INSTANCE;
  public static final int CASH_AMOUNT_FIELD_NUMBER = 1;
  private GRPC$WoltPrice cashAmount_;
  public static final int CASH_TO_EXPECT_FIELD_NUMBER = 2;
  private GRPC$WoltPrice cashToExpect_;
  private static volatile Parser<GRPC$WoltCashPayment> PARSER;

  static {
    GRPC$WoltCashPayment defaultInstance = new GRPC$WoltCashPayment();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltCashPayment.class, defaultInstance);
  }

  private GRPC$WoltCashPayment() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$116300(GRPC$WoltCashPayment payment, GRPC$WoltPrice value) {
    payment.setCashAmount(value);
  }

  public static void access$116400(GRPC$WoltCashPayment payment, GRPC$WoltPrice value) {
    payment.mergeCashAmount(value);
  }

  public static void access$116500(GRPC$WoltCashPayment payment) {
    payment.clearCashAmount();
  }

  public static void access$116600(GRPC$WoltCashPayment payment, GRPC$WoltPrice value) {
    payment.setCashToExpect(value);
  }

  public static void access$116700(GRPC$WoltCashPayment payment, GRPC$WoltPrice value) {
    payment.mergeCashToExpect(value);
  }

  public static void access$116800(GRPC$WoltCashPayment payment) {
    payment.clearCashToExpect();
  }

  private void clearCashAmount() {
    this.cashAmount_ = null;
  }

  private void clearCashToExpect() {
    this.cashToExpect_ = null;
  }

  public static GRPC$WoltCashPayment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCashAmount(GRPC$WoltPrice value) {
    value.getClass();
    GRPC$WoltPrice current = this.cashAmount_;
    if ((current == null) || (current == GRPC$WoltPrice.getDefaultInstance())) {
        this.cashAmount_ = value;
    } else {
        WoltPriceBuilder next = GRPC$WoltPrice.newBuilder(this.cashAmount_).mergeFrom(value);
        GeneratedMessageLite partial = next.buildPartial();
        this.cashAmount_ = (GRPC$WoltPrice) partial;
    }
  }

  private void mergeCashToExpect(GRPC$WoltPrice value) {
    value.getClass();
    GRPC$WoltPrice current = this.cashToExpect_;
    if ((current == null) || (current == GRPC$WoltPrice.getDefaultInstance())) {
        this.cashToExpect_ = value;
    } else {
        WoltPriceBuilder next = GRPC$WoltPrice.newBuilder(this.cashToExpect_).mergeFrom(value);
        GeneratedMessageLite partial = next.buildPartial();
        this.cashToExpect_ = (GRPC$WoltPrice) partial;
    }
  }

  public static EmptyProtoBuilder newBuilder() {
    return (EmptyProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$WoltCashPayment parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCashPayment) lite;
  }

  public static Parser<GRPC$WoltCashPayment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCashAmount(GRPC$WoltPrice value) {
    value.getClass();
    this.cashAmount_ = value;
  }

  private void setCashToExpect(GRPC$WoltPrice value) {
    value.getClass();
    this.cashToExpect_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
        return new GRPC$WoltCashPayment();
    case NEW_BUILDER:
        return new EmptyProtoBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
        Object[] objects = {"cashAmount_", "cashToExpect_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
    case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
    case GET_PARSER:
        Parser<GRPC$WoltCashPayment> parser = PARSER;
        if (parser == null) {
            synchronized (GRPC$WoltCashPayment.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltCashPayment>(DEFAULT_INSTANCE);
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
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public GRPC$WoltPrice getCashAmount() {
    GRPC$WoltPrice value = this.cashAmount_;
    if (value == null) {
        return GRPC$WoltPrice.getDefaultInstance();
    }
    return value;
  }

  public GRPC$WoltPrice getCashToExpect() {
    GRPC$WoltPrice value = this.cashToExpect_;
    if (value == null) {
        return GRPC$WoltPrice.getDefaultInstance();
    }
    return value;
  }

  public boolean hasCashAmount() {
    return this.cashAmount_ != null;
  }

  public boolean hasCashToExpect() {
    return this.cashToExpect_ != null;
  }

  public static EmptyProtoBuilder newBuilder(GRPC$WoltCashPayment prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$WoltCashPayment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(ByteString data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(byte[] data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(InputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCashPayment) lite;
  }

  public static GRPC$WoltCashPayment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCashPayment) lite;
  }
}

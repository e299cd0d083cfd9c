package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.DepositSpecificationFinalAmountBuilder;
import unnamed.DepositSpecificationFinalAmountBuilderApi;
import unnamed.UnsupportedOperations;

public  final class GRPC$DepositSpecificationFinalAmount extends
        GeneratedMessageLite<
                GRPC$DepositSpecificationFinalAmount, DepositSpecificationFinalAmountBuilder> implements
        DepositSpecificationFinalAmountBuilderApi
          {
  private GRPC$DepositSpecificationFinalAmount() {
    paymentTypeId_ = "";
    paymentTypeName_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$434100(GRPC$DepositSpecificationFinalAmount message) {
    message.clearPaymentTypeId();
  }
  public static void access$434200(GRPC$DepositSpecificationFinalAmount message, ByteString value) {
    message.setPaymentTypeIdBytes(value);
  }
  public static void access$434400(GRPC$DepositSpecificationFinalAmount message) {
    message.clearPaymentTypeName();
  }
  public static void access$434500(GRPC$DepositSpecificationFinalAmount message, ByteString value) {
    message.setPaymentTypeNameBytes(value);
  }
  public static void access$434700(GRPC$DepositSpecificationFinalAmount message) {
    message.clearAmount();
  }
  public static void access$434900(GRPC$DepositSpecificationFinalAmount message) {
    message.clearCurrentActualAmount();
  }
  public static void access$435100(GRPC$DepositSpecificationFinalAmount message) {
    message.clearTimestamp();
  }

  public static final int PAYMENT_TYPE_ID_FIELD_NUMBER = 1;
  private String paymentTypeId_;
  /**
   * <code>string paymentTypeId = 1;</code>
   * @return The paymentTypeId.
   */
  public String getPaymentTypeId() {
    return paymentTypeId_;
  }
  /**
   * <code>string paymentTypeId = 1;</code>
   * @return The bytes for paymentTypeId.
   */
  public ByteString
      getPaymentTypeIdBytes() {
    return ByteString.copyFromUtf8(paymentTypeId_);
  }
  /**
   * <code>string paymentTypeId = 1;</code>
   * @param value The paymentTypeId to set.
   */
  public final void setPaymentTypeId(
      String value) {
    value.getClass();
    paymentTypeId_ = value;
  }
  /**
   * <code>string paymentTypeId = 1;</code>
   */
  private void clearPaymentTypeId() {

    paymentTypeId_ = getDefaultInstance().getPaymentTypeId();
  }
  /**
   * <code>string paymentTypeId = 1;</code>
   * @param value The bytes for paymentTypeId to set.
   */
  private void setPaymentTypeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentTypeId_ = value.toStringUtf8();

  }

  public static final int PAYMENT_TYPE_NAME_FIELD_NUMBER = 2;
  private String paymentTypeName_;
  /**
   * <code>string paymentTypeName = 2;</code>
   * @return The paymentTypeName.
   */
  public String getPaymentTypeName() {
    return paymentTypeName_;
  }
  /**
   * <code>string paymentTypeName = 2;</code>
   * @return The bytes for paymentTypeName.
   */
  public ByteString
      getPaymentTypeNameBytes() {
    return ByteString.copyFromUtf8(paymentTypeName_);
  }
  /**
   * <code>string paymentTypeName = 2;</code>
   * @param value The paymentTypeName to set.
   */
  public final void setPaymentTypeName(
      String value) {
    value.getClass();
    paymentTypeName_ = value;
  }
  /**
   * <code>string paymentTypeName = 2;</code>
   */
  private void clearPaymentTypeName() {

    paymentTypeName_ = getDefaultInstance().getPaymentTypeName();
  }
  /**
   * <code>string paymentTypeName = 2;</code>
   * @param value The bytes for paymentTypeName to set.
   */
  private void setPaymentTypeNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    paymentTypeName_ = value.toStringUtf8();

  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  /**
   * <code>int64 amount = 3;</code>
   * @return The amount.
   */
   public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 3;</code>
   * @param value The amount to set.
   */
  public final void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 3;</code>
   */
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int CURRENT_ACTUAL_AMOUNT_FIELD_NUMBER = 4;
  private long currentActualAmount_;
  /**
   * <code>int64 currentActualAmount = 4;</code>
   * @return The currentActualAmount.
   */
   public long getCurrentActualAmount() {
    return currentActualAmount_;
  }
  /**
   * <code>int64 currentActualAmount = 4;</code>
   * @param value The currentActualAmount to set.
   */
  public final void setCurrentActualAmount(long value) {
    
    currentActualAmount_ = value;
  }
  /**
   * <code>int64 currentActualAmount = 4;</code>
   */
  private void clearCurrentActualAmount() {

    currentActualAmount_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 5;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 5;</code>
   * @return The timestamp.
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   * @param value The timestamp to set.
   */
  public final void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 5;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DepositSpecificationFinalAmount parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DepositSpecificationFinalAmount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DepositSpecificationFinalAmount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DepositSpecificationFinalAmountBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static DepositSpecificationFinalAmountBuilder newBuilder(GRPC$DepositSpecificationFinalAmount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DepositSpecificationFinalAmount();
      }
      case NEW_BUILDER: {
        return new DepositSpecificationFinalAmountBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paymentTypeId_",
            "paymentTypeName_",
            "amount_",
            "currentActualAmount_",
            "timestamp_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0002\u0004\u0002\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$DepositSpecificationFinalAmount> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$DepositSpecificationFinalAmount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }

  private static final GRPC$DepositSpecificationFinalAmount DEFAULT_INSTANCE;
  static {
    GRPC$DepositSpecificationFinalAmount defaultInstance = new GRPC$DepositSpecificationFinalAmount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$DepositSpecificationFinalAmount.class, defaultInstance);
  }

  public static GRPC$DepositSpecificationFinalAmount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$DepositSpecificationFinalAmount> PARSER;

  public static Parser<GRPC$DepositSpecificationFinalAmount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

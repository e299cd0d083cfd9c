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

import unnamed.MessageLiteBuilder;
import unnamed.UnsupportedOperations;

/**
 * Запрос на отмену транзакции
 *
 *
 * Protobuf type {@code GRPC.PosIntegrationRevertRequest}
 */
public  final class GRPC$PosIntegrationRevertRequest extends
    GeneratedMessageLite<
        GRPC$PosIntegrationRevertRequest, MessageLiteBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$PosIntegrationRevertRequest() {
    transactionId_ = "";
    originalUuid_ = "";
    reference_ = "";
  }
  public static final int TRANSACTION_ID_FIELD_NUMBER = 1;
  private String transactionId_;
  public String getTransactionId() {
    return transactionId_;
  }
  public ByteString
      getTransactionIdBytes() {
    return ByteString.copyFromUtf8(transactionId_);
  }
  public void setTransactionId(
      String value) {
    value.getClass();

    transactionId_ = value;
  }
  private void clearTransactionId() {

    transactionId_ = getDefaultInstance().getTransactionId();
  }
  private void setTransactionIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    transactionId_ = value.toStringUtf8();


  }

  public static final int ORIGINAL_UUID_FIELD_NUMBER = 2;
  private String originalUuid_;
  public String getOriginalUuid() {
    return originalUuid_;
  }
  public ByteString
      getOriginalUuidBytes() {
    return ByteString.copyFromUtf8(originalUuid_);
  }
  public void setOriginalUuid(
      String value) {
    value.getClass();

    originalUuid_ = value;
  }
  private void clearOriginalUuid() {

    originalUuid_ = getDefaultInstance().getOriginalUuid();
  }
  private void setOriginalUuidBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    originalUuid_ = value.toStringUtf8();


  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  public long getAmount() {
    return amount_;
  }
  public void setAmount(long value) {

    amount_ = value;
  }
  private void clearAmount() {

    amount_ = 0L;
  }

  public static final int REFERENCE_FIELD_NUMBER = 4;
  private String reference_;
  public String getReference() {
    return reference_;
  }
  public ByteString
      getReferenceBytes() {
    return ByteString.copyFromUtf8(reference_);
  }
  public void setReference(
      String value) {
    value.getClass();

    reference_ = value;
  }
  private void clearReference() {

    reference_ = getDefaultInstance().getReference();
  }
  private void setReferenceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    reference_ = value.toStringUtf8();


  }

  public static final int BILL_NUMBER_FIELD_NUMBER = 5;
  private long billNumber_;
  public long getBillNumber() {
    return billNumber_;
  }
  public void setBillNumber(long value) {

    billNumber_ = value;
  }
  private void clearBillNumber() {

    billNumber_ = 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 6;
  private long timestamp_;
  public long getTimestamp() {
    return timestamp_;
  }
  public void setTimestamp(long value) {

    timestamp_ = value;
  }
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  GRPC$PosIntegrationRevertRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosIntegrationRevertRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  GRPC$PosIntegrationRevertRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageLiteBuilder newBuilder() {
    return (MessageLiteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageLiteBuilder newBuilder(GRPC$PosIntegrationRevertRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$PosIntegrationRevertRequest();
      }
      case NEW_BUILDER: {
        return new MessageLiteBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transactionId_",
            "originalUuid_",
            "amount_",
            "reference_",
            "billNumber_",
            "timestamp_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0002\u0004\u0208\u0005\u0002\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$PosIntegrationRevertRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$PosIntegrationRevertRequest.class) {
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
      return null;
    }
    default: {
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$PosIntegrationRevertRequest DEFAULT_INSTANCE;
  static {
    GRPC$PosIntegrationRevertRequest defaultInstance = new GRPC$PosIntegrationRevertRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$PosIntegrationRevertRequest.class, defaultInstance);
  }

  public static GRPC$PosIntegrationRevertRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$PosIntegrationRevertRequest> PARSER;

  public static Parser<GRPC$PosIntegrationRevertRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

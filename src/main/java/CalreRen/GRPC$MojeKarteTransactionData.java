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

import unnamed.TransactionDataBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$MojeKarteTransactionData extends GeneratedMessageLite<GRPC$MojeKarteTransactionData, TransactionDataBuilder>
    implements MessageLiteOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  public static final int ID_FIELD_NUMBER = 3;
  public static final int MERCHANT_ID_FIELD_NUMBER = 1;
  private static volatile Parser<GRPC$MojeKarteTransactionData> PARSER;
  public static final int REF_ID_FIELD_NUMBER = 5;
  public static final int RESULT_CODE_FIELD_NUMBER = 4;
  private static final GRPC$MojeKarteTransactionData DEFAULT_INSTANCE = new GRPC$MojeKarteTransactionData();
  private int deviceId_;
  private int id_;
  private int merchantId_;
  private int refId_;
  private int resultCode_;

  static {
    registerDefaultInstance(GRPC$MojeKarteTransactionData.class, DEFAULT_INSTANCE);
  }

  public static TransactionDataBuilder newBuilder() {
    return (TransactionDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$MojeKarteTransactionData parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$MojeKarteTransactionData();
      case NEW_BUILDER:
        return new TransactionDataBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        {
          Object[] fieldNames = {"merchantId_", "deviceId_", "id_", "resultCode_", "refId_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004", fieldNames);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<GRPC$MojeKarteTransactionData> parser = PARSER;
          if (parser == null) {
            synchronized (GRPC$MojeKarteTransactionData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<GRPC$MojeKarteTransactionData>(DEFAULT_INSTANCE);
              }
            }
          }

          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }

    UnsupportedOperations.throwUnsupported();
    return null;
  }

  public static GRPC$MojeKarteTransactionData parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static TransactionDataBuilder newBuilder(GRPC$MojeKarteTransactionData data) {
    return DEFAULT_INSTANCE.createBuilder(data);
  }

  public static GRPC$MojeKarteTransactionData parseFrom(byte[] bs, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  private GRPC$MojeKarteTransactionData() {
  }

  public static void access$254300(GRPC$MojeKarteTransactionData data) {
    data.clearMerchantId();
  }

  public static void access$254500(GRPC$MojeKarteTransactionData data) {
    data.clearDeviceId();
  }

  public static void access$254700(GRPC$MojeKarteTransactionData data) {
    data.clearId();
  }

  public static void access$254900(GRPC$MojeKarteTransactionData data) {
    data.clearResultCode();
  }

  public static void access$255100(GRPC$MojeKarteTransactionData data) {
    data.clearRefId();
  }

  private void clearDeviceId() {
    this.deviceId_ = 0;
  }

  private void clearId() {
    this.id_ = 0;
  }

  private void clearMerchantId() {
    this.merchantId_ = 0;
  }

  private void clearRefId() {
    this.refId_ = 0;
  }

  private void clearResultCode() {
    this.resultCode_ = 0;
  }

  public static GRPC$MojeKarteTransactionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$MojeKarteTransactionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setDeviceId(int deviceId) {
    this.deviceId_ = deviceId;
  }

  public final void setId(int id) {
    this.id_ = id;
  }

  public final void setMerchantId(int merchantId) {
    this.merchantId_ = merchantId;
  }

  public final void setRefId(int refId) {
    this.refId_ = refId;
  }

  public final void setResultCode(int resultCode) {
    this.resultCode_ = resultCode;
  }

  public int getDeviceId() {
    return this.deviceId_;
  }

  public int getId() {
    return this.id_;
  }

  public int getMerchantId() {
    return this.merchantId_;
  }

  public int getRefId() {
    return this.refId_;
  }

  public int getResultCode() {
    return this.resultCode_;
  }
}

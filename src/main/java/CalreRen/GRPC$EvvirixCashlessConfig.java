package CalreRen;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.EvvirixCashlessConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$EvvirixCashlessConfig extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$EvvirixCashlessConfig, EvvirixCashlessConfigBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$EvvirixCashlessConfig() {
    deviceKey_ = "";
    valueTypeCode_ = "";
  }
  public static final int DEVICE_KEY_FIELD_NUMBER = 1;
  private String deviceKey_;
  public String getDeviceKey() {
    return deviceKey_;
  }
  public com.google.protobuf.ByteString
      getDeviceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceKey_);
  }
  private void setDeviceKey(
      String value) {
    value.getClass();
  
    deviceKey_ = value;
  }
  private void clearDeviceKey() {
    
    deviceKey_ = getDefaultInstance().getDeviceKey();
  }
  private void setDeviceKeyBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceKey_ = value.toStringUtf8();
    
  }

  public static final int VALUE_TYPE_CODE_FIELD_NUMBER = 2;
  private String valueTypeCode_;
  public String getValueTypeCode() {
    return valueTypeCode_;
  }
  public com.google.protobuf.ByteString
      getValueTypeCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(valueTypeCode_);
  }
  private void setValueTypeCode(
      String value) {
    value.getClass();
  
    valueTypeCode_ = value;
  }
  private void clearValueTypeCode() {
    
    valueTypeCode_ = getDefaultInstance().getValueTypeCode();
  }
  private void setValueTypeCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    valueTypeCode_ = value.toStringUtf8();
    
  }

  public static GRPC$EvvirixCashlessConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$EvvirixCashlessConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$EvvirixCashlessConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$EvvirixCashlessConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EvvirixCashlessConfigBuilder newBuilder() {
    return (EvvirixCashlessConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EvvirixCashlessConfigBuilder newBuilder(GRPC$EvvirixCashlessConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Entry point through which the protobuf-lite runtime creates instances, builders and parsers.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$EvvirixCashlessConfig();
      }
      case NEW_BUILDER: {
        return new EvvirixCashlessConfigBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceKey_",
            "valueTypeCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$EvvirixCashlessConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$EvvirixCashlessConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$EvvirixCashlessConfig>(
                      DEFAULT_INSTANCE);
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
    }
    UnsupportedOperations.unsupportedOperation();
    return null;
  }


  private static final GRPC$EvvirixCashlessConfig DEFAULT_INSTANCE;
  static {
    GRPC$EvvirixCashlessConfig defaultInstance = new GRPC$EvvirixCashlessConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$EvvirixCashlessConfig.class, defaultInstance);
  }

  public static GRPC$EvvirixCashlessConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$EvvirixCashlessConfig> PARSER;

  public static com.google.protobuf.Parser<GRPC$EvvirixCashlessConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

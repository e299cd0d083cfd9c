package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UnsupportedOperations;
import unnamed.SoftPOSConfigBuilder;

public final class GRPC$SoftPOSConfig extends GeneratedMessageLite<GRPC$SoftPOSConfig, SoftPOSConfigBuilder> implements MessageLiteOrBuilder {
  private GRPC$SoftPOSConfig() {
    pin_ = "";
  }

  public static final int PIN_FIELD_NUMBER = 1;
  private String pin_;
  public String getPin() {
    return pin_;
  }

  public com.google.protobuf.ByteString
      getPinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pin_);
  }
  private void setPin(
      String value) {
    Class<?> valueClass = value.getClass();
  
    pin_ = value;
  }
  private void clearPin() {
    pin_ = getDefaultInstance().getPin();
  }
  private void setPinBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pin_ = value.toStringUtf8();
  }

  // Static entry points through which the builder mutates the message.
  public static void access$554200(GRPC$SoftPOSConfig config, String value) {
    config.setPin(value);
  }

  public static void access$554300(GRPC$SoftPOSConfig config) {
    config.clearPin();
  }

  public static void access$554400(GRPC$SoftPOSConfig config, ByteString value) {
    config.setPinBytes(value);
  }

  public static GRPC$SoftPOSConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SoftPOSConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SoftPOSConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SoftPOSConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SoftPOSConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SoftPOSConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SoftPOSConfigBuilder newBuilder() {
    return (SoftPOSConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SoftPOSConfigBuilder newBuilder(GRPC$SoftPOSConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$SoftPOSConfig();
      }
      case NEW_BUILDER: {
        return new SoftPOSConfigBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pin_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$SoftPOSConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$SoftPOSConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$SoftPOSConfig>(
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
    default:
      UnsupportedOperations.unsupportedOperation();
      break;
    }
    return null;
  }


  private static final GRPC$SoftPOSConfig DEFAULT_INSTANCE;
  static {
    GRPC$SoftPOSConfig defaultInstance = new GRPC$SoftPOSConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$SoftPOSConfig.class, defaultInstance);
  }

  public static GRPC$SoftPOSConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$SoftPOSConfig> PARSER;

  public static com.google.protobuf.Parser<GRPC$SoftPOSConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

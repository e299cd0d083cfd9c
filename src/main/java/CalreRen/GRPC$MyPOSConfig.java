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

import unnamed.MyPOSConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$MyPOSConfig extends GeneratedMessageLite<GRPC$MyPOSConfig, MyPOSConfigBuilder> implements MessageLiteOrBuilder {
  public static final int IP_ADDRESS_FIELD_NUMBER = 1;
  private static volatile Parser<GRPC$MyPOSConfig> PARSER;
  private static final GRPC$MyPOSConfig DEFAULT_INSTANCE = new GRPC$MyPOSConfig();
  private String ipAddress_ = "";

  static {
    registerDefaultInstance(GRPC$MyPOSConfig.class, DEFAULT_INSTANCE);
  }

  public static MyPOSConfigBuilder newBuilder() {
    return (MyPOSConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$MyPOSConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MyPOSConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$MyPOSConfig();
      case NEW_BUILDER:
        return new MyPOSConfigBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        {
          Object[] fieldNames = {"ipAddress_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldNames);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<GRPC$MyPOSConfig> parser = PARSER;
          if (parser == null) {
            synchronized (GRPC$MyPOSConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<GRPC$MyPOSConfig>(DEFAULT_INSTANCE);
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

  public static GRPC$MyPOSConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MyPOSConfig parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GRPC$MyPOSConfig parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MyPOSConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MyPOSConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$MyPOSConfig parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$MyPOSConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GRPC$MyPOSConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GRPC$MyPOSConfig parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static MyPOSConfigBuilder newBuilder(GRPC$MyPOSConfig config) {
    return DEFAULT_INSTANCE.createBuilder(config);
  }

  public static GRPC$MyPOSConfig parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  private GRPC$MyPOSConfig() {
  }

  public static void access$313200(GRPC$MyPOSConfig config, String s) {
    config.setIpAddress(s);
  }

  public static void access$313300(GRPC$MyPOSConfig config) {
    config.clearIpAddress();
  }

  public static void access$313400(GRPC$MyPOSConfig config, ByteString string) {
    config.setIpAddressBytes(string);
  }

  private void clearIpAddress() {
    this.ipAddress_ = getDefaultInstance().getIpAddress();
  }

  public static GRPC$MyPOSConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$MyPOSConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setIpAddress(String ipAddress) {
    ipAddress.getClass();
    this.ipAddress_ = ipAddress;
  }

  private void setIpAddressBytes(ByteString string) {
    checkByteStringIsUtf8(string);
    this.ipAddress_ = string.toStringUtf8();
  }

  public String getIpAddress() {
    return this.ipAddress_;
  }

  public ByteString getIpAddressBytes() {
    return ByteString.copyFromUtf8(this.ipAddress_);
  }
}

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

import unnamed.NoneConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$NoneConfig extends GeneratedMessageLite<GRPC$NoneConfig, NoneConfigBuilder> implements MessageLiteOrBuilder {
  private static volatile Parser<GRPC$NoneConfig> PARSER;
  private static final GRPC$NoneConfig DEFAULT_INSTANCE = new GRPC$NoneConfig();

  static {
    registerDefaultInstance(GRPC$NoneConfig.class, DEFAULT_INSTANCE);
  }

  public static NoneConfigBuilder newBuilder() {
    return (NoneConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$NoneConfig parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$NoneConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object first, Object second) {
    switch (invoke) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$NoneConfig();
      case NEW_BUILDER:
        return new NoneConfigBuilder(DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<GRPC$NoneConfig> parser = PARSER;
          if (parser == null) {
            synchronized (GRPC$NoneConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new DefaultInstanceBasedParser<GRPC$NoneConfig>(DEFAULT_INSTANCE);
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

  public static GRPC$NoneConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$NoneConfig parseFrom(ByteString string, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, string, lite);
  }

  public static GRPC$NoneConfig parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$NoneConfig parseFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$NoneConfig parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static GRPC$NoneConfig parseFrom(InputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, stream, lite);
  }

  public static GRPC$NoneConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static GRPC$NoneConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, lite);
  }

  public static GRPC$NoneConfig parseFrom(byte[] bs) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs);
  }

  public static NoneConfigBuilder newBuilder(GRPC$NoneConfig config) {
    return DEFAULT_INSTANCE.createBuilder(config);
  }

  public static GRPC$NoneConfig parseFrom(byte[] bs, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bs, lite);
  }

  private GRPC$NoneConfig() {
  }

  public static GRPC$NoneConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<GRPC$NoneConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

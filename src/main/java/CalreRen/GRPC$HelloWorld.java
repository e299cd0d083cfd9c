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

import unnamed.HelloWorldBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$HelloWorld extends GeneratedMessageLite<
    GRPC$HelloWorld, HelloWorldBuilder> implements MessageLiteOrBuilder {

  public static final int MESSAGE_FIELD_NUMBER = 1;

  private String message_ = "";

  private GRPC$HelloWorld() {}

  private void clearMessage() {

    this.message_ = getDefaultInstance().getMessage();
  }

  private void setMessageBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.message_ = value.toStringUtf8();
  }

  public String getMessage() {
    return this.message_;
  }

  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(this.message_);
  }

  public final void setMessage(String value) {
    value.getClass();
  
    this.message_ = value;
  }

  public static GRPC$HelloWorld parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$HelloWorld parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$HelloWorld parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$HelloWorld parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$HelloWorld parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$HelloWorld parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$HelloWorld parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$HelloWorld parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$HelloWorld parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$HelloWorld parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$HelloWorld parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$HelloWorld parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HelloWorldBuilder newBuilder() {
    return (HelloWorldBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static HelloWorldBuilder newBuilder(GRPC$HelloWorld prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$HelloWorld();
      }
      case NEW_BUILDER: {
        return new HelloWorldBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout read by the protobuf lite runtime.
          Object[] objects = new Object[] {
            "message_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$HelloWorld> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$HelloWorld.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$HelloWorld>(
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
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final GRPC$HelloWorld DEFAULT_INSTANCE;
  static {

    GRPC$HelloWorld defaultInstance = new GRPC$HelloWorld();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$HelloWorld.class, defaultInstance);
  }

  public static GRPC$HelloWorld getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$HelloWorld> PARSER;

  public static Parser<GRPC$HelloWorld> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

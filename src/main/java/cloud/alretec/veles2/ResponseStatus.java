package cloud.alretec.veles2;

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

import unnamed.ResponseStatusBuilder;
import unnamed.UnsupportedOperations;

public final class ResponseStatus extends
        GeneratedMessageLite<ResponseStatus,
                ResponseStatusBuilder> implements
        MessageLiteOrBuilder {
  private ResponseStatus() {
    status_ = "";
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$100(ResponseStatus message, String value) {
    message.setStatus(value);
  }

  public static void access$200(ResponseStatus message) {
    message.clearStatus();
  }

  public static void access$300(ResponseStatus message, ByteString value) {
    message.setStatusBytes(value);
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private String status_;
  /**
   * <code>string status = 1;</code>
   * @return The status.
   */
  public String getStatus() {
    return status_;
  }
  /**
   * <code>string status = 1;</code>
   * @return The bytes for status.
   */
  public ByteString
  getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <code>string status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <code>string status = 1;</code>
   */
  private void clearStatus() {

    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <code>string status = 1;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
          ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();

  }

  public static ResponseStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static ResponseStatus parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ResponseStatus parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ResponseStatus parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ResponseStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseStatusBuilder newBuilder() {
    return (ResponseStatusBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseStatusBuilder newBuilder(ResponseStatus prototype) {
    return (ResponseStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ResponseStatus();
      }
      case NEW_BUILDER: {
        return new ResponseStatusBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "status_",
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ResponseStatus> parser = PARSER;
        if (parser == null) {
          synchronized (ResponseStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ResponseStatus>(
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

      default: {
        UnsupportedOperations.unsupported();
        return null;
      }
    }
  }


  private static final ResponseStatus DEFAULT_INSTANCE;


  private static volatile Parser<ResponseStatus> PARSER;


  static {
    ResponseStatus defaultInstance = new ResponseStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ResponseStatus.class, defaultInstance);
  }

  public static ResponseStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ResponseStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

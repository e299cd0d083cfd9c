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

import unnamed.ExchangeMessageBuilder;
import unnamed.PosActionType;
import unnamed.UnsupportedOperations;

public final class GRPC$ExchangeMessage extends
    GeneratedMessageLite<GRPC$ExchangeMessage, ExchangeMessageBuilder> implements
    MessageLiteOrBuilder {
  private GRPC$ExchangeMessage() {
    data_ = ByteString.EMPTY;
  }

  public static final int COMMANDTYPE_FIELD_NUMBER = 1;
  private int commandType_;
  /**
   * @return The enum numeric value on the wire for commandType.
   */
  public int getCommandTypeValue() {
    return commandType_;
  }
  /**
   * @return The commandType.
   */
  public PosActionType getCommandType() {
    PosActionType result = PosActionType.forNumber(commandType_);
    return result == null ? PosActionType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for commandType to set.
   */
  private void setCommandTypeValue(int value) {
      commandType_ = value;
  }
  /**
   * @param value The commandType to set.
   */
  public final void setCommandType(PosActionType value) {
    commandType_ = value.getNumber();

  }
  private void clearCommandType() {
    
    commandType_ = 0;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private ByteString data_;
  /**
   * @return The data.
   */
  public ByteString getData() {
    return data_;
  }
  /**
   * @param value The data to set.
   */
  public final void setData(ByteString value) {
    value.getClass();  // minimal bytecode null check
    
    data_ = value;
  }
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }

  // Accessors used by the builder in another package.
  public static void access$183000(GRPC$ExchangeMessage message, int value) {
    message.setCommandTypeValue(value);
  }

  public static void access$183200(GRPC$ExchangeMessage message) {
    message.clearCommandType();
  }

  public static void access$183400(GRPC$ExchangeMessage message) {
    message.clearData();
  }

  @java.lang.Override
  @SuppressWarnings
  (
      {"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod
      (
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ExchangeMessage();
      }
      case NEW_BUILDER: {
        return new ExchangeMessageBuilder
            (DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "commandType_",
          "data_",
        };
        java.lang.String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\n";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$ExchangeMessage> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ExchangeMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ExchangeMessage>
                      (DEFAULT_INSTANCE);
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

  public static ExchangeMessageBuilder newBuilder() {
    return (ExchangeMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ExchangeMessageBuilder newBuilder(GRPC$ExchangeMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$ExchangeMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ExchangeMessage parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ExchangeMessage parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$ExchangeMessage parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ExchangeMessage parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ExchangeMessage parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ExchangeMessage parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GRPC$ExchangeMessage parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$ExchangeMessage parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$ExchangeMessage parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$ExchangeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$ExchangeMessage parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  private static final GRPC$ExchangeMessage DEFAULT_INSTANCE;

  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GRPC$ExchangeMessage();
    GeneratedMessageLite.registerDefaultInstance(GRPC$ExchangeMessage.class, DEFAULT_INSTANCE);
  }

  public static GRPC$ExchangeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ExchangeMessage> PARSER;

  public static Parser<GRPC$ExchangeMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


}

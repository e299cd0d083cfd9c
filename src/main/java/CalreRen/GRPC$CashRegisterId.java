package CalreRen;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.CashRegisterIdBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterId extends
        GeneratedMessageLite<GRPC$CashRegisterId, CashRegisterIdBuilder> implements
        MessageLiteOrBuilder {
  private GRPC$CashRegisterId() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$10200(GRPC$CashRegisterId message) {
    message.clearId();
  }

  public static void access$10300(GRPC$CashRegisterId message, com.google.protobuf.ByteString value) {
    message.setIdBytes(value);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_ = "";

  public java.lang.String getId() {
    return id_;
  }

  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }

  public final void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }

  private void clearId() {

    id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static GRPC$CashRegisterId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$CashRegisterId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$CashRegisterId parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterId parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$CashRegisterId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$CashRegisterId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CashRegisterIdBuilder newBuilder() {
    return (CashRegisterIdBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CashRegisterIdBuilder newBuilder(GRPC$CashRegisterId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$CashRegisterId();
      }
      case NEW_BUILDER: {
        return new CashRegisterIdBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$CashRegisterId> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$CashRegisterId.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new DefaultInstanceBasedParser<GRPC$CashRegisterId>(
                      DEFAULT_INSTANCE);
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


  private static final GRPC$CashRegisterId DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$CashRegisterId();
    GeneratedMessageLite.registerDefaultInstance(
        GRPC$CashRegisterId.class, DEFAULT_INSTANCE);
  }

  public static GRPC$CashRegisterId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$CashRegisterId> PARSER;

  public static com.google.protobuf.Parser<GRPC$CashRegisterId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}

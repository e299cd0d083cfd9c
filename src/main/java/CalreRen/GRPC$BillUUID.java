package CalreRen;

import unnamed.BillUUIDBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BillUUID extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$BillUUID, BillUUIDBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GRPC$BillUUID() {
    uuid_ = "";
  }
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  public com.google.protobuf.ByteString
      getUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  public final void setUuid(
      String value) {
    value.getClass();
  uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    uuid_ = getDefaultInstance().getUuid();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$9700(GRPC$BillUUID uuid) {
    uuid.clearUuid();
  }
  public static void access$9800(GRPC$BillUUID uuid,
      com.google.protobuf.ByteString value) {
    uuid.setUuidBytes(value);
  }

  public static GRPC$BillUUID parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillUUID parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillUUID parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillUUID parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillUUID parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillUUID parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillUUID parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillUUID parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillUUID parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillUUID parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillUUID parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillUUID parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillUUIDBuilder newBuilder() {
    return (BillUUIDBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillUUIDBuilder newBuilder(GRPC$BillUUID prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$BillUUID();
      }
      case NEW_BUILDER: {
        return new BillUUIDBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "uuid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$BillUUID> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$BillUUID.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$BillUUID>(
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
      break;
    }
    default: {
      UnsupportedOperations.unsupported();
      break;
    }
    }
    return null;
  }

  private static final GRPC$BillUUID DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$BillUUID();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$BillUUID.class, DEFAULT_INSTANCE);
  }
  public static GRPC$BillUUID getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<GRPC$BillUUID> PARSER;
  public static com.google.protobuf.Parser<GRPC$BillUUID> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package CalreRen;

import unnamed.BillCodeBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$BillCode extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$BillCode, BillCodeBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private GRPC$BillCode() {
    billCode_ = "";
  }
  public static final int BILL_CODE_FIELD_NUMBER = 1;
  private String billCode_;
  /**
   * <code>string billCode = 1;</code>
   * @return The billCode.
   */
  public String getBillCode() {
    return billCode_;
  }
  /**
   * <code>string billCode = 1;</code>
   * @return The bytes for billCode.
   */
  public com.google.protobuf.ByteString
      getBillCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billCode_);
  }
  /**
   * <code>string billCode = 1;</code>
   * @param value The billCode to set.
   */
  public final void setBillCode(
      String value) {
    value.getClass();
  billCode_ = value;
  }
  /**
   * <code>string billCode = 1;</code>
   * @param value The bytes for billCode to set.
   */
  private void setBillCodeBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billCode_ = value.toStringUtf8();
  }
  /**
   * <code>string billCode = 1;</code>
   */
  private void clearBillCode() {
    billCode_ = getDefaultInstance().getBillCode();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$497700(GRPC$BillCode code) {
    code.clearBillCode();
  }
  public static void access$497800(GRPC$BillCode code,
      com.google.protobuf.ByteString value) {
    code.setBillCodeBytes(value);
  }

  public static GRPC$BillCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$BillCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$BillCode parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillCode parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$BillCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$BillCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BillCodeBuilder newBuilder() {
    return (BillCodeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BillCodeBuilder newBuilder(GRPC$BillCode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$BillCode();
      }
      case NEW_BUILDER: {
        return new BillCodeBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$BillCode> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$BillCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$BillCode>(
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

  private static final GRPC$BillCode DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$BillCode();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$BillCode.class, DEFAULT_INSTANCE);
  }
  public static GRPC$BillCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<GRPC$BillCode> PARSER;
  public static com.google.protobuf.Parser<GRPC$BillCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

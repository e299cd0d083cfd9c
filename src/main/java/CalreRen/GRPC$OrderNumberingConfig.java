package CalreRen;

import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.LiteMessageBuilder8;
import unnamed.UnsupportedOperations;

public  final class GRPC$OrderNumberingConfig extends
    com.google.protobuf.GeneratedMessageLite<
        GRPC$OrderNumberingConfig, LiteMessageBuilder8> implements
    MessageLiteOrBuilder {
  private GRPC$OrderNumberingConfig() {
  }
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  public static final int PRINT_ON_ORDER_FIELD_NUMBER = 2;
  private boolean printOnOrder_;
  public static final int PRINT_ON_PAYMENT_FIELD_NUMBER = 3;
  private boolean printOnPayment_;
  public static final int PRINT_ON_BILL_FIELD_NUMBER = 4;
  private boolean printOnBill_;

  // Static accessors used by the builder.
  public static void accessClearEnabled(GRPC$OrderNumberingConfig config) {
    config.clearEnabled();
  }

  public static void accessClearPrintOnOrder(GRPC$OrderNumberingConfig config) {
    config.clearPrintOnOrder();
  }

  public static void accessClearPrintOnPayment(GRPC$OrderNumberingConfig config) {
    config.clearPrintOnPayment();
  }

  public static void accessClearPrintOnBill(GRPC$OrderNumberingConfig config) {
    config.clearPrintOnBill();
  }

  public boolean getEnabled() {
    return enabled_;
  }

  public final void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  private void clearEnabled() {

    enabled_ = false;
  }

  public boolean getPrintOnOrder() {
    return printOnOrder_;
  }

  public final void setPrintOnOrder(boolean value) {
    
    printOnOrder_ = value;
  }
  private void clearPrintOnOrder() {

    printOnOrder_ = false;
  }

  public boolean getPrintOnPayment() {
    return printOnPayment_;
  }

  public final void setPrintOnPayment(boolean value) {
    
    printOnPayment_ = value;
  }
  private void clearPrintOnPayment() {

    printOnPayment_ = false;
  }

  public boolean getPrintOnBill() {
    return printOnBill_;
  }

  public final void setPrintOnBill(boolean value) {
    
    printOnBill_ = value;
  }
  private void clearPrintOnBill() {

    printOnBill_ = false;
  }

  public static GRPC$OrderNumberingConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderNumberingConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$OrderNumberingConfig parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$OrderNumberingConfig parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderNumberingConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$OrderNumberingConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiteMessageBuilder8 newBuilder() {
    return (LiteMessageBuilder8) DEFAULT_INSTANCE.createBuilder();
  }
  public static LiteMessageBuilder8 newBuilder(GRPC$OrderNumberingConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$OrderNumberingConfig();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder8(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "printOnOrder_",
            "printOnPayment_",
            "printOnBill_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007"
              + "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$OrderNumberingConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$OrderNumberingConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$OrderNumberingConfig>(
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
      UnsupportedOperations.throwUnsupported();
      break;
    }
    }
    return null;
  }


  private static final GRPC$OrderNumberingConfig DEFAULT_INSTANCE;
  static {
    GRPC$OrderNumberingConfig defaultInstance = new GRPC$OrderNumberingConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$OrderNumberingConfig.class, defaultInstance);
  }

  public static GRPC$OrderNumberingConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$OrderNumberingConfig> PARSER;

  public static com.google.protobuf.Parser<GRPC$OrderNumberingConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import unnamed.UnsupportedOperations;
import unnamed.SlipPrintingSettingsBuilder;

public final class GRPC$SlipPrintingSettings extends GeneratedMessageLite<GRPC$SlipPrintingSettings, SlipPrintingSettingsBuilder> implements MessageLiteOrBuilder {
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_;
  public static final int MERCHANT_COPY_ENABLED_FIELD_NUMBER = 2;
  private boolean merchantCopyEnabled_;
  public static final int CUSTOMER_COPY_OPTION_FIELD_NUMBER = 3;
  private String customerCopyOption_;

  private GRPC$SlipPrintingSettings() {
    customerCopyOption_ = "";
  }

  public boolean getEnabled() {
    return enabled_;
  }
  private void setEnabled(boolean value) {
    enabled_ = value;
  }
  private void clearEnabled() {
    enabled_ = false;
  }

  public boolean getMerchantCopyEnabled() {
    return merchantCopyEnabled_;
  }
  private void setMerchantCopyEnabled(boolean value) {
    merchantCopyEnabled_ = value;
  }
  private void clearMerchantCopyEnabled() {
    merchantCopyEnabled_ = false;
  }

  public String getCustomerCopyOption() {
    return customerCopyOption_;
  }

  public com.google.protobuf.ByteString
      getCustomerCopyOptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCopyOption_);
  }
  private void setCustomerCopyOption(
      String value) {
    Class<?> valueClass = value.getClass();
  
    customerCopyOption_ = value;
  }
  private void clearCustomerCopyOption() {
    customerCopyOption_ = getDefaultInstance().getCustomerCopyOption();
  }
  private void setCustomerCopyOptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerCopyOption_ = value.toStringUtf8();
  }

  // Static entry points through which the builder mutates the message.
  public static void access$306400(GRPC$SlipPrintingSettings settings, boolean value) {
    settings.setEnabled(value);
  }

  public static void access$306500(GRPC$SlipPrintingSettings settings) {
    settings.clearEnabled();
  }

  public static void access$306600(GRPC$SlipPrintingSettings settings, boolean value) {
    settings.setMerchantCopyEnabled(value);
  }

  public static void access$306700(GRPC$SlipPrintingSettings settings) {
    settings.clearMerchantCopyEnabled();
  }

  public static void access$306800(GRPC$SlipPrintingSettings settings, String value) {
    settings.setCustomerCopyOption(value);
  }

  public static void access$306900(GRPC$SlipPrintingSettings settings) {
    settings.clearCustomerCopyOption();
  }

  public static void access$307000(GRPC$SlipPrintingSettings settings, ByteString value) {
    settings.setCustomerCopyOptionBytes(value);
  }

  public static GRPC$SlipPrintingSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SlipPrintingSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$SlipPrintingSettings parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SlipPrintingSettings parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SlipPrintingSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$SlipPrintingSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SlipPrintingSettingsBuilder newBuilder() {
    return (SlipPrintingSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SlipPrintingSettingsBuilder newBuilder(GRPC$SlipPrintingSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$SlipPrintingSettings();
      }
      case NEW_BUILDER: {
        return new SlipPrintingSettingsBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "enabled_",
            "merchantCopyEnabled_",
            "customerCopyOption_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002"+
              "\u0007\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GRPC$SlipPrintingSettings> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$SlipPrintingSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$SlipPrintingSettings>(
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


  private static final GRPC$SlipPrintingSettings DEFAULT_INSTANCE;
  static {
    GRPC$SlipPrintingSettings defaultInstance = new GRPC$SlipPrintingSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GRPC$SlipPrintingSettings.class, defaultInstance);
  }

  public static GRPC$SlipPrintingSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GRPC$SlipPrintingSettings> PARSER;

  public static com.google.protobuf.Parser<GRPC$SlipPrintingSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

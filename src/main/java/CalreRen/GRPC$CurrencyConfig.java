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

import unnamed.CurrencyConfigBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CurrencyConfig extends
    GeneratedMessageLite<GRPC$CurrencyConfig, CurrencyConfigBuilder> implements
    MessageLiteOrBuilder {
  public static final int FULL_NAME_FIELD_NUMBER = 1;
  public static final int PRINT_STRING_FIELD_NUMBER = 2;
  public static final int PRINT_STRING_TEXT_FIELD_NUMBER = 3;
  public static final int PRINT_TEXT_POSITION_FIELD_NUMBER = 4;
  private static final GRPC$CurrencyConfig DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$CurrencyConfig> PARSER;
  private String fullName_ = "";
  private String printString_ = "";
  private String printStringText_ = "";
  private String printTextPosition_ = "";

  static {
    GRPC$CurrencyConfig instance = new GRPC$CurrencyConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$CurrencyConfig.class, instance);
  }

  private GRPC$CurrencyConfig() {
  }

  // Static accessors for the private mutators.
  public static void access$302500(GRPC$CurrencyConfig config, String value) {
    config.setFullName(value);
  }

  public static void access$302600(GRPC$CurrencyConfig config) {
    config.clearFullName();
  }

  public static void access$302700(GRPC$CurrencyConfig config, ByteString value) {
    config.setFullNameBytes(value);
  }

  public static void access$302800(GRPC$CurrencyConfig config, String value) {
    config.setPrintString(value);
  }

  public static void access$302900(GRPC$CurrencyConfig config) {
    config.clearPrintString();
  }

  public static void access$303000(GRPC$CurrencyConfig config, ByteString value) {
    config.setPrintStringBytes(value);
  }

  public static void access$303100(GRPC$CurrencyConfig config, String value) {
    config.setPrintStringText(value);
  }

  public static void access$303200(GRPC$CurrencyConfig config) {
    config.clearPrintStringText();
  }

  public static void access$303300(GRPC$CurrencyConfig config, ByteString value) {
    config.setPrintStringTextBytes(value);
  }

  public static void access$303400(GRPC$CurrencyConfig config, String value) {
    config.setPrintTextPosition(value);
  }

  public static void access$303500(GRPC$CurrencyConfig config) {
    config.clearPrintTextPosition();
  }

  public static void access$303600(GRPC$CurrencyConfig config, ByteString value) {
    config.setPrintTextPositionBytes(value);
  }

  private void clearFullName() {
    this.fullName_ = getDefaultInstance().getFullName();
  }

  private void clearPrintString() {
    this.printString_ = getDefaultInstance().getPrintString();
  }

  private void clearPrintStringText() {
    this.printStringText_ = getDefaultInstance().getPrintStringText();
  }

  private void clearPrintTextPosition() {
    this.printTextPosition_ = getDefaultInstance().getPrintTextPosition();
  }

  public static GRPC$CurrencyConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CurrencyConfigBuilder newBuilder() {
    return (CurrencyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static CurrencyConfigBuilder newBuilder(GRPC$CurrencyConfig config) {
    return DEFAULT_INSTANCE.createBuilder(config);
  }

  public static GRPC$CurrencyConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$CurrencyConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$CurrencyConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static GRPC$CurrencyConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static GRPC$CurrencyConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static GRPC$CurrencyConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static GRPC$CurrencyConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static GRPC$CurrencyConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static GRPC$CurrencyConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static GRPC$CurrencyConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static GRPC$CurrencyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GRPC$CurrencyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static Parser<GRPC$CurrencyConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFullName(String value) {
    value.getClass();
    this.fullName_ = value;
  }

  private void setFullNameBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.fullName_ = value.toStringUtf8();
  }

  private void setPrintString(String value) {
    value.getClass();
    this.printString_ = value;
  }

  private void setPrintStringBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.printString_ = value.toStringUtf8();
  }

  private void setPrintStringText(String value) {
    value.getClass();
    this.printStringText_ = value;
  }

  private void setPrintStringTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.printStringText_ = value.toStringUtf8();
  }

  private void setPrintTextPosition(String value) {
    value.getClass();
    this.printTextPosition_ = value;
  }

  private void setPrintTextPositionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.printTextPosition_ = value.toStringUtf8();
  }

  public String getFullName() {
    return this.fullName_;
  }

  public ByteString getFullNameBytes() {
    return ByteString.copyFromUtf8(this.fullName_);
  }

  public String getPrintString() {
    return this.printString_;
  }

  public ByteString getPrintStringBytes() {
    return ByteString.copyFromUtf8(this.printString_);
  }

  public String getPrintStringText() {
    return this.printStringText_;
  }

  public ByteString getPrintStringTextBytes() {
    return ByteString.copyFromUtf8(this.printStringText_);
  }

  public String getPrintTextPosition() {
    return this.printTextPosition_;
  }

  public ByteString getPrintTextPositionBytes() {
    return ByteString.copyFromUtf8(this.printTextPosition_);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"fullName_", "printString_", "printStringText_", "printTextPosition_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$CurrencyConfig();
      case NEW_BUILDER:
        return new CurrencyConfigBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GRPC$CurrencyConfig> localParser = PARSER;
        if (localParser != null) {
          return localParser;
        }
        synchronized (GRPC$CurrencyConfig.class) {
          Parser<GRPC$CurrencyConfig> parser = PARSER;
          localParser = parser;
          if (parser == null) {
            localParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
        return localParser;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }
}

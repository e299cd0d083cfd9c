package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LiteMessageBuilder15;
import unnamed.RecordOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltMenuLocalizedText extends GeneratedMessageLite<GRPC$WoltMenuLocalizedText, LiteMessageBuilder15> implements RecordOrBuilder {
  public static final int LANG_FIELD_NUMBER = 1;
  private String lang_ = "";
  public static final int VALUE_FIELD_NUMBER = 2;
  private static final GRPC$WoltMenuLocalizedText DEFAULT_INSTANCE;
  private String value_ = "";
  private static volatile Parser<GRPC$WoltMenuLocalizedText> PARSER;

  private GRPC$WoltMenuLocalizedText() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$41800(GRPC$WoltMenuLocalizedText text, String value) {
    text.setLang(value);
  }

  public static void access$41900(GRPC$WoltMenuLocalizedText text) {
    text.clearLang();
  }

  public static void access$42000(GRPC$WoltMenuLocalizedText text, ByteString value) {
    text.setLangBytes(value);
  }

  public static void access$42100(GRPC$WoltMenuLocalizedText text, String value) {
    text.setValue(value);
  }

  public static void access$42200(GRPC$WoltMenuLocalizedText text) {
    text.clearValue();
  }

  public static void access$42300(GRPC$WoltMenuLocalizedText text, ByteString value) {
    text.setValueBytes(value);
  }

  public static GRPC$WoltMenuLocalizedText getDefaultInstance() {
    return GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE;
  }

  public static LiteMessageBuilder15 newBuilder(GRPC$WoltMenuLocalizedText prototype) {
    return GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public String getLang() {
    return this.lang_;
  }

  private void setLang(String value) {
    value.getClass();
    this.lang_ = value;
  }

  public ByteString getLangBytes() {
    return ByteString.copyFromUtf8(this.lang_);
  }

  private void clearLang() {
    this.lang_ = GRPC$WoltMenuLocalizedText.getDefaultInstance().getLang();
  }

  public String getValue() {
    return this.value_;
  }

  private void setValue(String value) {
    value.getClass();
    this.value_ = value;
  }

  public ByteString getValueBytes() {
    return ByteString.copyFromUtf8(this.value_);
  }

  private void clearValue() {
    this.value_ = GRPC$WoltMenuLocalizedText.getDefaultInstance().getValue();
  }

  private void setLangBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.lang_ = value.toStringUtf8();
  }

  private void setValueBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.value_ = value.toStringUtf8();
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LiteMessageBuilder15 newBuilder() {
    return GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuLocalizedText parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$WoltMenuLocalizedText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    GRPC$WoltMenuLocalizedText tmp = new GRPC$WoltMenuLocalizedText();
    DEFAULT_INSTANCE = tmp;
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltMenuLocalizedText.class, tmp);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input);
  }

  public static Parser<GRPC$WoltMenuLocalizedText> parser() {
    return GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE.getParserForType();
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, data);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input);
  }

  public static GRPC$WoltMenuLocalizedText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new GRPC$WoltMenuLocalizedText();
      case NEW_BUILDER:
        return new LiteMessageBuilder15(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE);
      case BUILD_MESSAGE_INFO:
        Object objects[] = new Object[]{"lang_", "value_"};
        return newMessageInfo(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
      case GET_DEFAULT_INSTANCE:
        return GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<GRPC$WoltMenuLocalizedText> tmp = PARSER;
        if(tmp != null) {
          return tmp;
        }

        synchronized(GRPC$WoltMenuLocalizedText.class) {
          Parser<GRPC$WoltMenuLocalizedText> tmp1 = PARSER;
          if(tmp1 == null) {
            tmp1 = new DefaultInstanceBasedParser<>(GRPC$WoltMenuLocalizedText.DEFAULT_INSTANCE);
            PARSER = tmp1;
          }

          return tmp1;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }
}

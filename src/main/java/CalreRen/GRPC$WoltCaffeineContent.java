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

import unnamed.CaffeineContentBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$WoltCaffeineContent extends GeneratedMessageLite<GRPC$WoltCaffeineContent, CaffeineContentBuilder> implements MessageLiteOrBuilder {
  private static final GRPC$WoltCaffeineContent DEFAULT_INSTANCE;
  private static volatile Parser<GRPC$WoltCaffeineContent> PARSER;
  public static final int SERVING_SIZE_FIELD_NUMBER = 1;
  private String servingSize_ = "";
  public static final int VALUE_FIELD_NUMBER = 2;
  private double value_;

  static {
    GRPC$WoltCaffeineContent defaultInstance = new GRPC$WoltCaffeineContent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(GRPC$WoltCaffeineContent.class, defaultInstance);
  }

  private GRPC$WoltCaffeineContent() {
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$36400(GRPC$WoltCaffeineContent content, String value) {
    content.setServingSize(value);
  }

  public static void access$36500(GRPC$WoltCaffeineContent content) {
    content.clearServingSize();
  }

  public static void access$36600(GRPC$WoltCaffeineContent content, ByteString value) {
    content.setServingSizeBytes(value);
  }

  public static void access$36700(GRPC$WoltCaffeineContent content, double value) {
    content.setValue(value);
  }

  public static void access$36800(GRPC$WoltCaffeineContent content) {
    content.clearValue();
  }

  private void clearServingSize() {
    this.servingSize_ = getDefaultInstance().getServingSize();
  }

  private void clearValue() {
    this.value_ = 0.0d;
  }

  public static GRPC$WoltCaffeineContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CaffeineContentBuilder newBuilder() {
    return (CaffeineContentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static GRPC$WoltCaffeineContent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static Parser<GRPC$WoltCaffeineContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setServingSize(String value) {
    value.getClass();
    this.servingSize_ = value;
  }

  private void setServingSizeBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.servingSize_ = value.toStringUtf8();
  }

  private void setValue(double value) {
    this.value_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
        return new GRPC$WoltCaffeineContent();
    case NEW_BUILDER:
        return new CaffeineContentBuilder(DEFAULT_INSTANCE);
    case BUILD_MESSAGE_INFO:
        Object[] objects = {"servingSize_", "value_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0000", objects);
    case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
    case GET_PARSER:
        Parser<GRPC$WoltCaffeineContent> parser = PARSER;
        if (parser == null) {
            synchronized (GRPC$WoltCaffeineContent.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GRPC$WoltCaffeineContent>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    default:
        UnsupportedOperations.throwUnsupported();
        return null;
    }
  }

  public String getServingSize() {
    return this.servingSize_;
  }

  public ByteString getServingSizeBytes() {
    return ByteString.copyFromUtf8(this.servingSize_);
  }

  public double getValue() {
    return this.value_;
  }

  public static CaffeineContentBuilder newBuilder(GRPC$WoltCaffeineContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static GRPC$WoltCaffeineContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    return (GRPC$WoltCaffeineContent) lite;
  }

  public static GRPC$WoltCaffeineContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    GeneratedMessageLite lite = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    return (GRPC$WoltCaffeineContent) lite;
  }
}

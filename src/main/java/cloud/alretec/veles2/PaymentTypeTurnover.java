package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.PaymentTypeTurnoverBuilder;
import unnamed.PaymentTypeTurnoverOrBuilder;
import unnamed.UnsupportedOperations;

public final class PaymentTypeTurnover extends GeneratedMessageLite<PaymentTypeTurnover, PaymentTypeTurnoverBuilder> implements PaymentTypeTurnoverOrBuilder {
  private PaymentTypeTurnover() {
    text_ = "";
    body_ = emptyProtobufList();
  }

  // Accessors used by the builder, which lives in another package
  public static void access$100(PaymentTypeTurnover turnover, String value) {
    turnover.setText(value);
  }
  public static void access$200(PaymentTypeTurnover turnover) {
    turnover.clearText();
  }
  public static void access$300(PaymentTypeTurnover turnover, ByteString value) {
    turnover.setTextBytes(value);
  }
  public static void access$400(PaymentTypeTurnover turnover, int index, String value) {
    turnover.setBody(index, value);
  }
  public static void access$500(PaymentTypeTurnover turnover, String value) {
    turnover.addBody(value);
  }
  public static void access$600(PaymentTypeTurnover turnover, Iterable values) {
    turnover.addAllBody(values);
  }
  public static void access$700(PaymentTypeTurnover turnover) {
    turnover.clearBody();
  }
  public static void access$800(PaymentTypeTurnover turnover, ByteString value) {
    turnover.addBodyBytes(value);
  }

  public static final int TEXT_FIELD_NUMBER = 1;
  @Override
  public String getText() {
    return text_;
  }
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  private void setText( String value) {
    value.getClass();
  
    text_ = value;
  }
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
  }

  public static final int BODY_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> body_;
  @Override
  public List<String>
      getBodyList() {
    return body_;
  }
  @Override
  public int getBodyCount() {
    return body_.size();
  }
  @Override
  public String getBody(int index) {
    return body_.get(index);
  }
  @Override
  public ByteString
      getBodyBytes(int index) {
    return ByteString.copyFromUtf8(
        body_.get(index));
  }
  private void ensureBodyIsMutable() {
    Internal.ProtobufList<String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBody(
      int index, String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.set(index, value);
  }
  private void addBody(
      String value) {
    value.getClass();
  ensureBodyIsMutable();
    body_.add(value);
  }
  private void addAllBody(
      Iterable<String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(
        values, body_);
  }
  private void clearBody() {
    body_ = emptyProtobufList();
  }
  private void addBodyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }
  public static PaymentTypeTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeTurnover parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentTypeTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentTypeTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentTypeTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeTurnover parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentTypeTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentTypeTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PaymentTypeTurnoverBuilder newBuilder() {
    return (PaymentTypeTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PaymentTypeTurnoverBuilder newBuilder(PaymentTypeTurnover prototype) {
    return (PaymentTypeTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<PaymentTypeTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentTypeTurnover();
      }
      case NEW_BUILDER: {
        return new PaymentTypeTurnoverBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "body_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
              + "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentTypeTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentTypeTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PaymentTypeTurnover>(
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
    }
    UnsupportedOperations.throwUnsupported();
    return null;
  }

  private static final PaymentTypeTurnover DEFAULT_INSTANCE;
  static {
    PaymentTypeTurnover defaultInstance = new PaymentTypeTurnover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentTypeTurnover.class, defaultInstance);
  }

  public static PaymentTypeTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentTypeTurnover> PARSER;

  private String text_;
}

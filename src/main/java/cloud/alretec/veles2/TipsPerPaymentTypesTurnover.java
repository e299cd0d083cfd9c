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

import unnamed.LiteMessageBuilder35;
import unnamed.TipsPerPaymentTypesTurnoverOrBuilder;
import unnamed.UnsupportedOperations;

public final class TipsPerPaymentTypesTurnover extends
        GeneratedMessageLite<TipsPerPaymentTypesTurnover,
                LiteMessageBuilder35> implements
        TipsPerPaymentTypesTurnoverOrBuilder {
  private TipsPerPaymentTypesTurnover() {
    body_ = emptyProtobufList();
    name_ = "";
  }

  // Entry points for the builder, which lives outside this class.
  public static void access$100(TipsPerPaymentTypesTurnover turnover, int i, String s) {
    turnover.setBody(i, s);
  }

  public static void access$200(TipsPerPaymentTypesTurnover turnover, String s) {
    turnover.addBody(s);
  }

  public static void access$300(TipsPerPaymentTypesTurnover turnover, Iterable iterable) {
    turnover.addAllBody(iterable);
  }

  public static void access$400(TipsPerPaymentTypesTurnover turnover) {
    turnover.clearBody();
  }

  public static void access$500(TipsPerPaymentTypesTurnover turnover, ByteString string) {
    turnover.addBodyBytes(string);
  }

  public static void access$600(TipsPerPaymentTypesTurnover turnover, String s) {
    turnover.setName(s);
  }

  public static void access$700(TipsPerPaymentTypesTurnover turnover) {
    turnover.clearName();
  }

  public static void access$800(TipsPerPaymentTypesTurnover turnover, ByteString string) {
    turnover.setNameBytes(string);
  }

  public static final int BODY_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> body_;

  public List<String> getBodyList() {
    return body_;
  }

  public int getBodyCount() {
    return body_.size();
  }

  public String getBody(int index) {
    return body_.get(index);
  }

  public ByteString getBodyBytes(int index) {
    return ByteString.copyFromUtf8(body_.get(index));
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

  private void addBodyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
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

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;

  
  public String getName() {
    return name_;
  }
  
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  
  private void setName(
      String value) {
    value.getClass();
    
    name_ = value;
  }
  
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    name_ = value.toStringUtf8();
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsPerPaymentTypesTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesTurnover parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsPerPaymentTypesTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TipsPerPaymentTypesTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LiteMessageBuilder35 newBuilder() {
    return (LiteMessageBuilder35) DEFAULT_INSTANCE.createBuilder();
  }

  public static LiteMessageBuilder35 newBuilder(TipsPerPaymentTypesTurnover prototype) {
    return (LiteMessageBuilder35) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TipsPerPaymentTypesTurnover();
      }
      case NEW_BUILDER: {
        return new LiteMessageBuilder35(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "body_",
            "name_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0208";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TipsPerPaymentTypesTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (TipsPerPaymentTypesTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<TipsPerPaymentTypesTurnover>(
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

  private static final TipsPerPaymentTypesTurnover DEFAULT_INSTANCE;
  static {
    TipsPerPaymentTypesTurnover defaultInstance = new TipsPerPaymentTypesTurnover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TipsPerPaymentTypesTurnover.class, defaultInstance);
  }

  public static TipsPerPaymentTypesTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TipsPerPaymentTypesTurnover> PARSER;

  public static Parser<TipsPerPaymentTypesTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

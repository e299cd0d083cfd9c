package CalreRen;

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

import unnamed.ReturnablePackagingByPaymentTypeOrBuilder;
import unnamed.ReturnablePackagingTurnoverBuilder;
import unnamed.ReturnablePackagingTurnoverOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$ReturnablePackagingTurnover extends
    GeneratedMessageLite<
        GRPC$ReturnablePackagingTurnover, ReturnablePackagingTurnoverBuilder> implements
    ReturnablePackagingTurnoverOrBuilder {
  private GRPC$ReturnablePackagingTurnover() {
    name_ = "";
    packaging_ = emptyProtobufList();
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int PRICE_FIELD_NUMBER = 2;
  private long price_;
  /**
   * <code>int64 price = 2;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 2;</code>
   * @param value The price to set.
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>int64 price = 2;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static final int PACKAGING_FIELD_NUMBER = 3;
  private Internal.ProtobufList<GRPC$ReturnablePackagingByPaymentType> packaging_;
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  @Override
  public List<GRPC$ReturnablePackagingByPaymentType> getPackagingList() {
    return packaging_;
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  public List<? extends ReturnablePackagingByPaymentTypeOrBuilder>
      getPackagingOrBuilderList() {
    return packaging_;
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  @Override
  public int getPackagingCount() {
    return packaging_.size();
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  @Override
  public GRPC$ReturnablePackagingByPaymentType getPackaging(int index) {
    return packaging_.get(index);
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  public ReturnablePackagingByPaymentTypeOrBuilder getPackagingOrBuilder(
      int index) {
    return packaging_.get(index);
  }
  private void ensurePackagingIsMutable() {
    Internal.ProtobufList<GRPC$ReturnablePackagingByPaymentType> tmp = packaging_;
    if (!tmp.isModifiable()) {
      packaging_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void setPackaging(
      int index, GRPC$ReturnablePackagingByPaymentType value) {
    value.getClass();
  ensurePackagingIsMutable();
    packaging_.set(index, value);
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void addPackaging(GRPC$ReturnablePackagingByPaymentType value) {
    value.getClass();
  ensurePackagingIsMutable();
    packaging_.add(value);
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void addPackaging(
      int index, GRPC$ReturnablePackagingByPaymentType value) {
    value.getClass();
  ensurePackagingIsMutable();
    packaging_.add(index, value);
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void addAllPackaging(
      Iterable<? extends GRPC$ReturnablePackagingByPaymentType> values) {
    ensurePackagingIsMutable();
    AbstractMessageLite.addAll(
        values, packaging_);
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void clearPackaging() {
    packaging_ = emptyProtobufList();
  }
  /**
   * <code>repeated ReturnablePackagingByPaymentType packaging = 3;</code>
   */
  private void removePackaging(int index) {
    ensurePackagingIsMutable();
    packaging_.remove(index);
  }

  public static GRPC$ReturnablePackagingTurnover parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnover parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnover parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$ReturnablePackagingTurnover parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReturnablePackagingTurnoverBuilder newBuilder() {
    return (ReturnablePackagingTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReturnablePackagingTurnoverBuilder newBuilder(GRPC$ReturnablePackagingTurnover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$ReturnablePackagingTurnover();
      }
      case NEW_BUILDER: {
        return new ReturnablePackagingTurnoverBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "name_",
            "price_",
            "packaging_",
            GRPC$ReturnablePackagingByPaymentType.class,
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$ReturnablePackagingTurnover> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$ReturnablePackagingTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$ReturnablePackagingTurnover>(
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
      return null;
    }
    }
  }


  private static final GRPC$ReturnablePackagingTurnover DEFAULT_INSTANCE;
  static {
    GRPC$ReturnablePackagingTurnover defaultInstance = new GRPC$ReturnablePackagingTurnover();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$ReturnablePackagingTurnover.class, defaultInstance);
  }

  public static GRPC$ReturnablePackagingTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$ReturnablePackagingTurnover> PARSER;

  public static Parser<GRPC$ReturnablePackagingTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

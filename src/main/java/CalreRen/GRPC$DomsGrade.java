package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.GeneratedMessageBuilder2;
import unnamed.ProtoBuilderContract;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsGrade extends
    GeneratedMessageLite<GRPC$DomsGrade, GeneratedMessageBuilder2> implements
    ProtoBuilderContract {
  private GRPC$DomsGrade() {
    gradeId_ = "";
    name_ = "";
    productId_ = "";
    productName_ = "";
  }
  public static final int GRADE_ID_FIELD_NUMBER = 1;
  private String gradeId_;
  /**
   * <code>string grade_id = 1;</code>
   */
  public String getGradeId() {
    return gradeId_;
  }
  /**
   * <code>string grade_id = 1;</code>
   */
  public ByteString
      getGradeIdBytes() {
    return ByteString.copyFromUtf8(gradeId_);
  }
  /**
   * <code>string grade_id = 1;</code>
   */
  private void setGradeId(
      String value) {
    value.getClass();
  
    gradeId_ = value;
  }
  /**
   * <code>string grade_id = 1;</code>
   */
  private void clearGradeId() {
    
    gradeId_ = getDefaultInstance().getGradeId();
  }
  /**
   * <code>string grade_id = 1;</code>
   */
  private void setGradeIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    gradeId_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 3;
  private String productId_;
  /**
   * <code>string product_id = 3;</code>
   */
  public String getProductId() {
    return productId_;
  }
  /**
   * <code>string product_id = 3;</code>
   */
  public ByteString
      getProductIdBytes() {
    return ByteString.copyFromUtf8(productId_);
  }
  /**
   * <code>string product_id = 3;</code>
   */
  private void setProductId(
      String value) {
    value.getClass();
  
    productId_ = value;
  }
  /**
   * <code>string product_id = 3;</code>
   */
  private void clearProductId() {
    
    productId_ = getDefaultInstance().getProductId();
  }
  /**
   * <code>string product_id = 3;</code>
   */
  private void setProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    productId_ = value.toStringUtf8();
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 4;
  private String productName_;
  /**
   * <code>string product_name = 4;</code>
   */
  public String getProductName() {
    return productName_;
  }
  /**
   * <code>string product_name = 4;</code>
   */
  public ByteString
      getProductNameBytes() {
    return ByteString.copyFromUtf8(productName_);
  }
  /**
   * <code>string product_name = 4;</code>
   */
  private void setProductName(
      String value) {
    value.getClass();
  
    productName_ = value;
  }
  /**
   * <code>string product_name = 4;</code>
   */
  private void clearProductName() {
    
    productName_ = getDefaultInstance().getProductName();
  }
  /**
   * <code>string product_name = 4;</code>
   */
  private void setProductNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    productName_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 5;
  private long price_;
  /**
   * <code>int64 price = 5;</code>
   */
  public long getPrice() {
    return price_;
  }
  /**
   * <code>int64 price = 5;</code>
   */
  private void setPrice(long value) {
    
    price_ = value;
  }
  /**
   * <code>int64 price = 5;</code>
   */
  private void clearPrice() {
    
    price_ = 0L;
  }

  public static GRPC$DomsGrade parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGrade parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGrade parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGrade parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGrade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGrade parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGrade parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGrade parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsGrade parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGrade parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsGrade parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGrade parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GeneratedMessageBuilder2 newBuilder() {
    return (GeneratedMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
  }
  public static GeneratedMessageBuilder2 newBuilder(GRPC$DomsGrade prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DomsGrade();
      }
      case NEW_BUILDER: {
        return new GeneratedMessageBuilder2(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gradeId_",
            "name_",
            "productId_",
            "productName_",
            "price_",
          };
          String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
            "\u0003\u0208\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$DomsGrade> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$DomsGrade.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$DomsGrade>(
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
    UnsupportedOperations.reportUnsupported();
    return null;
  }


  private static final GRPC$DomsGrade DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$DomsGrade();
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$DomsGrade.class, DEFAULT_INSTANCE);
  }

  public static GRPC$DomsGrade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$DomsGrade> PARSER;

  public static Parser<GRPC$DomsGrade> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

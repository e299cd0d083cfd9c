package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ProtoBuilder;
import unnamed.ProtoOrBuilder3;
import unnamed.UnsupportedOperations;

public final class GRPC$DomsGradeTotal extends
    GeneratedMessageLite<GRPC$DomsGradeTotal, ProtoBuilder<GRPC$DomsGradeTotal>> implements
    ProtoOrBuilder3 {
  private GRPC$DomsGradeTotal() {
    gradeId_ = "";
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

  public static final int VOLUME_FIELD_NUMBER = 2;
  private long volume_;
  /**
   * <code>int64 volume = 2;</code>
   */
  public long getVolume() {
    return volume_;
  }
  /**
   * <code>int64 volume = 2;</code>
   */
  private void setVolume(long value) {
    
    volume_ = value;
  }
  /**
   * <code>int64 volume = 2;</code>
   */
  private void clearVolume() {
    
    volume_ = 0L;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private long amount_;
  /**
   * <code>int64 amount = 3;</code>
   */
  public long getAmount() {
    return amount_;
  }
  /**
   * <code>int64 amount = 3;</code>
   */
  private void setAmount(long value) {
    
    amount_ = value;
  }
  /**
   * <code>int64 amount = 3;</code>
   */
  private void clearAmount() {
    
    amount_ = 0L;
  }

  public static GRPC$DomsGradeTotal parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGradeTotal parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGradeTotal parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$DomsGradeTotal parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsGradeTotal parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGradeTotal parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$DomsGradeTotal parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProtoBuilder newBuilder() {
    return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ProtoBuilder newBuilder(GRPC$DomsGradeTotal prototype) {
    return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$DomsGradeTotal();
      }
      case NEW_BUILDER: {
        return new ProtoBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gradeId_",
            "volume_",
            "amount_",
          };
          String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
            "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$DomsGradeTotal> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$DomsGradeTotal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GRPC$DomsGradeTotal>(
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


  private static final GRPC$DomsGradeTotal DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GRPC$DomsGradeTotal();
    GeneratedMessageLite.registerDefaultInstance(
      GRPC$DomsGradeTotal.class, DEFAULT_INSTANCE);
  }

  public static GRPC$DomsGradeTotal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$DomsGradeTotal> PARSER;

  public static Parser<GRPC$DomsGradeTotal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

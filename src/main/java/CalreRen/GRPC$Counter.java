package CalreRen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CounterBuilder;
import unnamed.CounterOrBuilder;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code GRPC.Counter}
 */
public final class GRPC$Counter extends
        GeneratedMessageLite<GRPC$Counter, CounterBuilder> implements
        // @@protoc_insertion_point(message_implements:GRPC.Counter)
        CounterOrBuilder {
  private GRPC$Counter() {
    key_ = "";
    year_ = "";
  }
  public static final int VALUE_FIELD_NUMBER = 1;
  private long value_;
  /**
   * <code>int64 value = 1;</code>
   * @return The value.
   */
  @Override
  public long getValue() {
    return value_;
  }
  /**
   * <code>int64 value = 1;</code>
   * @param value The value to set.
   */
  private void setValue(long value) {
    
    value_ = value;
  }
  /**
   * <code>int64 value = 1;</code>
   */
  private void clearValue() {
    
    value_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  /**
   * <code>int64 type = 2;</code>
   * @return The type.
   */
  @Override
  public long getType() {
    return type_;
  }
  /**
   * <code>int64 type = 2;</code>
   * @param value The type to set.
   */
  private void setType(long value) {
    
    type_ = value;
  }
  /**
   * <code>int64 type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0L;
  }

  public static final int KEY_FIELD_NUMBER = 3;
  private String key_;
  /**
   * <code>string key = 3;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 3;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 3;</code>
   * @param value
   *        The key to set.
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 3;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 3;</code>
   * @param value
   *        The bytes for key to set.
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int YEAR_FIELD_NUMBER = 4;
  private String year_;
  /**
   * <code>string year = 4;</code>
   * @return The year.
   */
  @Override
  public String getYear() {
    return year_;
  }
  /**
   * <code>string year = 4;</code>
   * @return The bytes for year.
   */
  @Override
  public ByteString
      getYearBytes() {
    return ByteString.copyFromUtf8(year_);
  }
  /**
   * <code>string year = 4;</code>
   * @param value
   *        The year to set.
   */
  private void setYear(
      String value) {
    value.getClass();
  
    year_ = value;
  }
  /**
   * <code>string year = 4;</code>
   */
  private void clearYear() {
    
    year_ = getDefaultInstance().getYear();
  }
  /**
   * <code>string year = 4;</code>
   * @param value
   *        The bytes for year to set.
   */
  private void setYearBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    year_ = value.toStringUtf8();
  }

  // Accessors used by the builder to reach the private mutators.
  public static void access$187300(GRPC$Counter counter, long value) {
    counter.setValue(value);
  }

  public static void access$187400(GRPC$Counter counter) {
    counter.clearValue();
  }

  public static void access$187500(GRPC$Counter counter, long value) {
    counter.setType(value);
  }

  public static void access$187600(GRPC$Counter counter) {
    counter.clearType();
  }

  public static void access$187700(GRPC$Counter counter, String value) {
    counter.setKey(value);
  }

  public static void access$187800(GRPC$Counter counter) {
    counter.clearKey();
  }

  public static void access$187900(GRPC$Counter counter, ByteString value) {
    counter.setKeyBytes(value);
  }

  public static void access$188000(GRPC$Counter counter, String value) {
    counter.setYear(value);
  }

  public static void access$188100(GRPC$Counter counter) {
    counter.clearYear();
  }

  public static void access$188200(GRPC$Counter counter, ByteString value) {
    counter.setYearBytes(value);
  }

  public static GRPC$Counter parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Counter parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Counter parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Counter parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Counter parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GRPC$Counter parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GRPC$Counter parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Counter parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Counter parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Counter parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GRPC$Counter parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GRPC$Counter parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CounterBuilder newBuilder() {
    return (CounterBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CounterBuilder newBuilder(GRPC$Counter prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GRPC$Counter();
      }
      case NEW_BUILDER: {
        return new CounterBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "value_",
                "type_",
                "key_",
                "year_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                        "\u0003\u0208\u0004\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GRPC$Counter> parser = PARSER;
        if (parser == null) {
          synchronized (GRPC$Counter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GRPC$Counter>(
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
        UnsupportedOperations.throwUnsupported();
        break;
      }
    }
    return null;
  }

  // @@protoc_insertion_point(class_scope:GRPC.Counter)
  private static final GRPC$Counter DEFAULT_INSTANCE;
  static {
    GRPC$Counter defaultInstance = new GRPC$Counter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GRPC$Counter.class, defaultInstance);
  }

  public static GRPC$Counter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GRPC$Counter> PARSER;

  public static Parser<GRPC$Counter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.ReversalBillsTurnoverBuilder;
import unnamed.TimePeriodBuilder;
import unnamed.UnsupportedOperations;

/**
 * A protobuf message type that represents reversal bills turnover.
 */
public final class ReversalBillsTurnover extends
  GeneratedMessageLite<ReversalBillsTurnover, ReversalBillsTurnoverBuilder> implements
  MessageLiteOrBuilder {
  /**
   * Field number for the "author" field.
   */
  public static final int AUTHOR_FIELD_NUMBER = 1;
  /**
   * Field number for the "body" field.
   */
  public static final int BODY_FIELD_NUMBER = 2;
  /**
   * Field number for the "time_period" field.
   */
  public static final int TIME_PERIOD_FIELD_NUMBER = 3;
  private static final ReversalBillsTurnover DEFAULT_INSTANCE;
  private static volatile Parser<ReversalBillsTurnover> PARSER;
  private String author_ = "";
  private Internal.ProtobufList<String> body_ = GeneratedMessageLite.emptyProtobufList();
  private TimePeriod timePeriod_;

  static {
    DEFAULT_INSTANCE = new ReversalBillsTurnover();
    GeneratedMessageLite.registerDefaultInstance(ReversalBillsTurnover.class, DEFAULT_INSTANCE);
  }

  private ReversalBillsTurnover() {
  }

  private void addAllBody(Iterable<String> values) {
    ensureBodyIsMutable();
    AbstractMessageLite.addAll(values, body_);
  }

  private void addBody(String value) {
    value.getClass();
    ensureBodyIsMutable();
    body_.add(value);
  }

  private void addBodyBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureBodyIsMutable();
    body_.add(value.toStringUtf8());
  }

  private void clearAuthor() {
    author_ = getDefaultInstance().getAuthor();
  }

  private void clearBody() {
    body_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearTimePeriod() {
    timePeriod_ = null;
  }

  private void ensureBodyIsMutable() {
    Internal.ProtobufList<String> tmp = body_;
    if (!tmp.isModifiable()) {
      body_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * Returns the type's default instance.
   *
   * @return Default instance
   */
  public static ReversalBillsTurnover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeTimePeriod(TimePeriod value) {
    value.getClass();
    TimePeriod current = timePeriod_;
    if (current != null && current != TimePeriod.getDefaultInstance()) {
      timePeriod_ = (TimePeriod) ((TimePeriodBuilder) TimePeriod.newBuilder(timePeriod_)
        .mergeFrom(value)).buildPartial();
    } else {
      timePeriod_ = value;
    }
  }

  /**
   * Creates a builder for this type.
   *
   * @return Builder
   */
  public static ReversalBillsTurnoverBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Delimitedly parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Returns the message parser.
   *
   * @return Message parser
   */
  public static Parser<ReversalBillsTurnover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuthor(String value) {
    value.getClass();
    author_ = value;
  }

  private void setAuthorBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();
  }

  private void setBody(int index, String value) {
    value.getClass();
    ensureBodyIsMutable();
    body_.set(index, value);
  }

  private void setTimePeriod(TimePeriod value) {
    value.getClass();
    timePeriod_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
    Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReversalBillsTurnover();
      }
      case NEW_BUILDER: {
        return new ReversalBillsTurnoverBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "author_",
          "body_",
          "timePeriod_",
        };
        String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002"
            + "\u021a\u0003\t";

        return GeneratedMessageLite.newMessageInfo(
          DEFAULT_INSTANCE,
          info,
          objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReversalBillsTurnover> parser = PARSER;

        if (parser == null) {
          synchronized (ReversalBillsTurnover.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
      default:
        UnsupportedOperations.throwUnsupported();
        break;
    }
    return null;
  }

  /**
   * Field accessor for "author".
   *
   * @return Value of the "author" field
   */
  public String getAuthor() {
    return author_;
  }

  /**
   * Field accessor for "author".
   *
   * @return UTF-8 bytes of the "author" field
   */
  public ByteString getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }

  /**
   * Field accessor for "body".
   *
   * @param index Index
   * @return Value of the "body" field
   */
  public String getBody(int index) {
    return body_.get(index);
  }

  /**
   * Field accessor for "body".
   *
   * @param index Index
   * @return UTF-8 bytes of the "body" field
   */
  public ByteString getBodyBytes(int index) {
    return ByteString.copyFromUtf8(body_.get(index));
  }

  /**
   * Field size accessor for "body".
   *
   * @return Size of "body" list
   */
  public int getBodyCount() {
    return body_.size();
  }

  /**
   * Field accessor for "body".
   *
   * @return Value of the "body" field
   */
  public List<String> getBodyList() {
    return body_;
  }

  /**
   * Field accessor for "time_period".
   *
   * @return Value of the "time_period" field
   */
  public TimePeriod getTimePeriod() {
    return timePeriod_ == null ? TimePeriod.getDefaultInstance() : timePeriod_;
  }

  /**
   * Presence check for "time_period".
   *
   * @return Whether the "time_period" field is set
   */
  public boolean hasTimePeriod() {
    return timePeriod_ != null;
  }

  /**
   * Creates a builder for this type.
   *
   * @param prototype Prototype message
   * @return Builder
   */
  public static ReversalBillsTurnoverBuilder newBuilder(ReversalBillsTurnover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Delimitedly parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseDelimitedFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(ByteBuffer data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  /**
   * Parses {@code data} using the {@code DEFAULT_INSTANCE}.
   *
   * @param data Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(byte[] data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  /**
   * Parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(InputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  /**
   * Parses {@code input} using the {@code DEFAULT_INSTANCE}.
   *
   * @param input Message data
   * @param extensionRegistry Extension registry
   * @return Parsed message
   * @throws InvalidProtocolBufferException Parsing error
   */
  public static ReversalBillsTurnover parseFrom(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
